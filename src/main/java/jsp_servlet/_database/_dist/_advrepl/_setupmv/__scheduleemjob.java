package jsp_servlet._database._dist._advrepl._setupmv;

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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * JSP page servlet for WebLogic. Staleness is reported through _isStale. Each static block holds
 * fixed page text, kept both as a String and as bytes in _WL_ORIGINAL_ENCODING.
 */
public final class __scheduleemjob extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from tag t up through its parents until null; a null t does nothing. Each tag gets
   * preDestroy before its parent is read, so every ancestor up to the top is handled.
   */
  private
  static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), since release() may reset the tag's state, parent
        // included.
        t = tmp.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // release of its ancestors.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
          // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so only
          // its parent is followed. A JspTag of neither kind would throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it throws
   * ClassCastException here rather than returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, so later checks are skipped. The order only
   * decides which check runs first, never the result. The page and each fragment it includes are
   * listed. A fragment not listed here is never checked, so edits to it would not mark this page
   * stale. Each path is passed with the same long value, version string and time zone ID as given.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/scheduleEMJob.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes once any block fails to encode, and never set back to true in this
   * class. It is not final because it is written during static initialisation. It must stay
   * declared above every block field: static fields initialise in textual order, so an initialiser
   * placed below them would turn a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it too is set in
   * textual order. If it were moved below _wl_block0Bytes, _getBytes would run with a null
   * encoding name and throw NullPointerException during class load. Java platforms must support
   * UTF-8, so the catch in _getBytes is not reached with this name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* ---- block0 ---- */
  private static final String _wl_block0 ="\n";


  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. Any byte array
   * here may therefore be null, and the flag tells whether all of them are usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 /**
  * Each block is encoded once, when the class loads, not per request. Its String must be declared
  * above it. Whitespace-only blocks are written out exactly, so changing them changes the page's
  * layout text.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /* ---- block1 ---- */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


 /**
  * Shown only by browsers with scripting turned off.
  */
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /* ---- block2 ---- */
  private static final String _wl_block2 ="\n\n";


 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /* ---- block3 ---- */
  private static final String _wl_block3 ="\n\n\n\n";


 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /* ---- block4 ---- */
  private static final String _wl_block4 ="\n  ";


 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /* ---- block5 ---- */
  private static final String _wl_block5 ="\n ";


 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /* ---- block6 ---- */
  private static final String _wl_block6 ="\n\n ";


 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /* ---- block7 ---- */
  private static final String _wl_block7 ="\n\n         ";


 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /* ---- block8 ---- */
  private static final String _wl_block8 ="\n        ";


 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /* ---- block9 ---- */
  private static final String _wl_block9 ="\n    ";


 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /* ---- block10 ---- */
  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


 /**
  * Sends max-age=0 so that the page is not served from a cache.
  */
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /* ---- block11 ---- */
  private static final String _wl_block11 =" \n  ";


 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /* ---- block12 ---- */
  private static final String _wl_block12 ="\n\n         \n              ";


 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /* ---- block13 ---- */
  private static final String _wl_block13 ="\n\n                 ";


 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /* ---- block14 ---- */
  private static final String _wl_block14 ="\n              \n\t\t  ";


 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /* ---- block15 ---- */
  private static final String _wl_block15 ="\n                     ";


 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /* ---- block16 ---- */
  private static final String _wl_block16 ="\n            ";


 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /* ---- block17 ---- */
  private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


 /**
  * Loads the help script from a fixed path under /em.
  */
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /* ---- block18 ---- */
  private static final String _wl_block18 =" \n\n";


 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /* ---- block19 ---- */
  private static final String _wl_block19 ="\n      ";


 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /* ---- block20 ---- */
  private static final String _wl_block20 ="\n          ";


 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /* ---- block21 ---- */
  private static final String _wl_block21 ="\n              ";


 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /* ---- block22 ---- */
  private static final String _wl_block22 ="\n         ";


 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /* ---- block23 ---- */
  private static final String _wl_block23 ="\n\n           ";


 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /* ---- block24 ---- */
  private static final String _wl_block24 ="\n             ";


 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /* ---- block25 ---- */
  private static final String _wl_block25 ="\n               ";


 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /* ---- block26 ---- */
  private static final String _wl_block26 ="\n           ";


 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /* ---- block27 ---- */
  private static final String _wl_block27 ="\n       ";


 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /* ---- block28 ---- */
  private static final String _wl_block28 ="\n     ";


 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /* ---- block29 ---- */
  private static final String _wl_block29 ="\n   ";


 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /* ---- block30 ---- */
  private static final String _wl_block30 ="\n\n    ";


 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /* ---- block31 ---- */
  private static final String _wl_block31 ="            \n          ";


 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /* ---- block32 ---- */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


 /**
  * Blocks 32, 33 and 34 form one script. A URL is written between 32 and 33, and an event name
  * between 33 and 34. A quote opens at the end of one block and closes at the start of the next,
  * so the three must stay in this order and keep their quotes paired.
  */
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /* ---- block33 ---- */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";


 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /* ---- block34 ---- */
  private static final String _wl_block34 ="\'  });\n   }\n}\n</script>\n";


 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /* ---- block35 ---- */
  private static final String _wl_block35 ="\n\n\n                      ";


 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /* ---- block36 ---- */
  private static final String _wl_block36 ="\n\n\t\t\t\t\t  ";


 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /* ---- block37 ---- */
  private static final String _wl_block37 ="\n\n                                    ";


 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /* ---- block38 ---- */
  private static final String _wl_block38 ="                   \n";


 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /* ---- block39 ---- */
  private static final String _wl_block39 ="\n\n   ";


 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /* ---- block40 ---- */
  private static final String _wl_block40 ="\n                                ";


 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /* ---- block41 ---- */
  private static final String _wl_block41 ="\n                                  ";


 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /* ---- block42 ---- */
  private static final String _wl_block42 ="\n                              ";


 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /* ---- block43 ---- */
  private static final String _wl_block43 =" ";


 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /* ---- block44 ---- */
  private static final String _wl_block44 ="                      \n          ";


 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /* ---- block45 ---- */
  private static final String _wl_block45 ="\n\n  ";


 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /* ---- block46 ---- */
  private static final String _wl_block46 ="\n             \n             ";


 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /* ---- block47 ---- */
  private static final String _wl_block47 ="\n                ";


 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /* ---- block48 ---- */
  private static final String _wl_block48 ="\n                  ";


 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /* ---- block49 ---- */
  private static final String _wl_block49 ="\n                     <!-- Job Name -->\n                     ";


 /**
  * The HTML comments in blocks 49, 57, 58, 61 and 63 mark the form's sections and are sent to the
  * browser as written.
  */
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /* ---- block50 ---- */
  private static final String _wl_block50 ="\n                                          ";


 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /* ---- block51 ---- */
  private static final String _wl_block51 ="\n                    ";


 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  /* ---- block52 ---- */
  private static final String _wl_block52 ="\n                      ";


 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /* ---- block53 ---- */
  private static final String _wl_block53 ="\n                        ";


 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /* ---- block54 ---- */
  private static final String _wl_block54 ="\n                          ";


 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /* ---- block55 ---- */
  private static final String _wl_block55 ="\n                       ";


 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /* ---- block56 ---- */
  private static final String _wl_block56 ="\n\n                     ";


 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /* ---- block57 ---- */
  private static final String _wl_block57 ="\n                     <!-- Schedule Options-->\n                     ";


 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  /* ---- block58 ---- */
  private static final String _wl_block58 ="\n                                          <!-- Options -->\n                  ";


 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  /* ---- block59 ---- */
  private static final String _wl_block59 ="\n                           ";


 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  /* ---- block60 ---- */
  private static final String _wl_block60 ="\n                            ";


 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  /* ---- block61 ---- */
  private static final String _wl_block61 ="\n                  \n                  <!-- date row -->\n                  ";


 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /* ---- block62 ---- */
  private static final String _wl_block62 ="                         \n                                ";


 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /* ---- block63 ---- */
  private static final String _wl_block63 ="\n                    \n                  <!-- Time row -->\n                  ";


 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /* ---- block64 ---- */
  private static final String _wl_block64 ="\n                                    ";


 private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  /* ---- block65 ---- */
  private static final String _wl_block65 ="\n                                       ";


 private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /* ---- block66 ---- */
  private static final String _wl_block66 ="\n                                      ";


 private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  /* ---- block67 ---- */
  private static final String _wl_block67 ="\n                                     ";


 private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /* ---- block68 ---- */
  private static final String _wl_block68 ="\n\n                        ";


 private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /* ---- block69 ---- */
  private static final String _wl_block69 ="\n                  \n                  ";


 private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  /* ---- block70 ---- */
  private static final String _wl_block70 ="\n\n                  \n       \n\n                      ";


 private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  /* ---- block71 ---- */
  private static final String _wl_block71 ="\n                                           \n\t\t\t\t\t  ";


 private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  /* ---- block72 ---- */
  private static final String _wl_block72 ="                            \n\t\t\t\t\t\t\t ";


 private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /* ---- block73 ---- */
  private static final String _wl_block73 ="              \n                          ";


 private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  /* ---- block74 ---- */
  private static final String _wl_block74 ="\n                      \n\t\t\t\t\t  ";


 private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  /* ---- block75 ---- */
  private static final String _wl_block75 ="\n\n                      ";


 private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /* ---- block76 ---- */
  private static final String _wl_block76 ="\n                    \n\t\t\t\t\t";


 private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  /* ---- block77 ---- */
  private static final String _wl_block77 ="\n\n\t\t";


 private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  /**
   * Fetched once when the class loads and shared by every instance and request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	// ---- BEGIN service methods
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// local variables
		JspTag __activeTag = null;
		Object page = this;
		// Everything before the try block runs outside the error handling below. A failure here,
		// including the ByteWriter cast, propagates straight to the container instead of through
		// handlePageException. The arguments request a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Sets the header directly, and setContentType inside the try sets the same value again.
		// Both name UTF-8 and must agree.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast requires the page context's writer to be a ByteWriter. All static text below
		// is written through this reference, not through out directly.
		ByteWriter byteWriter = (ByteWriter)out;
		// Declares that the pre-encoded static blocks are UTF-8. This must match
		// _WL_ORIGINAL_ENCODING, the charset in the Content-Type header and setContentType. If one
		// is changed without the others, the bytes sent would not match the declared charset.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembers the writer the page started with. The error path pops buffered bodies until
		// out equals this writer again.
		JspWriter __origOut = out;
		// Makes sure a session exists before any output is written, since a session cookie cannot
		// be added once the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Each write passes a pre-encoded block together with the same text as a String. The
			// two arguments must always hold identical text, or output would differ depending on
			// which one the writer uses.
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			// Carries the notice shown to browsers without JavaScript. The footer script further
			// down relies on JavaScript to navigate or submit.
			byteWriter.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes,"\n\n");
			// Publishes the advanced replication message bundle as the request attribute "arb".
			// Bindings later in the page, such as "EMJOB_HOSTCR@arb@servletRequest" on the header,
			// read from it, so it must be set before those tags run.
			byteWriter.write(_wl_block0Bytes,"\n");		request.setAttribute("arb",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.advRepl.ARSetupMsg.class.getName(),request)));

			byteWriter.write(_wl_block3Bytes,"\n\n\n\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
			int I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
			if(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null){
				__oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
			}

			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
			// The id "renderingContext" is the name the lookup a few lines below uses. Renaming
			// one without the other makes the lookup return null.
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// __activeTag always points at the innermost tag that has been started and not yet
			// ended. The error handler relies on this to release the right chain of tags. Each
			// block below sets it before doStartTag and resets it to the parent after the tag
			// ends.
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
			I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
			// SKIP_BODY leaves out only the body. doEndTag below is still called in either case.
			if (I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no way to receive buffered content, so
				// that return value is rejected with an error instead of being ignored.
				if (I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag has run, using the same name as the tag's id. The
				// attribute is looked up in every scope.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

				byteWriter.write(_wl_block4Bytes,"\n  ");
				// Each _jsp__tagN helper renders one nested tag. A true result means the page must
				// stop, so the caller returns at once without writing anything further.
				if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
					return;
				byteWriter.write(_wl_block5Bytes,"\n ");
				oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
				int I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
				if(__oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null){
					__oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				}

				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
				// setParent always names the tag whose body encloses this one. Changing the
				// nesting means changing the parent passed here, or the tag sees the wrong
				// ancestor.
				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
				__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_2;
				I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = __oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
				if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
					if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block6Bytes,"\n\n ");
					if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_2))
						return;
					byteWriter.write(_wl_block7Bytes,"\n\n         ");
					oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag_4 = null;
					int I_oracle_cabo_ui_jsps_tags_DocumentTag_4 = 0;
					if(__oracle_cabo_ui_jsps_tags_DocumentTag_4 == null){
						__oracle_cabo_ui_jsps_tags_DocumentTag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
					}

					__oracle_cabo_ui_jsps_tags_DocumentTag_4.setPageContext(pageContext);
					__oracle_cabo_ui_jsps_tags_DocumentTag_4.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag_4;
					I_oracle_cabo_ui_jsps_tags_DocumentTag_4 = __oracle_cabo_ui_jsps_tags_DocumentTag_4.doStartTag();
					if (I_oracle_cabo_ui_jsps_tags_DocumentTag_4 != Tag.SKIP_BODY) {
						if (I_oracle_cabo_ui_jsps_tags_DocumentTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block8Bytes,"\n        ");
						if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag_4))
							return;
						byteWriter.write(_wl_block0Bytes,"\n");
						byteWriter.write(_wl_block12Bytes,"\n\n         \n              ");
						oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
						int I_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;
						if(__oracle_cabo_ui_jsps_tags_ContentsTag_8 == null){
							__oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
						}

						__oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
						__oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_4);
						__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_8;
						I_oracle_cabo_ui_jsps_tags_ContentsTag_8 = __oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
						if (I_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
							if (I_oracle_cabo_ui_jsps_tags_ContentsTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block13Bytes,"\n\n                 ");
							oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag_9 = null;
							int I_oracle_cabo_ui_jsps_tags_FormTag_9 = 0;
							if(__oracle_cabo_ui_jsps_tags_FormTag_9 == null){
								__oracle_cabo_ui_jsps_tags_FormTag_9 = new oracle.cabo.ui.jsps.tags.FormTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
							}

							__oracle_cabo_ui_jsps_tags_FormTag_9.setPageContext(pageContext);
							__oracle_cabo_ui_jsps_tags_FormTag_9.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_8);
							// The form is named scheduleEMJob and posts its fields. The
							// submitFooter script submits form index 0, which is meant to be this
							// form.
							__oracle_cabo_ui_jsps_tags_FormTag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEMJob",java.lang.String.class));
							__oracle_cabo_ui_jsps_tags_FormTag_9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
							__activeTag = __oracle_cabo_ui_jsps_tags_FormTag_9;
							I_oracle_cabo_ui_jsps_tags_FormTag_9 = __oracle_cabo_ui_jsps_tags_FormTag_9.doStartTag();
							if (I_oracle_cabo_ui_jsps_tags_FormTag_9 != Tag.SKIP_BODY) {
								if (I_oracle_cabo_ui_jsps_tags_FormTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(_wl_block0Bytes,"\n");
								if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_FormTag_9))
									return;
								byteWriter.write(_wl_block0Bytes,"\n");
								if (_jsp__tag11(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_FormTag_9))
									return;
								byteWriter.write(_wl_block14Bytes,"\n              \n\t\t  ");
								oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_12 = null;
								int I_oracle_cabo_ui_jsps_tags_ContentsTag_12 = 0;
								if(__oracle_cabo_ui_jsps_tags_ContentsTag_12 == null){
									__oracle_cabo_ui_jsps_tags_ContentsTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
								}

								__oracle_cabo_ui_jsps_tags_ContentsTag_12.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(__oracle_cabo_ui_jsps_tags_FormTag_9);
								__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_12;
								I_oracle_cabo_ui_jsps_tags_ContentsTag_12 = __oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag();
								if (I_oracle_cabo_ui_jsps_tags_ContentsTag_12 != Tag.SKIP_BODY) {
									if (I_oracle_cabo_ui_jsps_tags_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block15Bytes,"\n                     ");
									oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = null;
									int I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = 0;
									if(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13 == null){
										__oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
									}

									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_12);
									// The page title comes from the "header" request attribute.
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
									__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13;
									I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13.doStartTag();
									if (I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 != Tag.SKIP_BODY) {
										if (I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block16Bytes,"\n            ");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										if (_jsp__tag14(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block18Bytes," \n\n");
										oracle.cabo.ui.jsps.tags.TabsTag __oracle_cabo_ui_jsps_tags_TabsTag_15 = null;
										int I_oracle_cabo_ui_jsps_tags_TabsTag_15 = 0;
										if(__oracle_cabo_ui_jsps_tags_TabsTag_15 == null){
											__oracle_cabo_ui_jsps_tags_TabsTag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
										}

										__oracle_cabo_ui_jsps_tags_TabsTag_15.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_TabsTag_15.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag_15;
										I_oracle_cabo_ui_jsps_tags_TabsTag_15 = __oracle_cabo_ui_jsps_tags_TabsTag_15.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_TabsTag_15 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_TabsTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block4Bytes,"\n  ");
											oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_16 = null;
											int I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 0;
											if(__oracle_cabo_ui_jsps_tags_DataScopeTag_16 == null){
												__oracle_cabo_ui_jsps_tags_DataScopeTag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
											}

											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setParent(__oracle_cabo_ui_jsps_tags_TabsTag_15);
											// Scopes the product branding data from the request.
											// The image below binds image, destination and text
											// relative to this scope.
											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_16;
											I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = __oracle_cabo_ui_jsps_tags_DataScopeTag_16.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block9Bytes,"\n    ");
												oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
												int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 0;
												if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null){
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
												}

												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
												// The branding row spans the full width; its first
												// cell is aligned left and bottom.
												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
												__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
												I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block19Bytes,"\n      ");
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_18 = null;
													int I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 0;
													if(__oracle_cabo_ui_jsps_tags_CellFormatTag_18 == null){
														__oracle_cabo_ui_jsps_tags_CellFormatTag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
													}

													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_18;
													I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = __oracle_cabo_ui_jsps_tags_CellFormatTag_18.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block8Bytes,"\n        ");
														oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag_19 = null;
														int I_oracle_cabo_ui_jsps_tags_ImageTag_19 = 0;
														if(__oracle_cabo_ui_jsps_tags_ImageTag_19 == null){
															__oracle_cabo_ui_jsps_tags_ImageTag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
														}

														__oracle_cabo_ui_jsps_tags_ImageTag_19.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
														// These binding keys are resolved against the data
														// scope set by the enclosing DataScopeTag, not
														// against the request directly.
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag_19;
														I_oracle_cabo_ui_jsps_tags_ImageTag_19 = __oracle_cabo_ui_jsps_tags_ImageTag_19.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_ImageTag_19 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_ImageTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// The variable name matches the id
															// "productBrandingImage" given to the tag. The
															// lookup only finds the bean after doStartTag has
															// published it under that id.
															oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// Same end-of-tag protocol as everywhere else:
														// SKIP_PAGE stops the page. Otherwise the tag is
														// detached from __activeTag, its pre-destroy hooks
														// run, and it is released in that order.
														if (__oracle_cabo_ui_jsps_tags_ImageTag_19.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag_19.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
														__oracle_cabo_ui_jsps_tags_ImageTag_19.release();
														byteWriter.write(_wl_block19Bytes,"\n      ");
													}
													if (__oracle_cabo_ui_jsps_tags_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_18.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.release();
													byteWriter.write(_wl_block19Bytes,"\n      ");
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_20 = null;
													int I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 = 0;
													if(__oracle_cabo_ui_jsps_tags_CellFormatTag_20 == null){
														__oracle_cabo_ui_jsps_tags_CellFormatTag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
													}

													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													// The right-hand branding cell does not wrap and is
													// aligned right and bottom.
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_20;
													I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 = __oracle_cabo_ui_jsps_tags_CellFormatTag_20.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block8Bytes,"\n        ");
														oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = null;
														int I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = 0;
														if(__oracle_cabo_ui_jsps_tags_StackLayoutTag_21 == null){
															__oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
														}

														__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
														__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21;
														I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block20Bytes,"\n          ");
															if (_jsp__tag22(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																return;
															byteWriter.write(_wl_block22Bytes,"\n         ");
															if (_jsp__tag25(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																return;
															byteWriter.write(_wl_block7Bytes,"\n\n         ");
															byteWriter.write(_wl_block22Bytes,"\n         ");
															// The block between here and the closing brace is
															// rendered only when the application is neither in
															// DB standalone mode nor in single-node mode. In
															// either mode it is left out entirely, including its
															// surrounding whitespace.
															if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
																byteWriter.write(_wl_block23Bytes,"\n\n           ");
																if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																	return;
																byteWriter.write(_wl_block22Bytes,"\n         ");
															}
														}
														if (__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
														__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.release();
														byteWriter.write(_wl_block27Bytes,"\n       ");
													}
													if (__oracle_cabo_ui_jsps_tags_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_20.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.release();
													byteWriter.write(_wl_block28Bytes,"\n     ");
												}
												if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.release();
												byteWriter.write(_wl_block29Bytes,"\n   ");
											}
											if (__oracle_cabo_ui_jsps_tags_DataScopeTag_16.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_16.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.release();
											byteWriter.write(_wl_block0Bytes,"\n");
										}
										if (__oracle_cabo_ui_jsps_tags_TabsTag_15.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag_15.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
										__oracle_cabo_ui_jsps_tags_TabsTag_15.release();
										byteWriter.write(_wl_block2Bytes,"\n\n");
										if (_jsp__tag30(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										if (_jsp__tag35(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block0Bytes,"\n");
										if (_jsp__tag39(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block0Bytes,"\n");
										oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag_49 = null;
										int I_oracle_cabo_ui_jsps_tags_AboutTag_49 = 0;
										if(__oracle_cabo_ui_jsps_tags_AboutTag_49 == null){
											__oracle_cabo_ui_jsps_tags_AboutTag_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
										}

										__oracle_cabo_ui_jsps_tags_AboutTag_49.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_AboutTag_49.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag_49;
										I_oracle_cabo_ui_jsps_tags_AboutTag_49 = __oracle_cabo_ui_jsps_tags_AboutTag_49.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_AboutTag_49 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_AboutTag_49 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block4Bytes,"\n  ");
											oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_50 = null;
											int I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 = 0;
											if(__oracle_cabo_ui_jsps_tags_DataScopeTag_50 == null){
												__oracle_cabo_ui_jsps_tags_DataScopeTag_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
											}

											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setParent(__oracle_cabo_ui_jsps_tags_AboutTag_49);
											// Scopes the about-application data from the request
											// for the nested tags inside this about section.
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_50;
											I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 = __oracle_cabo_ui_jsps_tags_DataScopeTag_50.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block9Bytes,"\n    ");
												if (_jsp__tag51(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_50))
													return;
												byteWriter.write(_wl_block9Bytes,"\n    ");
												if (_jsp__tag67(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_50))
													return;
												byteWriter.write(_wl_block0Bytes,"\n");
												oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag_68 = null;
												int I_oracle_cabo_ui_jsps_tags_RawTextTag_68 = 0;
												if(__oracle_cabo_ui_jsps_tags_RawTextTag_68 == null){
													__oracle_cabo_ui_jsps_tags_RawTextTag_68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
												}

												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
												// The script inside this tag is rendered only when
												// the displayLink value of the showPackInfo request
												// data is true.
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
												__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag_68;
												I_oracle_cabo_ui_jsps_tags_RawTextTag_68 = __oracle_cabo_ui_jsps_tags_RawTextTag_68.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 != Tag.SKIP_BODY) {
													try {
														// RawTextTag is the only tag in this method that is
														// allowed to ask for a buffered body. When it does,
														// out and byteWriter both switch to the pushed
														// BodyContent. The body's writes then land in the
														// tag's buffer instead of the response. byteWriter
														// has to be reassigned along with out because every
														// static block is written through byteWriter.
														if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															byteWriter = (ByteWriter) out;
															__oracle_cabo_ui_jsps_tags_RawTextTag_68.setBodyContent((BodyContent)out);
															__oracle_cabo_ui_jsps_tags_RawTextTag_68.doInitBody();
														}
														// The body is written at least once. It is written
														// again each time doAfterBody returns
														// EVAL_BODY_AGAIN, so the script could appear
														// several times if the tag asked for repeats.
														do {
															byteWriter.write(_wl_block32Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

															// Prints the "licenseDest" request attribute between
															// the double quotes that _wl_block32Bytes opens for
															// document.location.href. JspWriter.print(Object)
															// writes a missing attribute as the text "null".
															out.print(request.getAttribute("licenseDest"));
															byteWriter.write(_wl_block33Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

															// The "event" request parameter is spliced between
															// _wl_block33Bytes and _wl_block34Bytes, so it ends
															// up inside the single-quoted 'event' value of the
															// submitForm call. A missing parameter becomes the
															// empty string before encoding. String.valueOf turns
															// a null result from encode into the text "null".
															// _jsStringEscape runs last, so whatever encode
															// returns is still made safe for that single-quoted
															// literal. Keep this order if either step is
															// changed.
															out.print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))));
															byteWriter.write(_wl_block34Bytes,"'  });\n   }\n}\n</script>\n");
														} while (__oracle_cabo_ui_jsps_tags_RawTextTag_68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													finally {
														// The pop runs in finally and only when a body was
														// pushed. Later writes then go back to the enclosing
														// writer even if the body throws. Without it, the
														// rest of the page would be captured in the tag's
														// buffer.
														if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															byteWriter = (ByteWriter) out;
														}
													}
												}
												if (__oracle_cabo_ui_jsps_tags_RawTextTag_68.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag_68.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.release();
												byteWriter.write(_wl_block0Bytes,"\n");
											}
											if (__oracle_cabo_ui_jsps_tags_DataScopeTag_50.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_50.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.release();
											byteWriter.write(_wl_block0Bytes,"\n");
										}
										if (__oracle_cabo_ui_jsps_tags_AboutTag_49.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag_49.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
										__oracle_cabo_ui_jsps_tags_AboutTag_49.release();
										byteWriter.write(_wl_block0Bytes,"\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block35Bytes,"\n\n\n                      ");
										oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_69 = null;
										int I_oracle_cabo_ui_jsps_tags_ContentsTag_69 = 0;
										if(__oracle_cabo_ui_jsps_tags_ContentsTag_69 == null){
											__oracle_cabo_ui_jsps_tags_ContentsTag_69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
										}

										__oracle_cabo_ui_jsps_tags_ContentsTag_69.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_ContentsTag_69.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_69;
										I_oracle_cabo_ui_jsps_tags_ContentsTag_69 = __oracle_cabo_ui_jsps_tags_ContentsTag_69.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_ContentsTag_69 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_ContentsTag_69 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
											if (_jsp__tag70(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block0Bytes,"\n");
											if (_jsp__tag71(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block37Bytes,"\n\n                                    ");
											oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag_72 = null;
											int I_oracle_cabo_ui_jsps_tags_HeaderTag_72 = 0;
											if(__oracle_cabo_ui_jsps_tags_HeaderTag_72 == null){
												__oracle_cabo_ui_jsps_tags_HeaderTag_72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
											}

											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											// The header text key EMJOB_HOSTCR is read from the
											// "arb" bundle published at the start of the page.
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMJOB_HOSTCR@arb@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag_72;
											I_oracle_cabo_ui_jsps_tags_HeaderTag_72 = __oracle_cabo_ui_jsps_tags_HeaderTag_72.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_HeaderTag_72 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_HeaderTag_72 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block25Bytes,"\n               ");
												byteWriter.write(_wl_block0Bytes,"\n");
												byteWriter.write(_wl_block0Bytes,"\n");
												byteWriter.write(_wl_block0Bytes,"\n");
												// Publishes the credentials message bundle under
												// "credsMsgBundle" in request scope before the
												// nested credential layout is rendered. Being
												// request scope, it stays available for the rest of
												// the request.
												byteWriter.write(_wl_block0Bytes,"\n");request.setAttribute("credsMsgBundle",new 
												oracle.cabo.ui.data.BundleDataObject(
												oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
												byteWriter.write(_wl_block0Bytes,"\n");
												oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = null;
												int I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = 0;
												if(__oracle_cabo_ui_jsps_tags_StackLayoutTag_73 == null){
													__oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
												}

												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag_72);
												__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73;
												I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block38Bytes,"                   \n");
													oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_74 = null;
													int I_oracle_cabo_ui_jsps_tags_ContentsTag_74 = 0;
													if(__oracle_cabo_ui_jsps_tags_ContentsTag_74 == null){
														__oracle_cabo_ui_jsps_tags_ContentsTag_74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
													}

													__oracle_cabo_ui_jsps_tags_ContentsTag_74.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_ContentsTag_74.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
													__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_74;
													I_oracle_cabo_ui_jsps_tags_ContentsTag_74 = __oracle_cabo_ui_jsps_tags_ContentsTag_74.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_ContentsTag_74 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_ContentsTag_74 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block6Bytes,"\n\n ");
														if (_jsp__tag75(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_74))
															return;
														byteWriter.write(_wl_block6Bytes,"\n\n ");
														oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = null;
														int I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = 0;
														if(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 == null){
															__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
														}

														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_74);
														// The label width comes from credsLabelWidth on the
														// credsBean request attribute.
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setLabelWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78;
														I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block4Bytes,"\n  ");
															oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_79 = null;
															int I_oracle_cabo_ui_jsps_tags_ContentsTag_79 = 0;
															if(__oracle_cabo_ui_jsps_tags_ContentsTag_79 == null){
																__oracle_cabo_ui_jsps_tags_ContentsTag_79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
															}

															__oracle_cabo_ui_jsps_tags_ContentsTag_79.setPageContext(pageContext);
															__oracle_cabo_ui_jsps_tags_ContentsTag_79.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
															__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_79;
															I_oracle_cabo_ui_jsps_tags_ContentsTag_79 = __oracle_cabo_ui_jsps_tags_ContentsTag_79.doStartTag();
															if (I_oracle_cabo_ui_jsps_tags_ContentsTag_79 != Tag.SKIP_BODY) {
																if (I_oracle_cabo_ui_jsps_tags_ContentsTag_79 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag80(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag81(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag82(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag83(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag84(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag_85 = null;
																int I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 = 0;
																if(__oracle_cabo_ui_jsps_tags_ChoiceTag_85 == null){
																	__oracle_cabo_ui_jsps_tags_ChoiceTag_85 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																}

																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setPageContext(pageContext);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_79);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
																// Changing the role submits the form right away with
																// the event roleSwitch. This choice is shown only
																// when DBLogin on credsBean is true, and is disabled
																// when roleDisabled is true. The selected entry
																// comes from selectedRole.
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
																__activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag_85;
																I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 = __oracle_cabo_ui_jsps_tags_ChoiceTag_85.doStartTag();
																if (I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 != Tag.SKIP_BODY) {
																	if (I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	// Looked up under "role", the id set on this choice
																	// tag. It only resolves after doStartTag.
																	oracle.cabo.ui.beans.form.ChoiceBean role = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("role");

																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag86(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag87(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag88(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag89(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block29Bytes,"\n   ");
																}
																if (__oracle_cabo_ui_jsps_tags_ChoiceTag_85.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																	return;
																}
																__activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag_85.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.release();
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag90(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block4Bytes,"\n  ");
																if (_jsp__tag93(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag112(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag113(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block45Bytes,"\n\n  ");
															}
															if (__oracle_cabo_ui_jsps_tags_ContentsTag_79.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
																return;
															}
															__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_79.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
															__oracle_cabo_ui_jsps_tags_ContentsTag_79.release();
															byteWriter.write(_wl_block5Bytes,"\n ");
														}
														if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.release();
														byteWriter.write(_wl_block6Bytes,"\n\n ");
														if (_jsp__tag114(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_74))
															return;
														byteWriter.write(_wl_block0Bytes,"\n");
													}
													if (__oracle_cabo_ui_jsps_tags_ContentsTag_74.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_74.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
													__oracle_cabo_ui_jsps_tags_ContentsTag_74.release();
													byteWriter.write(_wl_block0Bytes,"\n");
												}
												if (__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.release();
												byteWriter.write(_wl_block38Bytes,"                   \n");
												byteWriter.write(_wl_block24Bytes,"\n             ");
											}
											if (__oracle_cabo_ui_jsps_tags_HeaderTag_72.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag_72.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.release();
											byteWriter.write(_wl_block46Bytes,"\n             \n             ");
											if (_jsp__tag115(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block25Bytes,"\n               ");
											if (_jsp__tag116(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block25Bytes,"\n               ");
											oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = null;
											int I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = 0;
											if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_117 == null){
												__oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
											}

											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											// Spacing of 10 between the cells of the scheduling
											// table.
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117;
											I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block47Bytes,"\n                ");
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_118 = null;
												int I_oracle_cabo_ui_jsps_tags_ContentsTag_118 = 0;
												if(__oracle_cabo_ui_jsps_tags_ContentsTag_118 == null){
													__oracle_cabo_ui_jsps_tags_ContentsTag_118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
												}

												__oracle_cabo_ui_jsps_tags_ContentsTag_118.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_ContentsTag_118.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
												__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_118;
												I_oracle_cabo_ui_jsps_tags_ContentsTag_118 = __oracle_cabo_ui_jsps_tags_ContentsTag_118.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_ContentsTag_118 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_ContentsTag_118 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block48Bytes,"\n                  ");
													oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = null;
													int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = 0;
													if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_119 == null){
														__oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
													}

													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_118);
													__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119;
													I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block49Bytes,"\n                     <!-- Job Name -->\n                     ");
														if (_jsp__tag120(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119))
															return;
														byteWriter.write(_wl_block15Bytes,"\n                     ");
														if (_jsp__tag130(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119))
															return;
														byteWriter.write(_wl_block57Bytes,"\n                     <!-- Schedule Options-->\n                     ");
														oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_131 = null;
														int I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 = 0;
														if(__oracle_cabo_ui_jsps_tags_CellFormatTag_131 == null){
															__oracle_cabo_ui_jsps_tags_CellFormatTag_131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
														}

														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_131;
														I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 = __oracle_cabo_ui_jsps_tags_CellFormatTag_131.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block53Bytes,"\n                        ");
															oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = null;
															int I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = 0;
															if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_132 == null){
																__oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
															}

															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.setPageContext(pageContext);
															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
															__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132;
															I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132.doStartTag();
															if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 != Tag.SKIP_BODY) {
																if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																// The schedule option rows render before the date
																// row and the time row, in the order the static
																// comments mark.
																byteWriter.write(_wl_block58Bytes,"\n                                          <!-- Options -->\n                  ");
																if (_jsp__tag133(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block48Bytes,"\n                  ");
																if (_jsp__tag139(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block61Bytes,"\n                  \n                  <!-- date row -->\n                  ");
																oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = null;
																int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = 0;
																if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_144 == null){
																	__oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																}

																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.setPageContext(pageContext);
																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
																__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144;
																I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144.doStartTag();
																if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 != Tag.SKIP_BODY) {
																	if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block52Bytes,"\n                      ");
																	oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_145 = null;
																	int I_oracle_cabo_ui_jsps_tags_ContentsTag_145 = 0;
																	if(__oracle_cabo_ui_jsps_tags_ContentsTag_145 == null){
																		__oracle_cabo_ui_jsps_tags_ContentsTag_145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																	}

																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.setPageContext(pageContext);
																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																	__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_145;
																	I_oracle_cabo_ui_jsps_tags_ContentsTag_145 = __oracle_cabo_ui_jsps_tags_ContentsTag_145.doStartTag();
																	if (I_oracle_cabo_ui_jsps_tags_ContentsTag_145 != Tag.SKIP_BODY) {
																		if (I_oracle_cabo_ui_jsps_tags_ContentsTag_145 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteWriter.write(_wl_block53Bytes,"\n                        ");
																		if (_jsp__tag146(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_145))
																			return;
																		byteWriter.write(_wl_block53Bytes,"\n                        ");
																		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_149 = null;
																		int I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 = 0;
																		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_149 == null){
																			__oracle_cabo_ui_jsps_tags_CellFormatTag_149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																		}

																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setPageContext(pageContext);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
																		__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_149;
																		I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 = __oracle_cabo_ui_jsps_tags_CellFormatTag_149.doStartTag();
																		if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 != Tag.SKIP_BODY) {
																			if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block54Bytes,"\n                          ");
																			oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_150 = null;
																			int I_oracle_cabo_ui_jsps_tags_ContentsTag_150 = 0;
																			if(__oracle_cabo_ui_jsps_tags_ContentsTag_150 == null){
																				__oracle_cabo_ui_jsps_tags_ContentsTag_150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																			}

																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.setPageContext(pageContext);
																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																			__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_150;
																			I_oracle_cabo_ui_jsps_tags_ContentsTag_150 = __oracle_cabo_ui_jsps_tags_ContentsTag_150.doStartTag();
																			if (I_oracle_cabo_ui_jsps_tags_ContentsTag_150 != Tag.SKIP_BODY) {
																				if (I_oracle_cabo_ui_jsps_tags_ContentsTag_150 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				byteWriter.write(_wl_block60Bytes,"\n                            ");
																				oracle.cabo.ui.jsps.tags.MessageDateFieldTag __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = null;

																				int I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = 0;
																				if(__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 == null){
																					__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																				}

																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setPageContext(pageContext);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
																				// The value, tip and short description bind to
																				// startDateSB and dateTip under submitJobSchedule in
																				// defaultBean, and to START_DATE in ScheduleBundle.
																				// The field's id and name are both startDateSB, so
																				// the posted parameter has that name.
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@submitJobSchedule@defaultBean@servletRequest",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@submitJobSchedule@defaultBean@servletRequest",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
																				__activeTag = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151;
																				I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.doStartTag();
																				if (I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 != Tag.SKIP_BODY) {
																					if (I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					// Looked up under "startDateSB", the id set on this
																					// date field. Like the other bean lookups, it
																					// depends on the id staying unchanged.
																					oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

																					byteWriter.write(_wl_block62Bytes,"                         \n                                ");
																					if (_jsp__tag152(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151))
																						return;
																					byteWriter.write(_wl_block60Bytes,"\n                            ");
																				}
																				if (__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																					return;
																				}
																				__activeTag = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.release();
																				byteWriter.write(_wl_block54Bytes,"\n                          ");
																			}
																			if (__oracle_cabo_ui_jsps_tags_ContentsTag_150.doEndTag() == Tag.SKIP_PAGE) {
																				__activeTag = null;
																				this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																				return;
																			}
																			__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_150.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.release();
																			byteWriter.write(_wl_block53Bytes,"\n                        ");
																		}
																		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_149.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																			return;
																		}
																		__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_149.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.release();
																		byteWriter.write(_wl_block52Bytes,"\n                      ");
																	}
																	if (__oracle_cabo_ui_jsps_tags_ContentsTag_145.doEndTag() == Tag.SKIP_PAGE) {
																		__activeTag = null;
																		this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																		return;
																	}
																	__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_145.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.release();
																	byteWriter.write(_wl_block51Bytes,"\n                    ");
																}
																if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																	return;
																}
																__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.release();
																// The time row and the rows after it are rendered by
																// helpers under the same options table, after the
																// date row has been closed.
																byteWriter.write(_wl_block63Bytes,"\n                    \n                  <!-- Time row -->\n                  ");
																if (_jsp__tag154(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block69Bytes,"\n                  \n                  ");
																if (_jsp__tag174(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block53Bytes,"\n                        ");
															}
															if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
																return;
															}
															__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.release();
															byteWriter.write(_wl_block15Bytes,"\n                     ");
														}
														if (__oracle_cabo_ui_jsps_tags_CellFormatTag_131.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_131.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.release();
														byteWriter.write(_wl_block48Bytes,"\n                  ");
													}
													if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.release();
													byteWriter.write(_wl_block25Bytes,"\n               ");
												}
												if (__oracle_cabo_ui_jsps_tags_ContentsTag_118.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_118.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
												__oracle_cabo_ui_jsps_tags_ContentsTag_118.release();
												byteWriter.write(_wl_block16Bytes,"\n            ");
											}
											if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.release();
											byteWriter.write(_wl_block70Bytes,"\n\n                  \n       \n\n                      ");
										}
										if (__oracle_cabo_ui_jsps_tags_ContentsTag_69.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_69.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
										__oracle_cabo_ui_jsps_tags_ContentsTag_69.release();
										byteWriter.write(_wl_block71Bytes,"\n                                           \n\t\t\t\t\t  ");
										if (_jsp__tag180(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block74Bytes,"\n                      \n\t\t\t\t\t  ");
										if (_jsp__tag185(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
										if (_jsp__tag195(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block76Bytes,"\n                    \n\t\t\t\t\t");
									}
									if (__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.release();
									byteWriter.write(_wl_block48Bytes,"\n                  ");
								}
								if (__oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_12.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
								__oracle_cabo_ui_jsps_tags_ContentsTag_12.release();
								byteWriter.write(_wl_block47Bytes,"\n                ");
							}
							if (__oracle_cabo_ui_jsps_tags_FormTag_9.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
								return;
							}
							__activeTag = __oracle_cabo_ui_jsps_tags_FormTag_9.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
							__oracle_cabo_ui_jsps_tags_FormTag_9.release();
							byteWriter.write(_wl_block21Bytes,"\n              ");
						}
						if (__oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
							return;
						}
						__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
						__oracle_cabo_ui_jsps_tags_ContentsTag_8.release();
						byteWriter.write(_wl_block77Bytes,"\n\n\t\t");
					}
					if (__oracle_cabo_ui_jsps_tags_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
						return;
					}
					__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag_4.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
					__oracle_cabo_ui_jsps_tags_DocumentTag_4.release();
					byteWriter.write(_wl_block0Bytes,"\n");
				}
				if (__oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					return;
				}
				__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
				byteWriter.write(_wl_block2Bytes,"\n\n");
			}
			// SKIP_PAGE from doEndTag ends the whole page. __activeTag is cleared, the tag and its
			// chain are released, and nothing after it is written.
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
				return;
			}
			// The parent is read before release(), because the tag's state is not relied on after
			// it has been released.
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
			byteWriter.write(_wl_block2Bytes,"\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException is swallowed here on purpose. Output stops without an error
			// page, which matches a tag returning SKIP_PAGE.
			if (!(__ee instanceof SkipPageException)) {
				// Pop all BodyContent objects
				while (out != null && out != __origOut) {
					pageContext.popBody();
					// popBody returns the enclosing writer, but the loop reads it back from the
					// page context so that out always matches what the context considers current.
					out = pageContext.getOut();
				}
				// release the open tags and let the page context handle the error
				this._releaseTags(pageContext,__activeTag);
				// Hands every failure other than SkipPageException to the page context. The
				// context decides whether to forward to an error page or rethrow.
				pageContext.handlePageException(__ee);
			}
		}
	}

	private static String _jsStringEscape(String s) {
		// The builder starts with the input length as its capacity. Escapes make the output
		// longer, for example one quote becomes two characters, so the builder may grow past this
		// starting size.
		StringBuilder sb = new StringBuilder(s.length());
		// Walks the value one char at a time. Characters outside the Basic Multilingual Plane
		// arrive as surrogate pairs, and each half is copied unchanged by the default case.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// U+2028 and U+2029 count as line terminators to JavaScript parsers that predate
				// them being allowed in string literals. Left raw, they would split the literal
				// and break the script, so they get the same treatment as \n and \r.
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				// Every other character, including tab and other control characters apart from \n
				// and \r, is copied unchanged. For example, a tab inside the value reaches the
				// script as a raw tab.
				default: sb.append(c);
			}
		}
		// An empty input returns an empty string.
		return sb.toString();
	}
	// ---- END service methods



  /**
   * This renders a SetURLEncoderTag with id "renderingContext" under the enclosing
   * RenderingContextTag. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page's JspWriter to be a ByteWriter, or it throws ClassCastException
    // before any tag work.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    // The local was set to null just above, so every call creates and injects a new instance, with
    // no reuse across calls.
    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    // These tags run through the plain Tag protocol with no BodyContent, so a request for a
    // buffered body cannot be met and is rejected. Any other non-SKIP_BODY result falls through to
    // doEndTag, since the tag has no body here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    // SKIP_PAGE means the rest of the page must not render. Cleanup goes to _releaseTags instead
    // of the preDestroy/release pair below, and true makes every caller up the chain return at
    // once.
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    // On a normal end, preDestroy runs before release. Then false lets the caller go on with its
    // next template text.
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class));
    // The bundle is registered under the name "ScheduleBundle". Anything that looks up messages by
    // that name depends on it matching.
    __oraj2eeet_tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    // The body is written straight to the current writer with no buffering. A buffered request is
    // rejected because no BodyContent is set up for this tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      // A true from the child means SKIP_PAGE was seen further down. It is passed straight up, so
      // this tag's doEndTag, preDestroy and release are not reached here.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes,"\n");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The title is not a literal. It comes from the binding "_emSDK_PageTitle@servletRequest", so
    // whatever sets that value before rendering controls the title.
    __oraj2eeet_tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n    ");
      // The head is rendered only when HeadTag asks for its body. A SKIP_BODY result leaves out
      // the RawTextTag and its meta element.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes," \n  ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // start body
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body goes into a fresh BodyContent that the tag gets through
          // setBodyContent. bw has to be switched as well, or the body text would skip the buffer.
          // The cast needs the container's BodyContent to be a ByteWriter, or a ClassCastException
          // is thrown.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          __oraj2eeet_tag.setBodyContent(body);
          __oraj2eeet_tag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN are both 2, so this is the usual repeat test. Any other
        // value, such as SKIP_BODY (0), ends the loop after one pass.
        do {
          // Cache-Control max-age=0 asks the browser to revalidate instead of showing a cached
          // copy. It is emitted as the raw body of the RawTextTag inside HeadTag, so it ends up in
          // the page head.
          bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__oraj2eeet_tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // This runs even when the body or doAfterBody throws. That way the pushed BodyContent is
        // always popped, and bw points back at the enclosing writer before doEndTag. If the push
        // were left unbalanced, later page output would land in the buffer. The pop happens only
        // when a push happened, under the same condition as the push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
    // The pageName field carries this page's own path. Changing the path without changing this
    // value makes the two disagree.
    __oraj2eeet_tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setupmv/scheduleEMJob", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    __oraj2eeet_tag.setName((java.lang.String) JspRuntimeUtils.convertType( "cancelURL", java.lang.String.class));
    // The cancelURL field takes its value from a binding rather than a literal, so the cancel
    // target can differ per request.
    __oraj2eeet_tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // start body
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          __oraj2eeet_tag.setBodyContent(body);
          __oraj2eeet_tag.doInitBody();
        }
        // This uses the same repeat test as the other RawTextTag body: 2 means EVAL_BODY_BUFFERED
        // or EVAL_BODY_AGAIN, and anything else stops after one write.
        do {
          // The help-launch script tag is written as the raw body of a RawTextTag under the page
          // layout.
          bw.write(_wl_block17Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__oraj2eeet_tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop runs in finally, only when a push happened, so the enclosing writer is restored
        // even if the body throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around each nested tag keeps the indentation of the page source in the
      // output. It has no effect on what the tags render.
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n         ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The child data comes from the binding named here rather than being listed in the page. The
    // nested GlobalButtonTag depends on it.
    __oraj2eeet_tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // These four bindings are bare keys, unlike the "@servletRequest" bindings used on the
    // enclosing ContentsTag.
    __oraj2eeet_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __oraj2eeet_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __oraj2eeet_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __oraj2eeet_tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);
    // The height is passed as the text "1", because setHeight takes a String here.
    __oraj2eeet_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __oraj2eeet_tag = null;
    int result = Tag.SKIP_BODY;

    if (__oraj2eeet_tag == null) {
      __oraj2eeet_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oraj2eeet_tag);
    }
    __oraj2eeet_tag.setPageContext(pageContext);
    __oraj2eeet_tag.setParent(parent);

    _activeTag = __oraj2eeet_tag;
    result = __oraj2eeet_tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __oraj2eeet_tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n           ");
    }
    int doEndTagReturnValue = __oraj2eeet_tag.doEndTag();
    if (doEndTagReturnValue == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oraj2eeet_tag);
      return true;
    }
    _activeTag = __oraj2eeet_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oraj2eeet_tag);
    __oraj2eeet_tag.release();
    return false;
  }


  /**
   * Renders a ContentsTag under the tab bar, with a LicenseCheckTag and its LinkTag nested inside.
   * If a nested call returns true, this method returns at once, so this tag's doEndTag is never
   * called and its trailing whitespace is never written.
   */
  private boolean _jsp__tag27(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is built.
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag27 = null;
    int __result__tag27 = 0;

    // This test always passes because the variable was just set to null. Every call builds and
    // injects a new tag instance, so no attribute state carries over from an earlier request.
    if (__tag27 == null) {
      __tag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);

    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    // ContentsTag does not implement BodyTag, so there is no body buffer to hand it. A
    // buffered-body request is refused with an exception instead of rendering the body unbuffered.
    if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The opening indent is 15 spaces. The closing write below uses 13, so the closing markup sits one
// level further out than the child.
bw.write(_wl_block25Bytes, "\n               ");
        if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
bw.write(_wl_block24Bytes, "\n             ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release.
    // Returning true tells every enclosing method to stop rendering as well.
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean _jsp__tag28(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LicenseCheckTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);

    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block25Bytes, "\n               ");
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
// Unlike its parent, this tag indents the same 15 spaces before and after its child, so the
// closing markup stays at the child's level.
bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders the tab link itself. It has no nested content, so the only checks are the start result
   * and the end result.
   */
  private boolean _jsp__tag29(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);

    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here, and the first test is implied by the second. Any
    // other start result goes straight to doEndTag, since this tag has no body to render.
    if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Builds the header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag,
   * LinkTag, with one method per level. Each method's parent parameter type fixes which tag may
   * enclose it.
   */
  private boolean _jsp__tag30(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    PageHeaderTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);

    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        // The trailing newline has no indent, bringing output back to the page layout's own level.
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);

    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block9Bytes, "\n    ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);

    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // Same ContentsTag pattern as the tab bar, but the child data is bound to the global header
    // key instead of the tabs key.
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);

    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;

    // A SKIP_BODY result here suppresses the header link. doEndTag still runs, so the rest of the
    // page renders.
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
bw.write(_wl_block19Bytes, "\n      ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);

    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so this link's short
    // description and label come from the same value.
    __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();
    // As with the tab link, only a buffered-body result is refused before doEndTag.
    if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Builds the breadcrumb chain: LocationTag, BreadCrumbsTag, ContentsTag, LinkTag. Unlike the tab
   * and header chains, this one has no LicenseCheckTag, so its links are not wrapped in one.
   */
  private boolean _jsp__tag35(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LocationTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);

    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    BreadCrumbsTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);

    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block9Bytes, "\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    ContentsTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);

    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The child data comes from the page breadcrumb key. Each of its entries supplies the text,
    // rendered and destination values bound on the link below.
    __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block19Bytes, "\n      ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    LinkTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);

    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // Unlike the tab and header links, this one binds no selected or short-description value. Only
    // its text, rendered state and destination come from the data.
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Any other writer type throws
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    DataScopeTag dataScopeTag = null;
    //end tag instances

          if (dataScopeTag == null){
            // A new tag instance is created on every call, because the local starts as null.
            // Nothing is reused between requests, and injection runs on the fresh object before
            // any attribute is set.
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag=dataScopeTag;

          int _jspx_eval_dataScopeTag=dataScopeTag.doStartTag();

  // The body is evaluated only when doStartTag did not return SKIP_BODY. If it did, the end tag
  // still runs.
  if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered body evaluation needs a BodyTag to receive the buffered content. A
              // non-BodyTag returning that code is treated as a tag contract error, not silently
              // ignored.
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n    ");

          // A true result means page processing must stop. Returning immediately skips this tag's
          // doEndTag and the remaining siblings.
          toReturn = _jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n\n    ");

                toReturn = _jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag); 
              if (toReturn) {
                return true;
              }
            bw.write(_wl_block11Bytes, " \n  ");
           }

        // With SKIP_PAGE the tag goes through _releaseTags and the method reports true upward. On
        // the normal path it gets preDestroy followed by release instead.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,dataScopeTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = dataScopeTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();


     return false;

  }

  /**
   * Declares the message bundle named sdkUIMsg, backed by the given bundle class. It has no body,
   * and it runs before _jsp__tag42 so the bundle is in place before the layout that follows it in
   * the same scope.
   */
  private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    BundleTag bundleTag = null;
    //end tag instances

          if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          // attribute
          String input_name_1_result = "sdkUIMsg";
          // The attribute is a fixed literal. Converting it to String only matches the setter's
          // parameter type; the value does not change.
          String output_name_1_result = (String)JspRuntimeUtils.convertType(input_name_1_result, String.class);
          bundleTag.setName(output_name_1_result);

          // attribute
          String input_bundleClass_2_result = "oracle.sysman.emSDK.eml.SDKUIMsg";
          String output_bundleClass_2_result = (String)JspRuntimeUtils.convertType(input_bundleClass_2_result, String.class);
          bundleTag.setBundleClass(output_bundleClass_2_result);

          _activeTag=bundleTag;

          // The bundle tag has no body content here. Any return other than SKIP_BODY or
          // EVAL_BODY_BUFFERED falls through to doEndTag with nothing written.
          int _jspx_eval_bundleTag=bundleTag.doStartTag();

  if (_jspx_eval_bundleTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,bundleTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();


     return false;

  }

  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    StackLayoutTag stackLayoutTag = null;
    //end tag instances

          if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(parent);
          _activeTag=stackLayoutTag;

          int _jspx_eval_stackLayoutTag=stackLayoutTag.doStartTag();

  if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n    ");

          toReturn = _jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");

          toReturn = _jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");
           }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,stackLayoutTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();


     return false;

  }

  /**
   * Spacer with width "10", passed as a string. The tag decides how to interpret it. There is no
   * body.
   */
  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SpacerTag spacerTag = null;
    //end tag instances

          if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // attribute
          String input_width_3_result = "10";
          String output_width_3_result = (String)JspRuntimeUtils.convertType(input_width_3_result, String.class);
          spacerTag.setWidth(output_width_3_result);

          _activeTag=spacerTag;

          int _jspx_eval_spacerTag=spacerTag.doStartTag();

  if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();


     return false;

  }

  /**
   * Switcher whose chosen child comes from the showCopyright value bound to the servlet request.
   * Its children are a case named "false" and a default case.
   */
  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SwitcherTag switcherTag = null;
    //end tag instances

          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          // attribute
          String input_childNameBinding_4_result = "showCopyright@servletRequest";
          // The binding string is passed to the tag unchanged. Both the key and the servlet
          // request scope are resolved by the switcher, not here.
          String output_childNameBinding_4_result = (String)JspRuntimeUtils.convertType(input_childNameBinding_4_result, String.class);
          switcherTag.setChildNameBinding(output_childNameBinding_4_result);

          _activeTag=switcherTag;

          int _jspx_eval_switcherTag=switcherTag.doStartTag();

  if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag45(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag47(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block9Bytes, "\n    ");
           }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();


     return false;

  }

  private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    CaseTag caseTag = null;
    //end tag instances

          if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // attribute
          String input_name_5_result = "false";
          // Case names are matched as strings, so this is the text "false", not a boolean.
          String output_name_5_result = (String)JspRuntimeUtils.convertType(input_name_5_result, String.class);
          caseTag.setName(output_name_5_result);

          _activeTag=caseTag;

          int _jspx_eval_caseTag=caseTag.doStartTag();

  if (_jspx_eval_caseTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag46(request, response, pageContext, _activeTag, caseTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();


     return false;

  }

  /**
   * Formatted text with a literal empty string as its text, giving the case a child without
   * producing visible content.
   */
  private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    FormattedTextTag formattedTextTag = null;
    //end tag instances

          if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          // attribute
          String input_text_6_result = "";
          // The empty string is set explicitly rather than left unset, so the tag always receives
          // a non-null text value.
          String output_text_6_result = (String)JspRuntimeUtils.convertType(input_text_6_result, String.class);
          formattedTextTag.setText(output_text_6_result);

          _activeTag=formattedTextTag;

          int _jspx_eval_formattedTextTag=formattedTextTag.doStartTag();

  if (_jspx_eval_formattedTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();


     return false;

  }

  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    DefaultTag defaultTag = null;
    //end tag instances

          if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag=defaultTag;

          int _jspx_eval_defaultTag=defaultTag.doStartTag();

  if (_jspx_eval_defaultTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag48(request, response, pageContext, _activeTag, defaultTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,defaultTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();


     return false;

  }

  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    FormattedTextTag formattedTextTag = null;
    //end tag instances

          if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          // attribute
          String input_textBinding_7_result = "copyright@servletRequest";
          String output_textBinding_7_result = (String)JspRuntimeUtils.convertType(input_textBinding_7_result, String.class);
          // Only the binding is set. The actual text is looked up when the tag renders, so an
          // absent request value is handled by the tag.
          formattedTextTag.setTextBinding(output_textBinding_7_result);

          _activeTag=formattedTextTag;

          int _jspx_eval_formattedTextTag=formattedTextTag.doStartTag();

  if (_jspx_eval_formattedTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();


     return false;

  }

  /**
   * Switcher keyed by the flag of showPackInfo on the servlet request. It has three case children,
   * rendered through _jsp__tag52, _jsp__tag57 and _jsp__tag64, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SwitcherTag switcherTag = null;
    //end tag instances

          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          // attribute
          String input_childNameBinding_8_result = "flag@showPackInfo@servletRequest";
          String output_childNameBinding_8_result = (String)JspRuntimeUtils.convertType(input_childNameBinding_8_result, String.class);
          // The binding path has three parts split by "@": flag, showPackInfo, then
          // servletRequest. It is passed as one string for the switcher to resolve.
          switcherTag.setChildNameBinding(output_childNameBinding_8_result);

          _activeTag=switcherTag;

          int _jspx_eval_switcherTag=switcherTag.doStartTag();

  if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag52(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag57(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag64(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block9Bytes, "\n    ");
           }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();


     return false;

  }

  /**
   * Case named "false" of the showPackInfo switcher. Its body is one row layout, indented by fixed
   * whitespace.
   */
  private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    CaseTag caseTag = null;
    //end tag instances

          if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // attribute
          String input_name_9_result = "false";
          String output_name_9_result = (String)JspRuntimeUtils.convertType(input_name_9_result, String.class);
          caseTag.setName(output_name_9_result);

          _activeTag=caseTag;

          int _jspx_eval_caseTag=caseTag.doStartTag();

  if (_jspx_eval_caseTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag53(request, response, pageContext, _activeTag, caseTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();


     return false;

  }

  /**
   * Left-aligned row of three children, rendered in order by _jsp__tag54, _jsp__tag55 and
   * _jsp__tag56.
   */
  private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    RowLayoutTag rowLayoutTag = null;
    //end tag instances

          if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          // attribute
          String input_hAlign_10_result = "left";
          String output_hAlign_10_result = (String)JspRuntimeUtils.convertType(input_hAlign_10_result, String.class);
          // The setter name uses a lowercase h, so the attribute must be passed through sethAlign
          // exactly as written.
          rowLayoutTag.sethAlign(output_hAlign_10_result);

          _activeTag=rowLayoutTag;

          int _jspx_eval_rowLayoutTag=rowLayoutTag.doStartTag();

  if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block20Bytes, "\n          ");

                        // Any child returning true stops the row at once. Later children and the
                        // trailing whitespace are then not written.
                        toReturn = _jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block20Bytes, "\n          ");

                        toReturn = _jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block20Bytes, "\n          ");

                        toReturn = _jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block8Bytes, "\n        ");
           }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();


     return false;

  }

  /**
   * Styled text whose content and link target both come from the current data, through the keys
   * "text" and "destination". There is no body.
   */
  private boolean _jsp__tag54(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    StyledTextTag styledTextTag = null;
    //end tag instances

          if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          // attribute
          String input_textBinding_11_result = "text";
          String output_textBinding_11_result = (String)JspRuntimeUtils.convertType(input_textBinding_11_result, String.class);
          // "text" is a key resolved against the data in scope, not the text that is displayed.
          styledTextTag.setTextBinding(output_textBinding_11_result);

          // attribute
          String input_destinationBinding_12_result = "destination";
          String output_destinationBinding_12_result = (String)JspRuntimeUtils.convertType(input_destinationBinding_12_result, String.class);
          // The destination binding is set together with the text binding, so the rendered text
          // can carry a link target taken from the same data.
          styledTextTag.setDestinationBinding(output_destinationBinding_12_result);

          _activeTag=styledTextTag;

          int _jspx_eval_styledTextTag=styledTextTag.doStartTag();

  if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();


     return false;

  }





