package jsp_servlet._database._instance._sql;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.LinkTag;


@SuppressWarnings("all")
/**
 * Generated JSP page class for /database/instance/sql/worksheet.jsp. Among its
 * members are the tag release helper, the staleness checks for the page and its
 * included resources, and the static string and byte blocks of the page's
 * template output.
 */
public final class __worksheet extends    weblogic.servlet.jsp.JspBase 
 implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag parent chain, running pre-destroy and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk starts at the given tag and moves outward through each parent until getParent()
    // returns null. A null tag does nothing.
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, simple or classic, and always before that
      // tag's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() resets the tag's state, so the
        // walk must not depend on anything that reset may clear.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // A failing release is ignored and the walk continues.
        }
      }
      else { // Has to be a SimpleTag
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException here. A SimpleTag has no release(), so only the parent step is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }


  /**
   * Checks the page, then each included fragment, in order, and returns true at the first one the
   * checker reports stale. It returns false only when all seven resources are current. A new
   * include needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    boolean _stale;

  // The long, version and zone arguments are passed to the checker unchanged, and each resource
  // below gets its own recorded long.
  _stale = sci.isResourceStale("/database/instance/sql/worksheet.jsp", 1258481167000L, "10.3.2.0", "PST8PDT");
  // template /database/instance/sql/worksheet.jsp

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
  // include /oemNoscript.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT");
  // include /oemLicense.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
  // include /oemTitle.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
  // include /sdk/oemTop.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT");
  // include /enablePPR.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT");
  // include /database/instances.jspf

  if (_stale)  return true;


    return false;
  }

  /**
   * This starts true and is set to false by _getBytes only when the encoding is unsupported.
   * Nothing sets it back to true. It must stay declared above the byte arrays, or its initializer
   * would run after them and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each character from 0 to 255 becomes exactly one byte in this encoding. getBytes writes
   * characters outside that range as '?'. The call to intern() makes this field no compile-time
   * constant, so it must stay above every _getBytes call; if it came later it would still be null
   * and getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null instead of throwing when the encoding is unsupported. Every Java platform must
   * support ISO-8859-1, so this path is not expected.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string block has a byte twin made once at class initialization from the string above it.
   * Editing a string changes its bytes on the next class load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = " \n            \n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = " \n ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "     \n       \n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Carriage returns are kept as they are: "\r\n" encodes to 2 bytes (13, 10), and block 10
   * encodes to 4.
   */
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = " \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n     \n    ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "    \n    ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n        ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Blocks 27, 28 and 29 form one script and must be written in this order. This block ends inside
   * a quoted href, so whatever is written after it lands inside that JavaScript string.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * This block closes the href string and ends inside the single-quoted 'event' value. The text
   * written between this block and block 29 must be valid inside that quote.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * This block closes the 'event' quote, the submitForm call and the script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "  \n   ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "     \n ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n        \n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\t\t\t\t   \n\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = " \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "  \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n                        \n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "      \n  \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n    \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "        \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "        \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "     \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "        \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = " \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = " \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * This HTML comment is part of the output and reaches the client as text. It is not a JSP
   * comment.
   */
  private static final String _wl_block50 = "\n                  <!-- db:sqlDisplay sqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/-->\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 = "         \n      ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * This block holds a second HTML comment of the same kind, split over two lines, which also
   * reaches the client.
   */
  private static final String _wl_block52 = "\n                  <!-- db:sqlDisplay\nsqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/ -->\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 = "     \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 = "         \n    ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 = "     \n    \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 = "\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 = "        \n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 = "      \n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 = "         \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 = "\n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 = "\n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 = " \n                    ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 = "     \n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 = "     \n           ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 = "   \n      ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 = "  \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 = "   \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 = "          \n      ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 = "              \n      ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 = "      \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 = "      \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 = "\n               ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final String _wl_block74 = "   \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  private static final String _wl_block75 = "              \n            ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final String _wl_block76 = "   \n            ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final String _wl_block77 = "\n           ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final String _wl_block78 = "         \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final String _wl_block79 = "            \n      ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final String _wl_block80 = " \n    \n  ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final String _wl_block81 = "       \n       ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final String _wl_block82 = "      \n           ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final String _wl_block83 = "         \n\t\t\t";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  private static final String _wl_block84 = "                                  \n           ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

  private static final String _wl_block85 = " \n         ";
  private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );

  private static final String _wl_block86 = "     \n       ";
  private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );

  private static final String _wl_block87 = "     \n  ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

  private static final String _wl_block88 = "  \n  ";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );

  private static final String _wl_block89 = "\n\n      ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );


  /**
   * The function mapper is fetched once when the class loads and is shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders the page for one request. The request must carry a request-scope attribute
	 * sqlDetailUI. The page ends early with the output written so far if a tag's doEndTag returns
	 * 5 (SKIP_PAGE) or a _jsp__tag helper returns true.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error page URL, a session
		// that is required, an 8192-byte output buffer, and automatic flushing when that buffer
		// fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192,true);
		// The same content type is set again by setContentType at the start of the try. Both say
		// UTF-8, and the later call is the one that stands, so change them together.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the prepared byte blocks can be written directly.
		// This cast, and the ones after pushBody and popBody, assume every writer the page context
		// hands out is a ByteWriter; if one is not, a ClassCastException ends the page.
		ByteWriter bw = (ByteWriter)out;
		// Declares _WL_ORIGINAL_ENCODING, ISO-8859-1, as the encoding for the static byte blocks,
		// together with the _WL_ENCODED_BYTES_OK flag. The response itself is declared as UTF-8
		// above, so the two encodings differ on purpose and must not be merged.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter __originalOut = out;
		// The session is created before any page text can be flushed. Once the 8192-byte buffer
		// fills or an include flushes, the response is committed and a new session cookie could no
		// longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes the prepared bytes and the same text as a string. The two
			// arguments must stay identical, or the output would depend on which form the writer
			// uses.
			bw.write(_wl_block0Bytes," \n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block0Bytes," \n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block1Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes,"\n\n");
			bw.write(_wl_block1Bytes,"\n");
			// A true result from a _jsp__tag helper ends the page at once. Each helper gets the
			// current _activeTag and the tag it sits in, which here is null because it is outside
			// every tag.
			if (_jsp__tag0( request,  response,  pageContext,  _activeTag,  null)) return;
			bw.write(_wl_block3Bytes,"\n\n");
			SQLDetailUI sqlDetailUI = null;
			// The bean must already sit in request scope under the name sqlDetailUI; nothing here
			// creates it. The check runs after _jsp__tag0 and before any tag that binds to
			// sqlDetailUI, so a missing bean stops the page before those bindings are evaluated.
			// The lock is taken on the request object itself.
			synchronized (request) {
				sqlDetailUI = (SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
				if (sqlDetailUI == null){
					// This exception is caught at the end of the method and passed to
					// handlePageException. The output written so far is then followed by the error
					// handling, not by the rest of the page.
					throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
				}
			}
			bw.write(_wl_block4Bytes," \n            \n");
			// begin [custom-action tag]
			// ({oracle.cabo.ui.jsps.tags.RenderingContextTag: id=renderingContext})
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// __tag1 was just set to null, so a new tag is built on every request and injection
			// runs once, before any setter. Tags are never carried from one request to the next
			// here.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag. A null parent marks this as the outermost tag.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag, so a failure during start or body still lets the catch
			// hand this tag to _releaseTags.
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// 0 (SKIP_BODY) skips the body and goes straight to doEndTag, and 1 writes the body
			// into the current writer. 2 asks for a buffered body, which is refused with the
			// exception below; every non-body tag block on this page follows the same rule.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				// Looked up only after doStartTag, because the tag with id renderingContext is
				// what places it in the page context. findAttribute searches page, request,
				// session and application scope in that order. The value stays in scope for the
				// whole body and is bound to the partial page context below.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes," \n ");
				if (_jsp__tag2( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block6Bytes,"     \n       \n");
				if (_jsp__tag3( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag4( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag5( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag6( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block1Bytes,"\n");
				if (_jsp__tag7( request,  response,  pageContext,  _activeTag,  __tag1)) return;
				bw.write(_wl_block7Bytes,"\n\n  ");
				// begin [custom-action tag]
				// ({oracle.cabo.ui.jsps.tags.DocumentTag: })
				DocumentTag __tag8 = null;
				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				// A tag's parent is the tag whose body it sits in. getParent later restores
				// _activeTag from this value, so a wrong parent leaves _activeTag pointing at the
				// wrong tag after this one closes.
				__tag8.setParent(__tag1);
				_activeTag = __tag8;
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != Tag.SKIP_BODY) {
					if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes,"\n    ");
					bw.write(_wl_block9Bytes,"\r\n");
					bw.write(_wl_block9Bytes,"\r\n");
					bw.write(_wl_block10Bytes,"\r\n\r\n");
					PartialPageContext partialPageContext = null;
					// The partial page context is built from this request and attached to the
					// rendering context before any body tag renders, so partial page handling sees
					// it. It must follow the start of DocumentTag and the lookup of
					// renderingContext.
					partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block11Bytes," \n    ");
					if (_jsp__tag9( request,  response,  pageContext,  _activeTag,  __tag8)) return;
					bw.write(_wl_block1Bytes,"\n");
					bw.write(_wl_block15Bytes,"\n\n    ");
					if (_jsp__tag12( request,  response,  pageContext,  _activeTag,  __tag8)) return;
					bw.write(_wl_block15Bytes,"\n\n    ");
					// begin [custom-action tag]
					// ({oracle.cabo.ui.jsps.tags.BodyTag: onLoadBinding=onLoad@sqlDetailUI@servletRequest})
					oracle.cabo.ui.jsps.tags.BodyTag __tag17 = null;
					int __result__tag17 = 0;
					if (__tag17 == null) {
						__tag17 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag17);
					}
					__tag17.setPageContext(pageContext);
					__tag17.setParent(__tag8);
					// The body's onLoad value is bound to sqlDetailUI in request scope, so the
					// bean check above must pass before this tag starts.
					__tag17.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@sqlDetailUI@servletRequest", String.class));
					_activeTag = __tag17;
					__result__tag17 = __tag17.doStartTag();
					if (__result__tag17 != Tag.SKIP_BODY) {
						if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block23Bytes,"\n     \n    ");
						// begin [custom-action tag]
						// ({oracle.sysman.db.tag.FormTag: name=sqlForm,method=POST,destination=/console/database/instance/sqlWorksheet,copyParams=target,type,sql_id,planHashValue,childNumber,pageNum,onSubmit=javascript:getSelectionInfoInSQLTextArea()})
						FormTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag17);
						__tag18.setName((String)JspRuntimeUtils.convertType("sqlForm", String.class));
						__tag18.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						// Destination of the POST. FormTag receives the path exactly as written
						// here.
						__tag18.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlWorksheet", String.class));
						// One comma-separated string of parameter names given to FormTag. The
						// names must be spelled as the request uses them, for example pageNum,
						// which the switcher for the details section also reads.
						__tag18.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sql_id,planHashValue,childNumber,pageNum", String.class));
						// The submit runs getSelectionInfoInSQLTextArea() first. The name must
						// match the script function that defines it, or the submit handler fails
						// in the browser.
						__tag18.setOnSubmit((String)JspRuntimeUtils.convertType("javascript:getSelectionInfoInSQLTextArea()", String.class));
						_activeTag = __tag18;
						__result__tag18 = __tag18.doStartTag();
						if (__result__tag18 != Tag.SKIP_BODY) {
							if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n    ");
							// begin [custom-action tag]
							// ({oracle.cabo.ui.jsps.tags.PageLayoutTag: titleBinding=header@sqlDetailUI@servletRequest})
							PageLayoutTag __tag19 = null;
							int __result__tag19 = 0;
							if (__tag19 == null) {
								__tag19 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
							}
							__tag19.setPageContext(pageContext);
							__tag19.setParent(__tag18);
							// The page title is bound to sqlDetailUI in request scope. Most tags
							// after this one sit directly under this layout tag and pass __tag19
							// as their parent.
							__tag19.setTitleBinding((String)JspRuntimeUtils.convertType("header@sqlDetailUI@servletRequest", String.class));
							_activeTag = __tag19;
							__result__tag19 = __tag19.doStartTag();
							if (__result__tag19 != Tag.SKIP_BODY) {
								if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block24Bytes,"    \n    ");
								if (_jsp__tag20( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block1Bytes,"\n");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.AboutTag: })
								AboutTag __tag30 = null;
								int __result__tag30 = 0;
								if (__tag30 == null) {
									__tag30 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag30);
								}
								__tag30.setPageContext(pageContext);
								__tag30.setParent(__tag19);
								_activeTag = __tag30;
								__result__tag30 = __tag30.doStartTag();
								if (__result__tag30 != Tag.SKIP_BODY) {
									if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes,"\n  ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.DataScopeTag: currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest})
									DataScopeTag __tag31 = null;
									int __result__tag31 = 0;
									if (__tag31 == null) {
										__tag31 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag31);
									}
									__tag31.setPageContext(pageContext);
									__tag31.setParent(__tag30);
									// Data scope for the about section. Its binding reads a
									// request value by the exact name written here, so the tags
									// inside it evaluate their bindings against that value.
									__tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag31;
									__result__tag31 = __tag31.doStartTag();
									if (__result__tag31 != Tag.SKIP_BODY) {
										if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes,"\n    ");
										if (_jsp__tag32( request,  response,  pageContext,  _activeTag,  __tag31)) return;
										bw.write(_wl_block8Bytes,"\n    ");
										if (_jsp__tag48( request,  response,  pageContext,  _activeTag,  __tag31)) return;
										bw.write(_wl_block1Bytes,"\n");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.RawTextTag: renderedBinding=displayLink@showPackInfo@servletRequest})
										RawTextTag __tag49 = null;
										int __result__tag49 = 0;
										if (__tag49 == null) {
											__tag49 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag49);
										}
										__tag49.setPageContext(pageContext);
										__tag49.setParent(__tag31);
										// Whether the raw text renders follows displayLink on
										// showPackInfo in request scope. When it does not,
										// doStartTag returns 0 and the script element below is
										// never written.
										__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag49;
										__result__tag49 = __tag49.doStartTag();
										if (__result__tag49 != Tag.SKIP_BODY) {
											// When doStartTag returns 2 (EVAL_BODY_BUFFERED), the
											// body goes into a pushed BodyContent instead of the
											// response. Both out and bw must be switched, because
											// static text is written through bw and dynamic values
											// through out. A stale bw would send the static text
											// to the wrong writer.
											try {
												if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag49.setBodyContent((BodyContent)out);
													// setBodyContent must come before doInitBody, and
													// both must come before the first pass of the body.
													// They run only when buffering was requested.
													__tag49.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
												// writes the whole script element again, so a tag
												// that asks for repeats produces repeated function
												// definitions.
												do {
													// Blocks 27 to 29 are one script element split
													// around two dynamic values. The first value lands
													// inside a double-quoted script string and the
													// second inside a single-quoted one. Edit the three
													// blocks together, since each one begins or ends
													// inside an open string literal.
													bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// licenseDest is read from the request attributes,
													// not from the parameters. JspWriter.print(Object)
													// writes the text null when the attribute is absent,
													// so the script then points at that literal text.
													out.print( request.getAttribute("licenseDest") );
													bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before URLUtil.encode, so the script always
													// receives a value. The parameter is read twice,
													// once for the null test and once for the value.
													out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
												} while (__tag49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The pop sits in finally so that a failure inside
												// the body still restores out and bw to the
												// enclosing writer. It pops only when a push
												// happened; otherwise it would pop the page's own
												// writer.
												if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// 5 is SKIP_PAGE, so the rest of the page is not rendered.
										// _activeTag is cleared and this tag is handed to
										// _releaseTags before returning, and the normal preDestroy
										// and release below are skipped. Every tag block on the
										// page closes this way.
										if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag49);
											return;
										}
										// On a normal end, the active tag moves back to the
										// parent, then preDestroy runs, then release. Keep this
										// order; releasing first would hand preDestroy a tag
										// already reset.
										_activeTag = __tag49.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag49);
										__tag49.release();
										bw.write(_wl_block1Bytes,"\n");
									}
									if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag31);
										return;
									}
									_activeTag = __tag31.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag31);
									__tag31.release();
									bw.write(_wl_block1Bytes,"\n");
								}
								if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag30);
									return;
								}
								_activeTag = __tag30.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag30);
								__tag30.release();
								bw.write(_wl_block1Bytes,"\n");
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block34Bytes,"\n        \n");
								bw.write(_wl_block35Bytes,"\t\t\t\t   \n\n");
								if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block15Bytes,"\n\n    ");
								if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag64( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block37Bytes,"  \n    ");
								if (_jsp__tag65( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag66( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block38Bytes,"\n                        \n    \n    ");
								if (_jsp__tag67( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block11Bytes," \n    ");
								if (_jsp__tag68( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag69( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag70( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag71( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag72( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag73( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block11Bytes," \n    ");
								if (_jsp__tag74( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag75( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block8Bytes,"\n    ");
								if (_jsp__tag76( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block39Bytes,"      \n  \n    ");
								if (_jsp__tag77( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block15Bytes,"\n\n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.TableLayoutTag: cellSpacing=10,width=90%})
								TableLayoutTag __tag78 = null;
								int __result__tag78 = 0;
								if (__tag78 == null) {
									__tag78 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag78);
								}
								__tag78.setPageContext(pageContext);
								__tag78.setParent(__tag19);
								// Cell spacing and width are passed as strings. The width 90% is a
								// percentage of the enclosing space, not a pixel count.
								__tag78.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
								__tag78.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
								_activeTag = __tag78;
								__result__tag78 = __tag78.doStartTag();
								if (__result__tag78 != Tag.SKIP_BODY) {
									if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes,"\n    ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
									RowLayoutTag __tag79 = null;
									int __result__tag79 = 0;
									if (__tag79 == null) {
										__tag79 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag78);
									_activeTag = __tag79;
									__result__tag79 = __tag79.doStartTag();
									if (__result__tag79 != Tag.SKIP_BODY) {
										if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block40Bytes,"\n    \n    ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CellFormatTag: vAlign=top})
										CellFormatTag __tag80 = null;
										int __result__tag80 = 0;
										if (__tag80 == null) {
											__tag80 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag80);
										}
										__tag80.setPageContext(pageContext);
										__tag80.setParent(__tag79);
										__tag80.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
										_activeTag = __tag80;
										__result__tag80 = __tag80.doStartTag();
										if (__result__tag80 != Tag.SKIP_BODY) {
											if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.HeaderTag: textBinding=SQL_COMMANDS@sqlMsg})
											HeaderTag __tag81 = null;
											int __result__tag81 = 0;
											if (__tag81 == null) {
												__tag81 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag81);
											}
											__tag81.setPageContext(pageContext);
											__tag81.setParent(__tag80);
											__tag81.setTextBinding((String)JspRuntimeUtils.convertType("SQL_COMMANDS@sqlMsg", String.class));
											_activeTag = __tag81;
											__result__tag81 = __tag81.doStartTag();
											if (__result__tag81 != Tag.SKIP_BODY) {
												if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes," \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.TextInputTag: shortDescBinding=SQL_COMMANDS@sqlMsg,name=SQLTextInTextBox,textBinding=SQLTextInTextBox@sqlWorksheetBean@servletRequest,columns=70,rows=10,id=text_area})
												TextInputTag __tag82 = null;
												int __result__tag82 = 0;
												if (__tag82 == null) {
													__tag82 = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, __tag82);
												}
												__tag82.setPageContext(pageContext);
												__tag82.setParent(__tag81);
												__tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_COMMANDS@sqlMsg", String.class));
												__tag82.setName((String)JspRuntimeUtils.convertType("SQLTextInTextBox", String.class));
												// The text area is named SQLTextInTextBox and bound
												// to the same key on sqlWorksheetBean. The posted
												// field name and the binding key stay identical, so
												// the submitted text returns to the same place on
												// the next render.
												__tag82.setTextBinding((String)JspRuntimeUtils.convertType("SQLTextInTextBox@sqlWorksheetBean@servletRequest", String.class));
												// 70 columns by 10 rows, both passed as strings.
												__tag82.setColumns((String)JspRuntimeUtils.convertType("70", String.class));
												__tag82.setRows((String)JspRuntimeUtils.convertType("10", String.class));
												// The id text_area is also the page context name
												// looked up right after doStartTag, so the two
												// strings must match.
												__tag82.setId((String)JspRuntimeUtils.convertType("text_area", String.class));
												_activeTag = __tag82;
												__result__tag82 = __tag82.doStartTag();
												if (__result__tag82 != Tag.SKIP_BODY) {
													if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("text_area");
												}
												if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag82);
													return;
												}
												_activeTag = __tag82.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag82);
												__tag82.release();
												bw.write(_wl_block11Bytes," \n    ");
											}
											if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag81);
												return;
											}
											_activeTag = __tag81.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag81);
											__tag81.release();
											bw.write(_wl_block37Bytes,"  \n    ");
										}
										if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag80);
											return;
										}
										_activeTag = __tag80.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag80);
										__tag80.release();
										bw.write(_wl_block40Bytes,"\n    \n    ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CellFormatTag: vAlign=center,hAlign=left})
										CellFormatTag __tag83 = null;
										int __result__tag83 = 0;
										if (__tag83 == null) {
											__tag83 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag83);
										}
										__tag83.setPageContext(pageContext);
										__tag83.setParent(__tag79);
										__tag83.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
										__tag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
										_activeTag = __tag83;
										__result__tag83 = __tag83.doStartTag();
										if (__result__tag83 != Tag.SKIP_BODY) {
											if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=useBindingVariable,name=useBindingVariable,textBinding=USE_BINDING_VARIABLES@sqlMsg,shortDescBinding=USE_BINDING_VARIABLES@sqlMsg,checkedBinding=useBindingVariable@sqlDetailUI@servletRequest,onClick=javascript:onEvent('changeBindingVaraibleState')})
											MessageCheckBoxTag __tag84 = null;
											int __result__tag84 = 0;
											if (__tag84 == null) {
												__tag84 = new MessageCheckBoxTag();
												DependencyInjectionHelper.inject(pageContext, __tag84);
											}
											__tag84.setPageContext(pageContext);
											__tag84.setParent(__tag83);
											// The id and name are both useBindingVariable. Its
											// checked state is bound to sqlDetailUI, while the
											// autoCommit and selectOnlyMode boxes further down
											// bind to sqlWorksheetBean.
											__tag84.setId((String)JspRuntimeUtils.convertType("useBindingVariable", String.class));
											__tag84.setName((String)JspRuntimeUtils.convertType("useBindingVariable", String.class));
											__tag84.setTextBinding((String)JspRuntimeUtils.convertType("USE_BINDING_VARIABLES@sqlMsg", String.class));
											__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_BINDING_VARIABLES@sqlMsg", String.class));
											__tag84.setCheckedBinding((String)JspRuntimeUtils.convertType("useBindingVariable@sqlDetailUI@servletRequest", String.class));
											// The event name is passed to onEvent exactly as
											// written, spelling included. Whatever handles the
											// event must use this same string.
											__tag84.setOnClick((String)JspRuntimeUtils.convertType("javascript:onEvent('changeBindingVaraibleState')", String.class));
											_activeTag = __tag84;
											__result__tag84 = __tag84.doStartTag();
											if (__result__tag84 != Tag.SKIP_BODY) {
												if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("useBindingVariable");
											}
											if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag84);
												return;
											}
											_activeTag = __tag84.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag84);
											__tag84.release();
											bw.write(_wl_block11Bytes," \n    ");
											if (_jsp__tag85( request,  response,  pageContext,  _activeTag,  __tag83)) return;
											bw.write(_wl_block11Bytes," \n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.FlowLayoutTag: })
											FlowLayoutTag __tag99 = null;
											int __result__tag99 = 0;
											if (__tag99 == null) {
												__tag99 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag99);
											}
											__tag99.setPageContext(pageContext);
											__tag99.setParent(__tag83);
											_activeTag = __tag99;
											__result__tag99 = __tag99.doStartTag();
											if (__result__tag99 != Tag.SKIP_BODY) {
												if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=autoCommit,name=autoCommit,textBinding=AUTOCOMMIT@sqlMsg,shortDescBinding=AUTOCOMMIT@sqlMsg,checkedBinding=autoCommit@sqlWorksheetBean@servletRequest})
												MessageCheckBoxTag __tag100 = null;
												int __result__tag100 = 0;
												if (__tag100 == null) {
													__tag100 = new MessageCheckBoxTag();
													DependencyInjectionHelper.inject(pageContext, __tag100);
												}
												__tag100.setPageContext(pageContext);
												__tag100.setParent(__tag99);
												__tag100.setId((String)JspRuntimeUtils.convertType("autoCommit", String.class));
												__tag100.setName((String)JspRuntimeUtils.convertType("autoCommit", String.class));
												__tag100.setTextBinding((String)JspRuntimeUtils.convertType("AUTOCOMMIT@sqlMsg", String.class));
												__tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOCOMMIT@sqlMsg", String.class));
												// The checked state comes from autoCommit on
												// sqlWorksheetBean in request scope. The id and name
												// match so that the posted value and the page
												// context lookup agree.
												__tag100.setCheckedBinding((String)JspRuntimeUtils.convertType("autoCommit@sqlWorksheetBean@servletRequest", String.class));
												_activeTag = __tag100;
												__result__tag100 = __tag100.doStartTag();
												if (__result__tag100 != Tag.SKIP_BODY) {
													if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("autoCommit");
												}
												if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag100);
													return;
												}
												_activeTag = __tag100.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag100);
												__tag100.release();
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.MessageCheckBoxTag: id=selectOnlyMode,name=selectOnlyMode,textBinding=SELECT_ONLY_MODE@sqlMsg,shortDescBinding=SELECT_ONLY_MODE@sqlMsg,checkedBinding=selectOnlyMode@sqlWorksheetBean@servletRequest})
												MessageCheckBoxTag __tag101 = null;
												int __result__tag101 = 0;
												if (__tag101 == null) {
													__tag101 = new MessageCheckBoxTag();
													DependencyInjectionHelper.inject(pageContext, __tag101);
												}
												__tag101.setPageContext(pageContext);
												__tag101.setParent(__tag99);
												__tag101.setId((String)JspRuntimeUtils.convertType("selectOnlyMode", String.class));
												__tag101.setName((String)JspRuntimeUtils.convertType("selectOnlyMode", String.class));
												__tag101.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ONLY_MODE@sqlMsg", String.class));
												__tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_ONLY_MODE@sqlMsg", String.class));
												// The checked state comes from selectOnlyMode on
												// sqlWorksheetBean. The same string serves as id,
												// name and binding key.
												__tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("selectOnlyMode@sqlWorksheetBean@servletRequest", String.class));
												_activeTag = __tag101;
												__result__tag101 = __tag101.doStartTag();
												if (__result__tag101 != Tag.SKIP_BODY) {
													if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("selectOnlyMode");
												}
												if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag101);
													return;
												}
												_activeTag = __tag101.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag101);
												__tag101.release();
												bw.write(_wl_block8Bytes,"\n    ");
											}
											if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag99);
												return;
											}
											_activeTag = __tag99.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag99);
											__tag99.release();
											bw.write(_wl_block8Bytes,"\n    ");
											if (_jsp__tag102( request,  response,  pageContext,  _activeTag,  __tag83)) return;
											bw.write(_wl_block8Bytes,"\n    ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
											RowLayoutTag __tag103 = null;
											int __result__tag103 = 0;
											if (__tag103 == null) {
												__tag103 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag103);
											}
											__tag103.setPageContext(pageContext);
											__tag103.setParent(__tag83);
											_activeTag = __tag103;
											__result__tag103 = __tag103.doStartTag();
											if (__result__tag103 != Tag.SKIP_BODY) {
												if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes," \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=formatBtn,textBinding=FORMAT@sqlMsg,destination=javascript:onEvent('formatSelectedSQL')})
												ButtonTag __tag104 = null;
												int __result__tag104 = 0;
												if (__tag104 == null) {
													__tag104 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag104);
												}
												__tag104.setPageContext(pageContext);
												__tag104.setParent(__tag103);
												__tag104.setId((String)JspRuntimeUtils.convertType("formatBtn", String.class));
												__tag104.setTextBinding((String)JspRuntimeUtils.convertType("FORMAT@sqlMsg", String.class));
												// The button runs a script event instead of a page
												// URL. The event names formatSelectedSQL,
												// executeSelectedSQL and cancelExecution must match
												// what handles them.
												__tag104.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('formatSelectedSQL')", String.class));
												_activeTag = __tag104;
												__result__tag104 = __tag104.doStartTag();
												if (__result__tag104 != Tag.SKIP_BODY) {
													if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ButtonBean bean = (ButtonBean) pageContext.findAttribute("formatBtn");
												}
												if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag104);
													return;
												}
												_activeTag = __tag104.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag104);
												__tag104.release();
												bw.write(_wl_block24Bytes,"    \n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=executeBtn,textBinding=EXECUTE@sqlMsg,destination=javascript:onEvent('executeSelectedSQL')})
												ButtonTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag103);
												__tag105.setId((String)JspRuntimeUtils.convertType("executeBtn", String.class));
												__tag105.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTE@sqlMsg", String.class));
												__tag105.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('executeSelectedSQL')", String.class));
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != Tag.SKIP_BODY) {
													if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ButtonBean bean = (ButtonBean) pageContext.findAttribute("executeBtn");
												}
												if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block24Bytes,"    \n    ");
												if (_jsp__tag106( request,  response,  pageContext,  _activeTag,  __tag103)) return;
												bw.write(_wl_block8Bytes,"\n    ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.RowLayoutTag: })
												RowLayoutTag __tag107 = null;
												int __result__tag107 = 0;
												if (__tag107 == null) {
													__tag107 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag107);
												}
												__tag107.setPageContext(pageContext);
												__tag107.setParent(__tag103);
												_activeTag = __tag107;
												__result__tag107 = __tag107.doStartTag();
												if (__result__tag107 != Tag.SKIP_BODY) {
													if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block8Bytes,"\n    ");
													// begin [custom-action tag]
													// ({oracle.cabo.ui.jsps.tags.ImageTag: source=/em/images/process_animation.gif,id=processIcon,shortDescBinding=EXECUTING@sqlMsg})
													ImageTag __tag108 = null;
													int __result__tag108 = 0;
													if (__tag108 == null) {
														__tag108 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag107);
													// The image path is absolute from the site root, so
													// it does not depend on this page's own location.
													__tag108.setSource((String)JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
													__tag108.setId((String)JspRuntimeUtils.convertType("processIcon", String.class));
													__tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("EXECUTING@sqlMsg", String.class));
													_activeTag = __tag108;
													__result__tag108 = __tag108.doStartTag();
													if (__result__tag108 != Tag.SKIP_BODY) {
														if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext.findAttribute("processIcon");
													}
													if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();
													bw.write(_wl_block8Bytes,"\n    ");
													if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  __tag107)) return;
													bw.write(_wl_block8Bytes,"\n    ");
													// begin [custom-action tag]
													// ({oracle.cabo.ui.jsps.tags.ButtonTag: id=cancelBtn,textBinding=CANCEL_EXECUTION@sqlMsg,destination=javascript:onEvent('cancelExecution')})
													ButtonTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new ButtonTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag107);
													__tag110.setId((String)JspRuntimeUtils.convertType("cancelBtn", String.class));
													__tag110.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_EXECUTION@sqlMsg", String.class));
													__tag110.setDestination((String)JspRuntimeUtils.convertType("javascript:onEvent('cancelExecution')", String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != Tag.SKIP_BODY) {
														if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ButtonBean bean = (ButtonBean) pageContext.findAttribute("cancelBtn");
													}
													if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													}
													_activeTag = __tag110.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag110);
													__tag110.release();
													bw.write(_wl_block8Bytes,"\n    ");
												}
												if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag107);
													return;
												}
												_activeTag = __tag107.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag107);
												__tag107.release();
												bw.write(_wl_block8Bytes,"\n    ");
											}
											if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag103);
												return;
											}
											_activeTag = __tag103.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag103);
											__tag103.release();
											bw.write(_wl_block43Bytes,"     \n    ");
										}
										if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag83);
											return;
										}
										_activeTag = __tag83.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag83);
										__tag83.release();
										bw.write(_wl_block40Bytes,"\n    \n    ");
									}
									if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();
									bw.write(_wl_block8Bytes,"\n    ");
								}
								if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag78);
									return;
								}
								_activeTag = __tag78.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag78);
								__tag78.release();
								bw.write(_wl_block40Bytes,"\n    \n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=showTextIcon@sqlDetailUI@servletRequest})
								SwitcherTag __tag111 = null;
								int __result__tag111 = 0;
								if (__tag111 == null) {
									__tag111 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag111);
								}
								__tag111.setPageContext(pageContext);
								__tag111.setParent(__tag19);
								// Which case renders follows showTextIcon on sqlDetailUI. Only the
								// case named true is written here, so any other value renders none
								// of its content.
								__tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("showTextIcon@sqlDetailUI@servletRequest", String.class));
								_activeTag = __tag111;
								__result__tag111 = __tag111.doStartTag();
								if (__result__tag111 != Tag.SKIP_BODY) {
									if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block44Bytes,"        \n      ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
									CaseTag __tag112 = null;
									int __result__tag112 = 0;
									if (__tag112 == null) {
										__tag112 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag112);
									}
									__tag112.setPageContext(pageContext);
									__tag112.setParent(__tag111);
									__tag112.setName((String)JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag112;
									__result__tag112 = __tag112.doStartTag();
									if (__result__tag112 != Tag.SKIP_BODY) {
										if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block45Bytes," \n        ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.StackLayoutTag: })
										StackLayoutTag __tag113 = null;
										int __result__tag113 = 0;
										if (__tag113 == null) {
											__tag113 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag113);
										}
										__tag113.setPageContext(pageContext);
										__tag113.setParent(__tag112);
										_activeTag = __tag113;
										__result__tag113 = __tag113.doStartTag();
										if (__result__tag113 != Tag.SKIP_BODY) {
											if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block17Bytes,"\n          ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.HideShowHeaderTag: textBinding=LAST_EXECUTED_SQL@sqlMsg,disclosedBinding=disclosedIcon@sqlDetailUI@servletRequest,formSubmitted=true,id=hideShowSql})
											HideShowHeaderTag __tag114 = null;
											int __result__tag114 = 0;
											if (__tag114 == null) {
												__tag114 = new HideShowHeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag114);
											}
											__tag114.setPageContext(pageContext);
											__tag114.setParent(__tag113);
											__tag114.setTextBinding((String)JspRuntimeUtils.convertType("LAST_EXECUTED_SQL@sqlMsg", String.class));
											// Whether the section is disclosed follows
											// disclosedIcon on sqlDetailUI. formSubmitted is
											// passed as the string true.
											__tag114.setDisclosedBinding((String)JspRuntimeUtils.convertType("disclosedIcon@sqlDetailUI@servletRequest", String.class));
											__tag114.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
											__tag114.setId((String)JspRuntimeUtils.convertType("hideShowSql", String.class));
											_activeTag = __tag114;
											__result__tag114 = __tag114.doStartTag();
											if (__result__tag114 != Tag.SKIP_BODY) {
												if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												HideShowHeaderBean bean = (HideShowHeaderBean) pageContext.findAttribute("hideShowSql");
											}
											if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag114);
												return;
											}
											_activeTag = __tag114.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag114);
											__tag114.release();
											bw.write(_wl_block17Bytes,"\n          ");
											if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  __tag113)) return;
											bw.write(_wl_block25Bytes,"\n        ");
										}
										if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag113);
											return;
										}
										_activeTag = __tag113.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag113);
										__tag113.release();
										bw.write(_wl_block16Bytes,"\n      ");
									}
									if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag112);
										return;
									}
									_activeTag = __tag112.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag112);
									__tag112.release();
									bw.write(_wl_block51Bytes,"         \n      ");
									if (_jsp__tag121( request,  response,  pageContext,  _activeTag,  __tag111)) return;
									bw.write(_wl_block54Bytes,"         \n    ");
								}
								if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag111);
									return;
								}
								_activeTag = __tag111.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag111);
								__tag111.release();
								bw.write(_wl_block55Bytes,"     \n    \n    ");
								// begin [custom-action tag]
								// ({oracle.cabo.ui.jsps.tags.HeaderTag: textBinding=LAST_EXECUTION_DETAILS@sqlMsg})
								HeaderTag __tag130 = null;
								int __result__tag130 = 0;
								if (__tag130 == null) {
									__tag130 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag130);
								}
								__tag130.setPageContext(pageContext);
								__tag130.setParent(__tag19);
								__tag130.setTextBinding((String)JspRuntimeUtils.convertType("LAST_EXECUTION_DETAILS@sqlMsg", String.class));
								_activeTag = __tag130;
								__result__tag130 = __tag130.doStartTag();
								if (__result__tag130 != Tag.SKIP_BODY) {
									if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block26Bytes,"            \n          ");
									if (_jsp__tag131( request,  response,  pageContext,  _activeTag,  __tag130)) return;
									bw.write(_wl_block8Bytes,"\n    ");
									// begin [custom-action tag]
									// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=pageNum@servletRequest})
									SwitcherTag __tag142 = null;
									int __result__tag142 = 0;
									if (__tag142 == null) {
										__tag142 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, __tag142);
									}
									__tag142.setPageContext(pageContext);
									__tag142.setParent(__tag130);
									// The details section is chosen by pageNum in request scope.
									// Cases 1 to 5 below are matched by their name strings, so a
									// value outside that set matches none of them.
									__tag142.setChildNameBinding((String)JspRuntimeUtils.convertType("pageNum@servletRequest", String.class));
									_activeTag = __tag142;
									__result__tag142 = __tag142.doStartTag();
									if (__result__tag142 != Tag.SKIP_BODY) {
										if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block66Bytes,"   \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=1})
										CaseTag __tag143 = null;
										int __result__tag143 = 0;
										if (__tag143 == null) {
											__tag143 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag143);
										}
										__tag143.setPageContext(pageContext);
										__tag143.setParent(__tag142);
										// Case 1 includes worksheetResults.jsp. Case 2 includes
										// sqlExecStats.jsp and case 3 includes executionPlan.jsp,
										// each in the same way.
										__tag143.setName((String)JspRuntimeUtils.convertType("1", String.class));
										_activeTag = __tag143;
										__result__tag143 = __tag143.doStartTag();
										if (__result__tag143 != Tag.SKIP_BODY) {
											if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="worksheetResults.jsp" />
											{
												String pageName = "worksheetResults.jsp";
												// With an empty queryParams the plain include is
												// taken. The encoding is consulted only when there
												// are parameters to put into the URI, and it falls
												// back to ISO-8859-1 when the request declares none.
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													// pageContext.include flushes the current writer
													// before the included page runs. From this point the
													// response is committed, so later code cannot change
													// headers, status or the session cookie. The page
													// name is resolved relative to this page's own path.
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block67Bytes,"  \n        ");
											if (_jsp__tag144( request,  response,  pageContext,  _activeTag,  __tag143)) return;
											bw.write(_wl_block36Bytes," \n      ");
										}
										if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag143);
											return;
										}
										_activeTag = __tag143.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag143);
										__tag143.release();
										bw.write(_wl_block44Bytes,"        \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=2})
										CaseTag __tag145 = null;
										int __result__tag145 = 0;
										if (__tag145 == null) {
											__tag145 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag145);
										}
										__tag145.setPageContext(pageContext);
										__tag145.setParent(__tag142);
										__tag145.setName((String)JspRuntimeUtils.convertType("2", String.class));
										_activeTag = __tag145;
										__result__tag145 = __tag145.doStartTag();
										if (__result__tag145 != Tag.SKIP_BODY) {
											if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="sqlExecStats.jsp" />
											{
												String pageName = "sqlExecStats.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block68Bytes,"   \n        ");
											if (_jsp__tag146( request,  response,  pageContext,  _activeTag,  __tag145)) return;
											bw.write(_wl_block51Bytes,"         \n      ");
										}
										if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag145);
											return;
										}
										_activeTag = __tag145.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag145);
										__tag145.release();
										bw.write(_wl_block69Bytes,"          \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=3})
										CaseTag __tag147 = null;
										int __result__tag147 = 0;
										if (__tag147 == null) {
											__tag147 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag147);
										}
										__tag147.setPageContext(pageContext);
										__tag147.setParent(__tag142);
										__tag147.setName((String)JspRuntimeUtils.convertType("3", String.class));
										_activeTag = __tag147;
										__result__tag147 = __tag147.doStartTag();
										if (__result__tag147 != Tag.SKIP_BODY) {
											if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n        ");
											// <jsp:include page="executionPlan.jsp" />
											{
												String pageName = "executionPlan.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													pageContext.include(pageName);
												} else {
													pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
												}
											}
											bw.write(_wl_block68Bytes,"   \n        ");
											if (_jsp__tag148( request,  response,  pageContext,  _activeTag,  __tag147)) return;
											bw.write(_wl_block70Bytes,"              \n      ");
										}
										if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag147);
											return;
										}
										_activeTag = __tag147.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag147);
										__tag147.release();
										bw.write(_wl_block71Bytes,"      \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=4})
										CaseTag __tag149 = null;
										int __result__tag149 = 0;
										if (__tag149 == null) {
											__tag149 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag149);
										}
										__tag149.setPageContext(pageContext);
										__tag149.setParent(__tag142);
										__tag149.setName((String)JspRuntimeUtils.convertType("4", String.class));
										_activeTag = __tag149;
										__result__tag149 = __tag149.doStartTag();
										if (__result__tag149 != Tag.SKIP_BODY) {
											if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block72Bytes,"      \n        ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=isVer11Higher@sqlDetailUI@servletRequest})
											SwitcherTag __tag150 = null;
											int __result__tag150 = 0;
											if (__tag150 == null) {
												__tag150 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag150);
											}
											__tag150.setPageContext(pageContext);
											__tag150.setParent(__tag149);
											// Nested switch on isVer11Higher in sqlDetailUI. Only
											// the case true exists, so sqlPlanControl.jsp is
											// included only when that value is true.
											__tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class));
											_activeTag = __tag150;
											__result__tag150 = __tag150.doStartTag();
											if (__result__tag150 != Tag.SKIP_BODY) {
												if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block18Bytes,"\n            ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
												CaseTag __tag151 = null;
												int __result__tag151 = 0;
												if (__tag151 == null) {
													__tag151 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag151);
												}
												__tag151.setPageContext(pageContext);
												__tag151.setParent(__tag150);
												__tag151.setName((String)JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag151;
												__result__tag151 = __tag151.doStartTag();
												if (__result__tag151 != Tag.SKIP_BODY) {
													if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block73Bytes,"\n               ");
													// <jsp:include page="sqlPlanControl.jsp" />
													{
														String pageName = "sqlPlanControl.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block74Bytes,"   \n                ");
													if (_jsp__tag152( request,  response,  pageContext,  _activeTag,  __tag151)) return;
													bw.write(_wl_block75Bytes,"              \n            ");
												}
												if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag151);
													return;
												}
												_activeTag = __tag151.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag151);
												__tag151.release();
												bw.write(_wl_block25Bytes,"\n        ");
											}
											if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag150);
												return;
											}
											_activeTag = __tag150.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag150);
											__tag150.release();
											bw.write(_wl_block16Bytes,"\n      ");
										}
										if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag149);
											return;
										}
										_activeTag = __tag149.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag149);
										__tag149.release();
										bw.write(_wl_block71Bytes,"      \n      ");
										// begin [custom-action tag]
										// ({oracle.cabo.ui.jsps.tags.CaseTag: name=5})
										CaseTag __tag153 = null;
										int __result__tag153 = 0;
										if (__tag153 == null) {
											__tag153 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, __tag153);
										}
										__tag153.setPageContext(pageContext);
										__tag153.setParent(__tag142);
										__tag153.setName((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag153;
										__result__tag153 = __tag153.doStartTag();
										if (__result__tag153 != Tag.SKIP_BODY) {
											if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block72Bytes,"      \n        ");
											// begin [custom-action tag]
											// ({oracle.cabo.ui.jsps.tags.SwitcherTag: childNameBinding=SWRF@sqlDetailUI@servletRequest})
											SwitcherTag __tag154 = null;
											int __result__tag154 = 0;
											if (__tag154 == null) {
												__tag154 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag154);
											}
											__tag154.setPageContext(pageContext);
											__tag154.setParent(__tag153);
											// Nested switch on SWRF in sqlDetailUI. Case true
											// includes sqlTuningInfo.jsp and case false includes
											// sqlAssess.jsp, so a value that is neither includes
											// nothing.
											__tag154.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlDetailUI@servletRequest", String.class));
											_activeTag = __tag154;
											__result__tag154 = __tag154.doStartTag();
											if (__result__tag154 != Tag.SKIP_BODY) {
												if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block17Bytes,"\n          ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=true})
												CaseTag __tag155 = null;
												int __result__tag155 = 0;
												if (__tag155 == null) {
													__tag155 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag155);
												}
												__tag155.setPageContext(pageContext);
												__tag155.setParent(__tag154);
												__tag155.setName((String)JspRuntimeUtils.convertType("true", String.class));
												_activeTag = __tag155;
												__result__tag155 = __tag155.doStartTag();
												if (__result__tag155 != Tag.SKIP_BODY) {
													if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes,"\n            ");
													// <jsp:include page="sqlTuningInfo.jsp" />
													{
														String pageName = "sqlTuningInfo.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block76Bytes,"   \n            ");
													if (_jsp__tag156( request,  response,  pageContext,  _activeTag,  __tag155)) return;
													bw.write(_wl_block17Bytes,"\n          ");
												}
												if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag155);
													return;
												}
												_activeTag = __tag155.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag155);
												__tag155.release();
												bw.write(_wl_block77Bytes,"\n           ");
												// begin [custom-action tag]
												// ({oracle.cabo.ui.jsps.tags.CaseTag: name=false})
												CaseTag __tag157 = null;
												int __result__tag157 = 0;
												if (__tag157 == null) {
													__tag157 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag157);
												}
												__tag157.setPageContext(pageContext);
												__tag157.setParent(__tag154);
												__tag157.setName((String)JspRuntimeUtils.convertType("false", String.class));
												_activeTag = __tag157;
												__result__tag157 = __tag157.doStartTag();
												if (__result__tag157 != Tag.SKIP_BODY) {
													if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes,"\n            ");
													// <jsp:include page="sqlAssess.jsp" />
													{
														String pageName = "sqlAssess.jsp";
														String[][] queryParams = new String[0][];
														String encoding = request.getCharacterEncoding();
														if (encoding == null) {
															encoding = "ISO-8859-1";
														}
														if (queryParams.length == 0) {
															pageContext.include(pageName);
														} else {
															pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
														}
													}
													bw.write(_wl_block76Bytes,"   \n            ");
													if (_jsp__tag158( request,  response,  pageContext,  _activeTag,  __tag157)) return;
													bw.write(_wl_block17Bytes,"\n          ");
												}
												if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag157);
													return;
												}
												_activeTag = __tag157.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag157);
												__tag157.release();
												bw.write(_wl_block78Bytes,"         \n        ");
											}
											if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag154);
												return;
											}
											_activeTag = __tag154.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag154);
											__tag154.release();
											bw.write(_wl_block51Bytes,"         \n      ");
										}
										if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag153);
											return;
										}
										_activeTag = __tag153.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag153);
										__tag153.release();
										bw.write(_wl_block79Bytes,"            \n      ");
										if (_jsp__tag159( request,  response,  pageContext,  _activeTag,  __tag142)) return;
										bw.write(_wl_block54Bytes,"         \n    ");
									}
									if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag142);
										return;
									}
									_activeTag = __tag142.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag142);
									__tag142.release();
									bw.write(_wl_block80Bytes," \n    \n  ");
									if (_jsp__tag160( request,  response,  pageContext,  _activeTag,  __tag130)) return;
									bw.write(_wl_block88Bytes,"  \n  ");
								}
								if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag130);
									return;
								}
								_activeTag = __tag130.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag130);
								__tag130.release();
								bw.write(_wl_block12Bytes,"\n  ");
								// Tag 170 is the last child of the page layout. It is rendered
								// after the details header has been closed and released.
								if (_jsp__tag170( request,  response,  pageContext,  _activeTag,  __tag19)) return;
								bw.write(_wl_block89Bytes,"\n\n      ");
							}
							if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag19);
								return;
							}
							_activeTag = __tag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag19);
							__tag19.release();
							bw.write(_wl_block25Bytes,"\n        ");
						}
						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag18);
							return;
						}
						_activeTag = __tag18.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag18);
						__tag18.release();
						bw.write(_wl_block8Bytes,"\n    ");
					}
					if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag17);
						return;
					}
					_activeTag = __tag17.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag17);
					__tag17.release();
					bw.write(_wl_block12Bytes,"\n  ");
				}
				if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag8);
					return;
				}
				_activeTag = __tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag8.release();
				bw.write(_wl_block1Bytes,"\n");
			}
			// The outermost tag closes last, after every nested tag has been released. A SKIP_PAGE
			// result at this point still skips only the trailing newline.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			// _activeTag becomes null here, because the parent of the outermost tag was set to
			// null.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes,"\n");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is swallowed: the output
			// written so far is kept and no error handling runs. Every other Throwable goes to
			// handlePageException, including the InstantiationException raised when sqlDetailUI is
			// missing.
			if (!(t instanceof SkipPageException)){
				// A failure can happen while a body tag has pushed a buffered writer. Popping
				// until out is the original writer again makes the error handling below write to
				// the page's own writer, not into a body buffer that will be thrown away. The loop
				// relies on popBody returning the enclosing writer each time, so it stops once out
				// is __originalOut again.
				for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
				// _activeTag holds the innermost tag still open when the failure happened, or null
				// if none was open. That is why every tag block sets it before doStartTag and
				// moves it back to the parent after release.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Runs the script tag pointing at worksheet.js. Its parent is null because it is not nested in
     * any other tag on the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ScriptTag
        ScriptTag scriptTag = null;

        int _jspx_eval_script = 0;

        // Initialize the tag
        if (scriptTag == null) {
            // A new instance is made on every call, and injection runs before setPageContext, so
            // that injected fields exist before the tag sees its context.
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);

        // Attributes are set after setPageContext and setParent and before doStartTag, as the Tag
        // lifecycle requires. Moving them after doStartTag means the tag starts without them.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/instance/sql/worksheet.js",String.class));
        currentTag = scriptTag;

        // Start Tag
        _jspx_eval_script = scriptTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_script != Tag.SKIP_BODY) &&
            (_jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED)) {
            // This tag has no body wired here, so a buffered body cannot be honoured. Any other
            // non-SKIP_BODY result is ignored, since there is no body content to write.
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = scriptTag.doEndTag();
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. The true result tells the caller to stop rendering.
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        // preDestroy runs before release, and the instance is dropped afterwards, so no tag state
        // carries into the next request.
        DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Runs the URL encoder tag with id "renderingContext" under the rendering context tag passed
     * in as parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SetURLEncoderTag
        SetURLEncoderTag urlEncoderTag = null;

        int _jspx_eval_urlEncoderTag = 0;

        // Initialize the tag
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;

        // Start Tag
        _jspx_eval_urlEncoderTag = urlEncoderTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_urlEncoderTag != Tag.SKIP_BODY) &&
            (_jspx_eval_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = urlEncoderTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * _jsp__tag3 to _jsp__tag7 are the same sequence for five BundleTag instances. They differ
     * only in the name and bundle class pair set before doStartTag, and each pair must be changed
     * together.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag dbMsgTag = null;

        int _jspx_eval_dbMsgTag = 0;

        // Initialize the tag
        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        dbMsgTag.setParent(parent);

        dbMsgTag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
        dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
        currentTag = dbMsgTag;

        // Start Tag
        _jspx_eval_dbMsgTag = dbMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_dbMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_dbMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = dbMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dbMsgTag);
            return true;
        }

        currentTag = dbMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbMsgTag);
        dbMsgTag.release();

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag sqlMsgTag = null;

        int _jspx_eval_sqlMsgTag = 0;

        // Initialize the tag
        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        sqlMsgTag.setParent(parent);

        sqlMsgTag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
        sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
        currentTag = sqlMsgTag;

        // Start Tag
        _jspx_eval_sqlMsgTag = sqlMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_sqlMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_sqlMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = sqlMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,sqlMsgTag);
            return true;
        }

        currentTag = sqlMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sqlMsgTag);
        sqlMsgTag.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag topConsumersTag = null;

        int _jspx_eval_topConsumersTag = 0;

        // Initialize the tag
        if (topConsumersTag == null) {
            topConsumersTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, topConsumersTag);
        }
        topConsumersTag.setPageContext(pageContext);
        topConsumersTag.setParent(parent);

        topConsumersTag.setName((String)JspRuntimeUtils.convertType("topConsumersMsg",String.class));
        topConsumersTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.TopConsumersMsg",String.class));
        currentTag = topConsumersTag;

        // Start Tag
        _jspx_eval_topConsumersTag = topConsumersTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_topConsumersTag != Tag.SKIP_BODY) &&
            (_jspx_eval_topConsumersTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = topConsumersTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,topConsumersTag);
            return true;
        }

        currentTag = topConsumersTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,topConsumersTag);
        topConsumersTag.release();

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag dbObjectMsgTag = null;

        int _jspx_eval_dbObjectMsgTag = 0;

        // Initialize the tag
        if (dbObjectMsgTag == null) {
            dbObjectMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbObjectMsgTag);
        }
        dbObjectMsgTag.setPageContext(pageContext);
        dbObjectMsgTag.setParent(parent);

        dbObjectMsgTag.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class));
        dbObjectMsgTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = dbObjectMsgTag;

        // Start Tag
        _jspx_eval_dbObjectMsgTag = dbObjectMsgTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_dbObjectMsgTag != Tag.SKIP_BODY) &&
            (_jspx_eval_dbObjectMsgTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = dbObjectMsgTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,dbObjectMsgTag);
            return true;
        }

        currentTag = dbObjectMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbObjectMsgTag);
        dbObjectMsgTag.release();

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag
        BundleTag mvMsgsTag = null;

        int _jspx_eval_mvMsgsTag = 0;

        // Initialize the tag
        if (mvMsgsTag == null) {
            mvMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, mvMsgsTag);
        }
        mvMsgsTag.setPageContext(pageContext);
        mvMsgsTag.setParent(parent);

        mvMsgsTag.setName((String)JspRuntimeUtils.convertType("mvMsgs",String.class));
        mvMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
        currentTag = mvMsgsTag;

        // Start Tag
        _jspx_eval_mvMsgsTag = mvMsgsTag.doStartTag();

        // Process start tag errors
        if ((_jspx_eval_mvMsgsTag != Tag.SKIP_BODY) &&
            (_jspx_eval_mvMsgsTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End tag
        int evalResult = mvMsgsTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,mvMsgsTag);
            return true;
        }

        currentTag = mvMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,mvMsgsTag);
        mvMsgsTag.release();

        return false;
    }

    /**
     * Runs the meta container around the head tag. Whitespace is written before and after the
     * nested call only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metaContainerTag = null;

        int _jspx_eval_metaContainerTag = 0;

        // Initialize the tag
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        // Start Tag
        _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();

        // SKIP_BODY leaves out both whitespace blocks and the head tag entirely, so the page then
        // has no head or cache meta.
        if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY) {
            if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            // If the nested tag asked to skip the page, this method returns at once. The
            // container's doEndTag, preDestroy and release are then never run.
            if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        // End Tag
        int evalResult = metaContainerTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Runs the head tag, whose title comes from a binding string rather than a literal value. It
     * nests the raw text tag that carries the cache meta element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // HeadTag
        HeadTag headTag = null;

        int _jspx_eval_headTag = 0;

        // Initialize the tag
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = headTag;

        // Start Tag
        _jspx_eval_headTag = headTag.doStartTag();

        if (_jspx_eval_headTag != Tag.SKIP_BODY) {
            if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n    ");
            if (_jsp__tag11(request, response, pageContext, currentTag, headTag))
                return true;
            bw.write(_wl_block14Bytes," \n  ");
        }

        // End Tag
        int evalResult = headTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();

        return false;
    }

    /**
     * Runs the raw text tag, the only tag here whose body may be buffered. Its body is the literal
     * meta element with Cache-Control max-age=0.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawTextTag = null;

        int _jspx_eval_rawTextTag = 0;

        // Initialize the tag
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        // Start Tag
        _jspx_eval_rawTextTag = rawTextTag.doStartTag();

        // With EVAL_BODY_INCLUDE the body bytes go straight to the page writer. With
        // EVAL_BODY_BUFFERED they go to a pushed BodyContent that the tag reads.
        if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are rebound to the pushed body so that the loop below writes into
                    // the buffer and not the page. setBodyContent must precede doInitBody.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent(((BodyContent)out));
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass appends another copy of the meta text.
                do {
                    bw.write(_wl_block13Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = rawTextTag.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            finally {
                // The pop is in finally so that a throw from the body or from doAfterBody still
                // restores the page writer. The pop happens only when a push was made, which keeps
                // push and pop paired.
                if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // End Tag
        int evalResult = rawTextTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
            return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();

        return false;
    }

    /**
     * Runs a full-width row layout whose single cell is built by _jsp__tag13. Its whitespace
     * blocks are written only when the body is evaluated.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RowLayoutTag
        RowLayoutTag rowLayoutTag = null;

        int _jspx_eval_rowLayoutTag = 0;

        // Initialize the tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The width is passed as the string "100%", not as a number, so the percent sign is part
        // of the value.
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        currentTag = rowLayoutTag;

        // Start Tag
        _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();

        if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag13(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block22Bytes,"\n     ");
        }

        // End Tag
        int evalResult = rowLayoutTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Runs the cell format tag that wraps _jsp__tag14. If that call returns true, this method
     * returns without running doEndTag for the cell.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CellFormatTag
        CellFormatTag cellFormatTag = null;

        int _jspx_eval_cellFormatTag = 0;

        // Initialize the tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // All three attributes are passed as strings, including the flag "true". Wrapping is
        // disabled, and the cell content is aligned right horizontally and bottom vertically.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
        currentTag = cellFormatTag;

        // Start Tag
        _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();

        if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY) {
            if (_jspx_eval_cellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag14(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block21Bytes,"\n       ");
        }

        // End Tag
        int evalResult = cellFormatTag.doEndTag();
        if (evalResult == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        // This check always passes because the variable was just set to null, so every call builds
        // a new handler and runs injection on it before use. No handler instance is reused across
        // calls or requests.
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag contract requires. The parent passed in is the enclosing handler, so
        // findAncestor-style lookups depend on this nesting.
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            // GlobalButtonBarTag does not implement BodyTag, so a buffered body has nowhere to go.
            // Anything other than SKIP_BODY renders the body straight into the page writer, and
            // EVAL_BODY_BUFFERED is rejected as a contract breach.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around a child call reproduce the page's layout text. They are
            // written only when the body is evaluated, so a SKIP_BODY result drops them along with
            // the child.
            bw.write(_wl_block18Bytes, "\n            ");
            // When the child stops the page, return at once. This tag's doEndTag is not called,
            // and the tag is neither released nor passed to preDestroy here.
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block20Bytes, "\n         ");
        } 
        // On SKIP_PAGE, _releaseTags replaces the usual preDestroy and release pair, and true
        // tells every caller up the chain to stop.
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. Keep this order in every tag method.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Wraps the global buttons in a contents tag whose children are bound to the named data, and
     * renders the single button template inside it.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The data binding is passed as a key string in the form name@servletRequest. The tag
        // resolves it at render time, so the value is not read here.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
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
     * Renders one global button with no body text. If doStartTag asks for a body, there is nothing
     * to write beyond the buffered-body check.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Each binding attribute receives a key name ("text", "destination", "rendered",
        // "selected"), not the value itself. The values are looked up through the enclosing
        // contents tag's data.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        startResult = copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag21(request, response, pageContext, currentTag, copyrightTag)) return true;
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
     * Opens a data scope around the bundle and the stack layout, so both render within it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag22(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block15Bytes, "\n\n    ");
            // The bundle tag runs before the stack layout inside the same data scope, following
            // page order. Moving it after the layout changes what has run by the time the layout
            // renders.
            if (_jsp__tag23(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block14Bytes, " \n  ");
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
     * Bundle tag with no body. Its effect comes only from its start and end calls.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered under the literal name sdkUIMsg with the fully qualified class
        // given next. Both are plain strings checked only when the tag runs.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag24(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag25(request, response, pageContext, currentTag, stackLayoutTag)) return true;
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

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is handed over as the string "10", and SpacerTag interprets it.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders at most one of its case children, chosen by the showCopyright binding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks which child to render from the value found under this binding key.
        // The only alternatives are the case named "false" and the default case.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, switcherTag)) return true;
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
     * Case shown when the switcher's child name is "false". It renders a single formatted text
     * element.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean. It matches only when the
        // switcher's binding yields that exact text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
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

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        startResult = formattedTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Fallback case for any other switcher value. Its body is delegated to _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        startResult = defaultTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) { 
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag29(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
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

    /**
     * Renders one formatted text tag under a DefaultTag parent. It has no body content, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int ret;

        // The local variable starts as null, so this branch always runs and each call gets a new
        // tag instance with its injections applied.
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle needs them in that order.
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parentTag);
        // The binding string is handed to the tag as given, and the tag resolves it at render
        // time.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        ret = formattedTextTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so it cannot take a buffered body.
            // Returning EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is given to _releaseTags and true is returned, so every caller
        // stops. Otherwise preDestroy runs before release, so lifecycle callbacks still see the
        // tag's state before it is reset.
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Renders a switcher whose child name comes from a request binding. Its children are tried in
     * order: a case named "false", a case named "true", then _jsp__tag45.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int ret;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parentTag);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        ret = switcherTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before each child is written only when the switcher's body is
            // evaluated, which keeps the page layout in step with the rendered children.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            // This closing indent is shorter than the one before the children, so the markup lines
            // up with the enclosing element.
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" under the switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int ret;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parentTag);
        // The case name must match the string the switcher's binding yields, or this branch is
        // never chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        ret = caseTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag34(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row for the "false" case. It holds three items in this order: styled
     * text, a spacer 10 wide, then a 15 by 15 image link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int ret;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentTag);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        ret = rowLayoutTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every child is preceded by the same indent, and the row ends with one indent level
            // less.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings. Unlike the version
     * in the "true" case, it has no rendered binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ret;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        ret = styledTextTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer that puts a 10-unit gap between the text and the image.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int ret;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentTag);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        ret = spacerTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders the image link in the "false" row. Its tooltip and visibility come from request
     * bindings, and a click calls submitFooter('true').
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int ret;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parentTag);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the browser on the page, so only the click handler acts.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' matches the name of the other case.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal false is set for rendered, and a rendered binding is also supplied.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        ret = imageTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" under the switcher. Its body is a row of five children,
     * _jsp__tag40 through _jsp__tag44.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int ret;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parentTag);
        // This name must match what the switcher's binding yields, just as the "false" case must.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        ret = caseTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row with five children. Each child is preceded by the same indent,
     * and if any child returns true, rendering stops with no further writes.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int ret;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parentTag);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        ret = rowLayoutTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            // This closing block starts with extra spaces before the newline, unlike the row in
            // the "false" case, so the two rows produce different whitespace.
            bw.write(_wl_block26Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders styled text with text, destination and rendered bindings. Because it has a rendered
     * binding, the text can be hidden.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int ret;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        ret = styledTextTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indent is written only if the tag evaluates its body, even though no child tags
            // are present.
            bw.write(_wl_block17Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a spacer 10 wide between the styled text and the next item in the "true" row.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int ret;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parentTag);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        ret = spacerTag.doStartTag();
        if (ret != Tag.SKIP_BODY) {
            if (ret == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

  /**
   * Renders one image tag inside a row layout. It returns true when the tag asked to skip the rest
   * of the page. Every caller then returns true at once, so nothing after this tag is written. It
   * returns false to let the caller go on to the next sibling.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No handler state is shared between calls.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may use them while attributes are applied or when it starts.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to the setter's String type.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set. Which of them decides visibility
    // is up to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    // ImageTag does not implement BodyTag, so it may not ask for a buffered body; that result is
    // rejected with JspTagException. Any other non-skip result is accepted, and there is no body
    // to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below. Returning
    // true stops the caller from rendering its remaining children and from calling its own
    // doEndTag.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    // Cleanup runs in the reverse order of setup: preDestroy undoes the inject call, then release.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Spacer of width 5 placed inside a row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Styled text in the prompt style, with its text taken from a binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the default case of a switcher. The whitespace and the child row are written only when
   * doStartTag does not return SKIP_BODY. If the child returns true, this method returns at once
   * without calling doEndTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block25Bytes, "\n        ");
        // At this point currentTag is the default tag, so the child receives it as its active tag.
        if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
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
  /**
   * A left-aligned row holding one styled text from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block25Bytes, "\n        ");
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
   * The text, destination and rendered state all come from bindings rather than fixed values.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no child tags, so evaluating its body only writes the whitespace between its
      // start and end.
      bw.write(_wl_block17Bytes, "\n          ");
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
   * Writes a form value named "packevent", whose value is given as a binding string.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Context switcher under the page layout. Its only child is the row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;
    if (contextSwitcherTag == null) {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(parent);
    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n ");
      if (_jsp__tag51(request, response, pageContext, currentTag, contextSwitcherTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    currentTag = contextSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
    contextSwitcherTag.release();
    return false;
  }
  /**
   * Row whose rendered binding is tied to a request value. It holds a single cell from
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "     \n ");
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
   * Middle-aligned, non-wrapping cell holding four children in a fixed order: label text, a spacer
   * of width 1, then _jsp__tag55 and _jsp__tag56. The whitespace written between them is part of
   * the output. A true from any child stops the cell before its remaining children and before
   * doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag53(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block32Bytes, "  \n   ");
      if (_jsp__tag54(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag55(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag56(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block12Bytes, "\n  ");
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
   * Prompt-styled label whose text comes from a binding on a message bundle.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The labeled node id is a plain string and is not checked here, so it has to stay equal to
    // the id it names.
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 1 that separates the label from the next child of the same cell.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instance choice list placed in a cell. It has no body, so it runs start to end with nothing
     * nested.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag is even created.
          ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int choiceResult = 0;
        // The variable is null just above, so every call builds a new ChoiceTag and no tag state
        // carries over between calls or requests.
        if (choiceTag == null) {
          choiceTag = new ChoiceTag();
          // Injection runs before setPageContext and the attribute setters, so injected resources
          // are in place before the tag sees any attribute.
          DependencyInjectionHelper.inject( pageContext, choiceTag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName(((String)JspRuntimeUtils.convertType( "instance", String.class )));
        choiceTag.setId(((String)JspRuntimeUtils.convertType( "instance", String.class )));
        choiceTag.setSelectedValueBinding(((String)JspRuntimeUtils.convertType( "target@servletRequest", String.class )));
        choiceTag.setOptionsBinding(((String)JspRuntimeUtils.convertType( "racInstances@servletRequest", String.class )));
        _activeTag = choiceTag;
        choiceResult = choiceTag.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. This tag
        // has no body here, so an include result writes nothing, but a buffered body cannot be
        // handled by a tag that is not a BodyTag.
        if (choiceResult != Tag.SKIP_BODY) {
          if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes
        // to _releaseTags instead of the normal release, and true is returned so each enclosing
        // method stops as well.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, choiceTag);
          return true;
        }
        else  {
          // On a normal end, preDestroy runs before release, while the tag still holds its state.
          // Returning false lets the caller keep writing the page.
          _activeTag = choiceTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, choiceTag);
          choiceTag.release();
          return false;
        }
    }

    /**
     * Submit button named "event" with value "switchRacInstance". Its label comes from the GO key
     * binding.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject( pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType( "event", String.class )));
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest", String.class )));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType( "switchRacInstance", String.class )));
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,submitButtonTag);
          return true;
        }
        else  {
          _activeTag = submitButtonTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,submitButtonTag);
          submitButtonTag.release();
          return false;
        }
    }

    /**
     * Location area holding the table layout (_jsp__tag58). The body, and with it the whole table,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
          if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace writes surround the nested table. Each passes both the encoded bytes
          // and the same text, and the two must stay identical.
          bw.write(_wl_block12Bytes, "\n  ");
          // A true result here means the page was cut short inside the nested table. This method
          // then returns before its own doEndTag, so on that path the location tag never gets
          // doEndTag, preDestroy or release.
          if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
        }
        else  {
          _activeTag = locationTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, locationTag);
          locationTag.release();
          return false;
        }
    }

    /**
     * Table layout holding one row (_jsp__tag59).
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject( pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The width goes in as the string "100%", not as a number.
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class )));
        _activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
          if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
          // Same early return as in the enclosing location tag: if the row skipped the page, this
          // table's doEndTag and release are not reached.
          if (_jsp__tag59(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          bw.write(_wl_block12Bytes, "\n  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        }
        else  {
          _activeTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,tableLayoutTag);
          tableLayoutTag.release();
          return false;
        }
    }

    /**
     * One row of the table. Its only cell is _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth(((String)JspRuntimeUtils.convertType( "100%", String.class )));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, " \n      ");
          // Same early return: the row's doEndTag and release are skipped when the cell reports
          // that the page was cut short.
          if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block8Bytes, "\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        else  {
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,rowLayoutTag);
          rowLayoutTag.release();
          return false;
        }
    }

    /**
     * The cell keeps its content on one line, aligned right and bottom. The content is a spacer of
     * width 5 followed by the logged-in label.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled(((String)JspRuntimeUtils.convertType( "true", String.class )));
        cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType( "right", String.class )));
        cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType( "bottom", String.class )));
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n        ");
          // If the spacer cut the page short, the styled text and the cell's own doEndTag are
          // never reached.
          if (_jsp__tag61(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block25Bytes, "\n        ");
          // The spacer is written before the styled text, so the gap comes first in the cell.
          // Swapping the two calls swaps their output order.
          if (_jsp__tag62(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        else  {
          _activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
          cellFormatTag.release();
          return false;
        }
    }

    /**
     * Spacer giving a fixed gap of width 5 ahead of the label in the same cell.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String)JspRuntimeUtils.convertType( "5", String.class )));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        }
        else  {
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Logged-in label shown in the OraTipText style.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType( "OraTipText", String.class )));
        styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType( "loggedInAsLabel@servletRequest", String.class )));
        // The rendered binding decides whether the label shows up at all. The tag always runs, but
        // its output can be absent.
        styledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType( "loggedInUserNameAvailable@servletRequest", String.class )));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        else  {
          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,styledTextTag);
          styledTextTag.release();
          return false;
        }
    }

    /**
     * Error message box fed by the errors table bound on the request. It is one of four message
     * boxes under the page layout, each set apart by its message type and binding.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int errorBoxResult = 0;
        if (errorBoxTag == null) {
          errorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,errorBoxTag);
        }
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "error", String.class )));
        errorBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class )));
        errorBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType( "titleText", String.class )));
        errorBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "mainText", String.class )));
        _activeTag = errorBoxTag;
        errorBoxResult = errorBoxTag.doStartTag();
        if (errorBoxResult != Tag.SKIP_BODY) {
          if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, errorBoxTag);
          return true;
        }
        else  {
          _activeTag = errorBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,errorBoxTag);
          errorBoxTag.release();
          return false;
        }
    }

    /**
     * Info box. It sets the info table through setErrorTableBinding as well; only the type and the
     * bound name differ from the error box.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int infoBoxResult = 0;
        if (infoBoxTag == null) {
          infoBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,infoBoxTag);
        }
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "info", String.class )));
        infoBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class )));
        infoBoxTag.setTitleTextKey(((String)JspRuntimeUtils.convertType( "titleText", String.class )));
        infoBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "mainText", String.class )));
        _activeTag = infoBoxTag;
        infoBoxResult = infoBoxTag.doStartTag();
        if (infoBoxResult != Tag.SKIP_BODY) {
          if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,infoBoxTag);
          return true;
        }
        else  {
          _activeTag = infoBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, infoBoxTag);
          infoBoxTag.release();
          return false;
        }
    }

    /**
     * Warning box for interval warnings. Unlike the error and info boxes it sets no title key,
     * only the main text key "exceptionText".
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag warningBoxTag = null;
        int warningBoxResult = 0;
        if (warningBoxTag == null) {
          warningBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, warningBoxTag);
        }
        warningBoxTag.setPageContext(pageContext);
        warningBoxTag.setParent(parent);
        warningBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "warning", String.class )));
        warningBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "intervalWarning@servletRequest", String.class )));
        warningBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "exceptionText", String.class )));
        _activeTag = warningBoxTag;
        warningBoxResult = warningBoxTag.doStartTag();
        if (warningBoxResult != Tag.SKIP_BODY) {
          if (warningBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (warningBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,warningBoxTag);
          return true;
        }
        else  {
          _activeTag = warningBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, warningBoxTag);
          warningBoxTag.release();
          return false;
        }
    }

    /**
     * Interval error box. It has the same shape as the warning box but the error type, and it also
     * sets no title key.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
        MessageBoxTag intervalErrorBoxTag = null;
        int intervalErrorBoxResult = 0;
        if (intervalErrorBoxTag == null) {
          intervalErrorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext,intervalErrorBoxTag);
        }
        intervalErrorBoxTag.setPageContext(pageContext);
        intervalErrorBoxTag.setParent(parent);
        intervalErrorBoxTag.setMessageType(((String)JspRuntimeUtils.convertType( "error", String.class )));
        intervalErrorBoxTag.setErrorTableBinding(((String)JspRuntimeUtils.convertType( "intervalError@servletRequest", String.class )));
        intervalErrorBoxTag.setMainTextKey(((String)JspRuntimeUtils.convertType( "exceptionText", String.class )));
        _activeTag = intervalErrorBoxTag;
        intervalErrorBoxResult = intervalErrorBoxTag.doStartTag();
        if (intervalErrorBoxResult != Tag.SKIP_BODY) {
          if (intervalErrorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (intervalErrorBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext,intervalErrorBoxTag);
          return true;
        }
        else  {
          _activeTag = intervalErrorBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext,intervalErrorBoxTag);
          intervalErrorBoxTag.release();
          return false;
        }
    }

    // =========================================================================
    // Tag Handlers
    // =========================================================================

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused between calls or requests.
        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the tag wants its body, and this tag has
        // none, so only the buffered case needs a check.
        if (__result != Tag.SKIP_BODY) {

          // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. FormValueTag
          // implements plain Tag, so this result is refused with an exception rather than treated
          // as EVAL_BODY_INCLUDE.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the tag asked for the rest of the page to be dropped. The
        // handler goes to _releaseTags instead of the preDestroy/release pair below, and true is
        // passed up to the caller.
        if (__result == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag);

          return true;

        } 
        // Normal end: the enclosing tag becomes current again, preDestroy runs while the handler
        // still holds its attributes, and release() is the last call it receives.
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // false covers every end result but 5, such as EVAL_PAGE (6), and tells the caller to go
        // on with the page.
        return false;

      
    }

    /**
     * Writes the form value "selectionStart", initially "0".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectionStart", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "selectionEnd", initially "0". With selectionStart also at "0", the
     * page starts with an empty selection range.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectionEnd", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "scrollPos", initially "0".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("scrollPos", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "fullTextLength", initially "0".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("fullTextLength", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "selectedSQLText", which starts empty.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("selectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "textBeforeSelectedSQLText", which starts empty.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("textBeforeSelectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "textAfterSelectedSQLText", which starts empty.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("textAfterSelectedSQLText", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "browserType" with the fixed value "Mozilla".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("browserType", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("Mozilla", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes the form value "toPageNum", initially "1", while every other numeric form value
     * starts at "0".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        FormValueTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("toPageNum", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Writes instruction text in style class OraInstructionText, its text taken from the binding
     * "SQL_WORKSHEET_INSTRUCTION@sqlMsg".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      
        StyledTextTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_WORKSHEET_INSTRUCTION@sqlMsg", String.class));
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Renders the bindingVariablesDS table inside a CellFormatTag. Its body holds, in this order,
     * the actions tag and then _jsp__tag91, separated by fixed whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id, name and dataSourceProp all use the one key "bindingVariablesDS"; keep the three
        // equal when renaming.
        tag.setId((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("BINDING_VARIABLES@sqlMsg", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("sqlDetailUI", String.class));
        // The setters take strings, so the block size is passed as the string "5", not a number.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("bindingVariablesDS", String.class));
        // Six request parameter names, comma separated with no spaces: target, type, pageNum,
        // sql_id, planHashValue, childNumber.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum,sql_id,planHashValue,childNumber", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BINDING_VARIABLE@sqlMsg", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("useBindingVariable@sqlDetailUI@servletRequest", String.class));
        // Set before the body runs, so both children receive this table as their active tag.
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
          
          // The whitespace writes keep the text that lies between the child tags. Each write
          // passes the pre-encoded bytes and the same text as a String, and the two must stay
          // identical.
          bw.write(_wl_block41Bytes, "        \n        ");

          // A true result means a nested tag ended with SKIP_PAGE. Returning at once also skips
          // this table's doEndTag and cleanup.
          if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block25Bytes, "\n        ");

          if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

          bw.write(_wl_block42Bytes, "        \n    ");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Renders the actions bar inside the table. The parent must be a TableTag, and the only child
     * is _jsp__tag87, framed by fixed whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableActionsTag tag = null;

        int __result = 0;

        if (tag == null) {

          tag = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
          
          
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          
          bw.write(_wl_block17Bytes, "\n          ");

          // Same rule as in the table: a true result from the child ends this method before
          // doEndTag.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

          bw.write(_wl_block25Bytes, "\n        ");
          
          
        }

        __result = tag.doEndTag();
        if (__result == Tag.SKIP_PAGE) {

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
     * Renders a flow layout inside the table actions. It holds, in order, the add-five-rows
     * button, a spacer of width "5" and the remove-all button. The order of the three child calls
     * is the order they appear on the page.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout87 = null;
        int result87 = 0;

        // The local was just set to null, so this branch always runs and every request gets a
        // fresh tag with its injection done.
        if(flowLayout87==null) {
            flowLayout87 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout87);
        }
        // The JSP tag lifecycle sets the page context and the parent first, before any attribute
        // setter or doStartTag.
        flowLayout87.setPageContext(pageContext);
        flowLayout87.setParent(parent);

        currentTag = flowLayout87;
        result87 = flowLayout87.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace between them. doEndTag still runs
        // in that case.
        if(result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body here is written straight to the page writer and no BodyContent is ever
            // handed to the tag. A tag that returns EVAL_BODY_BUFFERED therefore fails the request
            // with a JspTagException.
            if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed with it hold the same text, because
            // _wl_block17Bytes is built from this same literal. If one changes, the other must
            // change with it.
            bw.write(_wl_block17Bytes, "\n          ");
            // currentTag is now this layout, so the child gets it both as its active tag and as
            // its parent. A true result means SKIP_PAGE came from below. The method then returns
            // at once and skips the remaining siblings and this tag's own doEndTag.
            if(_jsp__tag88(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag89(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag90(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // When doEndTag returns SKIP_PAGE, the page stops here. The tag goes to _releaseTags
        // instead of the preDestroy and release pair used on the normal path, and true is passed
        // up.
        if(flowLayout87.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout87);
            return true;
        } else {
            // On a normal end the method calls preDestroy, then release, and returns false so the
            // caller goes on to the next sibling.
            currentTag = flowLayout87.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout87);
            flowLayout87.release();
            return false;
        }
    }

    /**
     * Button labelled from the key ADD_FIVE_ROWS@sqlMsg. Its destination is a javascript: URL that
     * sends the addBindingVariable event. The button has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button88 = null;
        int result88 = 0;

        if(button88==null) {
            button88 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button88);
        }
        button88.setPageContext(pageContext);
        button88.setParent(parent);
        // convertType is asked for a String from a String literal. Every attribute value in these
        // methods is fixed text, not request data.
        button88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FIVE_ROWS@sqlMsg", java.lang.String.class));
        button88.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('addBindingVariable')", java.lang.String.class));

        currentTag = button88;
        result88 = button88.doStartTag();
        if(result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button88.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button88);
            return true;
        } else {
            currentTag = button88.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button88);
            button88.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the add and remove-all buttons. The width is passed as a string
     * because setWidth takes one.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer89 = null;
        int result89 = 0;

        if(spacer89==null) {
            spacer89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer89);
        }
        spacer89.setPageContext(pageContext);
        spacer89.setParent(parent);
        spacer89.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer89;
        result89 = spacer89.doStartTag();
        if(result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer89.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer89);
            return true;
        } else {
            currentTag = spacer89.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer89);
            spacer89.release();
            return false;
        }
    }

    /**
     * Button labelled from REMOVE_ALL@sqlMsg. It sends the removeAllBindingVariables event.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button90 = null;
        int result90 = 0;

        if(button90==null) {
            button90 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button90);
        }
        button90.setPageContext(pageContext);
        button90.setParent(parent);
        button90.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_ALL@sqlMsg", java.lang.String.class));
        button90.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('removeAllBindingVariables')", java.lang.String.class));

        currentTag = button90;
        result90 = button90.doStartTag();
        if(result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button90.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button90);
            return true;
        } else {
            currentTag = button90.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button90);
            button90.release();
            return false;
        }
    }

    /**
     * Selection part of the table. Its one child is a single-selection tag. After the child it
     * writes _wl_block25Bytes, which is two spaces shorter than the separator used between
     * siblings.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection91 = null;
        int result91 = 0;

        if(tableSelection91==null) {
            tableSelection91 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection91);
        }
        tableSelection91.setPageContext(pageContext);
        tableSelection91.setParent(parent);

        currentTag = tableSelection91;
        result91 = tableSelection91.doStartTag();
        if(result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag92(request, response, pageContext, currentTag, tableSelection91))
                return true;
            bw.write(_wl_block25Bytes, "\n        ");
        }
        if(tableSelection91.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection91);
            return true;
        } else {
            currentTag = tableSelection91.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection91);
            tableSelection91.release();
            return false;
        }
    }

    /**
     * Single-row selection. Its short description comes from SELECT@DBObjectMsg and its selected
     * index is bound to visibleSelectedIndex@bindingVariablesDS@sqlDetailUI@servletRequest. The
     * row buttons are nested in its body, so they are rendered as part of the selection.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection92 = null;
        int result92 = 0;

        if(singleSelection92==null) {
            singleSelection92 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection92);
        }
        singleSelection92.setPageContext(pageContext);
        singleSelection92.setParent(parent);
        singleSelection92.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectMsg", java.lang.String.class));
        singleSelection92.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("visibleSelectedIndex@bindingVariablesDS@sqlDetailUI@servletRequest", java.lang.String.class));

        currentTag = singleSelection92;
        result92 = singleSelection92.doStartTag();
        if(result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag93(request, response, pageContext, currentTag, singleSelection92))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(singleSelection92.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection92);
            return true;
        } else {
            currentTag = singleSelection92.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection92);
            singleSelection92.release();
            return false;
        }
    }

    /**
     * Flow layout of the row buttons. The call order below is the on-screen order: remove, gap,
     * move up, gap, move down. To add a button, add a method and a call, each preceded by the same
     * whitespace write.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout93 = null;
        int result93 = 0;

        if(flowLayout93==null) {
            flowLayout93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout93);
        }
        flowLayout93.setPageContext(pageContext);
        flowLayout93.setParent(parent);

        currentTag = flowLayout93;
        result93 = flowLayout93.doStartTag();
        if(result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any child returns true, the remaining buttons are not rendered.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag94(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag95(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag96(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag97(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag98(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(flowLayout93.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout93);
            return true;
        } else {
            currentTag = flowLayout93.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout93);
            flowLayout93.release();
            return false;
        }
    }

    /**
     * Button labelled from REMOVE@sqlMsg. It sends the removeBindingVariable event for the
     * selected row.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button94 = null;
        int result94 = 0;

        if(button94==null) {
            button94 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button94);
        }
        button94.setPageContext(pageContext);
        button94.setParent(parent);
        button94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sqlMsg", java.lang.String.class));
        button94.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('removeBindingVariable')", java.lang.String.class));

        currentTag = button94;
        result94 = button94.doStartTag();
        if(result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button94.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button94);
            return true;
        } else {
            currentTag = button94.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button94);
            button94.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the remove and move-up buttons.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer95 = null;
        int result95 = 0;

        if(spacer95==null) {
            spacer95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer95);
        }
        spacer95.setPageContext(pageContext);
        spacer95.setParent(parent);
        spacer95.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer95;
        result95 = spacer95.doStartTag();
        if(result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer95.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer95);
            return true;
        } else {
            currentTag = spacer95.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer95);
            spacer95.release();
            return false;
        }
    }

    /**
     * Button labelled from MOVE_UP@sqlMsg. It sends the moveUpBindingVariable event.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button96 = null;
        int result96 = 0;

        if(button96==null) {
            button96 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button96);
        }
        button96.setPageContext(pageContext);
        button96.setParent(parent);
        button96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOVE_UP@sqlMsg", java.lang.String.class));
        button96.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('moveUpBindingVariable')", java.lang.String.class));

        currentTag = button96;
        result96 = button96.doStartTag();
        if(result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button96.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button96);
            return true;
        } else {
            currentTag = button96.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button96);
            button96.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the move-up and move-down buttons.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer97 = null;
        int result97 = 0;

        if(spacer97==null) {
            spacer97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        spacer97.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if(result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer97.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else {
            currentTag = spacer97.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * Button labelled from MOVE_DOWN@sqlMsg. It sends the moveDownBindingVariable event.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button98 = null;
        int result98 = 0;

        if(button98==null) {
            button98 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button98);
        }
        button98.setPageContext(pageContext);
        button98.setParent(parent);
        button98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOVE_DOWN@sqlMsg", java.lang.String.class));
        button98.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('moveDownBindingVariable')", java.lang.String.class));

        currentTag = button98;
        result98 = button98.doStartTag();
        if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button98.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button98);
            return true;
        } else {
            currentTag = button98.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button98);
            button98.release();
            return false;
        }
    }

    /**
     * Spacer that sets a height of "5" rather than a width. Its parent is a cell format tag, not a
     * flow layout.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer102 = null;
        int result102 = 0;

        if(spacer102==null) {
            spacer102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer102);
        }
        spacer102.setPageContext(pageContext);
        spacer102.setParent(parent);
        spacer102.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer102;
        result102 = spacer102.doStartTag();
        if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer102.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer102);
            return true;
        } else {
            currentTag = spacer102.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer102);
            spacer102.release();
            return false;
        }
    }

    /**
     * Newline plus ten spaces, written between sibling tags at this nesting depth.
     */

    /**
     * Newline plus eight spaces, written once after the selection's child, just before that tag's
     * doEndTag.
     */

    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer106 = null;
        int result106 = 0;
        if (spacer106 == null) {
            spacer106 = new SpacerTag();
            // Injection runs right after construction, before any property or lifecycle call, so
            // injected fields are set before the tag sees its page context.
            DependencyInjectionHelper.inject(pageContext, spacer106);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before doStartTag. The parent
        // is the handler of the enclosing tag.
        spacer106.setPageContext(pageContext);
        spacer106.setParent(parent);
        // Attribute values stay as text. Converting "5" to String.class matches the setter's
        // String parameter, so the width reaches the tag as the string "5", not a number.
        spacer106.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer106;
        result106 = spacer106.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result106 != Tag.SKIP_BODY && result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE
        if (spacer106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer106);
            return true;
        }
        currentTag = spacer106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer106);
        spacer106.release();
        return false;
    }

    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer109 = null;
        int result109 = 0;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        spacer109.setPageContext(pageContext);
        spacer109.setParent(parent);
        spacer109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer109;
        result109 = spacer109.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A spacer has no body to buffer, so this result aborts
        // rendering with JspTagException.
        if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing
        // output.
        if (spacer109.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a full-width table layout holding one row layout.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout115 = null;
        int result115 = 0;
        if (tableLayout115 == null) {
            tableLayout115 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout115);
        }
        tableLayout115.setPageContext(pageContext);
        tableLayout115.setParent(parent);
        tableLayout115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout115.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout115;
        result115 = tableLayout115.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result except 2 lets the body run, meaning the nested row
        // and its surrounding whitespace.
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace from the page source is written between the tags, so the markup
            // keeps the page's own indentation.
            bw.write(_wl_block19Bytes, "\n              ");
            // A true from the child means the page is being skipped. This method then returns at
            // once, without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag116(request, response, pageContext, currentTag, tableLayout115)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was rendered. Only a result of 5 (Tag.SKIP_PAGE)
        // stops the rest of the page.
        if (tableLayout115.doEndTag() == Tag.SKIP_PAGE) {
            // On a page skip the current tag is cleared, and the handler goes to _releaseTags
            // rather than the normal cleanup below.
            currentTag = null;
            _releaseTags(pageContext, tableLayout115);
            return true;
        }
        // On normal completion the enclosing tag becomes current again. Cleanup then runs
        // preDestroy before release, in the reverse order of inject and first use.
        currentTag = tableLayout115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout115);
        tableLayout115.release();
        return false;
    }

    /**
     * Renders a row with a spacer cell and a left-aligned cell for the formatted SQL.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout116 = null;
        int result116 = 0;
        if (rowLayout116 == null) {
            rowLayout116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout116);
        }
        rowLayout116.setPageContext(pageContext);
        rowLayout116.setParent(parent);
        currentTag = rowLayout116;
        result116 = rowLayout116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            // Children render in source order, so the spacer cell comes before the SQL cell in the
            // row. Swapping the two calls swaps the cells.
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout116)) return true;
            bw.write(_wl_block48Bytes, " \n                ");
            // Reached only if the spacer cell did not ask to skip the page. A true from either
            // child ends this row with no further output.
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout116)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayout116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout116);
            return true;
        }
        currentTag = rowLayout116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
        rowLayout116.release();
        return false;
    }

    /**
     * Renders a cell holding a spacer of width 15.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat117 = null;
        int result117 = 0;
        if (cellFormat117 == null) {
            cellFormat117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat117);
        }
        cellFormat117.setPageContext(pageContext);
        cellFormat117.setParent(parent);
        currentTag = cellFormat117;
        result117 = cellFormat117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                    ");
            // The spacer is the cell's only child. A page skip from it leaves the cell without its
            // closing whitespace.
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat117)) return true;
            bw.write(_wl_block46Bytes, "\n                ");
        }
        if (cellFormat117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat117);
            return true;
        }
        currentTag = cellFormat117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat117);
        cellFormat117.release();
        return false;
    }

    /**
     * Renders a spacer of width 15.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer118 = null;
        int result118 = 0;
        if (spacer118 == null) {
            spacer118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer118);
        }
        spacer118.setPageContext(pageContext);
        spacer118.setParent(parent);
        spacer118.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer118;
        result118 = spacer118.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot serve, so rendering stops
        // with JspTagException.
        if (result118 != Tag.SKIP_BODY && result118 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The true return travels up through the cell, row and table methods.
        if (spacer118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer118);
            return true;
        }
        currentTag = spacer118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer118);
        spacer118.release();
        return false;
    }

    /**
     * Renders a left-aligned cell holding the formatted SQL text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat119 = null;
        int result119 = 0;
        if (cellFormat119 == null) {
            cellFormat119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat119);
        }
        cellFormat119.setPageContext(pageContext);
        cellFormat119.setParent(parent);
        // The "left" alignment applies only to this cell. The spacer cell beside it keeps the
        // default alignment.
        cellFormat119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat119;
        result119 = cellFormat119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                   ");
            if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat119)) return true;
            // The raw SQL text comes first, then the literal comment block, both inside the
            // left-aligned cell.
            bw.write(_wl_block50Bytes,
                    "\n                  <!-- db:sqlDisplay sqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/-->\n                ");
        }
        if (cellFormat119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat119);
            return true;
        }
        currentTag = cellFormat119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat119);
        cellFormat119.release();
        return false;
    }

    /**
     * Renders the formatted SQL as raw text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText120 = null;
        int result120 = 0;
        if (rawText120 == null) {
            rawText120 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText120);
        }
        rawText120.setPageContext(pageContext);
        rawText120.setParent(parent);
        // The binding string is passed through convertType unchanged. The tag resolves it, and no
        // request data is read here.
        rawText120.setTextBinding(
                (String) JspRuntimeUtils.convertType("formatSql@sqlDetailUI@servletRequest", String.class));
        currentTag = rawText120;
        result120 = rawText120.doStartTag();
        // This tag has no body. Only doEndTag's result decides whether the page continues.
        if (rawText120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText120);
            return true;
        }
        currentTag = rawText120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText120);
        rawText120.release();
        return false;
    }

    /**
     * Renders the switcher's "false" case: a stack layout with the last executed SQL header.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case121 = null;
        int result121 = 0;
        if (case121 == null) {
            case121 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case121);
        }
        case121.setPageContext(pageContext);
        case121.setParent(parent);
        // The case name is the literal string "false".
        case121.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = case121;
        result121 = case121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, " \n        ");
            // The stack layout is the only child of this case. When the case skips its body,
            // nothing between the case markers is written.
            if (_jsp__tag122(request, response, pageContext, currentTag, case121)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (case121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case121);
            return true;
        }
        currentTag = case121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case121);
        case121.release();
        return false;
    }

    /**
     * Renders a stack layout holding the last executed SQL header.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout122 = null;
        int result122 = 0;
        if (stackLayout122 == null) {
            stackLayout122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout122);
        }
        stackLayout122.setPageContext(pageContext);
        stackLayout122.setParent(parent);
        currentTag = stackLayout122;
        result122 = stackLayout122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n        ");
            // The header is the only child, so a page skip from it also ends this stack.
            if (_jsp__tag123(request, response, pageContext, currentTag, stackLayout122)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (stackLayout122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout122);
            return true;
        }
        currentTag = stackLayout122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout122);
        stackLayout122.release();
        return false;
    }

    /**
     * Renders a header bound to the last executed SQL message, holding a table layout.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header123 = null;
        int result123 = 0;
        if (header123 == null) {
            header123 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header123);
        }
        header123.setPageContext(pageContext);
        header123.setParent(parent);
        // The header text comes from the "LAST_EXECUTED_SQL@sqlMsg" binding, not from literal text
        // in the page.
        header123.setTextBinding(
                (String) JspRuntimeUtils.convertType("LAST_EXECUTED_SQL@sqlMsg", String.class));
        currentTag = header123;
        result123 = header123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // The table inside the header is written between two identical whitespace blocks.
            if (_jsp__tag124(request, response, pageContext, currentTag, header123)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (header123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header123);
            return true;
        }
        currentTag = header123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header123);
        header123.release();
        return false;
    }

    /**
     * Renders a full-width table layout holding one row layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout124 = null;
        int result124 = 0;
        if (tableLayout124 == null) {
            tableLayout124 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout124);
        }
        tableLayout124.setPageContext(pageContext);
        tableLayout124.setParent(parent);
        // Same width "100%" and cell spacing "3" as the other table layout, so both tables line up
        // at full width.
        tableLayout124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableLayout124.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tableLayout124;
        result124 = tableLayout124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            // A page skip from the row returns before the trailing whitespace block is written.
            if (_jsp__tag125(request, response, pageContext, currentTag, tableLayout124)) return true;
            bw.write(_wl_block53Bytes, "     \n            ");
        }
        if (tableLayout124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout124);
            return true;
        }
        currentTag = tableLayout124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout124);
        tableLayout124.release();
        return false;
    }



    /**
     * Renders a row with two cells: a 15-wide spacer cell (_jsp__tag126), then a left-aligned cell
     * (_jsp__tag128). Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                // Passed down as the child's activeTag, so it must point at this tag before any
                // child method runs.
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            // tag is a local that starts as null, so every call builds and injects a fresh
            // instance; no instance outlives one render.
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        // On SKIP_BODY the nested cells and surrounding whitespace are all left out, but doEndTag
        // below still runs.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven as plain Tag. A buffered body would need setBodyContent and
            // doInitBody, which this code never calls, so that return value is rejected with an
            // exception.
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // The byte array and the string hold the same text. Change both together.
                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

                // A true result means a nested tag hit SKIP_PAGE. Returning at once skips this
                // tag's own doEndTag and the cleanup below.
                if (_jsp__tag126(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block48Bytes,
                    " \n                ");

                if (_jsp__tag128(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // Closing whitespace is written only when the body was evaluated.
            bw.write(_wl_block19Bytes, "\n              ");
        }

        // SKIP_PAGE path: this method calls neither preDestroy nor release itself. _releaseTags is
        // the only cleanup on this path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            // Normal completion: preDestroy runs before release, reversing the inject step done
            // after construction.
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Cell holding the spacer. It has no attributes of its own, so layout comes from the tag
     * defaults.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block47Bytes,
                    "\n                    ");

                if (_jsp__tag127(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block46Bytes,
                    "\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Spacer with width "15" and no body content. It stops the page only if its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        SpacerTag           tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // Attribute values are set after setParent and before doStartTag so the tag sees them when
        // it starts.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Nothing is written for an evaluated body. Only the buffered-body check applies.
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Left-aligned cell that holds the raw-text tag, followed by the commented-out sqlDisplay
     * markup.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block49Bytes,
                    "\n                   ");

                if (_jsp__tag129(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Written only when this cell's body is evaluated, after the raw text.
                bw.write(
                    _wl_block52Bytes,
                    "\n                  <!-- db:sqlDisplay\nsqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/ -->\n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Raw-text tag with no body. doEndTag follows doStartTag directly, whatever doStartTag
     * returned.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RawTextTag          tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // The binding string is passed as it stands. Resolving it is left to the tag.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSql@sqlDetailUI@servletRequest", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Outer table: width "100%", cell spacing "3", one row (_jsp__tag132). Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag              currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        TableLayoutTag      tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        // Both attributes are strings and are set before doStartTag.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class ));

        tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block56Bytes,
                    "\n             ");

                if (_jsp__tag132(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Written only after the row finished without a SKIP_PAGE stop.
                bw.write(
                    _wl_block65Bytes,
                    "     \n           ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Single row holding one right/top-aligned cell (_jsp__tag133).
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);
                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block57Bytes,
                    "        \n                ");

                if (_jsp__tag133(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(_wl_block19Bytes,
                    "\n              ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Cell with hAlign "right" and vAlign "top" that wraps the inner table (_jsp__tag134).
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block58Bytes,
                    "\n                  ");

                if (_jsp__tag134(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block48Bytes,
                    " \n                ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Inner table with cell spacing "5" and a rendered binding. If doStartTag returns SKIP_BODY,
     * the nested row and everything inside it are left out.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag              currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        TableLayoutTag      tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class ));

        // Set before doStartTag, together with the other attributes.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlIDAvailable@sqlDetailUI@servletRequest", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block47Bytes,
                    "\n                    ");

                if (_jsp__tag135(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block64Bytes,
                    "     \n                  ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Right-aligned row holding the single right-aligned cell (_jsp__tag136).
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        RowLayoutTag        tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block59Bytes,
                    "      \n                      ");

                if (_jsp__tag136(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block63Bytes,
                    " \n                    ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

    /**
     * Right-aligned cell holding five child tags (_jsp__tag137 to _jsp__tag141), rendered in order
     * with a line break and indent before each.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag __jsp_tag_parent)
              throws Throwable
    {
                JspTag             currentTag   = activeTag;
        JspWriter           out                     = pageContext.getOut();
        ByteWriter          bw                      = (ByteWriter)out;
        CellFormatTag       tag  = null;
        int                 __jsp_eval              = 0;

            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        tag.setPageContext(pageContext);
        tag.setParent(__jsp_tag_parent);

        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class ));

                currentTag = tag;
        __jsp_eval = tag.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(
                    _wl_block60Bytes,
                    "         \n                        ");

                // A true result from any child stops the rest: later siblings and this cell's
                // closing whitespace are not written.
                if (_jsp__tag137(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag138(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag139(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag140(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                bw.write(
                    _wl_block61Bytes,
                    "\n                        ");

                if (_jsp__tag141(request, response, pageContext,  currentTag, tag) ) {
                    return true;
                }

                // Shorter indent closes the cell. It is written only after all five children
                // returned false.
                bw.write(
                    _wl_block62Bytes,
                    "\n                      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        // Same end handling as the other tags: SKIP_PAGE goes to _releaseTags, otherwise
        // preDestroy then release.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true ;
        }
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();



        return false;
    }

  /**
   * Runs one button tag nested in a cell format tag. A true result tells the caller to stop
   * writing the rest of the page. A false result means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException when the page writer is not a ByteWriter, even in methods
    // that never write.
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_1 = null;
    int _tag_evalreturn;

      // The local was just set to null, so this branch always runs. Every call creates and injects
      // a new tag, and no instance is reused between calls.
      if (_t_1 == null)
      {
        _t_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      _t_1.setPageContext(pageContext);
      _t_1.setParent(parent);
      // Each binding is a literal of the form key@source. It goes through convertType for String
      // and is then cast, so a non-String result would fail the cast.
      _t_1.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR@dbMsg", String.class));
      _t_1.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlRepairURL@servletRequest", String.class));
      // The details button in _jsp__tag139 uses the same rendered binding, so the two buttons show
      // or hide together. The tuning button in _jsp__tag141 has its own binding, sqlTunable.
      _t_1.setRenderedBinding((String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", String.class));
      _activeTag = _t_1;
      _tag_evalreturn = _t_1.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        // The tag classes here do not implement BodyTag, so there is no body content to buffer
        // into. Any other non-skip result just evaluates the inline body, and this tag's body is
        // empty.
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. On any other result
      // it gets preDestroy and then release here, and the active tag goes back to the parent.
      if (_t_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_1);
        return true;
      }
      else
      {
        _activeTag = _t_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_1);
        _t_1.release();
      }
      return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _t_2 = null;
    int _tag_evalreturn;

      if (_t_2 == null)
      {
        _t_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _t_2);
      }
      _t_2.setPageContext(pageContext);
      _t_2.setParent(parent);
      // The width is given as a string. The spacer in _jsp__tag140 uses the same 5, so both gaps
      // between the three buttons match.
      _t_2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _t_2;
      _tag_evalreturn = _t_2.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_2);
        return true;
      }
      else
      {
        _activeTag = _t_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_2);
        _t_2.release();
      }
      return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_3 = null;
    int _tag_evalreturn;

      if (_t_3 == null)
      {
        _t_3 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_3);
      }
      _t_3.setPageContext(pageContext);
      _t_3.setParent(parent);
      _t_3.setTextBinding((String) JspRuntimeUtils.convertType("PG_SQL_DETAILS@dbMsg", String.class));
      _t_3.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailsURL@servletRequest", String.class));
      _t_3.setRenderedBinding((String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", String.class));
      _activeTag = _t_3;
      _tag_evalreturn = _t_3.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_3);
        return true;
      }
      else
      {
        _activeTag = _t_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_3);
        _t_3.release();
      }
      return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _t_4 = null;
    int _tag_evalreturn;

      if (_t_4 == null)
      {
        _t_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _t_4);
      }
      _t_4.setPageContext(pageContext);
      _t_4.setParent(parent);
      _t_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _t_4;
      _tag_evalreturn = _t_4.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_4);
        return true;
      }
      else
      {
        _activeTag = _t_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_4);
        _t_4.release();
      }
      return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag _t_5 = null;
    int _tag_evalreturn;

      if (_t_5 == null)
      {
        _t_5 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _t_5);
      }
      _t_5.setPageContext(pageContext);
      _t_5.setParent(parent);
      _t_5.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@dbMsg", String.class));
      _t_5.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningURL@servletRequest", String.class));
      // This button's visibility follows sqlTunable rather than SQLTextAvailable, so it can be
      // hidden while the other two buttons show.
      _t_5.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlTunable@servletRequest", String.class));
      _activeTag = _t_5;
      _tag_evalreturn = _t_5.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_5);
        return true;
      }
      else
      {
        _activeTag = _t_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_5);
        _t_5.release();
      }
      return false;
  }

  /**
   * Runs a ref tag with refID worksheetResults as one case of the enclosing switcher. The methods
   * from _jsp__tag146 through _jsp__tag158 follow the same steps and differ only in refID.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_6 = null;
    int _tag_evalreturn;

      if (_t_6 == null)
      {
        _t_6 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_6);
      }
      _t_6.setPageContext(pageContext);
      _t_6.setParent(parent);
      _t_6.setRefID((String) JspRuntimeUtils.convertType("worksheetResults", String.class));
      _activeTag = _t_6;
      _tag_evalreturn = _t_6.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_6);
        return true;
      }
      else
      {
        _activeTag = _t_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_6);
        _t_6.release();
      }
      return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_7 = null;
    int _tag_evalreturn;

      if (_t_7 == null)
      {
        _t_7 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_7);
      }
      _t_7.setPageContext(pageContext);
      _t_7.setParent(parent);
      _t_7.setRefID((String) JspRuntimeUtils.convertType("sqlExecStats", String.class));
      _activeTag = _t_7;
      _tag_evalreturn = _t_7.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_7);
        return true;
      }
      else
      {
        _activeTag = _t_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_7);
        _t_7.release();
      }
      return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_8 = null;
    int _tag_evalreturn;

      if (_t_8 == null)
      {
        _t_8 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_8);
      }
      _t_8.setPageContext(pageContext);
      _t_8.setParent(parent);
      _t_8.setRefID((String) JspRuntimeUtils.convertType("executionPlan", String.class));
      _activeTag = _t_8;
      _tag_evalreturn = _t_8.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_8);
        return true;
      }
      else
      {
        _activeTag = _t_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_8);
        _t_8.release();
      }
      return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_9 = null;
    int _tag_evalreturn;

      if (_t_9 == null)
      {
        _t_9 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_9);
      }
      _t_9.setPageContext(pageContext);
      _t_9.setParent(parent);
      _t_9.setRefID((String) JspRuntimeUtils.convertType("sqlPlanControl", String.class));
      _activeTag = _t_9;
      _tag_evalreturn = _t_9.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_9);
        return true;
      }
      else
      {
        _activeTag = _t_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_9);
        _t_9.release();
      }
      return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_10 = null;
    int _tag_evalreturn;

      if (_t_10 == null)
      {
        _t_10 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_10);
      }
      _t_10.setPageContext(pageContext);
      _t_10.setParent(parent);
      _t_10.setRefID((String) JspRuntimeUtils.convertType("sqlTuningInfo", String.class));
      _activeTag = _t_10;
      _tag_evalreturn = _t_10.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_10);
        return true;
      }
      else
      {
        _activeTag = _t_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_10);
        _t_10.release();
      }
      return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag _t_11 = null;
    int _tag_evalreturn;

      if (_t_11 == null)
      {
        _t_11 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, _t_11);
      }
      _t_11.setPageContext(pageContext);
      _t_11.setParent(parent);
      _t_11.setRefID((String) JspRuntimeUtils.convertType("sqlAssess", String.class));
      _activeTag = _t_11;
      _tag_evalreturn = _t_11.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t_11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_11);
        return true;
      }
      else
      {
        _activeTag = _t_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_11);
        _t_11.release();
      }
      return false;
  }

  /**
   * This is the switcher's default case. Its body is only whitespace, and it is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _t_12 = null;
    int _tag_evalreturn;

      if (_t_12 == null)
      {
        _t_12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _t_12);
      }
      _t_12.setPageContext(pageContext);
      _t_12.setParent(parent);
      _activeTag = _t_12;
      _tag_evalreturn = _t_12.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
        {
    bw.write(_wl_block36Bytes, " \n      ");
        }
      }
      if (_t_12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_12);
        return true;
      }
      else
      {
        _activeTag = _t_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_12);
        _t_12.release();
      }
      return false;
  }

  /**
   * Builds a table at 100% width whose rendering follows the sqlIDAvailable binding. It wraps the
   * tag run by _jsp__tag161 between two whitespace blocks.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _t_13 = null;
    int _tag_evalreturn;

      if (_t_13 == null)
      {
        _t_13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _t_13);
      }
      _t_13.setPageContext(pageContext);
      _t_13.setParent(parent);
      _t_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _t_13.setRenderedBinding((String) JspRuntimeUtils.convertType("sqlIDAvailable@sqlDetailUI@servletRequest", String.class));
      // The table is made the active tag before doStartTag so that the nested _jsp__tag161 call
      // receives it as its activeTag.
      _activeTag = _t_13;
      _tag_evalreturn = _t_13.doStartTag();
      if (_tag_evalreturn != Tag.SKIP_BODY)
      {
        if (_tag_evalreturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
        {
    bw.write(_wl_block8Bytes, "\n    ");
    // A true result means a tag inside the table asked for SKIP_PAGE. Returning at once passes the
    // stop to the caller and skips this table's closing whitespace, doEndTag and release.
    if (_jsp__tag161(request, response, pageContext, _activeTag, _t_13))
      return true;
    // This closing whitespace is written only when the nested tag returned false.
    bw.write(_wl_block87Bytes, "     \n  ");
        }
      }
      if (_t_13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _t_13);
        return true;
      }
      else
      {
        // Reached after a normal end and also when doStartTag returned SKIP_BODY. In both cases
        // the nested tag never ran, or it has already finished.
        _activeTag = _t_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_13);
        _t_13.release();
      }
      return false;
  }

  /**
   * Right-aligned row that wraps the table built in _jsp__tag162; returns true only when page
   * output must stop.
   */
  private   boolean  _jsp__tag161(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
      // any tag runs.
      ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag    tag = null;
    int __eval = 0;
    // tag is always null here, so a fresh handler is created on every call and no instance is
    // shared between requests.
    if (tag == null) {
       tag = new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are fixed literals, and convertType to String keeps them as the same text.
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    // Any result other than SKIP_BODY renders the nested content directly into the page writer.
    if (__eval != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers; this handler never gets a body
      // content to buffer into, so the call fails instead of losing output.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes,"       \n       ");
      // If the nested tag stopped the page, return at once: this tag's doEndTag is skipped and the
      // remaining text is not written.
      if (_jsp__tag162(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block37Bytes,"  \n    ");
    } else {
      // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and true
      // stops every enclosing caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      // preDestroy runs before release so the handler is still set up while its injected resources
      // are cleaned.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Table with cell spacing "5" inside the row from _jsp__tag161; its only child is the row from
   * _jsp__tag163.
   */
  private   boolean  _jsp__tag162(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n         ");
      if (_jsp__tag163(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block86Bytes,"     \n       ");
    } else {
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
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Right-aligned row inside the table from _jsp__tag162 holding one right-aligned cell.
   */
  private   boolean  _jsp__tag163(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block82Bytes,"      \n           ");
      if (_jsp__tag164(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block85Bytes," \n         ");
    } else {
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
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Right-aligned cell holding, in order, button, spacer, button, spacer, button; reordering the
   * calls reorders them on the page. The same separator block is reused between siblings.
   */
  private   boolean  _jsp__tag164(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes,"         \n\t\t\t");
      if (_jsp__tag165(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      // Each child is checked in turn, so after a SKIP_PAGE no later sibling is run and the
      // closing text is not written.
      if (_jsp__tag166(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag167(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag168(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block56Bytes,"\n             ");
      if (_jsp__tag169(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block84Bytes,"                                  \n           ");
    } else {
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
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Button whose label, target and visibility come from binding keys passed through unchanged; it
   * shares its visibility key with the button in _jsp__tag167, so both are shown or hidden
   * together.
   */
  private   boolean  _jsp__tag165(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlRepairURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    // Only EVAL_BODY_BUFFERED is rejected; any other non-skip result goes straight to doEndTag
    // because this tag has no body to render.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Spacer of width "5" that separates the first two buttons in the cell.
   */
  private   boolean  _jsp__tag166(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    SpacerTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Second button; its visibility key matches the one in _jsp__tag165, and its label and target
   * use their own keys.
   */
  private   boolean  _jsp__tag167(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("PG_SQL_DETAILS@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlDetailsURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Spacer of width "5" that separates the second and third buttons.
   */
  private   boolean  _jsp__tag168(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    SpacerTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Third button; its visibility uses its own key, so it can be shown or hidden apart from the
   * other two.
   */
  private   boolean  _jsp__tag169(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    ButtonTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@dbMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sqlTuningURL@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("sqlTunable@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Header whose text comes from a message binding, placed under a PageLayoutTag parent; its body
   * holds the single link from _jsp__tag171.
   */
  private   boolean  _jsp__tag170(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    HeaderTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsg", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n     ");
      // A true result from the link ends this method too, so the closing text after the link is
      // only written when the page goes on.
      if (_jsp__tag171(request, response, pageContext, currentTag,     tag)) return true;
      bw.write(_wl_block12Bytes,"\n  ");
    } else {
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
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Link inside the header whose text and destination come from binding keys; it has no body, so
   * only the buffered-body result is checked before doEndTag.
   */
  private   boolean  _jsp__tag171(  javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    
    LinkTag    tag = null;
    int __eval = 0;
    if (tag == null) {
       tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_WORKSHEET_SESS_DETAILS@sqlMsg", java.lang.String.class));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("sessionDetailsURL@servletRequest", java.lang.String.class));
    __eval = tag.doStartTag();
    currentTag =  tag;
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
