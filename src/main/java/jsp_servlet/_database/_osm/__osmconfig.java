package jsp_servlet._database._osm;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;


/**
 * Page servlet that can report whether its source page or any included fragment has changed, and
 * that holds each template text block both as a String and as bytes encoded once when the class
 * loads.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {
  /**
   * Starts true and is only ever set to false, by _getBytes; nothing here sets it back, so a
   * single failed block leaves it false for the rest of the class's life.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so a block of n such
   * chars yields n bytes; "\r\n" gives 2 and "\r\n\r\n" gives 4. Every Java platform must support
   * this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Returns null and clears the flag when the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Walks from t up through each parent to the root, so passing the innermost tag cleans up its
   * whole chain; a null t does nothing. Every JspTag in the chain that is not a Tag must be a
   * SimpleTag, or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs for both tag kinds, and always before release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk can go on whatever release resets.
        t = ((Tag) t).getParent();
        // Exceptions from one tag's release are swallowed so its ancestors still get released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Only works when the servlet context also implements StaleChecker; any other context makes this
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }	

	/**
	 * Returns true as soon as any listed resource is stale, so the order only decides which checks
	 * run. A fragment included by the page but missing from this list will not make the page stale
	 * when it is edited.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/osm/osmConfig.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

  /**
   * Each bytes field is built from its own copy of the literal, not from the String field above
   * it. Changing only one of the pair lets the two forms drift apart.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes =
	_getBytes(" \n");

  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes =
	_getBytes("\n");

  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes =
	_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes =
	_getBytes("\n\n");

  private final static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes =
	_getBytes("\n  ");

  private final static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes =
	_getBytes("\n\n    ");

  /**
   * These blocks keep CR LF as written, unlike the LF-only blocks around them.
   */
  private final static String _wl_block6 = "\r\n";
  private final static byte[] _wl_block6Bytes =
	_getBytes("\r\n");

  private final static String _wl_block7 = "\r\n\r\n";
  private final static byte[] _wl_block7Bytes =
	_getBytes("\r\n\r\n");

  private final static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes =
	_getBytes("\n    ");

  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes =
	_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static String _wl_block10 = " \n  ";
  private final static byte[] _wl_block10Bytes =
	_getBytes(" \n  ");

  private final static String _wl_block11 = "\n\n\n";
  private final static byte[] _wl_block11Bytes =
	_getBytes("\n\n\n");

  private final static String _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes =
	_getBytes("\n      ");

  private final static String _wl_block13 = "\n        ";
  private final static byte[] _wl_block13Bytes =
	_getBytes("\n        ");

  private final static String _wl_block14 = "\n          ";
  private final static byte[] _wl_block14Bytes =
	_getBytes("\n          ");

  private final static String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes =
	_getBytes("\n            ");

  private final static String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes =
	_getBytes("\n              ");

  private final static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes =
	_getBytes("\n         ");

  private final static String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes =
	_getBytes("\n\n         ");

  private final static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes =
	_getBytes("\n           ");

  private final static String _wl_block20 = "\n             ";
  private final static byte[] _wl_block20Bytes =
	_getBytes("\n             ");

  private final static String _wl_block21 = "\n               ";
  private final static byte[] _wl_block21Bytes =
	_getBytes("\n               ");

  private final static String _wl_block22 = "\n       ";
  private final static byte[] _wl_block22Bytes =
	_getBytes("\n       ");

  private final static String _wl_block23 = "\n     ";
  private final static byte[] _wl_block23Bytes =
	_getBytes("\n     ");

  private final static String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes =
	_getBytes("\n   ");

  private final static String _wl_block25 = "            \n          ";
  private final static byte[] _wl_block25Bytes =
	_getBytes("            \n          ");

  /**
   * Blocks 26, 27 and 28 make up one script. Text written between 26 and 27 lands inside a
   * double-quoted script string, and text between 27 and 28 inside a single-quoted one. Each must
   * not contain an unescaped quote of its own kind.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes =
	_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes =
	_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes =
	_getBytes("'  });\n   }\n}\n</script>\n");

  private final static String _wl_block29 = "\n\n        ";
  private final static byte[] _wl_block29Bytes =
	_getBytes("\n\n        ");

  private final static String _wl_block30 = "            \n              ";
  private final static byte[] _wl_block30Bytes =
	_getBytes("            \n              ");

  private final static String _wl_block31 = "\n                  ";
  private final static byte[] _wl_block31Bytes =
	_getBytes("\n                  ");

  private final static String _wl_block32 = "                                \n                  ";
  private final static byte[] _wl_block32Bytes =
	_getBytes("                                \n                  ");

  private final static String _wl_block33 = "\n              \n              ";
  private final static byte[] _wl_block33Bytes =
	_getBytes("\n              \n              ");

  private final static String _wl_block34 = "              \n                  ";
  private final static byte[] _wl_block34Bytes =
	_getBytes("              \n                  ");

  private final static String _wl_block35 = "                  \n              ";
  private final static byte[] _wl_block35Bytes =
	_getBytes("                  \n              ");

  private final static String _wl_block36 = "\n              \n            ";
  private final static byte[] _wl_block36Bytes =
	_getBytes("\n              \n            ");

  private final static String _wl_block37 = "\n        \n        ";
  private final static byte[] _wl_block37Bytes =
	_getBytes("\n        \n        ");

  private final static String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes =
	_getBytes("\n\n            ");

  private final static String _wl_block39 = "\n\t      ";
  private final static byte[] _wl_block39Bytes =
	_getBytes("\n\t      ");

  private final static String _wl_block40 = "\n\n                ";
  private final static byte[] _wl_block40Bytes =
	_getBytes("\n\n                ");

  private final static String _wl_block41 = "\n\n                  ";
  private final static byte[] _wl_block41Bytes =
	_getBytes("\n\n                  ");

  private final static String _wl_block42 = "\n                    ";
  private final static byte[] _wl_block42Bytes =
	_getBytes("\n                    ");

  private final static String _wl_block43 = "\n                      ";
  private final static byte[] _wl_block43Bytes =
	_getBytes("\n                      ");

  private final static String _wl_block44 = "\n                        ";
  private final static byte[] _wl_block44Bytes =
	_getBytes("\n                        ");

  private final static String _wl_block45 = "\n\t\t\t                  ";
  private final static byte[] _wl_block45Bytes =
	_getBytes("\n\t\t\t                  ");

  private final static String _wl_block46 = "\n                ";
  private final static byte[] _wl_block46Bytes =
	_getBytes("\n                ");

  private final static String _wl_block47 = "\n                    \n\n                ";
  private final static byte[] _wl_block47Bytes =
	_getBytes("\n                    \n\n                ");

  private final static String _wl_block48 = "\n                   ";
  private final static byte[] _wl_block48Bytes =
	_getBytes("\n                   ");

  private final static String _wl_block49 = "\n                     ";
  private final static byte[] _wl_block49Bytes =
	_getBytes("\n                     ");

  private final static String _wl_block50 = "\n\t\t\t                 ";
  private final static byte[] _wl_block50Bytes =
	_getBytes("\n\t\t\t                 ");

  private final static String _wl_block51 = "\n                       ";
  private final static byte[] _wl_block51Bytes =
	_getBytes("\n                       ");

  private final static String _wl_block52 = " \n                        ";
  private final static byte[] _wl_block52Bytes =
	_getBytes(" \n                        ");

  private final static String _wl_block53 = " \n                      ";
  private final static byte[] _wl_block53Bytes =
	_getBytes(" \n                      ");

  private final static String _wl_block54 = "\n\n              ";
  private final static byte[] _wl_block54Bytes =
	_getBytes("\n\n              ");

  private final static String _wl_block55 = "     \n              ";
  private final static byte[] _wl_block55Bytes =
	_getBytes("     \n              ");

  private final static String _wl_block56 = "\n                 ";
  private final static byte[] _wl_block56Bytes =
	_getBytes("\n                 ");

  private final static String _wl_block57 = "\n                \n            ";
  private final static byte[] _wl_block57Bytes =
	_getBytes("\n                \n            ");

  private final static String _wl_block58 = "\n            \n            ";
  private final static byte[] _wl_block58Bytes =
	_getBytes("\n            \n            ");

  private final static String _wl_block59 = "        \n    ";
  private final static byte[] _wl_block59Bytes =
	_getBytes("        \n    ");

  /**
   * Fetched once at class load and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Fixed template text kept as byte arrays, one per distinct string. An array is reused wherever
   * its text repeats, so _wl_block1Bytes serves every lone newline. Each array must match the
   * string passed beside it in every write.
   */

  /**
   * Renders the page for one request as nested tags. The order is: rendering context, document,
   * body, then a page layout holding branding, the about area with its footer script, and the
   * osmConfig form with its parameter table. A true result from any child call, or SKIP_PAGE from
   * an end tag, stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag started and not yet ended. It is set to each tag just before
    // doStartTag, moved to the parent after a normal end, and cleared when SKIP_PAGE hands the
    // chain to _releaseTags.
    javax.servlet.jsp.tagext.JspTag __jsptag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. Nothing is committed until 8192 characters are written or something flushes,
    // so the header calls just below still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the prebuilt byte blocks use. Each write below gets a byte
    // array and a string, and the two must hold the same text.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether out still points at a pushed body buffer rather
    // than the page writer.
    JspWriter originalOut = out; 
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {


      // Setting the content type with a charset also sets the response encoding to UTF-8. This
      // only works while the response is uncommitted, so it must stay ahead of the first write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
      int __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = 0;
      // The variable was set to null just above, so every request builds fresh tag instances and
      // none is shared between requests.
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
        __oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Dependencies are injected right after construction, before the page context, the parent
        // or any attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      }
      // Each tag gets the page context and its enclosing tag before any attribute setter or
      // doStartTag. getParent later walks back along this link.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag of the page.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
      // This id is also the attribute name read back at 122, so the two strings must match.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
      __jsptag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
      __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      // SKIP_BODY skips the body, and any other accepted result writes the body straight through.
      // EVAL_BODY_BUFFERED is refused because this tag is not driven as a buffering body tag and
      // no buffer would be supplied.
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Read after doStartTag because the tag publishes its context under its id
        // "renderingContext". findAttribute searches page, request, session and application scope
        // in turn, and yields null if none holds it.
        renderingContext= (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one child of the tag passed last. A true result makes this
        // method return at once, and nothing after it is written.
        if (_jsp__tag1(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = null;
        int __oracle_cabo_ui_jsps_tags_DocumentTagResult = 0;
        if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
          __oracle_cabo_ui_jsps_tags_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        }
        __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        __jsptag = __oracle_cabo_ui_jsps_tags_DocumentTag;
        __oracle_cabo_ui_jsps_tags_DocumentTagResult = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
        if (__oracle_cabo_ui_jsps_tags_DocumentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_cabo_ui_jsps_tags_DocumentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          
    /*
        Create a context in which Partial Page aware render events can fire
     */
    oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
    // Attaches the partial page context to renderingContext before _jsp__tag6 and the body tags
    // render, so render events raised while they render find it. renderingContext is the value
    // found at 122.
    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag6(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DocumentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // This is the UI library's BodyTag class, not javax.servlet.jsp.tagext.BodyTag. Fully
          // qualified names keep the two apart in the checks below.
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = null;
          int __oracle_cabo_ui_jsps_tags_BodyTagResult = 0;
          if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
            __oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          }
          __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
          __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          __jsptag = __oracle_cabo_ui_jsps_tags_BodyTag;
          __oracle_cabo_ui_jsps_tags_BodyTagResult = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
          if (__oracle_cabo_ui_jsps_tags_BodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_cabo_ui_jsps_tags_BodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
            int __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
              __oracle_cabo_ui_jsps_tags_PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            }
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
            __jsptag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;
            __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag11(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.TabsTag __oracle_cabo_ui_jsps_tags_TabsTag = null;
              int __oracle_cabo_ui_jsps_tags_TabsTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TabsTag == null) {
                __oracle_cabo_ui_jsps_tags_TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
              }
              __oracle_cabo_ui_jsps_tags_TabsTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              __jsptag = __oracle_cabo_ui_jsps_tags_TabsTag;
              __oracle_cabo_ui_jsps_tags_TabsTagResult = __oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_TabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_TabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;
                int __oracle_cabo_ui_jsps_tags_DataScopeTagResult = 0;
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
                  __oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                }
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                // The current data for the branding area comes from a request-scope entry. The
                // image source, destination and short description keys at 276 to 278 are read from
                // it.
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                // Whether this scope renders at all is decided by the tabsEnabled entry in request
                // scope.
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag;
                __oracle_cabo_ui_jsps_tags_DataScopeTagResult = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
                  int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
                    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                  }
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                  // Attribute values are literal strings converted to String, so values such as
                  // "100%", "75", "5" and "true" reach the tags as text for the tag to interpret.
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                  __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
                  __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;
                    int __oracle_cabo_ui_jsps_tags_CellFormatTagResult = 0;
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
                      __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                    }
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
                    __oracle_cabo_ui_jsps_tags_CellFormatTagResult = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
                      int __oracle_cabo_ui_jsps_tags_ImageTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
                        __oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                      }
                      __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag);
                      __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class));
                      __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
                      __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
                      // The same id is read back at 287 with findAttribute.
                      __oracle_cabo_ui_jsps_tags_ImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class));
                      __jsptag = __oracle_cabo_ui_jsps_tags_ImageTag;
                      __oracle_cabo_ui_jsps_tags_ImageTagResult = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_ImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_ImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = null;
                        bean= (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // On SKIP_PAGE the rest of the page is abandoned. __jsptag is cleared first
                      // so the catch block has nothing left to release, the chain from this tag is
                      // handed to _releaseTags, and the method returns.
                      if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                        return;
                      }
                      // After a normal end, the innermost open tag is the parent again. The tag is
                      // then torn down, with preDestroy before release.
                      __jsptag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                      __oracle_cabo_ui_jsps_tags_ImageTag.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
                    int __oracle_cabo_ui_jsps_tags_CellFormatTagResult1 = 0;
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
                      __oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                    }
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    // Wrapping is disabled in this right-aligned cell only. The left cell keeps
                    // the default.
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag1;
                    __oracle_cabo_ui_jsps_tags_CellFormatTagResult1 = __oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
                      int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                      }
                      __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag1);
                      __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;
                      __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                        // _jsp__tag20 and _jsp__tag23 render on every request. Only _jsp__tag24
                        // below depends on the mode check.
                        if (_jsp__tag20(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                          return;
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag23(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                          return;
                        bw.write(_wl_block18Bytes, "\n\n         ");
                        bw.write(_wl_block17Bytes, "\n         ");
                        // The _jsp__tag24 section renders only when the application is in neither
                        // DB standalone mode nor single-node mode. Both flags are read from the
                        // ServletContext on every request.
                        if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag24(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                      }
                      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        return;
                      }
                      __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                      __oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
                      bw.write(_wl_block22Bytes, "\n       ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
                    bw.write(_wl_block23Bytes, "\n     ");
                  }
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
                  bw.write(_wl_block24Bytes, "\n   ");
                }
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                __oracle_cabo_ui_jsps_tags_DataScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                return;
              }
              __jsptag = __oracle_cabo_ui_jsps_tags_TabsTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
              __oracle_cabo_ui_jsps_tags_TabsTag.release();
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag28(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag32(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag = null;
              int __oracle_cabo_ui_jsps_tags_AboutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
                __oracle_cabo_ui_jsps_tags_AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
              }
              __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              __jsptag = __oracle_cabo_ui_jsps_tags_AboutTag;
              __oracle_cabo_ui_jsps_tags_AboutTagResult = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_AboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_AboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
                int __oracle_cabo_ui_jsps_tags_DataScopeTagResult1 = 0;
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
                  __oracle_cabo_ui_jsps_tags_DataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                }
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                // The about area's data comes from the AboutApplication entry in request scope,
                // for _jsp__tag44, _jsp__tag60 and the raw script.
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag1;
                __oracle_cabo_ui_jsps_tags_DataScopeTagResult1 = __oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag44(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag1))
                    return;
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag60(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag1))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag = null;
                  int __oracle_cabo_ui_jsps_tags_RawTextTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
                    __oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                  }
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                  // The script block renders only as the displayLink value of showPackInfo in
                  // request scope allows.
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                  __jsptag = __oracle_cabo_ui_jsps_tags_RawTextTag;
                  __oracle_cabo_ui_jsps_tags_RawTextTagResult = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The try/finally pairs pushBody with popBody. However the body ends, out and
                    // bw point at the enclosing writer again afterwards.
                    try {
                      if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only on EVAL_BODY_BUFFERED is a buffer pushed. out and bw both switch to
                        // it, so the script text below goes to the tag and not straight to the
                        // page.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        // The tag gets its buffer and then doInitBody, both once and before the
                        // first pass of the body.
                        __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                      }
                      // The body runs at least once, since doStartTag did not return SKIP_BODY. It
                      // runs again each time doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                        // submitFooter navigates to licenseDest when the document has no form.
                        // Otherwise it submits form 0, passing showPackMsg and the event value.
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // The licenseDest request attribute goes into a JavaScript string literal
                        // as it stands. If the attribute is absent, print writes the text "null".
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes the empty string before
                        // URLUtil.encode, so encode never receives null. The result lands inside
                        // single quotes in the script.
                        out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      }
                      while (__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // The same start result decides the pop, so a pop happens only after the
                      // push at 469 and the two stay balanced.
                      if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                  __oracle_cabo_ui_jsps_tags_RawTextTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                return;
              }
              __jsptag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
              __oracle_cabo_ui_jsps_tags_AboutTag.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag62(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag = null;
              int __oracle_cabo_ui_jsps_tags_FormTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_FormTag == null) {
                __oracle_cabo_ui_jsps_tags_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
              }
              __oracle_cabo_ui_jsps_tags_FormTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_FormTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              // The form is named osmConfig and posts to the URL bound to defaultURL in request
              // scope. The text inputs and the choice below submit under their name attributes.
              __oracle_cabo_ui_jsps_tags_FormTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "osmConfig" , java.lang.String.class));
              __oracle_cabo_ui_jsps_tags_FormTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , java.lang.String.class));
              __oracle_cabo_ui_jsps_tags_FormTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultURL@servletRequest" , java.lang.String.class));
              __jsptag = __oracle_cabo_ui_jsps_tags_FormTag;
              __oracle_cabo_ui_jsps_tags_FormTagResult = __oracle_cabo_ui_jsps_tags_FormTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_FormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_FormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag65(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_FormTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");
                oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag = null;
                int __oracle_cabo_ui_jsps_tags_HeaderTagResult = 0;
                if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
                  __oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                }
                __oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__oracle_cabo_ui_jsps_tags_FormTag);
                // The header text comes from the header key of osmConfigBean in request scope. The
                // field values below come from the same bean.
                __oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@osmConfigBean@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag;
                __oracle_cabo_ui_jsps_tags_HeaderTagResult = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_HeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_HeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n\n         ");
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __oracle_cabo_ui_jsps_tags_SubTabLayoutTag = null;
                  int __oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTag == null) {
                    __oracle_cabo_ui_jsps_tags_SubTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                  }
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag);
                  __jsptag = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag;
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag68(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block37Bytes, "\n        \n        ");
                    if (_jsp__tag83(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block13Bytes, "\n        ");
                    if (_jsp__tag84(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block29Bytes, "\n\n        ");
                    bw.write(_wl_block13Bytes, "\n        ");
                    // Path of the included page, fixed for every request.
                    String pageIdentifier = "/database/osm/asmAccessWarningInclude.jsp";
                    
      // No parameters are ever added, so the plain include below is always taken. The encoding
      // fallback only matters to the makeURI branch.
      String[][] params = new String[][]{};
      String enc = request.getCharacterEncoding();
      // A request that declares no character encoding falls back to ISO-8859-1 for building the
      // include URI.
      if (enc == null)
        enc = "ISO-8859-1";
      // PageContext.include flushes out before including, which commits the response. Headers and
      // content type set after this point no longer apply. The included output lands between the
      // output of _jsp__tag84 and _jsp__tag85.
      if (params.length == 0)
        pageContext.include(pageIdentifier);
      else
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(pageIdentifier,params,enc));
    
                    bw.write(_wl_block13Bytes, "\n        ");
                    if (_jsp__tag85(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block29Bytes, "\n\n        ");
                    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag1 = null;
                    int __oracle_cabo_ui_jsps_tags_HeaderTagResult1 = 0;
                    if (__oracle_cabo_ui_jsps_tags_HeaderTag1 == null) {
                      __oracle_cabo_ui_jsps_tags_HeaderTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                    }
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                    // The section title comes from CONFIG_PARAMETERS in osmMsgs, not from the
                    // bean.
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIG_PARAMETERS@osmMsgs" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag1;
                    __oracle_cabo_ui_jsps_tags_HeaderTagResult1 = __oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_HeaderTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_HeaderTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n\n            ");
                      if (_jsp__tag87(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_HeaderTag1))
                        return;
                      bw.write(_wl_block38Bytes, "\n\n            ");
                      bw.write(_wl_block15Bytes, "\n            ");
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
                      int __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
                        __oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      }
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag1);
                      // Spacing of 5 between the parameter table cells.
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
                      __jsptag = __oracle_cabo_ui_jsps_tags_TableLayoutTag;
                      __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag93(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag1))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                          // All four parameter rows switch on the same disableNonSysAsmOp value,
                          // here and at 818, 967 and 1153. Changing what that value means changes
                          // every row at once.
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                    ");
                            if (_jsp__tag96(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag))
                              return;
                            bw.write(_wl_block42Bytes, "\n                    ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                            // This case renders only when the switcher's bound child name is
                            // "false". Other switcher content comes from _jsp__tag96.
                            __oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                      ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_CaseTag);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag1;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 = __oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "\n                        ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                                // id and name are equal. The name is the submitted field name, and
                                // the id is the attribute read at 731.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString" , java.lang.String.class));
                                // Prefilled from diskString of osmConfigBean, so a redisplay shows
                                // the bean's current value.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString@osmConfigBean@servletRequest" , java.lang.String.class));
                                // 75 columns, the same width used for the other two text inputs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult = __oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("diskString");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                __oracle_cabo_ui_jsps_tags_TextInputTag.release();
                                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
                                // _jsp__tag103 renders under the disk string input within the same
                                // stack.
                                if (_jsp__tag103(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag1))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                      ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.release();
                              bw.write(_wl_block42Bytes, "\n                    ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                            __oracle_cabo_ui_jsps_tags_CaseTag.release();
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.release();
                          bw.write(_wl_block46Bytes, "\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag105(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag2))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult1 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag1;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult1 = __oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                    ");
                            if (_jsp__tag108(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag1))
                              return;
                            bw.write(_wl_block42Bytes, "\n                    ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag1 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult1 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag1);
                            // Same rule as the first row: this content shows only for the child
                            // name "false".
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag1;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult1 = __oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                      ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_CaseTag1);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "\n                        ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag1 = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult1 = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag1 == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs" , java.lang.String.class));
                                // Prefilled from autoMountDGs of osmConfigBean and submitted under
                                // the name autoMountDGs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs@osmConfigBean@servletRequest" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag1;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult1 = __oracle_cabo_ui_jsps_tags_TextInputTag1.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("autoMountDGs");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag1.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.release();
                                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
                                if (_jsp__tag115(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag2))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                      ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.release();
                              bw.write(_wl_block42Bytes, "\n                    ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                            __oracle_cabo_ui_jsps_tags_CaseTag1.release();
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
                          bw.write(_wl_block47Bytes, "\n                    \n\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag3 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag3 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag3;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 = __oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag117(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag3))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult2 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag2 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag2;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult2 = __oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block48Bytes, "\n                   ");
                            if (_jsp__tag120(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag2))
                              return;
                            bw.write(_wl_block31Bytes, "\n                  ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag2 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult2 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag2);
                            // Same "false" case as the rows above. Here its content is a choice,
                            // not a text input.
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag2;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult2 = __oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block42Bytes, "\n                    ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag3 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag3 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.setParent(__oracle_cabo_ui_jsps_tags_CaseTag2);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag3;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 = __oracle_cabo_ui_jsps_tags_StackLayoutTag3.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block43Bytes, "\n                      ");
                                oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag = null;
                                int __oracle_cabo_ui_jsps_tags_ChoiceTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTag == null) {
                                  __oracle_cabo_ui_jsps_tags_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                }
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                                // The choice is submitted as rebalancePower. The entry selected on
                                // display is the bean's rebalancePower value.
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower@osmConfigBean@servletRequest" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag;
                                __oracle_cabo_ui_jsps_tags_ChoiceTagResult = __oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_ChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ChoiceBean rebalancePower = null;
                                  rebalancePower= (ChoiceBean)pageContext.findAttribute("rebalancePower");
                                  bw.write(_wl_block44Bytes, "\n                        ");
                                  // The choice body is twelve child calls, _jsp__tag127 through
                                  // _jsp__tag138, rendered in this order. A true result from any
                                  // of them ends the request.
                                  if (_jsp__tag127(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block44Bytes, "\n                        ");
                                  if (_jsp__tag128(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag129(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag130(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag131(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag132(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag133(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag134(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag135(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag136(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag137(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag138(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block53Bytes, " \n                      ");
                                }
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.release();
                                bw.write(_wl_block43Bytes, "\n                      ");
                                // _jsp__tag139 renders after the choice within the same stack.
                                if (_jsp__tag139(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag3))
                                  return;
                                bw.write(_wl_block42Bytes, "\n                    ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.release();
                              bw.write(_wl_block31Bytes, "\n                  ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                            __oracle_cabo_ui_jsps_tags_CaseTag2.release();
                            bw.write(_wl_block46Bytes, "\n                ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.release();
                        bw.write(_wl_block54Bytes, "\n\n              ");
                        bw.write(_wl_block55Bytes, "     \n              ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag4 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag4 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        // This whole row, its switcher included, renders only as versionGE11 of
                        // osmConfigBean allows. The three rows above have no such condition.
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionGE11@osmConfigBean@servletRequest" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag4;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 = __oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                  ");
                          if (_jsp__tag141(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag4))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag3 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult3 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag3 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag3;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult3 = __oracle_cabo_ui_jsps_tags_SwitcherTag3.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block48Bytes, "\n                   ");
                            if (_jsp__tag144(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag3))
                              return;
                            bw.write(_wl_block48Bytes, "\n                   ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag3 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult3 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag3 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag3);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag3;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult3 = __oracle_cabo_ui_jsps_tags_CaseTag3.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n                     ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag4 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag4 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.setParent(__oracle_cabo_ui_jsps_tags_CaseTag3);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag4;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 = __oracle_cabo_ui_jsps_tags_StackLayoutTag4.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n                       ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag2 = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult2 = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag2 == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs" , java.lang.String.class));
                                // Prefilled from preferredReadFGs of osmConfigBean and submitted
                                // under the name preferredReadFGs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs@osmConfigBean@servletRequest" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag2;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult2 = __oracle_cabo_ui_jsps_tags_TextInputTag2.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("preferredReadFGs");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag2.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.release();
                                bw.write(_wl_block50Bytes, "\n\t\t\t                 ");
                                // _jsp__tag151 renders under the preferred read input within the
                                // same stack.
                                if (_jsp__tag151(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag4))
                                  return;
                                bw.write(_wl_block49Bytes, "\n                     ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag4.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.release();
                              bw.write(_wl_block48Bytes, "\n                   ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.release();
                            bw.write(_wl_block56Bytes, "\n                 ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.release();
                          bw.write(_wl_block46Bytes, "\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.release();
                        bw.write(_wl_block57Bytes, "\n                \n            ");
                      }
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        return;
                      }
                      __jsptag = __oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.release();
                      bw.write(_wl_block58Bytes, "\n            \n            ");
                      bw.write(_wl_block29Bytes, "\n\n        ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                  }
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                __oracle_cabo_ui_jsps_tags_HeaderTag.release();
                bw.write(_wl_block54Bytes, "\n\n              ");
                bw.write(_wl_block5Bytes, "\n\n    ");
              }
              if (__oracle_cabo_ui_jsps_tags_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
                return;
              }
              __jsptag = __oracle_cabo_ui_jsps_tags_FormTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
              __oracle_cabo_ui_jsps_tags_FormTag.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
              return;
            }
            __jsptag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.release();
            bw.write(_wl_block59Bytes, "        \n    ");
          }
          if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __jsptag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
            return;
          }
          __jsptag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          __oracle_cabo_ui_jsps_tags_BodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsptag = null;
          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
          return;
        }
        __jsptag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        __oracle_cabo_ui_jsps_tags_DocumentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
        return;
      }
      __jsptag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.release();
      bw.write(_wl_block3Bytes, "\n\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. No error page is used, no open tag is released,
      // and output already written stays in the response.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        ;
      else
      {
        // Pops body buffers until out is back to the page writer saved before the try. The finally
        // around the RawTextTag body normally pops already; this loop catches any buffer still
        // pushed, so error handling writes to the page writer and not into a BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // __jsptag is the innermost tag started and not yet ended when the failure occurred, or
        // null if none was started. _releaseTags gets that tag so the open chain can be released
        // from there.
        _releaseTags(pageContext, __jsptag);
        // No error page URL was passed to getPageContext, so per the JSP contract this rethrows
        // the failure to the container's own error handling.
        pageContext.handlePageException(t);
      }
    }
  }


    /**
     * Renders the URL-encoder tag under the rendering context. Every tag method here returns true
     * only when rendering must stop for the rest of the page, and false when the caller should
     * carry on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // The local always starts null, so every call builds a fresh tag and injects its
        // dependencies before use.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // may use them while handling either.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is a plain literal; converting a String to String passes it through as it stands.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so it cannot accept a body buffer. A buffered
            // result is refused with an exception rather than silently written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing more of the page may render. Release the tag and return true so
        // every caller up the chain stops at once.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On a normal end, the tracked tag steps back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still holds its state.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the message bundle under the name dbMsgs, backed by the bundle class given below.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        // The name and the bundle class are literals that must stay paired. Renaming either breaks
        // lookups made through this name.
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Registers the osmMsgs bundle in the same way as the other bundle tags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag osmBundleTag = null;
        int result = 0;
        if (osmBundleTag == null) {
            osmBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, osmBundleTag);
        }
        osmBundleTag.setPageContext(pageContext);
        osmBundleTag.setParent(parent);
        osmBundleTag.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
        osmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
        currentTag = osmBundleTag;
        result = osmBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (osmBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osmBundleTag);
            return true;
        }
        currentTag = osmBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);
        osmBundleTag.release();
        return false;
    }

    /**
     * Registers the ofsMsg bundle. The name is singular, unlike the other two, and must be used as
     * it stands.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag ofsBundleTag = null;
        int result = 0;
        if (ofsBundleTag == null) {
            ofsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, ofsBundleTag);
        }
        ofsBundleTag.setPageContext(pageContext);
        ofsBundleTag.setParent(parent);
        ofsBundleTag.setName((String)JspRuntimeUtils.convertType("ofsMsg", String.class));
        ofsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = ofsBundleTag;
        result = ofsBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ofsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ofsBundleTag);
            return true;
        }
        currentTag = ofsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ofsBundleTag);
        ofsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document, with the head as its only child, wrapped in
     * fixed whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed together hold the same text. Keep both
            // arguments in step if the whitespace changes.
            writer.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means the page was skipped. Return at once, without the
            // trailing text or this tag's doEndTag.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head. Its title comes from the binding named below, and the raw-text tag sits
     * inside it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title binding name is passed through as it stands. Changing it changes where the
        // title is looked up.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
            writer.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the raw-text tag inside the head. This is the one tag here that may buffer its body,
     * so it needs the push/pop handling.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Only a buffered result swaps the writer. The body content is pushed, handed to
                // the tag and initialised before any body text is written, so the text goes to the
                // tag instead of the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The cache-control meta block is written once, and once more each time
                // doAfterBody asks for EVAL_BODY_AGAIN.
                do {
                    writer.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop the body in a finally block so the page writer is restored even when the
                // body or doAfterBody throws. Otherwise later output would land in the tag's
                // buffer rather than the response.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the global-buttons slot under the page layout, with a data scope as its only child.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders a data scope with no attributes and no body content of its own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the global button bar under the stack layout. Its contents are driven by the
     * request-bound button data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            writer.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents tag that repeats its child for each entry of the bound data. The global
     * button is the child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding name is passed through unchanged and must match the name under which the
        // button list is stored.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) return true;
            writer.write(_wl_block15Bytes, "\n            ");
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
     * Renders one global button. Each binding names a key read from the current entry of the
     * enclosing contents data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four binding keys must match the keys of the entries supplied to the contents tag.
        // A missing key leaves that property unset for the button.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer under the stack layout with a fixed height.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not a number, because the setter takes a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the TabBarTag nested in the given StackLayoutTag. Its body holds the global tabs:
   * ContentsTag, then LicenseCheckTag, then LinkTag. Returns true if the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The same rule
    // holds in every method below.
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // TabBarTag
    TabBarTag _jsp__tag0 = null;


    // Tag evaluation
    // TabBarTag
    int _jsp__result1 = 0;
    // The handler is declared null just above, so every call builds a new instance. Injection runs
    // once on that new instance, before the page context is set.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Context and parent must be set before doStartTag. The parent link is how the tag reaches its
    // enclosing StackLayoutTag.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    currentTag = _jsp__tag0;

    _jsp__result1 = _jsp__tag0.doStartTag();

    // Any result other than SKIP_BODY writes the body straight to the page writer. Buffered
    // evaluation needs a BodyTag, which this class does not implement, so that result is rejected
    // with an exception.
    if (_jsp__result1 != Tag.SKIP_BODY) {
      if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n             ");

      // A true result ends this method at once. Neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag0))
          return true;

      byteWriter.write(_wl_block19Bytes, "\n           ");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true stops every enclosing method from writing further output.
    if (_jsp__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }

    // Normal path: preDestroy comes before release, matching the inject call made at creation.
    currentTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();

    return false;
  }

  /**
   * Runs the ContentsTag under the tab bar. Its only child is the license check that wraps the tab
   * link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // ContentsTag
    ContentsTag _jsp__tag1 = null;


    // Tag evaluation
    // ContentsTag
    int _jsp__result2 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);

    // The child data binding is a fixed key string. It differs from the key used in _jsp__tag30,
    // so the tab bar and the global header are bound to separate data.
    _jsp__tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag1;

    _jsp__result2 = _jsp__tag1.doStartTag();

    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag1))
          return true;

      byteWriter.write(_wl_block20Bytes, "\n             ");

    }

    if (_jsp__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }

    currentTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    return false;
  }

  /**
   * Runs the LicenseCheckTag. The tab link in _jsp__tag27 is evaluated only if this tag's
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // LicenseCheckTag
    LicenseCheckTag _jsp__tag2 = null;


    // Tag evaluation
    // LicenseCheckTag
    int _jsp__result3 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);

    currentTag = _jsp__tag2;

    _jsp__result3 = _jsp__tag2.doStartTag();

    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag2))
          return true;

      byteWriter.write(_wl_block21Bytes, "\n               ");

    }

    if (_jsp__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }

    currentTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();

    return false;
  }

  /**
   * Runs a LinkTag with no body content. The block after doStartTag only checks the result; it
   * writes nothing.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // oracle.cabo.ui.jsps.tags.LinkTag 
    LinkTag _jsp__tag3 = null;


    // Tag evaluation
    // oracle.cabo.ui.jsps.tags.LinkTag 
    int _jsp__result4 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);

    // Each binding is a property name given as a string. All four are set before doStartTag so the
    // tag sees them when it starts.
    _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jsp__tag3;

    _jsp__result4 = _jsp__tag3.doStartTag();

    if (_jsp__result4 != Tag.SKIP_BODY) {
      if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }

    currentTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

  /**
   * Runs the PageHeaderTag inside a PageLayoutTag. Its body holds the global header and its links.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // PageHeaderTag
    PageHeaderTag _jsp__tag4 = null;


    // Tag evaluation
    // PageHeaderTag
    int _jsp__result5 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);

    currentTag = _jsp__tag4;

    _jsp__result5 = _jsp__tag4.doStartTag();

    if (_jsp__result5 != Tag.SKIP_BODY) {
      if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag4))
          return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }

    currentTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // GlobalHeaderTag
    GlobalHeaderTag _jsp__tag5 = null;


    // Tag evaluation
    // GlobalHeaderTag
    int _jsp__result6 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);

    // The header's rendered state is bound to a fixed key. Whatever that key yields decides
    // whether the header appears.
    _jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag5;

    _jsp__result6 = _jsp__tag5.doStartTag();

    if (_jsp__result6 != Tag.SKIP_BODY) {
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag5))
          return true;

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (_jsp__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }

    currentTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

  /**
   * Runs the ContentsTag under the global header. It repeats one LinkTag per the bound data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // ContentsTag
    ContentsTag _jsp__tag6 = null;


    // Tag evaluation
    // ContentsTag
    int _jsp__result7 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);

    _jsp__tag6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = _jsp__tag6;

    _jsp__result7 = _jsp__tag6.doStartTag();

    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

    }

    if (_jsp__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }

    currentTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();

    return false;
  }

  /**
   * Runs the header's LinkTag. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // oracle.cabo.ui.jsps.tags.LinkTag  
    LinkTag _jsp__tag7 = null;


    // Tag evaluation
    // oracle.cabo.ui.jsps.tags.LinkTag  
    int _jsp__result8 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);

    _jsp__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" property as the visible text, so both
    // always show one value.
    _jsp__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = _jsp__tag7;

    _jsp__result8 = _jsp__tag7.doStartTag();

    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }

    currentTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // CopyrightTag
    CopyrightTag _jsp__tag9 = null;


    // Tag evaluation
    // CopyrightTag
    int _jsp__result9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);

    currentTag = _jsp__tag9;

    _jsp__result9 = _jsp__tag9.doStartTag();

    if (_jsp__result9 != Tag.SKIP_BODY) {
      if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag9))
          return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }

    currentTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();

    return false;
  }

  /**
   * Runs the DataScopeTag. Its two children run in a fixed order: the bundle first, then the stack
   * layout.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // DataScopeTag
    DataScopeTag _jsp__tag10 = null;


    // Tag evaluation
    // DataScopeTag
    int _jsp__result10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);

    currentTag = _jsp__tag10;

    _jsp__result10 = _jsp__tag10.doStartTag();

    if (_jsp__result10 != Tag.SKIP_BODY) {
      if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      // The bundle tag runs before _jsp__tag35, so it has finished before the stack layout starts.
      // If it returns true, the layout is never rendered.
      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag10))
          return true;

      byteWriter.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag10))
          return true;

      // The leading space in this text is part of the page output. It must stay in both the
      // constant and the literal.
      byteWriter.write(_wl_block10Bytes, " \n  ");

    }

    if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }

    currentTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

  /**
   * Runs the BundleTag. It has no body; only its start and end results matter.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // BundleTag
    BundleTag _jsp__tag11 = null;


    // Tag evaluation
    // BundleTag
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);

    // Name and bundle class must both be set before doStartTag.
    _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jsp__tag11.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = _jsp__tag11;

    _jsp__result11 = _jsp__tag11.doStartTag();

    if (_jsp__result11 != Tag.SKIP_BODY) {
      if (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }

    currentTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

  /**
   * Runs the StackLayoutTag under the data scope. Its children are _jsp__tag36 and _jsp__tag37,
   * each preceded and followed by the same indent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    JspTag currentTag = activeTag;


    // Tag handler instantiation
    // StackLayoutTag
    StackLayoutTag _jsp__tag12 = null;


    // Tag evaluation
    // StackLayoutTag
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);

    currentTag = _jsp__tag12;

    _jsp__result12 = _jsp__tag12.doStartTag();

    if (_jsp__result12 != Tag.SKIP_BODY) {
      if (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");

      // If _jsp__tag36 returns true, _jsp__tag37 is never reached and this tag's doEndTag does not
      // run.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag12))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag12))
          return true;

      byteWriter.write(_wl_block8Bytes, "\n    ");

    }

    if (_jsp__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }

    currentTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();

    return false;
  }

    /**
     * Emits a SpacerTag with width 10 under a StackLayoutTag. It has no body, so only its start
     * and end results matter.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance is reused across requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent must be set before any attribute or doStartTag. The tag
        // lifecycle reads both during start.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // A result of 0 skips the body and 1 includes it. Only 2 (EVAL_BODY_BUFFERED) is refused,
        // because this tag is not a BodyTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Returning true here stops every enclosing method from writing any more
        // output.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, so injected resources are handled while the tag still holds its state.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits a SwitcherTag whose chosen child comes from showCopyright in the servlet request. Its
     * two children are a case named "false" and a default, in that order.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // The children and their indentation are written only when doStartTag returns non-zero.
        // With 0, this goes straight to doEndTag with no body output.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // If a child reports SKIP_PAGE, this returns without calling doEndTag or release on
            // the switcher. The whole page is ending anyway.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // Closes the body at the switcher's own indent, four spaces after the newline.
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text is an empty literal, so this case produces the tag with no visible words.
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Emits a FormattedTextTag whose text is bound, not literal.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Emits a SwitcherTag under a DataScopeTag. The bound flag picks among three children, written
     * in a fixed order with the same indent before each.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Three-part binding kept as is: flag, then showPackInfo, then servletRequest.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Emits the case named "false" of the pack-info switcher. Its one child is a left-aligned row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Emits a RowLayoutTag holding styled text, a 10-wide spacer and an image, left to right.
     * Changing the call order changes their order on screen.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The setter name sethAlign, with a lowercase h, is the tag's own. The value "left" aligns
        // the whole row.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing indent steps back one level, to eight spaces, to match the row tag.
            bw.write(_wl_block13Bytes, "\n        ");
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
     * Emits a StyledTextTag with both its text and its link destination bound.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // These are plain keys with no @servletRequest part, unlike the other bindings in this
        // file.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Emits a SpacerTag with width 10 between the styled text and the image. It is the same as the
     * spacer in _jsp__tag36, but its parent is a RowLayoutTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Emits a 15 by 15 clickable image centered in the row. Its tooltip and visibility come from
     * showPackInfo in the request.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the browser stays on the page. The click is handled by the
        // onClick script.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script calls submitFooter with the string 'true'. That function is not defined in
        // this file.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal false and a bound rendered flag are both set. The binding reads displayLink
        // from showPackInfo in the request.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Emits the case named "true" of the pack-info switcher. It sits beside the "false" case built
     * in _jsp__tag45, and its body comes from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

  /**
   * Renders a left-aligned row layout under the given case tag, with five children in a fixed
   * order. Returns true only when a tag in this subtree answered SKIP_PAGE, and the caller must
   * then stop writing the page at once. A false return means the row finished and was released
   * normally.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag _jspx_th_cab_case_9) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_51 = null;
    int _jspx_eval_cab_rowLayout_51 = 0;

    // Always true here because the local was just set to null, so every call makes a fresh tag
    // instance and none is reused across calls.
    if (_jspx_th_cab_rowLayout_51 == null) {
      _jspx_th_cab_rowLayout_51 = new RowLayoutTag();
      // Injection runs before any setter, so injected resources are in place before the attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_51);
    }
    // Page context and parent must be set before doStartTag. The parent link is how the row
    // reaches its enclosing case tag.
    _jspx_th_cab_rowLayout_51.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_51.setParent( _jspx_th_cab_case_9);
    _jspx_th_cab_rowLayout_51.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // Tracks the innermost open tag. Children receive it as their parentTag.
    __currentTag = _jspx_th_cab_rowLayout_51;
    _jspx_eval_cab_rowLayout_51 = _jspx_th_cab_rowLayout_51.doStartTag();

    // SKIP_BODY leaves out all five children, but doEndTag below still runs.
    if (_jspx_eval_cab_rowLayout_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no buffered body content is ever set up for
      // it. A start result asking for buffering cannot be honoured, and the request fails here
      // instead of writing into nothing.
      if (_jspx_eval_cab_rowLayout_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs the body exactly once. There is no doAfterBody loop, so a tag
      // asking to repeat its body is not supported.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        // A true from a child is passed straight up without this row's doEndTag being called, so
        // nothing more is written after the skipped page.
        if (_jsp__tag52(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        // This closing whitespace differs from the runs between children: twelve spaces, a
        // newline, then ten spaces.
        bw.write(_wl_block25Bytes, "            \n          ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true
    // propagates up to the caller.
    if (_jspx_th_cab_rowLayout_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_rowLayout_51);
      return true;
    }else {
      __currentTag = _jspx_th_cab_rowLayout_51.getParent();
      // preDestroy runs before release, mirroring inject before the setters.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_51);
      _jspx_th_cab_rowLayout_51.release();
      return false;
    }
}

  /**
   * Styled text with the bindings "text", "destination" and "rendered". _jsp__tag59 sets the
   * identical three bindings under a different row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_52 = null;
    int _jspx_eval_cab_styledText_52 = 0;

    if (_jspx_th_cab_styledText_52 == null) {
      _jspx_th_cab_styledText_52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_52);
    }
    _jspx_th_cab_styledText_52.setPageContext(pageContext);
    _jspx_th_cab_styledText_52.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_styledText_52.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cab_styledText_52.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cab_styledText_52.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    __currentTag = _jspx_th_cab_styledText_52;
    _jspx_eval_cab_styledText_52 = _jspx_th_cab_styledText_52.doStartTag();

    if (_jspx_eval_cab_styledText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only whitespace.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_jspx_th_cab_styledText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_52);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_52);
      _jspx_th_cab_styledText_52.release();
      return false;
    }
}

  /**
   * Spacer 10 wide between the leading text and the image. The row runs text, 10 spacer, 15 by 15
   * image, 5 spacer, message. That puts 10 + 15 + 5 = 30 width units between the leading text and
   * the message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_spacer_52 = null;
    int _jspx_eval_cab_spacer_52 = 0;

    if (_jspx_th_cab_spacer_52 == null) {
      _jspx_th_cab_spacer_52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_52);
    }
    _jspx_th_cab_spacer_52.setPageContext(pageContext);
    _jspx_th_cab_spacer_52.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_spacer_52.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    __currentTag = _jspx_th_cab_spacer_52;
    _jspx_eval_cab_spacer_52 = _jspx_th_cab_spacer_52.doStartTag();

    // A spacer has no body to write. Any non-skip start result still goes on to doEndTag.
    if (_jspx_eval_cab_spacer_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_spacer_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_spacer_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_spacer_52);
      return true;
    }else {
      __currentTag = _jspx_th_cab_spacer_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_52);
      _jspx_th_cab_spacer_52.release();
      return false;
    }
}

  /**
   * 15 by 15 image, centred, with destination "#" and an onClick handler. The static rendered
   * value is "false" and a rendered binding is also set, so whether the image shows depends on how
   * ImageTag combines the two.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_cab_image_6 = null;
    int _jspx_eval_cab_image_6 = 0;

    if (_jspx_th_cab_image_6 == null) {
      _jspx_th_cab_image_6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_6);
    }
    _jspx_th_cab_image_6.setPageContext(pageContext);
    _jspx_th_cab_image_6.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_image_6.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    _jspx_th_cab_image_6.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    _jspx_th_cab_image_6.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
    _jspx_th_cab_image_6.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
    _jspx_th_cab_image_6.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
    _jspx_th_cab_image_6.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    // The click calls the page script function submitFooter with the string 'false'. That function
    // is not part of this class.
    _jspx_th_cab_image_6.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    _jspx_th_cab_image_6.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
    _jspx_th_cab_image_6.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = _jspx_th_cab_image_6;
    _jspx_eval_cab_image_6 = _jspx_th_cab_image_6.doStartTag();

    if (_jspx_eval_cab_image_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_image_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_image_6);
      return true;
    }else {
      __currentTag = _jspx_th_cab_image_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_6);
      _jspx_th_cab_image_6.release();
      return false;
    }
}

  /**
   * Spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_spacer_53 = null;
    int _jspx_eval_cab_spacer_53 = 0;

    if (_jspx_th_cab_spacer_53 == null) {
      _jspx_th_cab_spacer_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_53);
    }
    _jspx_th_cab_spacer_53.setPageContext(pageContext);
    _jspx_th_cab_spacer_53.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_spacer_53.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    __currentTag = _jspx_th_cab_spacer_53;
    _jspx_eval_cab_spacer_53 = _jspx_th_cab_spacer_53.doStartTag();

    if (_jspx_eval_cab_spacer_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_spacer_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_spacer_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_spacer_53);
      return true;
    }else {
      __currentTag = _jspx_th_cab_spacer_53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_53);
      _jspx_th_cab_spacer_53.release();
      return false;
    }
}

  /**
   * Message text styled OraPromptText, with its text taken from a binding. Unlike _jsp__tag52, it
   * sets no destination or rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_53 = null;
    int _jspx_eval_cab_styledText_53 = 0;

    if (_jspx_th_cab_styledText_53 == null) {
      _jspx_th_cab_styledText_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_53);
    }
    _jspx_th_cab_styledText_53.setPageContext(pageContext);
    _jspx_th_cab_styledText_53.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_styledText_53.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_cab_styledText_53.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    __currentTag = _jspx_th_cab_styledText_53;
    _jspx_eval_cab_styledText_53 = _jspx_th_cab_styledText_53.doStartTag();

    if (_jspx_eval_cab_styledText_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_styledText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_53);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_53);
      _jspx_th_cab_styledText_53.release();
      return false;
    }
}

  /**
   * Default branch of the switcher, wrapping a single left-aligned row. The whitespace written
   * before and after the row matches its indentation depth, eight spaces in and six out.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag _jspx_th_cab_switcher_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_cab_default_57 = null;
    int _jspx_eval_cab_default_57 = 0;

    if (_jspx_th_cab_default_57 == null) {
      _jspx_th_cab_default_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_default_57);
    }
    _jspx_th_cab_default_57.setPageContext(pageContext);
    _jspx_th_cab_default_57.setParent( _jspx_th_cab_switcher_0);
    __currentTag = _jspx_th_cab_default_57;
    _jspx_eval_cab_default_57 = _jspx_th_cab_default_57.doStartTag();

    if (_jspx_eval_cab_default_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_default_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        // A true from the row ends the page. The default tag is then left without its doEndTag.
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jspx_th_cab_default_57))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (_jspx_th_cab_default_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_default_57);
      return true;
    }else {
      __currentTag = _jspx_th_cab_default_57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_default_57);
      _jspx_th_cab_default_57.release();
      return false;
    }
}

  /**
   * Left-aligned row for the default branch, holding a single styled-text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final DefaultTag _jspx_th_cab_default_57) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_58 = null;
    int _jspx_eval_cab_rowLayout_58 = 0;

    if (_jspx_th_cab_rowLayout_58 == null) {
      _jspx_th_cab_rowLayout_58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_58);
    }
    _jspx_th_cab_rowLayout_58.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_58.setParent( _jspx_th_cab_default_57);
    _jspx_th_cab_rowLayout_58.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    __currentTag = _jspx_th_cab_rowLayout_58;
    _jspx_eval_cab_rowLayout_58 = _jspx_th_cab_rowLayout_58.doStartTag();

    if (_jspx_eval_cab_rowLayout_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_58))
          return true;
        // Closing whitespace steps back to eight spaces, one level out from the child's ten.
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_cab_rowLayout_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_rowLayout_58);
      return true;
    }else {
      __currentTag = _jspx_th_cab_rowLayout_58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_58);
      _jspx_th_cab_rowLayout_58.release();
      return false;
    }
}

  /**
   * Same three bindings as _jsp__tag52, but parented to the default-branch row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_58) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_59 = null;
    int _jspx_eval_cab_styledText_59 = 0;

    if (_jspx_th_cab_styledText_59 == null) {
      _jspx_th_cab_styledText_59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_59);
    }
    _jspx_th_cab_styledText_59.setPageContext(pageContext);
    _jspx_th_cab_styledText_59.setParent( _jspx_th_cab_rowLayout_58);
    _jspx_th_cab_styledText_59.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cab_styledText_59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cab_styledText_59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    __currentTag = _jspx_th_cab_styledText_59;
    _jspx_eval_cab_styledText_59 = _jspx_th_cab_styledText_59.doStartTag();

    if (_jspx_eval_cab_styledText_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_jspx_th_cab_styledText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_59);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_59);
      _jspx_th_cab_styledText_59.release();
      return false;
    }
}

  /**
   * Form value named "packevent", taking its value from the "event@showPackInfo@servletRequest"
   * binding. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final DataScopeTag _jspx_th_cab_dataScope_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_formValue_60 = null;
    int _jspx_eval_cab_formValue_60 = 0;

    if (_jspx_th_cab_formValue_60 == null) {
      _jspx_th_cab_formValue_60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_60);
    }
    _jspx_th_cab_formValue_60.setPageContext(pageContext);
    _jspx_th_cab_formValue_60.setParent( _jspx_th_cab_dataScope_0);
    _jspx_th_cab_formValue_60.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
    _jspx_th_cab_formValue_60.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
    __currentTag = _jspx_th_cab_formValue_60;
    _jspx_eval_cab_formValue_60 = _jspx_th_cab_formValue_60.doStartTag();

    if (_jspx_eval_cab_formValue_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // FormValueTag cannot buffer a body, so a start result asking for buffering fails the
      // request.
      if (_jspx_eval_cab_formValue_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_formValue_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_formValue_60);
      return true;
    }else {
      __currentTag = _jspx_th_cab_formValue_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_60);
      _jspx_th_cab_formValue_60.release();
      return false;
    }
}

  /**
   * Location slot of the page layout. It holds only the include below, written after a newline and
   * two spaces and closed by a newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final PageLayoutTag _jspx_th_cab_pageLayout_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_location_62 = null;
    int _jspx_eval_cab_location_62 = 0;

    if (_jspx_th_cab_location_62 == null) {
      _jspx_th_cab_location_62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_location_62);
    }
    _jspx_th_cab_location_62.setPageContext(pageContext);
    _jspx_th_cab_location_62.setParent( _jspx_th_cab_pageLayout_0);
    __currentTag = _jspx_th_cab_location_62;
    _jspx_eval_cab_location_62 = _jspx_th_cab_location_62.doStartTag();

    if (_jspx_eval_cab_location_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_location_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        // A true from the include ends the page without this location tag's doEndTag.
        if (_jsp__tag63(request, response, pageContext, __currentTag, _jspx_th_cab_location_62))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (_jspx_th_cab_location_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_location_62);
      return true;
    }else {
      __currentTag = _jspx_th_cab_location_62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_location_62);
      _jspx_th_cab_location_62.release();
      return false;
    }
}

  /**
   * Includes the node "/database/globalInclude.jsp" inside the location slot. The include has no
   * body of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final LocationTag _jspx_th_cab_location_62) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_cab_include_63 = null;
    int _jspx_eval_cab_include_63 = 0;

    if (_jspx_th_cab_include_63 == null) {
      _jspx_th_cab_include_63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_include_63);
    }
    _jspx_th_cab_include_63.setPageContext(pageContext);
    _jspx_th_cab_include_63.setParent( _jspx_th_cab_location_62);
    // The node path is a fixed string, so moving that page means changing this literal.
    _jspx_th_cab_include_63.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
    __currentTag = _jspx_th_cab_include_63;
    _jspx_eval_cab_include_63 = _jspx_th_cab_include_63.doStartTag();

    if (_jspx_eval_cab_include_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_include_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_include_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_include_63);
      return true;
    }else {
      __currentTag = _jspx_th_cab_include_63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_include_63);
      _jspx_th_cab_include_63.release();
      return false;
    }
}

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
        
        int __tagAction = 0;
        // __tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler is reused across calls or requests.
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Moving an attribute setter above these lines
        // breaks that order.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
            // The value matches the location of this page under database/osm. It is passed as a
            // fixed literal, not read from the request.
            __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/osm/osmConfig",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        // A result other than SKIP_BODY means the body is written straight to out. Only
        // EVAL_BODY_BUFFERED is refused, because it needs a body buffer.
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       // SKIP_PAGE ends the whole page, not only this tag. The handler is therefore passed to
       // _releaseTags instead of the preDestroy and release pair in the else branch, and true is
       // passed up to the caller.
       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            // preDestroy pairs with the inject call made when this handler was created. It runs
            // before release, so the handler still holds its state while it is being destroyed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SubTabsTag
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
                // The sub tabs tag becomes the active tag and the parent passed to the switcher
                // below. The switcher's own children then receive the switcher as their parent.
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // A true result means the rest of the page is skipped. Returning here also skips the
            // closing text below and this tag's own doEndTag.
            if (_jsp__tag69(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block36Bytes, "\n              \n            ");
            
                    }

       // doEndTag runs even when doStartTag returned SKIP_BODY. Only the nested text and child
       // tags are skipped in that case.
       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // The switcher decides between its case children using the enterpriseMode binding on
            // the servlet request. Its children are _jsp__tag70 and then _jsp__tag79, with text
            // written before, between and after them.
            __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // If the first case returns true, the page is skipped and _jsp__tag79 is never
            // reached.
            if (_jsp__tag70(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block33Bytes, "\n              \n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // This case is named "true". The sub tab bar inside it is written only when this tag's
            // doStartTag does not return SKIP_BODY.
            __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "            \n              ");
            // The sub tab bar is written inside this case, with this case as its parent. A true
            // return from it skips this case's closing text and doEndTag.
            if (_jsp__tag71(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SubTabBarTag
        oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // selectedIndex is passed as the string "3", not as an int. The children below, in
            // order, are the HOME link, the license check that wraps the PERFORMANCE_HEADER link,
            // then the DISKGROUPS, CONFIGURATION, USERS and ORACLE_FILE_SYSTEM links. Adding,
            // removing or reordering children changes which entry this index refers to.
            __tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The six children are written in this fixed order, and each is preceded by the same
            // indent text. A true return from any child skips all the children after it and the
            // closing indent.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@dbMsgs",java.lang.String.class));
            // The destination comes from sitemapDest on the servlet request, so it is read when
            // the tag renders, not fixed in this method.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
                currentTag = __tag;

        // The PERFORMANCE_HEADER link below is written only when this tag's doStartTag does not
        // return SKIP_BODY. This tag alone decides whether that link appears.
        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // The nested link gets this license check tag as its parent, not the sub tab bar.
            if (_jsp__tag74(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            // This trailing text is written only when the license check allows its body. When the
            // body is skipped, nothing between the surrounding indents comes from this tag.
            bw.write(_wl_block32Bytes, "                                \n                  ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@dbMsgs",java.lang.String.class));
            // The destination comes from healthDest on the servlet request. The text key
            // PERFORMANCE_HEADER is looked up in dbMsgs.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISKGROUPS@osmMsgs",java.lang.String.class));
            // The text key DISKGROUPS is looked up in osmMsgs rather than dbMsgs. The destination
            // comes from adminDest on the servlet request.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@osmMsgs",java.lang.String.class));
            // The text key USERS is looked up in osmMsgs. The destination comes from usersDest on
            // the servlet request.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersDest@servletRequest",java.lang.String.class));
            // This link also has a rendered binding, so whether it appears depends on
            // versionGE11@osmConfigBean@servletRequest as the tag resolves it. It is still counted
            // among the sub tab bar's children either way.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGE11@osmConfigBean@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg",java.lang.String.class));
            // Whether this link appears depends on the showOfs binding on the servlet request.
            // Here the rendered binding is set before the destination binding. Each setter only
            // stores its own attribute before doStartTag, so their order does not matter.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOfs@servletRequest",java.lang.String.class));
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ofsDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

    /**
     * Renders a case inside the switcher. Its body is the sub-tab bar from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for these byte writes to work; any other JspWriter
        // makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is passed as the text "false" because setName takes a String, not a boolean.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType(/* name="false" */"false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any value other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, causes the nested
        // template text and child tags to be written inline.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers write their body straight to the shared writer, and no body content
            // is pushed for them. A buffered-body request therefore cannot be honoured and is
            // turned into an error instead of being dropped silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between child tags is written in the same order it appears in the
            // page text, so reordering these writes or calls changes the output markup.
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result means a nested tag ended the page. Returning at once skips the closing
            // template text and this tag's doEndTag.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "                  \n              ");
        }
        // SKIP_PAGE from any tag ends the whole page. _releaseTags does the cleanup on that path,
        // and the preDestroy and release steps below are not reached.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // On the normal path, preDestroy runs before release so injected resources are dropped
        // while the handler's state still exists. After release, the handler is not used again in
        // this call.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the sub-tab bar, with two link children written in order.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected index is given as the string "1", not an int. It is the setter's job to
        // interpret it against the links written below.
        tag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType(/* selectedIndex="1" */"1", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "              \n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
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

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* textBinding="ADMINISTRATION@dbMsgs" */"ADMINISTRATION@dbMsgs", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(/* destinationBinding="adminDest@servletRequest" */"adminDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the first link, this one gets text only and no destination binding.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* textBinding="CONFIGURATION@dbMsgs" */"CONFIGURATION@dbMsgs", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message box for informational messages. It shares its title and main text keys with
     * _jsp__tag84 but reads a separate table binding, so info and error messages do not mix.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(/* messageType="info" */"info", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(/* errorTableBinding="info@servletRequest" */"info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(/* titleTextKey="titleText" */"titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(/* mainTextKey="mainText" */"mainText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message box for error messages. It differs from _jsp__tag83 only in message type and table
     * binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(/* messageType="error" */"error", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(/* errorTableBinding="errors@servletRequest" */"errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(/* titleTextKey="titleText" */"titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(/* mainTextKey="mainText" */"mainText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Inserts the content registered under the given ref ID at this point in the layout. No
     * attributes other than the ID are set.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType(/* refID="asmAccessWarningInclude" */"asmAccessWarningInclude", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned row holding the Revert button, a spacer and the Apply button, in that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* hAlign="right" */"right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This separator is a tab-indented variant, unlike the plain block written before and
            // after. It comes from the page text.
            bw.write(_wl_block39Bytes, "\n\t      ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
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
     * Revert button. Both buttons use the name "event" and differ only in value ("revert" versus
     * "apply"), so a handler reading that single name tells them apart by its value.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((java.lang.String) JspRuntimeUtils.convertType(/* name="event" */"event", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* textBinding="REVERT@osmMsgs" */"REVERT@osmMsgs", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType(/* value="revert" */"revert", java.lang.String.class));
        // This is the same disabled binding used by the Apply button, so the two buttons are
        // always enabled or disabled together.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(/* disabledBinding="disableNonSysAsmOp@servletRequest" */"disableNonSysAsmOp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed gap between the two buttons. The width is passed as the string "4".
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* width="4" */"4", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Apply button. Keep its name and disabled binding in step with _jsp__tag88.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setName((java.lang.String) JspRuntimeUtils.convertType(/* name="event" */"event", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* textBinding="APPLY@osmMsgs" */"APPLY@osmMsgs", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType(/* value="apply" */"apply", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(/* disabledBinding="disableNonSysAsmOp@servletRequest" */"disableNonSysAsmOp@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell with wrapping turned off, holding one nested child tag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* hAlign="right" */"right", java.lang.String.class));
        // The flag is passed as the string "true", not a boolean, like the other attributes here.
        tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(/* wrappingDisabled="true" */"true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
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
 * Renders the prompt for diskString inside the given CellFormatTag. The prompt has no nested
 * content.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CellFormatTag _CellFormatTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagePromptTag _MessagePromptTag = null;
      int result = 0;
      if (_MessagePromptTag == null) {
        _MessagePromptTag = new MessagePromptTag();
        // Injection runs once, right after construction and before any setter. It is paired with
        // the preDestroy call that comes before release at the end of the method.
        DependencyInjectionHelper.inject(pageContext, _MessagePromptTag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires. The tag may use them while it handles its attributes.
      _MessagePromptTag.setPageContext(pageContext);
      _MessagePromptTag.setParent(_CellFormatTag);
      // setLabeledNodeId
      _MessagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("diskString", String.class));
      // setPromptBinding
      _MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_STRING@osmMsgs", String.class));
                _activeTag = _MessagePromptTag;
                result = _MessagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // MessagePromptTag is handled as a plain Tag, so there is no BodyContent to buffer
                // into. A buffered-body result is raised as a JspTagException rather than treated
                // like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                // On SKIP_PAGE this path leaves through _releaseTags and never reaches the
                // preDestroy and release calls below. The true result makes every enclosing method
                // return as well.
                if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
                } else {
                _activeTag = _MessagePromptTag.getParent();
                }
                // Order here is preDestroy, then release. It mirrors the inject call made when the
                // tag was created.
                DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
                _MessagePromptTag.release();
      return false;
  }

/**
 * Renders a CaseTag under the given SwitcherTag. Its body is the stack layout from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               SwitcherTag _SwitcherTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag _CaseTag = null;
      int result = 0;
      if (_CaseTag == null) {
        _CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _CaseTag);
      }
      _CaseTag.setPageContext(pageContext);
      _CaseTag.setParent(_SwitcherTag);
      // setName
      _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CaseTag;
                result = _CaseTag.doStartTag();
                // When doStartTag returns SKIP_BODY, neither the nested stack layout nor the
                // whitespace around it is written. Only doEndTag still runs.
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested layout is inside the body branch. A
                // skipped case therefore leaves no blank lines in the output.
                bw.write(_wl_block43Bytes, "\n                      ");
      // This CaseTag is passed both as the active tag and as the parent of the nested stack
      // layout.
      if (_jsp__tag97(request, response, pageContext, _activeTag, _CaseTag)) {
         return true;
      }
                bw.write(_wl_block42Bytes, "\n                    ");
                }
                if (_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CaseTag);
                return true;
                } else {
                _activeTag = _CaseTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CaseTag);
                _CaseTag.release();
      return false;
  }

/**
 * Renders a stack of two text lines under the given CaseTag: the value first, then its
 * description.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CaseTag _CaseTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _StackLayoutTag = null;
      int result = 0;
      if (_StackLayoutTag == null) {
        _StackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _StackLayoutTag);
      }
      _StackLayoutTag.setPageContext(pageContext);
      _StackLayoutTag.setParent(_CaseTag);
                _activeTag = _StackLayoutTag;
                result = _StackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is whitespace, value line, separator, description line,
                // whitespace. Moving a write changes the page layout.
                bw.write(_wl_block44Bytes, "\n                        ");
      // Stops here if the value line asked to skip the page, so neither the description nor the
      // closing whitespace is written.
      if (_jsp__tag98(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block43Bytes, "\n                      ");
                }
                if (_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StackLayoutTag);
                return true;
                } else {
                _activeTag = _StackLayoutTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StackLayoutTag);
                _StackLayoutTag.release();
      return false;
  }

/**
 * Renders the diskString value with the OraDataText style.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("diskString@osmConfigBean@servletRequest", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the description text for the disk string with the OraInlineInfoText style, below the
 * value line.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_STRING_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the same description text and style as _jsp__tag99, under whichever StackLayoutTag is
 * passed in.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISK_STRING_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders a right-aligned, non-wrapping cell under the given RowLayoutTag. The cell holds the
 * autoMountDGs prompt from _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               RowLayoutTag _RowLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag _CellFormatTag = null;
      int result = 0;
      if (_CellFormatTag == null) {
        _CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
      }
      _CellFormatTag.setPageContext(pageContext);
      _CellFormatTag.setParent(_RowLayoutTag);
      // sethAlign
      _CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      // setWrappingDisabled
      _CellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CellFormatTag;
                result = _CellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the prompt is written only when the cell's body is evaluated.
                bw.write(_wl_block42Bytes, "\n                    ");
      // This cell becomes the parent of the prompt tag.
      if (_jsp__tag106(request, response, pageContext, _activeTag, _CellFormatTag)) {
         return true;
      }
                bw.write(_wl_block31Bytes, "\n                  ");
                }
                if (_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CellFormatTag);
                return true;
                } else {
                _activeTag = _CellFormatTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
                _CellFormatTag.release();
      return false;
  }

/**
 * Renders the prompt for autoMountDGs inside the given CellFormatTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CellFormatTag _CellFormatTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MessagePromptTag _MessagePromptTag = null;
      int result = 0;
      if (_MessagePromptTag == null) {
        _MessagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _MessagePromptTag);
      }
      _MessagePromptTag.setPageContext(pageContext);
      _MessagePromptTag.setParent(_CellFormatTag);
      // setLabeledNodeId
      _MessagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoMountDGs", String.class));
      // setPromptBinding
      _MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS@osmMsgs", String.class));
                _activeTag = _MessagePromptTag;
                result = _MessagePromptTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
                } else {
                _activeTag = _MessagePromptTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
                _MessagePromptTag.release();
      return false;
  }

/**
 * Same structure as _jsp__tag96: a case named "true" under the given SwitcherTag. Its body is the
 * autoMountDGs stack from _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               SwitcherTag _SwitcherTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag _CaseTag = null;
      int result = 0;
      if (_CaseTag == null) {
        _CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _CaseTag);
      }
      _CaseTag.setPageContext(pageContext);
      _CaseTag.setParent(_SwitcherTag);
      // setName
      _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _CaseTag;
                result = _CaseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only inside the body branch, so a skipped case produces no output.
                bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, _CaseTag)) {
         return true;
      }
                bw.write(_wl_block42Bytes, "\n                    ");
                }
                if (_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _CaseTag);
                return true;
                } else {
                _activeTag = _CaseTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _CaseTag);
                _CaseTag.release();
      return false;
  }

/**
 * Renders the autoMountDGs value line and then its description, in one stack under the given
 * CaseTag.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               CaseTag _CaseTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _StackLayoutTag = null;
      int result = 0;
      if (_StackLayoutTag == null) {
        _StackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _StackLayoutTag);
      }
      _StackLayoutTag.setPageContext(pageContext);
      _StackLayoutTag.setParent(_CaseTag);
                _activeTag = _StackLayoutTag;
                result = _StackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The write order matches _jsp__tag97. The whitespace blocks and tag calls must
                // stay paired in this sequence.
                bw.write(_wl_block44Bytes, "\n                        ");
      // A true result means the page is being skipped. Nothing after this point in the stack is
      // written.
      if (_jsp__tag110(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, _StackLayoutTag)) {
         return true;
      }
                bw.write(_wl_block43Bytes, "\n                      ");
                }
                if (_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StackLayoutTag);
                return true;
                } else {
                _activeTag = _StackLayoutTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StackLayoutTag);
                _StackLayoutTag.release();
      return false;
  }

/**
 * Renders the autoMountDGs value with the OraDataText style.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("autoMountDGs@osmConfigBean@servletRequest", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the description text for autoMountDGs with the OraInlineInfoText style, below the value
 * line.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

/**
 * Renders the same description text and style as _jsp__tag111, under whichever StackLayoutTag is
 * passed in.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                               PageContext pageContext, JspTag activeTag,
                                               StackLayoutTag _StackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      StyledTextTag _StyledTextTag = null;
      int result = 0;
      if (_StyledTextTag == null) {
        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
      }
      _StyledTextTag.setPageContext(pageContext);
      _StyledTextTag.setParent(_StackLayoutTag);
      // setTextBinding
      _StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_MOUNT_DGS_DESC@osmMsgs", String.class));
      // setStyleClass
      _StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
                _activeTag = _StyledTextTag;
                result = _StyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
                } else {
                _activeTag = _StyledTextTag.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
                _StyledTextTag.release();
      return false;
  }

  /**
   * Renders a cell format tag, aligned right with wrapping disabled, inside the given row layout.
   * The cell wraps the rebalancePower prompt from _jsp__tag118. Any failure from a tag or a child
   * propagates unchanged as a Throwable.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_af_rowLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte arrays can be written. A writer
    // of another type fails here with ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_af_cellFormat_0 = null;
    int evalDoStartTagReturnValue0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_cellFormat_0 == null) {
      jspx_th_af_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_cellFormat_0);
    }
    // Page context and parent are set before the attributes and before doStartTag, so the tag is
    // attached to its row layout when it starts.
    jspx_th_af_cellFormat_0.setPageContext(pageContext);
    jspx_th_af_cellFormat_0.setParent(jspx_th_af_rowLayout_0);
    // Both attributes take string values, so "right" and "true" are passed as text. The cast holds
    // because the requested target type is String.
    jspx_th_af_cellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    jspx_th_af_cellFormat_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag_parent = jspx_th_af_cellFormat_0;
    evalDoStartTagReturnValue0 = jspx_th_af_cellFormat_0.doStartTag();
    if (evalDoStartTagReturnValue0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so EVAL_BODY_BUFFERED is outside its contract. That value
      // fails the request with a JspTagException instead of silently writing the body. Any other
      // value than SKIP_BODY writes the body directly to the page writer.
      if (evalDoStartTagReturnValue0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when the body is evaluated, so a SKIP_BODY start leaves no
      // indentation in the output.
      writer.write(_wl_block42Bytes, "\n                    ");
      // A true result from the child means SKIP_PAGE was already handled further down, so it is
      // passed straight up. The closing whitespace and this tag's own doEndTag are then never run.
      if (_jsp__tag118(request,
      response, pageContext, tag_parent, jspx_th_af_cellFormat_0))
        return true;
      writer.write(_wl_block31Bytes, "\n                  ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
      // returned immediately, so preDestroy and release below are not called on this path. Any
      // other value lets the page carry on after this tag.
      if (jspx_th_af_cellFormat_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_cellFormat_0);
        return true;
      }
      tag_parent = jspx_th_af_cellFormat_0.getParent();
      // preDestroy runs before release, mirroring inject right after construction. The instance is
      // local to this call, so nothing touches it after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_cellFormat_0);
      jspx_th_af_cellFormat_0.release();
    }
    return false;
  }

  /**
   * Renders the prompt labelled with the REBALANCE_POWER@osmMsgs binding for the rebalancePower
   * node. The tag has no body here, so a start value other than SKIP_BODY is only checked against
   * EVAL_BODY_BUFFERED. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_af_cellFormat_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag jspx_th_af_messagePrompt_0 = null;
    int evalDoStartTagReturnValue1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_messagePrompt_0 == null) {
      jspx_th_af_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_messagePrompt_0);
    }
    jspx_th_af_messagePrompt_0.setPageContext(pageContext);
    jspx_th_af_messagePrompt_0.setParent(jspx_th_af_cellFormat_0);
    jspx_th_af_messagePrompt_0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebalancePower",String.class));
    jspx_th_af_messagePrompt_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REBALANCE_POWER@osmMsgs",String.class));
    tag_parent = jspx_th_af_messagePrompt_0;
    evalDoStartTagReturnValue1 = jspx_th_af_messagePrompt_0.doStartTag();
    if (evalDoStartTagReturnValue1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_messagePrompt_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_messagePrompt_0);
        return true;
      }
      tag_parent = jspx_th_af_messagePrompt_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_messagePrompt_0);
      jspx_th_af_messagePrompt_0.release();
    }
    return false;
  }

  /**
   * Renders the case named "true" inside the given switcher. Its body is the stack layout from
   * _jsp__tag121, surrounded by whitespace. Returns true only on SKIP_PAGE from this tag or a
   * descendant.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_af_switcher_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_af_case_1 = null;
    int evalDoStartTagReturnValue2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_case_1 == null) {
      jspx_th_af_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_case_1);
    }
    jspx_th_af_case_1.setPageContext(pageContext);
    jspx_th_af_case_1.setParent(jspx_th_af_switcher_0);
    // The case name is the literal text "true", passed as a String and not as a boolean.
    jspx_th_af_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag_parent = jspx_th_af_case_1;
    evalDoStartTagReturnValue2 = jspx_th_af_case_1.doStartTag();
    if (evalDoStartTagReturnValue2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes, "\n                     ");
      if (_jsp__tag121(request,
      response, pageContext, tag_parent, jspx_th_af_case_1))
        return true;
      writer.write(_wl_block31Bytes, "\n                  ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_case_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_case_1);
        return true;
      }
      tag_parent = jspx_th_af_case_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_case_1);
      jspx_th_af_case_1.release();
    }
    return false;
  }

  /**
   * Stacks two styled texts: the rebalancePower value from _jsp__tag122 first, then the ONLINE_TIP
   * message from _jsp__tag123. They are written in call order, so swapping the calls swaps their
   * order on the page.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.CaseTag jspx_th_af_case_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0 = null;
    int evalDoStartTagReturnValue3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_stackLayout_0 == null) {
      jspx_th_af_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_stackLayout_0);
    }
    jspx_th_af_stackLayout_0.setPageContext(pageContext);
    jspx_th_af_stackLayout_0.setParent(jspx_th_af_case_1);
    tag_parent = jspx_th_af_stackLayout_0;
    evalDoStartTagReturnValue3 = jspx_th_af_stackLayout_0.doStartTag();
    if (evalDoStartTagReturnValue3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks between the two children differ only in indentation and tabs. They
      // do not affect which tags run.
      writer.write(_wl_block50Bytes, "\n\t\t\t                 ");
      if (_jsp__tag122(request,
      response, pageContext, tag_parent, jspx_th_af_stackLayout_0))
        return true;
      writer.write(_wl_block51Bytes, "\n                       ");
      // Reached only if _jsp__tag122 did not report SKIP_PAGE, so the tip never appears without
      // the value above it.
      if (_jsp__tag123(request,
      response, pageContext, tag_parent, jspx_th_af_stackLayout_0))
        return true;
      writer.write(_wl_block49Bytes, "\n                     ");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_stackLayout_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_stackLayout_0);
        return true;
      }
      tag_parent = jspx_th_af_stackLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_stackLayout_0);
      jspx_th_af_stackLayout_0.release();
    }
    return false;
  }

  /**
   * Shows the rebalancePower text binding in the OraDataText style. The binding string is handed
   * to the tag unchanged.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_af_styledText_0 = null;
    int evalDoStartTagReturnValue4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_styledText_0 == null) {
      jspx_th_af_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_styledText_0);
    }
    jspx_th_af_styledText_0.setPageContext(pageContext);
    jspx_th_af_styledText_0.setParent(jspx_th_af_stackLayout_0);
    jspx_th_af_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebalancePower@osmConfigBean@servletRequest",String.class));
    jspx_th_af_styledText_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    tag_parent = jspx_th_af_styledText_0;
    evalDoStartTagReturnValue4 = jspx_th_af_styledText_0.doStartTag();
    if (evalDoStartTagReturnValue4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_styledText_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_styledText_0);
        return true;
      }
      tag_parent = jspx_th_af_styledText_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_styledText_0);
      jspx_th_af_styledText_0.release();
    }
    return false;
  }

  /**
   * Shows the ONLINE_TIP@osmMsgs text in the OraInlineInfoText style. It comes after the value
   * from _jsp__tag122 in the same stack layout.
   */
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_af_stackLayout_0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_af_styledText_1 = null;
    int evalDoStartTagReturnValue5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_styledText_1 == null) {
      jspx_th_af_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_styledText_1);
    }
    jspx_th_af_styledText_1.setPageContext(pageContext);
    jspx_th_af_styledText_1.setParent(jspx_th_af_stackLayout_0);
    jspx_th_af_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE_TIP@osmMsgs",String.class));
    jspx_th_af_styledText_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag_parent = jspx_th_af_styledText_1;
    evalDoStartTagReturnValue5 = jspx_th_af_styledText_1.doStartTag();
    if (evalDoStartTagReturnValue5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_styledText_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_styledText_1);
        return true;
      }
      tag_parent = jspx_th_af_styledText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_styledText_1);
      jspx_th_af_styledText_1.release();
    }
    return false;
  }

  /**
   * Adds option "0" to the choice tag passed as parent. Text and value are the same digit, so the
   * label shown equals the value submitted. _jsp__tag128 to _jsp__tag134 repeat this for 1 to 7
   * and differ only in that digit. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_0 = null;
    int evalDoStartTagReturnValue6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_0 == null) {
      jspx_th_af_selectItem_0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_0);
    }
    jspx_th_af_selectItem_0.setPageContext(pageContext);
    jspx_th_af_selectItem_0.setParent(jspx_th_af_selectOneChoice_1);
    // If the label and value ever diverge, a selected label no longer equals the submitted value,
    // so both strings should change together.
    jspx_th_af_selectItem_0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    jspx_th_af_selectItem_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    tag_parent = jspx_th_af_selectItem_0;
    evalDoStartTagReturnValue6 = jspx_th_af_selectItem_0.doStartTag();
    if (evalDoStartTagReturnValue6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // OptionTag is not a BodyTag either, so a buffered body is rejected with a JspTagException,
      // as for the other tags.
      if (evalDoStartTagReturnValue6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_0);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_0);
      jspx_th_af_selectItem_0.release();
    }
    return false;
  }

  /**
   * Adds option "1", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_1 = null;
    int evalDoStartTagReturnValue7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_1 == null) {
      jspx_th_af_selectItem_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_1);
    }
    jspx_th_af_selectItem_1.setPageContext(pageContext);
    jspx_th_af_selectItem_1.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    jspx_th_af_selectItem_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    tag_parent = jspx_th_af_selectItem_1;
    evalDoStartTagReturnValue7 = jspx_th_af_selectItem_1.doStartTag();
    if (evalDoStartTagReturnValue7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_1);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_1);
      jspx_th_af_selectItem_1.release();
    }
    return false;
  }

  /**
   * Adds option "2", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_2 = null;
    int evalDoStartTagReturnValue8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_2 == null) {
      jspx_th_af_selectItem_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_2);
    }
    jspx_th_af_selectItem_2.setPageContext(pageContext);
    jspx_th_af_selectItem_2.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    jspx_th_af_selectItem_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    tag_parent = jspx_th_af_selectItem_2;
    evalDoStartTagReturnValue8 = jspx_th_af_selectItem_2.doStartTag();
    if (evalDoStartTagReturnValue8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_2);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_2);
      jspx_th_af_selectItem_2.release();
    }
    return false;
  }

  /**
   * Adds option "3", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_3 = null;
    int evalDoStartTagReturnValue9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_3 == null) {
      jspx_th_af_selectItem_3 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_3);
    }
    jspx_th_af_selectItem_3.setPageContext(pageContext);
    jspx_th_af_selectItem_3.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    jspx_th_af_selectItem_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
    tag_parent = jspx_th_af_selectItem_3;
    evalDoStartTagReturnValue9 = jspx_th_af_selectItem_3.doStartTag();
    if (evalDoStartTagReturnValue9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_3);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_3);
      jspx_th_af_selectItem_3.release();
    }
    return false;
  }

  /**
   * Adds option "4", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_4 = null;
    int evalDoStartTagReturnValue10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_4 == null) {
      jspx_th_af_selectItem_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_4);
    }
    jspx_th_af_selectItem_4.setPageContext(pageContext);
    jspx_th_af_selectItem_4.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_4.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
    jspx_th_af_selectItem_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class));
    tag_parent = jspx_th_af_selectItem_4;
    evalDoStartTagReturnValue10 = jspx_th_af_selectItem_4.doStartTag();
    if (evalDoStartTagReturnValue10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_4);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_4);
      jspx_th_af_selectItem_4.release();
    }
    return false;
  }

  /**
   * Adds option "5", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_5 = null;
    int evalDoStartTagReturnValue11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_5 == null) {
      jspx_th_af_selectItem_5 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_5);
    }
    jspx_th_af_selectItem_5.setPageContext(pageContext);
    jspx_th_af_selectItem_5.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_5.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    jspx_th_af_selectItem_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    tag_parent = jspx_th_af_selectItem_5;
    evalDoStartTagReturnValue11 = jspx_th_af_selectItem_5.doStartTag();
    if (evalDoStartTagReturnValue11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_5);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_5);
      jspx_th_af_selectItem_5.release();
    }
    return false;
  }

  /**
   * Adds option "6", with equal text and value, to the given choice. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_6 = null;
    int evalDoStartTagReturnValue12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_6 == null) {
      jspx_th_af_selectItem_6 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_6);
    }
    jspx_th_af_selectItem_6.setPageContext(pageContext);
    jspx_th_af_selectItem_6.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    jspx_th_af_selectItem_6.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    tag_parent = jspx_th_af_selectItem_6;
    evalDoStartTagReturnValue12 = jspx_th_af_selectItem_6.doStartTag();
    if (evalDoStartTagReturnValue12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_6);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_6);
      jspx_th_af_selectItem_6.release();
    }
    return false;
  }

  /**
   * Adds option "7", the highest of the digits set by these methods, with equal text and value, to
   * the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag, final oracle.cabo.ui.jsps.tags.ChoiceTag jspx_th_af_selectOneChoice_1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag_parent = tag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag jspx_th_af_selectItem_7 = null;
    int evalDoStartTagReturnValue13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (jspx_th_af_selectItem_7 == null) {
      jspx_th_af_selectItem_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_af_selectItem_7);
    }
    jspx_th_af_selectItem_7.setPageContext(pageContext);
    jspx_th_af_selectItem_7.setParent(jspx_th_af_selectOneChoice_1);
    jspx_th_af_selectItem_7.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",String.class));
    jspx_th_af_selectItem_7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",String.class));
    tag_parent = jspx_th_af_selectItem_7;
    evalDoStartTagReturnValue13 = jspx_th_af_selectItem_7.doStartTag();
    if (evalDoStartTagReturnValue13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTagReturnValue13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    boolean tryAgain = true;
    while(tryAgain) {
      tryAgain = false;
      if (jspx_th_af_selectItem_7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag_parent = null;
        _releaseTags(pageContext, jspx_th_af_selectItem_7);
        return true;
      }
      tag_parent = jspx_th_af_selectItem_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspx_th_af_selectItem_7);
      jspx_th_af_selectItem_7.release();
    }
    return false;
  }

  /**
   * Template whitespace kept between tags, stored as bytes and written together with the matching
   * string. A block with identical text is shared by every place that writes it, so editing one
   * changes all of them.
   */






/**
 * Renders the option whose text and value are both "8" inside the given ChoiceTag. Returns true
 * only when the tag's doEndTag asks to skip the rest of the page; every caller must then return
 * true at once so no further output is produced.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag135 = null;
  int __eval135 = 0;
  if (__tag135 == null) {
    __tag135 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while handling them.
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__parentTag);
      // Text and value are the same literal, so the label shown equals the value submitted, e.g.
      // "8" and "8".
      __tag135.setText((String)JspRuntimeUtils.convertType("8", String.class));
      __tag135.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = __tag135;
      __eval135 = __tag135.doStartTag();
      // OptionTag does not implement BodyTag, so it cannot receive a buffered body. A tag
      // returning EVAL_BODY_BUFFERED is rejected here rather than having its body silently
      // dropped.
      if (__eval135 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the preDestroy
      // and release pair below, and true carries the stop up to every enclosing tag.
      if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
      // The parent becomes the active tag again once this tag has ended, keeping the active-tag
      // chain aligned with the nesting.
      currentTag = __tag135.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
  return false;
}

/**
 * Same lifecycle as the "8" option, for the option "9".
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag136 = null;
  int __eval136 = 0;
  if (__tag136 == null) {
    __tag136 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }
      __tag136.setPageContext(pageContext);
      __tag136.setParent(__parentTag);
      __tag136.setText((String)JspRuntimeUtils.convertType("9", String.class));
      __tag136.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      currentTag = __tag136;
      __eval136 = __tag136.doStartTag();
      if (__eval136 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
      currentTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
  return false;
}

/**
 * Same lifecycle, for the option "10".
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag137 = null;
  int __eval137 = 0;
  if (__tag137 == null) {
    __tag137 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag137);
  }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__parentTag);
      __tag137.setText((String)JspRuntimeUtils.convertType("10", String.class));
      __tag137.setValue((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __tag137;
      __eval137 = __tag137.doStartTag();
      if (__eval137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
      currentTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
      __tag137.release();
  return false;
}

/**
 * Same lifecycle, for the option "11", the last of this run of options under the same ChoiceTag.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag138 = null;
  int __eval138 = 0;
  if (__tag138 == null) {
    __tag138 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag138);
  }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__parentTag);
      __tag138.setText((String)JspRuntimeUtils.convertType("11", String.class));
      __tag138.setValue((String)JspRuntimeUtils.convertType("11", String.class));
      currentTag = __tag138;
      __eval138 = __tag138.doStartTag();
      if (__eval138 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
      currentTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag138);
      __tag138.release();
  return false;
}

/**
 * Inline info text inside a StackLayoutTag. The text comes from the binding string, and the tag
 * itself resolves it.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
  int __eval139 = 0;
  if (__tag139 == null) {
    __tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag139);
  }
      __tag139.setPageContext(pageContext);
      __tag139.setParent(__parentTag);
      __tag139.setTextBinding((String)JspRuntimeUtils.convertType("ONLINE_TIP@osmMsgs", String.class));
      __tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag139;
      __eval139 = __tag139.doStartTag();
      if (__eval139 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
      currentTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
      __tag139.release();
  return false;
}

/**
 * Right-aligned cell with wrapping disabled. Its body is the prompt rendered by _jsp__tag142,
 * surrounded by template whitespace.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
  int __eval141 = 0;
  if (__tag141 == null) {
    __tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag141);
  }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__parentTag);
      __tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag141;
      __eval141 = __tag141.doStartTag();
      // The body, including its whitespace, is written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs in either case.
      if (__eval141 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block42Bytes, "\n                    ");
{
          // If the nested prompt ended the page, return immediately without calling this tag's
          // doEndTag, so nothing more is written.
          if (_jsp__tag142(request, response, pageContext, currentTag, __tag141))
            return true;
        }
    byteWriter.write(_wl_block31Bytes, "\n                  ");
      }

      if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
      currentTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
  return false;
}

/**
 * Prompt placed inside the CellFormatTag above. The attribute values are passed through unchanged
 * as strings.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag142 = null;
  int __eval142 = 0;
  if (__tag142 == null) {
    __tag142 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag142);
  }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__parentTag);
      __tag142.setLabeledNodeId((String)JspRuntimeUtils.convertType("preferredReadFGs", String.class));
      __tag142.setPromptBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS@osmMsgs", String.class));
      currentTag = __tag142;
      __eval142 = __tag142.doStartTag();
      if (__eval142 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
      currentTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
      __tag142.release();
  return false;
}

/**
 * One case of a SwitcherTag, whose body is a stack layout built by _jsp__tag145.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;
  int __eval144 = 0;
  if (__tag144 == null) {
    __tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag144);
  }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__parentTag);
      // The case name is the string "true", not a boolean; it goes through the same String
      // conversion as every other attribute.
      __tag144.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag144;
      __eval144 = __tag144.doStartTag();
      if (__eval144 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block49Bytes, "\n                     ");
{
          // A true result from the nested layout stops the page and skips this case's doEndTag.
          if (_jsp__tag145(request, response, pageContext, currentTag, __tag144))
            return true;
        }
    byteWriter.write(_wl_block48Bytes, "\n                   ");
      }

      if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
      currentTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag144);
      __tag144.release();
  return false;
}

/**
 * Vertical stack with two children in a fixed order: the value text from _jsp__tag146 first, then
 * the description from _jsp__tag147. Reordering the calls below reorders the output.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag145 = null;
  int __eval145 = 0;
  if (__tag145 == null) {
    __tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag145);
  }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__parentTag);
      currentTag = __tag145;
      __eval145 = __tag145.doStartTag();
      if (__eval145 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block51Bytes, "\n                       ");
{
          // Each child is checked in turn. If the first child ends the page, the second child and
          // the closing whitespace are never written.
          if (_jsp__tag146(request, response, pageContext, currentTag, __tag145))
            return true;
        }
    byteWriter.write(_wl_block50Bytes, "\n\t\t\t                 ");
{
          if (_jsp__tag147(request, response, pageContext, currentTag, __tag145))
            return true;
        }
    byteWriter.write(_wl_block49Bytes, "\n                     ");
      }

      if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
      currentTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag145);
      __tag145.release();
  return false;
}

/**
 * Data-styled text whose binding names a request-scoped source. The string is handed to the tag as
 * is.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag146 = null;
  int __eval146 = 0;
  if (__tag146 == null) {
    __tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag146);
  }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(__parentTag);
      __tag146.setTextBinding((String)JspRuntimeUtils.convertType("preferredReadFGs@osmConfigBean@servletRequest", String.class));
      __tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = __tag146;
      __eval146 = __tag146.doStartTag();
      if (__eval146 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
      currentTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
      __tag146.release();
  return false;
}

/**
 * Description text shown under the value within the same stack.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;
  int __eval147 = 0;
  if (__tag147 == null) {
    __tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag147);
  }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(__parentTag);
      __tag147.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS_DESC@osmMsgs", String.class));
      __tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag147;
      __eval147 = __tag147.doStartTag();
      if (__eval147 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      currentTag = __tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag147);
      __tag147.release();
  return false;
}

/**
 * Same message binding and style as _jsp__tag147, but rendered under whichever StackLayoutTag the
 * caller passes in, so changing one does not change the other.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag151 = null;
  int __eval151 = 0;
  if (__tag151 == null) {
    __tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag151);
  }
      __tag151.setPageContext(pageContext);
      __tag151.setParent(__parentTag);
      __tag151.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS_DESC@osmMsgs", String.class));
      __tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag151;
      __eval151 = __tag151.doStartTag();
      if (__eval151 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      currentTag = __tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
      __tag151.release();
  return false;
}
}