/**
 * Renders a spacer 10 wide inside a row layout. Returns true only when the tag asks to skip the
 * rest of the page. The caller must then return true at once and write nothing more. Every tag
 * method below follows the same contract.
 */
private boolean _jsp__tag55(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;

    int __result__tag55 = Tag.SKIP_BODY;
    // The tag is a fresh local, so this branch is always taken. Every call builds and injects a
    // new instance, and no tag state carries over between calls.
    if(__tag55 == null)
    {
        __tag55 = new SpacerTag();
        // Injection runs before any setter, so the setters below act on the injected instance.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__parent);
    __tag55.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    // The only body result honoured here is including the body directly. The spacer does not
    // implement BodyTag, so a request to buffer its body fails the page rather than being ignored.
    if(__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop rendering.
    if(__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag = __tag55.getParent();
    // On a normal end, preDestroy runs before release, mirroring the inject call made when the tag
    // was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
}

/**
 * Renders the expand image, 15 by 15, whose click calls submitFooter('true'). It pairs with the
 * minimize image in _jsp__tag61, which sends 'false'. Both use the same short-description and
 * rendered bindings.
 */
private boolean _jsp__tag56(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;

    int __result__tag56 = Tag.SKIP_BODY;
    if(__tag56 == null)
    {
        __tag56 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__parent);
    __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag56.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag56.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false is set together with a rendered binding. ImageTag decides
    // how the two combine, so changing either one can change whether the image appears.
    __tag56.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
    }
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
}

/**
 * Case named "true" under a SwitcherTag, beside the DefaultTag branch in _jsp__tag64. Its body, a
 * left-aligned row, is written only when doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag57(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag57 = null;

    int __result__tag57 = Tag.SKIP_BODY;
    if(__tag57 == null)
    {
        __tag57 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__parent);
    __tag57.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if(__result__tag57 != Tag.SKIP_BODY)
    {
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block8Bytes, "\n        ");

        // A true result from the child means the page is being skipped. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if(_jsp__tag58(_jsp_request, _jsp_response, pageContext, _activeTag, __tag57)) {
            return true;
        }

        bw.write(_wl_block19Bytes, "\n      ");

    }
    if(__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
    }
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
}

/**
 * Left-aligned row whose children render in this order: bound text, spacer 10 wide, minimize
 * image, spacer 5 wide, prompt text. Each child gets the same separator whitespace, and the order
 * of the calls is the order of the output.
 */
private boolean _jsp__tag58(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;

    int __result__tag58 = Tag.SKIP_BODY;
    if(__tag58 == null)
    {
        __tag58 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__parent);
    __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if(__result__tag58 != Tag.SKIP_BODY)
    {
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

        // Each child call is checked in turn. Once one reports a skipped page, the later children
        // and the remaining whitespace are never written.
        if(_jsp__tag59(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag60(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag61(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag62(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag63(_jsp_request, _jsp_response, pageContext, _activeTag, __tag58)) {
            return true;
        }

        // The closing whitespace differs from the separators above, so it has its own byte block.
        bw.write(_wl_block31Bytes, "            \n          ");

    }
    if(__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
    }
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
}

/**
 * Text whose content, destination and visibility come from the bindings named text, destination
 * and rendered. The same setup appears in _jsp__tag66 for the default branch.
 */
private boolean _jsp__tag59(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;

    int __result__tag59 = Tag.SKIP_BODY;
    if(__tag59 == null)
    {
        __tag59 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(__parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if(__result__tag59 != Tag.SKIP_BODY)
    {
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // This whitespace is written only when the start tag lets the body run. With SKIP_BODY the
        // tag produces no body output.
        bw.write(_wl_block20Bytes, "\n          ");

    }
    if(__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
}

/**
 * Spacer 10 wide between the bound text and the minimize image.
 */
private boolean _jsp__tag60(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag60 = null;

    int __result__tag60 = Tag.SKIP_BODY;
    if(__tag60 == null)
    {
        __tag60 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(__parent);
    __tag60.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
    }
    _activeTag = __tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
}

/**
 * Renders the minimize image, whose click calls submitFooter('false'). Apart from the source image
 * and that argument, its settings match the expand image in _jsp__tag56.
 */
private boolean _jsp__tag61(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag61 = null;

    int __result__tag61 = Tag.SKIP_BODY;
    if(__tag61 == null)
    {
        __tag61 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__parent);
    __tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag61.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag61.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag61.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag61.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag61.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if(__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag61.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
}

/**
 * Spacer 5 wide between the minimize image and the prompt text.
 */
private boolean _jsp__tag62(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;

    int __result__tag62 = Tag.SKIP_BODY;
    if(__tag62 == null)
    {
        __tag62 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__parent);
    __tag62.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if(__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
}

/**
 * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText. It
 * has no body, so the only buffered-body check is the combined one on its start result.
 */
private boolean _jsp__tag63(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag63 = null;

    int __result__tag63 = Tag.SKIP_BODY;
    if(__tag63 == null)
    {
        __tag63 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__parent);
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if(__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
    }
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
}

/**
 * Default branch of the SwitcherTag, beside the case named "true" in _jsp__tag57. Its body holds a
 * row with only the bound text, without the images or the prompt message.
 */
private boolean _jsp__tag64(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag64 = null;

    int __result__tag64 = Tag.SKIP_BODY;
    if(__tag64 == null)
    {
        __tag64 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if(__result__tag64 != Tag.SKIP_BODY)
    {
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block8Bytes, "\n        ");

        // As in the case branch, a skipped page returns at once and leaves out this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag65(_jsp_request, _jsp_response, pageContext, _activeTag, __tag64)) {
            return true;
        }

        bw.write(_wl_block19Bytes, "\n      ");

    }
    if(__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
    }
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
}

/**
 * Left-aligned row holding a single bound text. It closes with the shorter whitespace block,
 * unlike the five-child row in _jsp__tag58.
 */
private boolean _jsp__tag65(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag65 = null;

    int __result__tag65 = Tag.SKIP_BODY;
    if(__tag65 == null)
    {
        __tag65 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__parent);
    __tag65.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if(__result__tag65 != Tag.SKIP_BODY)
    {
        if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

        if(_jsp__tag66(_jsp_request, _jsp_response, pageContext, _activeTag, __tag65)) {
            return true;
        }

        // Closing whitespace for this row is the shorter block, matching its shallower nesting
        // under the default branch.
        bw.write(_wl_block8Bytes, "\n        ");

    }
    if(__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
}

private boolean _jsp__tag66(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag66 = null;

    int __result__tag66 = Tag.SKIP_BODY;
    if(__tag66 == null)
    {
        __tag66 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(__parent);
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if(__result__tag66 != Tag.SKIP_BODY)
    {
        if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        bw.write(_wl_block20Bytes, "\n          ");

    }
    if(__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
}

/**
 * Form value named packevent, whose parent is a DataScopeTag rather than a layout tag. The value
 * string is handed to setValue, not to a binding setter. Any meaning it has is given by
 * FormValueTag.
 */
private boolean _jsp__tag67(ServletRequest _jsp_request, ServletResponse _jsp_response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent)
    throws Throwable
{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag67 = null;

    int __result__tag67 = Tag.SKIP_BODY;
    if(__tag67 == null)
    {
        __tag67 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag67.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    // The form value has no body, so nothing is written between its start and end. A request to
    // buffer a body still fails, as with the other tags that do not implement BodyTag.
    if(__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
}

    /**
     * Draws the error message box. Its title and main text are bundle keys, and the bundle and
     * error table come from request bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag0 = null;
        int __result = 0; 
        // The tag is a fresh local, so no attribute state carries over from an earlier render.
        // Injection runs before any setter, so injected fields are in place when the attributes
        // arrive.
        if (messageBoxTag0  == null) {
            messageBoxTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
        }
        // The Tag contract wants setPageContext and setParent before any attribute setter and
        // before doStartTag. A tag may read its context or parent while taking attributes, so keep
        // this order.
        messageBoxTag0.setPageContext(pageContext);
        messageBoxTag0.setParent(parent);
        messageBoxTag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag0.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class));
        messageBoxTag0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = messageBoxTag0;
        __result = messageBoxTag0.doStartTag();
        // This tag class is not a BodyTag, so EVAL_BODY_BUFFERED is rejected because no body
        // buffer is pushed for it. EVAL_BODY_INCLUDE is let through, but this tag has no body, so
        // nothing is written for it.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true travels up to stop the page.
        if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
            return true;
        }
        // On the normal path the current tag goes back to the parent before cleanup. preDestroy
        // must come before release so that injected resources are torn down while the tag still
        // holds its state.
        __currentTag = messageBoxTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
        messageBoxTag0.release();
        return false;
    }

    /**
     * Draws a fixed 10 by 10 spacer, which puts a gap between the neighbouring elements of the
     * parent contents.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result = 0; 
        if (spacerTag0  == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = spacerTag0;
        __result = spacerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }
        __currentTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }

    /**
     * Draws a row at 90% width around the connection message. Whether the row renders follows the
     * showConnMsg binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag1 = null;
        int __result = 0; 
        if (rowLayoutTag1  == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(parent);
        rowLayoutTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
        rowLayoutTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = rowLayoutTag1;
        __result = rowLayoutTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child is written only when the row evaluates its body, so
            // a SKIP_BODY result leaves no stray newlines.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true from the child means SKIP_PAGE was hit deeper down. Returning at once skips
            // the closing whitespace, this row's doEndTag and its release.
            if (_jsp__tag76(request, response, pageContext, __currentTag,  rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n ");
        }
        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag1);
            return true;
        }
        __currentTag = rowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
        rowLayoutTag1.release();
        return false;
    }

    /**
     * Holds the styled connection message inside the row. It writes its own indentation and closes
     * by reusing the outer block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag2 = null;
        int __result = 0; 
        if (contentsTag2  == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(parent);
        __currentTag = contentsTag2;
        __result = contentsTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n   ");
            if (_jsp__tag77(request, response, pageContext, __currentTag,  contentsTag2)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, contentsTag2);
            return true;
        }
        __currentTag = contentsTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
        contentsTag2.release();
        return false;
    }

    /**
     * Instruction-styled text whose content comes from the connectMsg binding. It is a leaf, so no
     * body output is expected.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag3 = null;
        int __result = 0; 
        if (styledTextTag3  == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);
        styledTextTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
        __currentTag = styledTextTag3;
        __result = styledTextTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        }
        __currentTag = styledTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();
        return false;
    }

    /**
     * User name field. The name "userName" is the request parameter the form submits, so handlers
     * that read it depend on this exact string.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag1 = null;
        int __result = 0; 
        if (messageTextInputTag1  == null) {
            messageTextInputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag1);
        }
        messageTextInputTag1.setPageContext(pageContext);
        messageTextInputTag1.setParent(parent);
        messageTextInputTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
        messageTextInputTag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        // The text, disabled state, message and message type all bind to separate properties. An
        // error text and its type have to be set as a pair for the field to show a typed message.
        messageTextInputTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        // Autocomplete is turned off. Both credential inputs use 40 columns, so changing one width
        // without the other breaks their alignment.
        messageTextInputTag1.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag1.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __currentTag = messageTextInputTag1;
        __result = messageTextInputTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageTextInputTag1);
            return true;
        }
        __currentTag = messageTextInputTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag1);
        messageTextInputTag1.release();
        return false;
    }

    /**
     * Password field, submitted as "secretPassword". It takes the same prompt, error and type
     * binding pattern as the user name field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag2 = null;
        int __result = 0; 
        if (messageTextInputTag2  == null) {
            messageTextInputTag2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag2);
        }
        messageTextInputTag2.setPageContext(pageContext);
        messageTextInputTag2.setParent(parent);
        messageTextInputTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        messageTextInputTag2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag2.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag2.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        // Secret is "true", so the value is masked on entry. Autocomplete is also off, as for the
        // user name.
        messageTextInputTag2.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag2.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag2.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        // Required is set to "uiOnly" here, as on the user name field and the role prompt. All
        // three required markers use this same value.
        messageTextInputTag2.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        __currentTag = messageTextInputTag2;
        __result = messageTextInputTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messageTextInputTag2);
            return true;
        }
        __currentTag = messageTextInputTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag2);
        messageTextInputTag2.release();
        return false;
    }

    /**
     * Prompt for the database target. It is rendered only when the DBLogin binding allows it.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag3 = null;
        int __result = 0; 
        if (messagePromptTag3  == null) {
            messagePromptTag3 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag3);
        }
        messagePromptTag3.setPageContext(pageContext);
        messagePromptTag3.setParent(parent);
        // The prompt text, the target text and the role prompt all share the DBLogin rendered
        // binding. They appear or vanish together, so if one binding changes, the other two must
        // change with it.
        messagePromptTag3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = messagePromptTag3;
        __result = messagePromptTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messagePromptTag3);
            return true;
        }
        __currentTag = messagePromptTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag3);
        messagePromptTag3.release();
        return false;
    }

    /**
     * Shows the credential target as data-styled text under the same DBLogin condition as its
     * prompt.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag4 = null;
        int __result = 0; 
        if (styledTextTag4  == null) {
            styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(parent);
        styledTextTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        styledTextTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = styledTextTag4;
        __result = styledTextTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag4);
            return true;
        }
        __currentTag = styledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
        styledTextTag4.release();
        return false;
    }

    /**
     * Prompt for the role choice. It carries the required marker and is shown only when DBLogin
     * allows it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag5 = null;
        int __result = 0; 
        if (messagePromptTag5  == null) {
            messagePromptTag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag5);
        }
        messagePromptTag5.setPageContext(pageContext);
        messagePromptTag5.setParent(parent);
        messagePromptTag5.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // The labelled node id "role" must equal the id of the input this prompt labels, or the
        // label is not tied to that control.
        messagePromptTag5.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
        messagePromptTag5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        __currentTag = messagePromptTag5;
        __result = messagePromptTag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, messagePromptTag5);
            return true;
        }
        __currentTag = messagePromptTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag5);
        messagePromptTag5.release();
        return false;
    }

    /**
     * The Normal role option. Its presence follows the showNormal binding, so it can be hidden
     * while other options stay.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ChoiceTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag normalOptionTag6 = null;
        int __result = 0; 
        if (normalOptionTag6  == null) {
            normalOptionTag6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOptionTag6);
        }
        normalOptionTag6.setPageContext(pageContext);
        normalOptionTag6.setParent(parent);
        normalOptionTag6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        // The value, not the text, is what the choice submits. Handlers compare against these
        // lower-case values, so keep them stable even if the labels change.
        normalOptionTag6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
        normalOptionTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
        __currentTag = normalOptionTag6;
        __result = normalOptionTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (normalOptionTag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, normalOptionTag6);
            return true;
        }
        __currentTag = normalOptionTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOptionTag6);
        normalOptionTag6.release();
        return false;
    }

    /**
     * The SYSOPER option has no rendered binding. Unlike Normal, its presence does not depend on
     * showNormal; it shows whenever the enclosing choice renders.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ChoiceTag parent) throws Throwable {
        JspTag __currentTag = __previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag sysoperOptionTag7 = null;
        int __result = 0; 
        if (sysoperOptionTag7  == null) {
            sysoperOptionTag7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOptionTag7);
        }
        sysoperOptionTag7.setPageContext(pageContext);
        sysoperOptionTag7.setParent(parent);
        sysoperOptionTag7.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
        // Submitted as "sysoper". The label shown to the user is the upper-case text set just
        // above.
        sysoperOptionTag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
        __currentTag = sysoperOptionTag7;
        __result = sysoperOptionTag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sysoperOptionTag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, sysoperOptionTag7);
            return true;
        }
        __currentTag = sysoperOptionTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOptionTag7);
        sysoperOptionTag7.release();
        return false;
    }

    // Begin JSP Tag Methods


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            // A new handler is made on every call, so no tag state carries over between requests
            // or between calls.
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        // Page context and parent are set before doStartTag, as the JSP tag protocol requires, so
        // the option attaches to the choice passed in.
        optionTag.setParent(parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));
        // Rendering of this option is bound to showSysDba on credsBean in servletRequest scope.
        // The SYSASM option uses showSysAsm, so each option can be hidden on its own.
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));


        // currentTag follows the tag being processed and goes back to the parent after a normal
        // end.
        currentTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // OptionTag does not implement BodyTag, so a buffered body cannot be set up for it.
            // Any other result besides SKIP_BODY is accepted, but nothing is written because this
            // tag has no body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag goes to _releaseTags and the caller is told to stop. Otherwise it
        // is cleaned up here, with preDestroy before release.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Same steps as the SYSDBA option, for the SYSASM entry with its own rendered binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));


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
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * Switcher under the outer contents, with its child name bound to DBLogin on credsBean and
     * rendering bound to showPdpSegement. The binding name is used exactly as spelled.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));



        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and the child case are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block9Bytes, "\n    ");
            // If the child stopped the page, this returns before the closing text and before this
            // tag's doEndTag.
            if (_jsp__tag91(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * The only case under the switcher from _jsp__tag90. Its body holds the prompt from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The case name is passed as the text "false", not as a boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));



        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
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
     * Prompt whose label comes from PDP_TYPE_COLUMN_HEADER in credsMsgBundle. It has no body and
     * no children.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));


        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Same child-name and rendered bindings as _jsp__tag90, so both switchers follow the same
     * DBLogin and showPdpSegement values. This one holds the row layout instead of the prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));



        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * The only case under the switcher from _jsp__tag93, also named "false". Its body holds the
     * row layout from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));



        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n     ");
            if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Row layout with a single child, the contents from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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


        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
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
     * Contents fed by pdpUIData on credsBean. Its three children are written in the order
     * _jsp__tag97, _jsp__tag102, _jsp__tag107, and that is their order in the output.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));



        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n        ");
            // Each child is preceded by its own separator. A stop in any child leaves the later
            // children and the closing text unwritten.
            if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Cell holding the choice from _jsp__tag98, followed by the child from _jsp__tag101.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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


        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        messageChoiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // Any change submits the enclosing form at once with the event onChangeCommandType, then
        // returns false from the handler.
        messageChoiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        messageChoiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        messageChoiceTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));



        currentTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation before and after the option contents differs by two spaces, matching
            // the nesting of the contents inside the choice.
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, currentTag, messageChoiceTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                              ");
        }

        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        } else {
            currentTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            return false;
        }
    }

    /**
     * Contents inside the choice, fed by pdpTypeComboOptionList. Its single child is _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));



        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                                  ");
            // If the child stopped the page, the closing text and this tag's doEndTag are skipped,
            // and the stop propagates up through the choice, cell and outer contents.
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    // End JSP Tag Methods




  /**
   * Emits one option whose label and value come from the bindings optNLSValue and optValue. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new OptionTag();
        // Injection happens right after construction and before any lifecycle call, so injected
        // fields are ready when setPageContext runs.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may resolve its bindings and find its enclosing layout through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The strings passed to the binding setters are names of bound values, not the displayed text.
    // convertType to String leaves a String literal as the same String.
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("optNLSValue", String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for tags that implement BodyTag, because only those
        // accept a body content buffer. These tags are driven as classic tags, so a buffered body
        // is rejected instead of silently dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. This method
    // then returns true, and every caller returns true at once without writing further output. Any
    // new child call must keep that propagation.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair below. The two exits must not both run for the same tag.
        _releaseTags(pageContext, tag);
        return true;
    }
    else {
        currentTag = tag.getParent();
        // preDestroy comes before release so the injection cleanup sees the tag while its state is
        // still set. Reversing them would run cleanup on a reset handler.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Hidden field for the pdp name. Its name, value and whether it is rendered at all each come
   * from a binding, so the field can be left out per request without changing this code.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenpdpNameParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenpdpNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenpdpNameField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Cell wrapping the run-as row. Children are only emitted when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block20Bytes, "\n          ");
            // A true result means a descendant ended the page. Return immediately so neither the
            // closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag103(request, response, pageContext, currentTag,
                             tag))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Run-as row: spacer, run-as text input, then the hidden run-as value. It returns true as soon
   * as any child ends the page.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            // The three children are emitted in a fixed order: spacer, input, hidden field. That
            // order is the left-to-right order within the row.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Fixed-width spacer in front of the run-as input. The width is the literal "15", not a binding.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String)
                 JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Run-as text input. Its text, disabled state, name and prompt come from bindings, and its width
   * is fixed at 15 columns.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnRunAsText",
                                                   String.class));
    tag.setDisabledBinding((String)
                           JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",
                                                       String.class));
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnRunAsName",
                                                   String.class));
    // The prompt and the short description share one binding, so the label and the tooltip text
    // are always the same value.
    tag.setPromptBinding((String)
                         JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
                                                     String.class));
    tag.setShortDescBinding((String)
                            JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",
                                                        String.class));
    // Only the run-as input carries an error message and message type. The profile input in
    // _jsp__tag110 sets neither, so it can never show a field-level message from these bindings.
    tag.setMessageBinding((String)
                          JspRuntimeUtils.convertType("emptyRunAsError",
                                                      String.class));
    tag.setMessageTypeBinding((String)
                              JspRuntimeUtils.convertType("emptyRunAsErrorType",
                                                          String.class));
    // noAutoComplete is set on both inputs as the literal "true", not through a binding.
    tag.setNoAutoComplete((String)
                          JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)
                   JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
            bw.write(_wl_block43Bytes, " ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden run-as value, controlled by its rendered binding in the same way as the pdp name field.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenRunAsParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenRunAsNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenRunAsField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Cell wrapping the profile row. It mirrors _jsp__tag102 except that it calls _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Profile row: spacer, profile text input, then the hidden profile value.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext,
                             currentTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext,
                             currentTag, tag))
                return true;
            // This row closes with a different whitespace block than _jsp__tag103 does (block44
            // rather than block20). The emitted markup of the two rows differs only in this
            // trailing text.
            bw.write(_wl_block44Bytes, "                      \n          ");
        }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Spacer in front of the profile input, using the same literal width of 15 as _jsp__tag104.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setWidth((String)
                 JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Profile text input. It is the same as _jsp__tag105 except for its bindings and the absence of
   * message and message type.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnProfileText",
                                                   String.class));
    tag.setDisabledBinding((String)
                           JspRuntimeUtils.convertType("pdpColumnProfileDisabled",
                                                       String.class));
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("pdpColumnProfileName",
                                                   String.class));
    tag.setPromptBinding((String)
                         JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
                                                     String.class));
    tag.setShortDescBinding((String)
                            JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",
                                                        String.class));
    tag.setNoAutoComplete((String)
                          JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)
                   JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else
            bw.write(_wl_block43Bytes, " ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden profile value. Its name, value and rendering come from the hiddenProfile and
   * renderHiddenProfileField bindings.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)
                       JspRuntimeUtils.convertType("hiddenProfileParam",
                                                   String.class));
    tag.setValueBinding((String)
                        JspRuntimeUtils.convertType("hiddenProfileNameValue",
                                                    String.class));
    tag.setRenderedBinding((String)
                           JspRuntimeUtils.convertType("renderHiddenProfileField",
                                                       String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <messagePrompt>
        MessagePromptTag tag112 = null;
        int result112 = 0;
        tag112 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag112 );
        tag112.setPageContext( pageContext );
        tag112.setParent( parent );
        tag112.setPrompt( ( String )JspRuntimeUtils.convertType( "", String.class ) );
        tag112.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class ) );
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if( result112 != BodyTag.SKIP_BODY ) {
            if( result112 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag112.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag112 );
            return true;
        } else {
            currentTag = tag112.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag112 );
            tag112.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <checkBox>
        CheckBoxTag tag113 = null;
        int result113 = 0;
        tag113 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag113 );
        tag113.setPageContext( pageContext );
        tag113.setParent( parent );
        tag113.setName( ( String )JspRuntimeUtils.convertType( "savePrefCreds", String.class ) );
        tag113.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class ) );
        tag113.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class ) );
        tag113.setDisabledBinding( ( String )JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", String.class ) );
        tag113.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraFieldText", String.class ) );
        tag113.setTextBinding( ( String )JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class ) );
        tag113.setCheckedBinding( ( String )JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", String.class ) );
        tag113.setValue( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if( result113 != BodyTag.SKIP_BODY ) {
            if( result113 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag113.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag113 );
            return true;
        } else {
            currentTag = tag113.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag113 );
            tag113.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <spacer>
        SpacerTag tag114 = null;
        int result114 = 0;
        tag114 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag114 );
        tag114.setPageContext( pageContext );
        tag114.setParent( parent );
        tag114.setHeight( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if( result114 != BodyTag.SKIP_BODY ) {
            if( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag114.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag114 );
            return true;
        } else {
            currentTag = tag114.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag114 );
            tag114.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <header>
        HeaderTag tag115 = null;
        int result115 = 0;
        tag115 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag115 );
        tag115.setPageContext( pageContext );
        tag115.setParent( parent );
        tag115.setTextBinding( ( String )JspRuntimeUtils.convertType( "EMJOB_OP@arb@servletRequest", String.class ) );
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if( result115 != BodyTag.SKIP_BODY ) {
            if( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.HeaderTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block24Bytes, "\n             " );
        }
        if( tag115.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag115 );
            return true;
        } else {
            currentTag = tag115.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag115 );
            tag115.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <spacer>
        SpacerTag tag116 = null;
        int result116 = 0;
        tag116 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag116 );
        tag116.setPageContext( pageContext );
        tag116.setParent( parent );
        tag116.setHeight( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
        tag116.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if( result116 != BodyTag.SKIP_BODY ) {
            if( result116 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag116.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag116 );
            return true;
        } else {
            currentTag = tag116.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag116 );
            tag116.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <cellFormat>
        CellFormatTag tag120 = null;
        int result120 = 0;
        tag120 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag120 );
        tag120.setPageContext( pageContext );
        tag120.setParent( parent );
        tag120.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
        tag120.setvAlign( ( String )JspRuntimeUtils.convertType( "top", String.class ) );
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if( result120 != BodyTag.SKIP_BODY ) {
            if( result120 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block50Bytes, "\n                                          " );
        if( _jsp__tag121( request, response, pageContext, currentTag, tag120  ) ) return true;
        bw.write( _wl_block56Bytes, "\n\n                     " );
        }
        if( tag120.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag120 );
            return true;
        } else {
            currentTag = tag120.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag120 );
            tag120.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <rowLayout>
        RowLayoutTag tag121 = null;
        int result121 = 0;
        tag121 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag121 );
        tag121.setPageContext( pageContext );
        tag121.setParent( parent );
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if( result121 != BodyTag.SKIP_BODY ) {
            if( result121 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block51Bytes, "\n                    " );
        if( _jsp__tag122( request, response, pageContext, currentTag, tag121  ) ) return true;
        bw.write( _wl_block48Bytes, "\n                  " );
        }
        if( tag121.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag121 );
            return true;
        } else {
            currentTag = tag121.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag121 );
            tag121.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <contents>
        ContentsTag tag122 = null;
        int result122 = 0;
        tag122 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag122 );
        tag122.setPageContext( pageContext );
        tag122.setParent( parent );
        currentTag = tag122;
        result122 = tag122.doStartTag();
        if( result122 != BodyTag.SKIP_BODY ) {
            if( result122 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block52Bytes, "\n                      " );
        if( _jsp__tag123( request, response, pageContext, currentTag, tag122  ) ) return true;
        bw.write( _wl_block52Bytes, "\n                      " );
        if( _jsp__tag126( request, response, pageContext, currentTag, tag122  ) ) return true;
        bw.write( _wl_block52Bytes, "\n                      " );
        if( _jsp__tag127( request, response, pageContext, currentTag, tag122  ) ) return true;
        bw.write( _wl_block55Bytes, "\n                       " );
        }
        if( tag122.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag122 );
            return true;
        } else {
            currentTag = tag122.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag122 );
            tag122.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <cellFormat>
        CellFormatTag tag123 = null;
        int result123 = 0;
        tag123 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag123 );
        tag123.setPageContext( pageContext );
        tag123.setParent( parent );
        tag123.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
        tag123.setvAlign( ( String )JspRuntimeUtils.convertType( "top", String.class ) );
        currentTag = tag123;
        result123 = tag123.doStartTag();
        if( result123 != BodyTag.SKIP_BODY ) {
            if( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block53Bytes, "\n                        " );
        if( _jsp__tag124( request, response, pageContext, currentTag, tag123  ) ) return true;
        bw.write( _wl_block52Bytes, "\n                      " );
        }
        if( tag123.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag123 );
            return true;
        } else {
            currentTag = tag123.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag123 );
            tag123.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <contents>
        ContentsTag tag124 = null;
        int result124 = 0;
        tag124 = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag124 );
        tag124.setPageContext( pageContext );
        tag124.setParent( parent );
        currentTag = tag124;
        result124 = tag124.doStartTag();
        if( result124 != BodyTag.SKIP_BODY ) {
            if( result124 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block54Bytes, "\n                          " );
        if( _jsp__tag125( request, response, pageContext, currentTag, tag124  ) ) return true;
        bw.write( _wl_block53Bytes, "\n                        " );
        }
        if( tag124.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag124 );
            return true;
        } else {
            currentTag = tag124.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag124 );
            tag124.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <messagePrompt>
        MessagePromptTag tag125 = null;
        int result125 = 0;
        tag125 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag125 );
        tag125.setPageContext( pageContext );
        tag125.setParent( parent );
        tag125.setPromptBinding( ( String )JspRuntimeUtils.convertType( "JOB_NAME@arb@servletRequest", String.class ) );
        tag125.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        tag125.setRequired( ( String )JspRuntimeUtils.convertType( "yes", String.class ) );
        currentTag = tag125;
        result125 = tag125.doStartTag();
        if( result125 != BodyTag.SKIP_BODY ) {
            if( result125 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag125.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag125 );
            return true;
        } else {
            currentTag = tag125.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag125 );
            tag125.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <spacer>
        SpacerTag tag126 = null;
        int result126 = 0;
        tag126 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag126 );
        tag126.setPageContext( pageContext );
        tag126.setParent( parent );
        tag126.setHeight( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
        tag126.setWidth( ( String )JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = tag126;
        result126 = tag126.doStartTag();
        if( result126 != BodyTag.SKIP_BODY ) {
            if( result126 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( tag126.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag126 );
            return true;
        } else {
            currentTag = tag126.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag126 );
            tag126.release();
        }
        
        return false;
        
    }
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;
        
        // <cellFormat>
        CellFormatTag tag127 = null;
        int result127 = 0;
        tag127 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag127 );
        tag127.setPageContext( pageContext );
        tag127.setParent( parent );
        tag127.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
        tag127.setvAlign( ( String )JspRuntimeUtils.convertType( "top", String.class ) );
        currentTag = tag127;
        result127 = tag127.doStartTag();
        if( result127 != BodyTag.SKIP_BODY ) {
            if( result127 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        
        bw.write( _wl_block53Bytes, "\n                        " );
        if( _jsp__tag128( request, response, pageContext, currentTag, tag127  ) ) return true;
        bw.write( _wl_block52Bytes, "\n                      " );
        }
        if( tag127.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag127 );
            return true;
        } else {
            currentTag = tag127.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag127 );
            tag127.release();
        }
        
        return false;
        
    }

   /**
    * Renders a contents block under a cell-format parent, holding the job-name text input. Returns
    * true only when some tag in this subtree ended with SKIP_PAGE. The caller must then stop and
    * return true as well, so nothing more of the page is written.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. Any other
      // writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         // A new handler is made on every call, so no attribute state carries over from an earlier
         // rendering. Injection runs before any setter.
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag.
      // A handler may read either of them while processing its attributes.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      // The start-tag result decides whether the body below is written at all.
      tagResult = contentsTag.doStartTag();

      // Any result other than SKIP_BODY writes the body straight to the page writer, with no
      // buffering.
      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only BodyTag handlers may ask for a buffered body. This handler does not implement
            // BodyTag, so that result is rejected instead of being ignored.
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written before and after the child keeps the output nested one level
         // deeper than the parent.
         bw.write(_wl_block54Bytes, "\n                          ");

         // A true result means a descendant ended with SKIP_PAGE. This method then returns before
         // calling doEndTag, and this handler is not released here.
         if (_jsp__tag129(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
      }

      // SKIP_PAGE from the end tag ends the whole page. The handler goes to _releaseTags instead
      // of the normal preDestroy and release pair below.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      // Injected cleanup runs before release(), while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      // False tells the caller to carry on with its next sibling or with its own end tag.
      return false;
   }

   /**
    * Renders the job-name text field. It writes no body content of its own, so the start-tag
    * result matters only for the buffered-body check.
    */
   private boolean _jsp__tag129(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag messageTextInputTag = null;
      int tagResult = 0;

      if (messageTextInputTag == null) {
         messageTextInputTag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      }

      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);

      // The field is named "jobName". Each attribute is a literal string passed through the
      // runtime conversion to String before its setter runs.
      messageTextInputTag
            .setName((String) JspRuntimeUtils.convertType("jobName", String.class));
      messageTextInputTag
            .setTextBinding((String) JspRuntimeUtils
                  .convertType(
                        "jobName@defaultBean@servletRequest", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = messageTextInputTag;

      tagResult = messageTextInputTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageTextInputTag);

         return true;
      }

      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();

      return false;
   }

   /**
    * Renders a spacer inside a row layout. Both height and width are passed as the string "5", not
    * as numbers.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int tagResult = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = spacerTag;

      tagResult = spacerTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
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
    * Renders the first row of the table layout. It holds one contents block, which holds the
    * left-aligned radio-button cell followed by an empty cell.
    */
   private boolean _jsp__tag133(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = rowLayoutTag;

      // The row body, its indentation and its child, is written only when the start tag does not
      // skip the body. The end tag runs in either case.
      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block51Bytes, "\n                    ");

         if (_jsp__tag134(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block48Bytes, "\n                  ");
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
    * Contents of the first row. The two cells are written in order, tag135 then tag138, each
    * preceded by the same indentation. If the first one signals SKIP_PAGE, the second is never
    * rendered.
    */
   private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag135(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag138(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         // The closing indentation is one level shallower than the child indentation, so the
         // closing markup lines up with the opening.
         bw.write(_wl_block51Bytes, "\n                    ");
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
    * Left-aligned cell that wraps the radio button. The alignment is passed as the string "left".
    */
   private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                        ");

         if (_jsp__tag136(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");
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
    * Contents inside the left-aligned cell, holding only the radio button.
    */
   private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block59Bytes, "\n                           ");

         if (_jsp__tag137(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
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
    * Radio button in the "submitJobOption" group with the value "NOW". Buttons that share this
    * name form one group, so only one of them can be chosen. The selected value and the label text
    * come from the two binding strings, passed as they stand.
    */
   private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioButtonTag = null;
      int tagResult = 0;

      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      radioButtonTag.setName((String) JspRuntimeUtils.convertType("submitJobOption",
            String.class));
      radioButtonTag.setValue((String) JspRuntimeUtils.convertType("NOW",
            String.class));
      radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                  "submitJobOption@defaultBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "NOW@arb@servletRequest", String.class));
      // The style class sets the button's text style. It does not affect the value that is
      // submitted.
      radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = radioButtonTag;

      tagResult = radioButtonTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);

         return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
   }

   /**
    * Cell with no attributes and no body writes. It adds an empty cell after the radio-button
    * cell, and nothing is written between its start and end tags.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final ContentsTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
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
    * Renders the second row of the table layout. Its shape matches the first row down to the
    * contents inside the cell: row, contents, cell, contents.
    */
   private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = rowLayoutTag;

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block51Bytes, "\n                    ");

         // If the row's only child signals SKIP_PAGE, this row returns at once without its closing
         // indentation or end tag.
         if (_jsp__tag140(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block48Bytes, "\n                  ");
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
    * Contents of the second row, holding one cell.
    */
   private boolean _jsp__tag140(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag141(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\n                    ");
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
    * Cell of the second row. Unlike the first row's radio-button cell, it sets no horizontal
    * alignment.
    */
   private boolean _jsp__tag141(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                        ");

         if (_jsp__tag142(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");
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
    * Contents inside the second row's cell. The child is indented one level deeper than in the
    * matching block of the first row.
    */
   private boolean _jsp__tag142(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The opening indentation is one space wider than the array written before the radio
         // button in the first row. Changing either array changes only whitespace in the output.
         bw.write(_wl_block60Bytes, "\n                            ");

         if (_jsp__tag143(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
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

   private boolean _jsp__tag143(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioButtonTag = null;
      int tagResult = 0;

      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      radioButtonTag.setName((String) JspRuntimeUtils.convertType("submitJobOption", String.class));
      radioButtonTag.setValue((String) JspRuntimeUtils.convertType("LATER", String.class));
      radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_LAT@arb@servletRequest", String.class));
      radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = radioButtonTag;

      tagResult = radioButtonTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
   }

   private boolean _jsp__tag146(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block54Bytes, "\n                          ");
         if (_jsp__tag147(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block53Bytes, "\n                        ");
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

   private boolean _jsp__tag147(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block60Bytes, "\n                            ");
         if (_jsp__tag148(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }
         bw.write(_wl_block54Bytes, "\n                          ");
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

   private boolean _jsp__tag148(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int tagResult = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_SD@arb@servletRequest", String.class));
      currentTag = styledTextTag;

      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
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

   private boolean _jsp__tag152(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final MessageDateFieldTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnSubmitValidaterTag validaterTag = null;
      int tagResult = 0;

      if (validaterTag == null) {
         validaterTag = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, validaterTag);
      }

      validaterTag.setPageContext(pageContext);
      validaterTag.setParent(parent);
      currentTag = validaterTag;

      tagResult = validaterTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block40Bytes, "\n                                ");
         if (_jsp__tag153(request, response, pageContext, currentTag,
               validaterTag)) {
            return true;
         }
         bw.write(_wl_block42Bytes, "\n                              ");
      }

      if (validaterTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, validaterTag);
         return true;
      }

      currentTag = validaterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, validaterTag);
      validaterTag.release();
      return false;
   }

   private boolean _jsp__tag153(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final OnSubmitValidaterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DateValidaterTag dateValidaterTag = null;
      int tagResult = 0;

      if (dateValidaterTag == null) {
         dateValidaterTag = new DateValidaterTag();
         DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
      }

      dateValidaterTag.setPageContext(pageContext);
      dateValidaterTag.setParent(parent);
      dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
      currentTag = dateValidaterTag;

      tagResult = dateValidaterTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dateValidaterTag);
         return true;
      }

      currentTag = dateValidaterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
      dateValidaterTag.release();
      return false;
   }

   private boolean _jsp__tag154(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block15Bytes, "\n                     ");
         if (_jsp__tag155(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block15Bytes, "\n                     ");
         if (_jsp__tag158(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block48Bytes, "\n                  ");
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

   private boolean _jsp__tag155(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block54Bytes, "\n                          ");
         if (_jsp__tag156(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block15Bytes, "\n                     ");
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

   private boolean _jsp__tag156(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block60Bytes, "\n                            ");
         if (_jsp__tag157(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }
         bw.write(_wl_block54Bytes, "\n                          ");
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

   private boolean _jsp__tag157(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int tagResult = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIME@arb@servletRequest", String.class));
      currentTag = styledTextTag;

      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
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

   private boolean _jsp__tag158(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block53Bytes, "\n                        ");
         if (_jsp__tag159(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block51Bytes, "\n                    ");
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

   private boolean _jsp__tag159(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block64Bytes, "\n                                    ");
         if (_jsp__tag160(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block66Bytes, "\n                                      ");
         if (_jsp__tag162(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block66Bytes, "\n                                      ");
         if (_jsp__tag163(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag165(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag166(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag168(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag169(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag171(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block65Bytes, "\n                                       ");
         if (_jsp__tag172(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }
         bw.write(_wl_block68Bytes, "\n\n                        ");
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
   * Cell holding the hour choice. Returns true when the page must stop, either because the nested
   * choice asked for it or because this cell's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    // A fresh tag is created and injected on every call, so no attribute state carries over
    // between renderings.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The tag lifecycle needs pageContext and parent set before doStartTag; the parent links this
    // cell to the enclosing row layout.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    // 0 is SKIP_BODY, so the whitespace and the nested choice are written only for a non-zero
    // result such as EVAL_BODY_INCLUDE (1).
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return; throwing here stops the
      // page rather than writing a body that was meant to be buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block65Bytes, "\n                                       ");

      bw.write(_wl_block65Bytes, "\n                                       ");

      // True from the nested tag means SKIP_PAGE, so return at once without calling doEndTag or
      // release on this cell.
      if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block66Bytes, "\n                                      ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every caller stops as
    // well.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    // On the normal EVAL_PAGE path, preDestroy runs before release, pairing with the inject done
    // at creation.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Hour drop-down. Its name equals the first segment of its selected-value binding (startHourSB),
   * and its options come from hoursSB on the same binding path; rename these together.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    // A choice tag never has its body written here; any non-zero start result other than 2 is
    // accepted and nothing follows it.
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer between the hour and minute cells. Height and width are given as string attributes.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the minute choice. It has the same shape as the hour cell and differs only in the
   * whitespace blocks written around the child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block67Bytes, "\n                                     ");

      bw.write(_wl_block65Bytes, "\n                                       ");

      // Stop at once if the minute choice ended with SKIP_PAGE; this cell's doEndTag is then not
      // called.
      if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Minute drop-down. Name startMinuteSB matches the first segment of its selected-value binding,
   * and options come from minutesSB. The id startTimeIDMIN differs from the hour choice's
   * startTimeID, so the two elements stay distinct.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer between the minute and second cells.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the second choice. The same rules as the hour cell apply to the start result,
   * SKIP_PAGE and release order.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block67Bytes, "\n                                     ");

      bw.write(_wl_block50Bytes, "\n                                          ");

      if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Second drop-down. Name startSecondSB matches the first segment of its selected-value binding,
   * options come from secondsSB, and the id startTimeIDSEC keeps it apart from the hour and minute
   * choices.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);

    choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));

    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));

    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    _activeTag = choiceTag;

    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }

    _activeTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5x5 spacer after the second cell.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Cell holding the AM radio button. Only one whitespace block precedes the child, unlike the
   * choice cells.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                          ");

      if (_jsp__tag170(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * AM radio button. Buttons that share the name startAmPmSB form one group, and this one submits
   * AM_VALUE. Its selected-value binding uses the same startAmPmSB path as the name, and its label
   * and tooltip both read the AM_LABEL key from ScheduleBundle.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));

    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));

    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@submitJobSchedule@defaultBean@servletRequest", String.class));

    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));

    // The OraInstructionText style class applies to this button only.
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    _activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * 5x5 spacer after the AM cell.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Next cell in the row. It follows the same lifecycle as the other cells, with its child in
   * _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                          ");

      // Stop at once if the child ended with SKIP_PAGE, skipping this cell's doEndTag and release.
      if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block65Bytes, "\n                                       ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  };


	/**
	 * PM radio button in the start-time cell. It has no body, so only doStartTag's result check
	 * and doEndTag matter. A false return tells the caller to go on writing its own body.
	 */
	private boolean _jsp__tag173(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,CellFormatTag cellFormatTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.sysman.emSDK.jsp.RadioButtonTag objectStartAMPM= null;
		// The variable was set to null just above, so this branch always runs. Every call builds
		// and injects a new handler, and no attribute value carries over from an earlier request.
		if (objectStartAMPM==null) {
			objectStartAMPM = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, objectStartAMPM);
		} 
		// Page context and parent are set before any attribute and before doStartTag, because the
		// handler may read both while it renders.
		objectStartAMPM.setPageContext(pageContext);
		objectStartAMPM.setParent(cellFormatTagEMJobScheduleStart);
		// Radio buttons are grouped by name in the posted form. Renaming this one without renaming
		// the other "startAmPmSB" buttons splits the group.
		objectStartAMPM.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
		objectStartAMPM.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
		objectStartAMPM.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@submitJobSchedule@defaultBean@servletRequest", java.lang.String.class));
		objectStartAMPM.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
		objectStartAMPM.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
		objectStartAMPM.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// __activeTag follows the innermost open handler. It points at this handler while it runs
		// and goes back to the parent once it ends normally.
		__activeTag = objectStartAMPM;
		__result = objectStartAMPM.doStartTag();
		// This handler is not a BodyTag, so asking for a buffered body is an error. It throws
		// JspTagException rather than letting the body disappear without notice.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = objectStartAMPM.doEndTag();

		// SKIP_PAGE ends the whole page. The handler is released through _releaseTags, and true
		// makes every caller stop.
		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, objectStartAMPM);
			return true;
		}
		// On a normal end, preDestroy runs before release, so the injection helper still sees the
		// handler with its attributes set.
		__activeTag = objectStartAMPM.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, objectStartAMPM);
		objectStartAMPM.release();
		return false;
	}


	/**
	 * Row of the start-time table. Its body, the indentation and the contents, is written only
	 * when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag174(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,TableLayoutTag tableLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagEMJobScheduleStart= null;
		if (rowLayoutTagEMJobScheduleStart==null) {
			rowLayoutTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTagEMJobScheduleStart);
		} 
		rowLayoutTagEMJobScheduleStart.setPageContext(pageContext);
		rowLayoutTagEMJobScheduleStart.setParent(tableLayoutTagEMJobScheduleStart);
		__activeTag = rowLayoutTagEMJobScheduleStart;
		__result = rowLayoutTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation is written inside the body branch, so it vanishes together with the
			// child when the body is skipped.
			___bw.write(_wl_block51Bytes, "\n                    ");
			// A true result from the child means the page has ended. This method returns at once
			// and skips its own doEndTag and the trailing indentation.
			if (this._jsp__tag175(request,response,pageContext,__activeTag,rowLayoutTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block48Bytes, "\n                  ");
		}
		__result = rowLayoutTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTagEMJobScheduleStart);
			return true;
		}
		__activeTag = rowLayoutTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagEMJobScheduleStart);
		rowLayoutTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents inside the row. It wraps one cell and follows the same rules for skipping the body
	 * and ending the page as the row.
	 */
	private boolean _jsp__tag175(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,RowLayoutTag rowLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(rowLayoutTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
			if (this._jsp__tag176(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block51Bytes, "\n                    ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Cell inside the row's contents. It holds one contents tag, and its indentation is one level
	 * deeper than the parent's.
	 */
	private boolean _jsp__tag176(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTagEMJobScheduleStart= null;
		if (cellFormatTagEMJobScheduleStart==null) {
			cellFormatTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTagEMJobScheduleStart);
		} 
		cellFormatTagEMJobScheduleStart.setPageContext(pageContext);
		cellFormatTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		__activeTag = cellFormatTagEMJobScheduleStart;
		__result = cellFormatTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
			if (this._jsp__tag177(request,response,pageContext,__activeTag,cellFormatTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
		}
		__result = cellFormatTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTagEMJobScheduleStart);
			return true;
		}
		__activeTag = cellFormatTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagEMJobScheduleStart);
		cellFormatTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents holding the NEVER submit option and then its tip. The calls run in this order, so
	 * the option always renders before the tip. If the first call ends the page, the tip is never
	 * written.
	 */
	private boolean _jsp__tag177(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,CellFormatTag cellFormatTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(cellFormatTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block59Bytes, "\n                           ");
			if (this._jsp__tag178(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block59Bytes, "\n                           ");
			if (this._jsp__tag179(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			// Two indentation blocks are written back to back after the tip. Together they close
			// this body's whitespace before doEndTag runs.
			___bw.write(_wl_block54Bytes, "\n                          ");
			___bw.write(_wl_block53Bytes, "\n                        ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Radio button for submitJobOption with the value NEVER. When it is chosen, the form posts
	 * submitJobOption=NEVER, so readers of that parameter depend on this exact text.
	 */
	private boolean _jsp__tag178(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.sysman.emSDK.jsp.RadioButtonTag submitOptionNever= null;
		if (submitOptionNever==null) {
			submitOptionNever = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitOptionNever);
		} 
		submitOptionNever.setPageContext(pageContext);
		submitOptionNever.setParent(contentsTagEMJobScheduleStart);
		submitOptionNever.setName((java.lang.String) JspRuntimeUtils.convertType("submitJobOption", java.lang.String.class));
		submitOptionNever.setValue((java.lang.String) JspRuntimeUtils.convertType("NEVER", java.lang.String.class));
		submitOptionNever.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", java.lang.String.class));
		submitOptionNever.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEVER@arb@servletRequest", java.lang.String.class));
		submitOptionNever.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__activeTag = submitOptionNever;
		__result = submitOptionNever.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = submitOptionNever.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, submitOptionNever);
			return true;
		}
		__activeTag = submitOptionNever.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, submitOptionNever);
		submitOptionNever.release();
		return false;
	}


	/**
	 * Tip text shown beside the submit option. It has no body, and the text comes through a
	 * binding rather than a literal.
	 */
	private boolean _jsp__tag179(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag= null;
		if (extendedTipTag==null) {
			extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTipTag);
		} 
		extendedTipTag.setPageContext(pageContext);
		extendedTipTag.setParent(contentsTagEMJobScheduleStart);
		extendedTipTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EMJOB_TIP@arb", java.lang.String.class));
		__activeTag = extendedTipTag;
		__result = extendedTipTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = extendedTipTag.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, extendedTipTag);
			return true;
		}
		__activeTag = extendedTipTag.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
		extendedTipTag.release();
		return false;
	}


	/**
	 * Page-buttons area of the page layout. It holds one button bar, and a true return from that
	 * bar is passed straight up.
	 */
	private boolean _jsp__tag180(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageLayoutTag pageLayoutTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTagEMJobScheduleStart= null;
		if (pageButtonsTagEMJobScheduleStart==null) {
			pageButtonsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTagEMJobScheduleStart);
		} 
		pageButtonsTagEMJobScheduleStart.setPageContext(pageContext);
		pageButtonsTagEMJobScheduleStart.setParent(pageLayoutTagEMJobScheduleStart);
		__activeTag = pageButtonsTagEMJobScheduleStart;
		__result = pageButtonsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
			if (this._jsp__tag181(request,response,pageContext,__activeTag,pageButtonsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block52Bytes, "\n                      ");
		}
		__result = pageButtonsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, pageButtonsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = pageButtonsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTagEMJobScheduleStart);
		pageButtonsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Button bar that wraps the contents with the cancel button and the navigation bar.
	 */
	private boolean _jsp__tag181(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageButtonsTag pageButtonsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTagEMJobScheduleStart= null;
		if (pageButtonBarTagEMJobScheduleStart==null) {
			pageButtonBarTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTagEMJobScheduleStart);
		} 
		pageButtonBarTagEMJobScheduleStart.setPageContext(pageContext);
		pageButtonBarTagEMJobScheduleStart.setParent(pageButtonsTagEMJobScheduleStart);
		__activeTag = pageButtonBarTagEMJobScheduleStart;
		__result = pageButtonBarTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			___bw.write(_wl_block54Bytes, "\n                          ");
			if (this._jsp__tag182(request,response,pageContext,__activeTag,pageButtonBarTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block53Bytes, "\n                        ");
		}
		__result = pageButtonBarTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, pageButtonBarTagEMJobScheduleStart);
			return true;
		}
		__activeTag = pageButtonBarTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTagEMJobScheduleStart);
		pageButtonBarTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Contents of the button bar. The cancel button is written first and the navigation bar
	 * second, so reordering these calls reorders them on the page. Each child can end the page
	 * before the next one is written.
	 */
	private boolean _jsp__tag182(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,PageButtonBarTag pageButtonBarTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTagEMJobScheduleStart= null;
		if (contentsTagEMJobScheduleStart==null) {
			contentsTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTagEMJobScheduleStart);
		} 
		contentsTagEMJobScheduleStart.setPageContext(pageContext);
		contentsTagEMJobScheduleStart.setParent(pageButtonBarTagEMJobScheduleStart);
		__activeTag = contentsTagEMJobScheduleStart;
		__result = contentsTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace block starts with spaces and ends with tabs. Its bytes and its
			// String must still match exactly.
			___bw.write(_wl_block72Bytes, "                            \n\t\t\t\t\t\t\t ");
			if (this._jsp__tag183(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block60Bytes, "\n                            ");
			if (this._jsp__tag184(request,response,pageContext,__activeTag,contentsTagEMJobScheduleStart)) {
				return true;			
			}
			___bw.write(_wl_block73Bytes, "              \n                          ");
		}
		__result = contentsTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contentsTagEMJobScheduleStart);
			return true;
		}
		__activeTag = contentsTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, contentsTagEMJobScheduleStart);
		contentsTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Cancel button. Pressing it submits the form with event=cancel, and code that dispatches on
	 * the "event" parameter must test for that exact value.
	 */
	private boolean _jsp__tag183(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTagEMJobScheduleStart= null;
		if (submitButtonTagEMJobScheduleStart==null) {
			submitButtonTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTagEMJobScheduleStart);
		} 
		submitButtonTagEMJobScheduleStart.setPageContext(pageContext);
		submitButtonTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		// Text and short description use the same binding, so the button label and its tooltip
		// always match.
		submitButtonTagEMJobScheduleStart.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		submitButtonTagEMJobScheduleStart.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", java.lang.String.class));
		__activeTag = submitButtonTagEMJobScheduleStart;
		__result = submitButtonTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = submitButtonTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, submitButtonTagEMJobScheduleStart);
			return true;
		}
		__activeTag = submitButtonTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagEMJobScheduleStart);
		submitButtonTagEMJobScheduleStart.release();
		return false;
	}


	/**
	 * Navigation bar named setupMVNavBar. Value, maximum and the form-submitted flag are all
	 * passed as strings, so nothing here checks them as numbers or booleans.
	 */
	private boolean _jsp__tag184(ServletRequest  request,ServletResponse response,PageContext pageContext, JspTag __parent,ContentsTag contentsTagEMJobScheduleStart) throws Throwable{
		JspTag __activeTag = __parent;	
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter)out;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTagEMJobScheduleStart= null;
		if (navigationBarTagEMJobScheduleStart==null) {
			navigationBarTagEMJobScheduleStart = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTagEMJobScheduleStart);
		} 
		navigationBarTagEMJobScheduleStart.setPageContext(pageContext);
		navigationBarTagEMJobScheduleStart.setParent(contentsTagEMJobScheduleStart);
		navigationBarTagEMJobScheduleStart.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
		navigationBarTagEMJobScheduleStart.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
		// With the form-submitted flag set to "true", moving through the bar posts the surrounding
		// form, so the schedule fields above go with it.
		navigationBarTagEMJobScheduleStart.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		navigationBarTagEMJobScheduleStart.setName((java.lang.String) JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
		__activeTag = navigationBarTagEMJobScheduleStart;
		__result = navigationBarTagEMJobScheduleStart.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = navigationBarTagEMJobScheduleStart.doEndTag();

		if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, navigationBarTagEMJobScheduleStart);
			return true;
		}
		__activeTag = navigationBarTagEMJobScheduleStart.getParent();		
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTagEMJobScheduleStart);
		navigationBarTagEMJobScheduleStart.release();
		return false;
	}

    /**
     * Runs the location tag under the page layout. Returns true only if this tag or one nested in
     * it ended with SKIP_PAGE (5). In that case the caller must not write anything more.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // The tag is always null here, so each request gets a new instance with injection applied
        // before any setter runs.
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        // A start result of 0 (SKIP_BODY) jumps straight to doEndTag, so neither the whitespace
        // nor the train is written.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) is only valid for a BodyTag, so this tag returning it is a
            // contract breach and fails the request.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                            ");
            // A true result means the page was cut short below this tag. Returning before doEndTag
            // leaves the nested tag's release to whatever handled the skip.
            if (this._jsp__tag186(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag releases through _releaseTags instead of the normal path below.
        if ((result = location.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        // preDestroy must come before release so the injection teardown still sees the tag's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Runs the train inside the location and nests the contents inside it. It uses the same skip
     * and release rules as the location method.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int result = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find the location it sits in.
        train.setParent(parent);
        train.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = train;
        result = train.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            if (this._jsp__tag187(request, response, pageContext, currentTag, train)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                            ");
        }
        if ((result = train.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Writes the seven links in a fixed order. Rearranging the calls rearranges the links on the
     * page. The same indented whitespace goes before each link, and a deeper indent goes before
     * the closing tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                ");
            // Each link stops the sequence if it reports SKIP_PAGE, so later links are not written
            // and their methods never run.
            if (this._jsp__tag188(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag189(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag190(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag191(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag192(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag193(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag194(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                            ");
        }
        if ((result = contents.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one link with text taken from the ADD_MS_MV binding. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag addMsMvLink = null;
        int result = 0;
        if (addMsMvLink == null) {
            addMsMvLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, addMsMvLink);
        }
        addMsMvLink.setPageContext(pageContext);
        addMsMvLink.setParent(parent);
        // The binding text is passed as a whole string, separators included. Changing it changes
        // which text the link shows.
        addMsMvLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
        currentTag = addMsMvLink;
        result = addMsMvLink.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other nonzero start result is accepted but
        // still renders no body, because this link has none.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = addMsMvLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, addMsMvLink);
            return true;
        }
        currentTag = addMsMvLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addMsMvLink);
        addMsMvLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to CREATE_USERS.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag createUsersLink = null;
        int result = 0;
        if (createUsersLink == null) {
            createUsersLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, createUsersLink);
        }
        createUsersLink.setPageContext(pageContext);
        createUsersLink.setParent(parent);
        createUsersLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
        currentTag = createUsersLink;
        result = createUsersLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = createUsersLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createUsersLink);
            return true;
        }
        currentTag = createUsersLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createUsersLink);
        createUsersLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to CREATE_SCHEMAS.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag createSchemasLink = null;
        int result = 0;
        if (createSchemasLink == null) {
            createSchemasLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, createSchemasLink);
        }
        createSchemasLink.setPageContext(pageContext);
        createSchemasLink.setParent(parent);
        createSchemasLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
        currentTag = createSchemasLink;
        result = createSchemasLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = createSchemasLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createSchemasLink);
            return true;
        }
        currentTag = createSchemasLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createSchemasLink);
        createSchemasLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_LINKS.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedLinksLink = null;
        int result = 0;
        if (schedLinksLink == null) {
            schedLinksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedLinksLink);
        }
        schedLinksLink.setPageContext(pageContext);
        schedLinksLink.setParent(parent);
        schedLinksLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
        currentTag = schedLinksLink;
        result = schedLinksLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedLinksLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schedLinksLink);
            return true;
        }
        currentTag = schedLinksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedLinksLink);
        schedLinksLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_PURGE.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedPurgeLink = null;
        int result = 0;
        if (schedPurgeLink == null) {
            schedPurgeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedPurgeLink);
        }
        schedPurgeLink.setPageContext(pageContext);
        schedPurgeLink.setParent(parent);
        schedPurgeLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
        currentTag = schedPurgeLink;
        result = schedPurgeLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedPurgeLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schedPurgeLink);
            return true;
        }
        currentTag = schedPurgeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedPurgeLink);
        schedPurgeLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_EM_JOB.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedEmJobLink = null;
        int result = 0;
        if (schedEmJobLink == null) {
            schedEmJobLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedEmJobLink);
        }
        schedEmJobLink.setPageContext(pageContext);
        schedEmJobLink.setParent(parent);
        schedEmJobLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
        currentTag = schedEmJobLink;
        result = schedEmJobLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedEmJobLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schedEmJobLink);
            return true;
        }
        currentTag = schedEmJobLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedEmJobLink);
        schedEmJobLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to REVIEW. This is the last link inside the contents.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag reviewLink = null;
        int result = 0;
        if (reviewLink == null) {
            reviewLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLink);
        }
        reviewLink.setPageContext(pageContext);
        reviewLink.setParent(parent);
        reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", String.class));
        currentTag = reviewLink;
        result = reviewLink.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = reviewLink.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, reviewLink);
            return true;
        }
        currentTag = reviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
        reviewLink.release();
        return false;
    }

    /**
     * Runs the page status under the page layout and places the instruction text inside it. After
     * the text it writes a blank line plus indentation, which is different from the whitespace
     * that opens it.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                        ");
            if (this._jsp__tag196(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            // Written only when the nested text did not skip the page.
            bw.write(_wl_block75Bytes, "\n\n                      ");
        }
        if ((result = pageStatus.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Renders the instruction text inside the page status. It takes no body, and it follows the
     * same end and release rules as the links.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Both attributes are set before doStartTag, because the tag reads its attributes once it
        // starts.
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE6_INST_TEXT@arb@servletRequest", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = formattedText.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
}
