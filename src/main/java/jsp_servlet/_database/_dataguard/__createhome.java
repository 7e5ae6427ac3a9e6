package jsp_servlet._database._dataguard;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;


/**
 * Servlet for /database/dataguard/createHome.jsp. It implements StaleIndicator so the container
 * can ask whether this page or any fragment it includes has changed.
 */
public final class __createhome extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each one. A null
	 * tag does nothing. Only classic Tag instances are released, because SimpleTag has no release
	 * method.
	 */
	private static void _releaseTags(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tagInstance) {

		while (null != tagInstance) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tagInstance);
			if (tagInstance instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag aTag = (javax.servlet.jsp.tagext.Tag) tagInstance;
				// The parent is read before release(), because release may reset the tag's state,
				// including its parent link.
				tagInstance = ((javax.servlet.jsp.tagext.Tag) tagInstance)
						.getParent();
				// Exceptions from release() are swallowed so the remaining ancestors still get
				// preDestroy and release.
				try {
					aTag.release();
				} catch (Exception e) {
				}
			} else {
				tagInstance = ((javax.servlet.jsp.tagext.SimpleTag) tagInstance)
						.getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// This cast assumes the servlet context implements StaleChecker. Otherwise it throws
		// ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
	}

	/**
	 * A static version of _isStale so we can check this dependency without
	 * instantiating the class
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker _context) {
		// Returns true at the first listed resource the checker reports as stale. Order only
		// decides how many checks run, not the result. The page counts as stale if any one of them
		// is. Each resource is tied to its own recorded value, so adding an included fragment
		// means adding another check here.
		if (_context
				.isResourceStale("/database/dataguard/createHome.jsp",
						1258960580000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dbclone/errors.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dbclone/selectDest.jspf",
				1265322306000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/globalPopup.jspf",
				1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/oemLicense.jspf", 1220979176000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createTop.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createHead.jspf",
				1236777209000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/enablePPR.jspf", 1236675769000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/errors.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createTrain.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createNav.jspf",
				1230568036000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/global.jspf", 1244225836000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/credentials.jspf", 1249629469000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This must also stay above the byte arrays. If it moved below them, its initializer would run
	 * afterwards and reset a false written by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields are set in textual order, and this value comes from a method call rather than
	 * a constant. It must therefore stay above every byte array built with _getBytes. If a byte
	 * array moved above it, getBytes would receive a null charset name and fail during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Every Java platform must support ISO-8859-1, so the catch should not run. If it does, the
	 * flag is cleared and the caller gets null instead of an array. Each char becomes one byte,
	 * and chars above U+00FF become '?'. For example, " \n" gives the two bytes 0x20 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}

	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The page sends this script unchanged. lovCallBack only acts when the callback field is
	 * "selectedHostOH". It splits data at the first dot, dropping surrounding double quotes. The
	 * quoted patterns are tested before the bare '.', because a bare dot would also match inside
	 * them. Example: data "h1"."/oh" (10 chars) finds '"."' at 3, so selectedHostOH becomes "h1"
	 * (substring 1..3) and hostOH becomes "/oh" (substring 6..9). With no dot, both fields keep
	 * their values.
	 */
	private static final String _wl_block2 = " \n\n<script>\n\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\n</script>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \t\t\n\t ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = " \n   ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n\t ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = " \n   \t\n\t\t";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\t\t\t";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * _wl_block32 becomes the href and must not contain an unescaped double quote or line break.
	 */
	private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * This block ends inside a single-quoted JavaScript string. Text written before _wl_block33
	 * becomes the event value and must not contain an unescaped single quote.
	 */
	private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n     \t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "<!-- MessageBox for validation errors -->\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n              <!-- Beginning of unique page content -->\n             ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n             ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n \n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	/**
	 * Unlike the other blocks, this one and the next use CRLF line endings. They are kept byte for
	 * byte, so the page output keeps those endings too.
	 */
	private static final String _wl_block50 = "\r\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\r\n\r\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "   \n ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = " \n\n    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n\n        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n       ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                 ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = " \n                   ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "                   \n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\n ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\n   ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n                                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n                                  ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n                              ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = " ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "                      \n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n\n  ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n\n\n\t           ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n\t            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n\n              ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = " \n                ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n                    ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\n                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\t\n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\t\n\n              ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n\n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	/**
	 * A single mapper instance is shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

   // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
     throws ServletException, IOException {

      // The config and application objects are read once per request. Application is consulted
      // later for the standalone and single-node checks.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always points at the innermost tag that is open, so the catch block can release the open
      // chain starting from it. It is set to null only after a skip-page end has already released
      // everything.
      JspTag _activeTag = null;
      Object page = this;
      // Uses the default JSP factory. The arguments ask for no error page, a session, an 8192-byte
      // buffer and autoflush. With autoflush on, output past 8192 bytes is flushed instead of
      // overflowing the buffer.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try.
      // Both name UTF-8, so changing the charset means editing both places.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every block write below goes through bw. The cast requires the page writer to be a
      // ByteWriter and fails with ClassCastException otherwise.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were built with before any of them is
      // written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the page-level writer. On error the catch pops body writers until out is this
      // object again.
      Object oldout = out;
      // A session is created for every request to this page, even one that does not yet have a
      // session.
      request.getSession(true);
      try {
         // Send content type and headers
         response.setContentType("text/html; charset=UTF-8");
         // Everything from here to the catch runs inside a single try. Any Throwable other than
         // SkipPageException ends up in handlePageException.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         // lovCallBack is called when the host and Oracle home list of values returns. It splits
         // one string into the host, written to selectedHostOH, and the Oracle home, written to
         // hostOH. For example, the data "h1"."/u01" matches '"."' at index 3, giving
         // selectedHostOH = h1 and hostOH = /u01. The unquoted form h1./u01 splits at the first
         // dot, index 2, giving h1 and /u01. The cut is always made at the first matching
         // separator, so any dot inside an unquoted host name becomes the split point.
         bw.write(_wl_block2Bytes, " \n\n<script>\n\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\n</script>\n\n");
         // Create page-scoped variables
         RenderingContextTag __jsp__tag0 = null;
         // Tag results here are compared with 0, 2 and 5 as described in the comment above the
         // method.
         int __result0 = 0;

         if (__jsp__tag0 == null) {
           __jsp__tag0 = new RenderingContextTag();
           // Injection runs before any setter is called, and preDestroy runs before release at the
           // end. The same pairing is kept for every tag on this page.
           DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
         }

         __jsp__tag0.setPageContext(pageContext);
         // This is the outermost tag, so it has no parent. Every other tag on the page sits
         // beneath it.
         __jsp__tag0.setParent(null);
         // This id must match the attribute name looked up right after doStartTag. If one is
         // renamed without the other, renderingContext is null, and the partial-page setup further
         // down hands that null on.
         __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

         _activeTag = __jsp__tag0;
         // A result of 0 skips the whole body, including the whole document. Only doEndTag and the
         // trailing newline still run.
         __result0 = __jsp__tag0.doStartTag();

         if (__result0 != Tag.SKIP_BODY) {

            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
               // These tags do not buffer their bodies, so a start result of 2 cannot be honoured
               // and is turned into an exception instead of being ignored.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Overwrite page-scoped variables
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tagN helper returns true when the page must stop. Returning at once keeps
            // any markup after it from being written.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp__tag0))
               return;

            bw.write(_wl_block3Bytes, " \n ");
            DocumentTag __jsp__tag2 = null;
            int __result2 = 0;

            if (__jsp__tag2 == null) {
              __jsp__tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
            }

            __jsp__tag2.setPageContext(pageContext);
            // The parent is always the tag whose body this code sits in. The tag tree therefore
            // mirrors the nesting of the blocks here.
            __jsp__tag2.setParent(__jsp__tag0);

            _activeTag = __jsp__tag2;
            // Every start result other than 0 and 2 renders the body once. There is no repeat loop
            // for these tags.
            __result2 = __jsp__tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {

               if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block4Bytes, " \t\t\n\t ");
               bw.write(_wl_block5Bytes, "  ");
               // Helpers receive the current _activeTag and the enclosing tag as parent. The
               // parent argument changes with the nesting level, so a helper call moved to another
               // block must get that block's tag.
               if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp__tag2))
                  return;

               bw.write(_wl_block0Bytes, " \n");
               bw.write(_wl_block8Bytes, "\n\t ");
               oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag5 = null;
               int __result5 = 0;

               if (__jsp__tag5 == null) {
                 __jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                 DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
               }

               __jsp__tag5.setPageContext(pageContext);
               __jsp__tag5.setParent(__jsp__tag2);

               _activeTag = __jsp__tag5;
               // A BodyTag start result of 0 leaves the form and every field out of the output.
               __result5 = __jsp__tag5.doStartTag();

               if (__result5 != Tag.SKIP_BODY) {

                  if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n   ");
                  FormTag __jsp__tag6 = null;
                  int __result6 = 0;

                  if (__jsp__tag6 == null) {
                    __jsp__tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                  }

                  __jsp__tag6.setPageContext(pageContext);
                  __jsp__tag6.setParent(__jsp__tag5);
                  // The form name and its destination set where the page posts. The hidden field
                  // helpers below are children of this form.
                  __jsp__tag6.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
                  __jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
                  __jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // The target and type parameters are passed to the form as its copy parameters.
                  __jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                  _activeTag = __jsp__tag6;
                  // Fields must render inside this tag's body, because both lovCallBack and
                  // submitFooter address the page's first form.
                  __result6 = __jsp__tag6.doStartTag();

                  if (__result6 != Tag.SKIP_BODY) {

                     if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block10Bytes, "\n        ");
                     // The helpers from here to the page layout are all children of the form.
                     // Their order is their order in the output.
                     if (_jsp__tag7(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag8(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag10(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block11Bytes, " \n        ");
                     if (_jsp__tag11(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block10Bytes, "\n        ");
                     if (_jsp__tag13(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block11Bytes, " \n        ");
                     if (_jsp__tag14(request,response,pageContext,_activeTag,__jsp__tag6))
                        return;

                     bw.write(_wl_block12Bytes, " \n   \t\n\t\t");
                     PageLayoutTag __jsp__tag15 = null;
                     int __result15 = 0;

                     if (__jsp__tag15 == null) {
                       __jsp__tag15 = new PageLayoutTag();
                       DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                     }

                     __jsp__tag15.setPageContext(pageContext);
                     __jsp__tag15.setParent(__jsp__tag6);
                     // The page title comes from a binding, not a literal, so it follows the
                     // message bundle held in the request.
                     __jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));

                     _activeTag = __jsp__tag15;
                     // The page layout holds everything visible on the page. A start result of 0
                     // leaves the form present but empty.
                     __result15 = __jsp__tag15.doStartTag();

                     if (__result15 != Tag.SKIP_BODY) {

                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block15Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        // This helper runs inside the page layout and before the tabs. Its output
                        // therefore comes before the tab row.
                        if (_jsp__tag16(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        TabsTag __jsp__tag18 = null;
                        int __result18 = 0;

                        if (__jsp__tag18 == null) {
                          __jsp__tag18 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                        }

                        __jsp__tag18.setPageContext(pageContext);
                        __jsp__tag18.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag18;
                        // The tabs section wraps the branding row. A result of 0 here also drops
                        // the branding image and the links on the right.
                        __result18 = __jsp__tag18.doStartTag();

                        if (__result18 != Tag.SKIP_BODY) {

                           if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           DataScopeTag __jsp__tag19 = null;
                           int __result19 = 0;

                           if (__jsp__tag19 == null) {
                             __jsp__tag19 = new DataScopeTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                           }

                           __jsp__tag19.setPageContext(pageContext);
                           __jsp__tag19.setParent(__jsp__tag18);
                           // Data for the branding row is read from the request-scoped branding
                           // object.
                           __jsp__tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // The branding scope is rendered only when tabs are enabled for the
                           // request, so the image and links vanish with the tabs.
                           __jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                           _activeTag = __jsp__tag19;
                           __result19 = __jsp__tag19.doStartTag();

                           if (__result19 != Tag.SKIP_BODY) {

                              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block17Bytes, "\n    ");
                              RowLayoutTag __jsp__tag20 = null;
                              int __result20 = 0;

                              if (__jsp__tag20 == null) {
                                __jsp__tag20 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                              }

                              __jsp__tag20.setPageContext(pageContext);
                              __jsp__tag20.setParent(__jsp__tag19);
                              // The row spans the full width. The branding image is aligned left
                              // and the links right, both on the bottom edge.
                              __jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                              _activeTag = __jsp__tag20;
                              __result20 = __jsp__tag20.doStartTag();

                              if (__result20 != Tag.SKIP_BODY) {

                                 if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block18Bytes, "\n      ");
                                 CellFormatTag __jsp__tag21 = null;
                                 int __result21 = 0;

                                 if (__jsp__tag21 == null) {
                                   __jsp__tag21 = new CellFormatTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                 }

                                 __jsp__tag21.setPageContext(pageContext);
                                 __jsp__tag21.setParent(__jsp__tag20);
                                 __jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                 _activeTag = __jsp__tag21;
                                 __result21 = __jsp__tag21.doStartTag();

                                 if (__result21 != Tag.SKIP_BODY) {

                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n        ");
                                    ImageTag __jsp__tag22 = null;
                                    int __result22 = 0;

                                    if (__jsp__tag22 == null) {
                                      __jsp__tag22 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                    }

                                    __jsp__tag22.setPageContext(pageContext);
                                    __jsp__tag22.setParent(__jsp__tag21);
                                    // The image source, destination and description are bound to
                                    // the fields image, destination and text of the current data
                                    // scope.
                                    __jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The id names the attribute under which the image bean is
                                    // looked up right after doStartTag.
                                    __jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                    _activeTag = __jsp__tag22;
                                    __result22 = __jsp__tag22.doStartTag();

                                    if (__result22 != Tag.SKIP_BODY) {

                                       if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }

                                    // A result of 5 means skip the rest of the page. Every tag
                                    // still open, from this one outward, is released, and the
                                    // method returns without writing any remaining markup.
                                    if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag22);
                                       return;
                                    }

                                    // Moving _activeTag to the parent before release keeps the
                                    // catch block from releasing a tag that has already been
                                    // released.
                                    _activeTag = __jsp__tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                    // Once released, this instance is not used again in the
                                    // request. A new tag object is built for each occurrence.
                                    __jsp__tag22.release();

                                    bw.write(_wl_block18Bytes, "\n      ");
                                 }

                                 if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag21);
                                    return;
                                 }

                                 _activeTag = __jsp__tag21.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                 __jsp__tag21.release();

                                 bw.write(_wl_block18Bytes, "\n      ");
                                 CellFormatTag __jsp__tag23 = null;
                                 int __result23 = 0;

                                 if (__jsp__tag23 == null) {
                                   __jsp__tag23 = new CellFormatTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                 }

                                 __jsp__tag23.setPageContext(pageContext);
                                 __jsp__tag23.setParent(__jsp__tag20);
                                 // Wrapping is disabled so the right-hand links stay on one line.
                                 __jsp__tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __jsp__tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __jsp__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                 _activeTag = __jsp__tag23;
                                 __result23 = __jsp__tag23.doStartTag();

                                 if (__result23 != Tag.SKIP_BODY) {

                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n        ");
                                    StackLayoutTag __jsp__tag24 = null;
                                    int __result24 = 0;

                                    if (__jsp__tag24 == null) {
                                      __jsp__tag24 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                    }

                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent(__jsp__tag23);

                                    _activeTag = __jsp__tag24;
                                    __result24 = __jsp__tag24.doStartTag();

                                    if (__result24 != Tag.SKIP_BODY) {

                                       if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block19Bytes, "\n          ");
                                       // The stack contents appear top to bottom in the order they
                                       // are written here.
                                       if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp__tag24))
                                          return;

                                       bw.write(_wl_block22Bytes, "\n         ");
                                       if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp__tag24))
                                          return;

                                       bw.write(_wl_block23Bytes, "\n\n         ");
                                       bw.write(_wl_block22Bytes, "\n         ");
                                       // Not shown for standalone or single node databases
                                       if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                          bw.write(_wl_block24Bytes, "\n           ");
                                          // The helper's parent is the stack layout, like the
                                          // helpers before it, even though it sits inside a
                                          // conditional.
                                          if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp__tag24))
                                             return;

                                          bw.write(_wl_block22Bytes, "\n         ");
                                       }
                                    }

                                    if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag24);
                                       return;
                                    }

                                    _activeTag = __jsp__tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                    __jsp__tag24.release();

                                    bw.write(_wl_block27Bytes, "\n       ");
                                 }

                                 if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag23);
                                    return;
                                 }

                                 _activeTag = __jsp__tag23.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                 __jsp__tag23.release();

                                 bw.write(_wl_block28Bytes, "\n     ");
                              }

                              if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag20);
                                 return;
                              }

                              _activeTag = __jsp__tag20.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                              __jsp__tag20.release();

                              bw.write(_wl_block9Bytes, "\n   ");
                           }

                           if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag19);
                              return;
                           }

                           _activeTag = __jsp__tag19.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                           __jsp__tag19.release();

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag18);
                           return;
                        }

                        _activeTag = __jsp__tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                        __jsp__tag18.release();

                        bw.write(_wl_block14Bytes, "\n\n");
                        // This helper runs after the tabs have closed but still inside the page
                        // layout. Its parent is the page layout, not the tabs.
                        if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");

                        bw.write(_wl_block14Bytes, "\n\n");
                        // Like the helper above, this one hangs directly off the page layout.
                        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        AboutTag __jsp__tag47 = null;
                        int __result47 = 0;

                        if (__jsp__tag47 == null) {
                          __jsp__tag47 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                        }

                        __jsp__tag47.setPageContext(pageContext);
                        __jsp__tag47.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag47;
                        // The about area is another child of the page layout. Its data scope below
                        // reads the request-scoped application information.
                        __result47 = __jsp__tag47.doStartTag();

                        if (__result47 != Tag.SKIP_BODY) {

                           if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           DataScopeTag __jsp__tag48 = null;
                           int __result48 = 0;

                           if (__jsp__tag48 == null) {
                             __jsp__tag48 = new DataScopeTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                           }

                           __jsp__tag48.setPageContext(pageContext);
                           __jsp__tag48.setParent(__jsp__tag47);
                           // Only the current data is bound here. Unlike the branding scope, this
                           // scope has no rendered binding, so it does not depend on tabs being
                           // enabled.
                           __jsp__tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                           _activeTag = __jsp__tag48;
                           __result48 = __jsp__tag48.doStartTag();

                           if (__result48 != Tag.SKIP_BODY) {

                              if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block17Bytes, "\n    ");
                              if (_jsp__tag49(request,response,pageContext,_activeTag,__jsp__tag48))
                                 return;

                              bw.write(_wl_block17Bytes, "\n    ");
                              if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp__tag48))
                                 return;

                              bw.write(_wl_block1Bytes, "\n");
                              RawTextTag __jsp__tag66 = null;
                              int __result66 = 0;

                              if (__jsp__tag66 == null) {
                                __jsp__tag66 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                              }

                              __jsp__tag66.setPageContext(pageContext);
                              __jsp__tag66.setParent(__jsp__tag48);
                              // The footer script is emitted only when the displayLink value of
                              // the request's showPackInfo object says so.
                              __jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                              _activeTag = __jsp__tag66;
                              __result66 = __jsp__tag66.doStartTag();

                              if (__result66 != Tag.SKIP_BODY) {

                                 try {

                                    if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                                       // A start result of 2 is accepted here. The body is
                                       // captured in a pushed body content, and from then on both
                                       // out and bw point at it.
                                       out = pageContext.pushBody();
                                       // bw must follow out, because the block writes go through
                                       // bw. A stale bw would send the script straight to the
                                       // page.
                                       bw = (ByteWriter)out;
                                       __jsp__tag66.setBodyContent((BodyContent) out);
                                       __jsp__tag66.doInitBody();
                                    }
                                    // The body runs at least once and repeats for as long as
                                    // doAfterBody returns 2.
                                    do {
                                       bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       // The license destination is printed as is through
                                       // print(Object), so a missing attribute prints the text
                                       // null inside the quoted location.
                                       out.print(request.getAttribute("licenseDest"));
                                       bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       // A missing event parameter becomes the empty string. The
                                       // value is passed through URLUtil.encode before being
                                       // placed inside the single-quoted 'event' value.
                                       out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (__jsp__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                 }
                                 finally {
                                    // The pop happens in finally and only when a body was pushed.
                                    // This keeps out and bw matched to the writer stack even when
                                    // the body throws.
                                    if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                                       // bw is reassigned together with out, so the writes after
                                       // this tag go back to the enclosing writer.
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }

                              if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag66);
                                 return;
                              }

                              _activeTag = __jsp__tag66.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
                              __jsp__tag66.release();

                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag48);
                              return;
                           }

                           _activeTag = __jsp__tag48.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                           __jsp__tag48.release();

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag47);
                           return;
                        }

                        _activeTag = __jsp__tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                        __jsp__tag47.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        // This helper's parent is the page layout. It runs after the about area
                        // has been closed and released.
                        if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block34Bytes, "\n     \t");
                        bw.write(_wl_block1Bytes, "\n");
                        // Notification differs for a new standby, another new creation, or an existing one
                        CreateBean bean = (CreateBean) request.getAttribute("defaultBean");

                        // defaultBean must be present as a request attribute. It is dereferenced
                        // here without a null check, and a missing bean ends up in the catch
                        // block.
                        if (bean.getIsCreateNew())
                        {
                           if (bean.getIsStandbyCreation())
                           {
                              bw.write(_wl_block1Bytes, "\n");
                              // Exactly one of the three notification helpers runs, and each one
                              // is a child of the page layout.
                              if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp__tag15))
                                 return;

                              bw.write(_wl_block36Bytes, "\n ");
                           }
                           else
                           {
                              bw.write(_wl_block1Bytes, "\n");
                              if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp__tag15))
                                 return;

                              bw.write(_wl_block36Bytes, "\n ");
                           }
                           bw.write(_wl_block1Bytes, "\n");
                        }
                        else
                        {
                           bw.write(_wl_block1Bytes, "\n");
                           if (_jsp__tag84(request,response,pageContext,_activeTag,__jsp__tag15))
                              return;

                           bw.write(_wl_block1Bytes, "\n");
                        }
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block14Bytes, "\n\n");
                        bw.write(_wl_block18Bytes, "\n      ");
                        // This helper comes before the validation message box, so its output
                        // appears above any errors.
                        if (_jsp__tag90(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block18Bytes, "\n      ");
                        bw.write(_wl_block37Bytes, "<!-- MessageBox for validation errors -->\n");
                        // This helper follows the literal HTML comment marking the validation
                        // message box, and shares its parent, the page layout.
                        if (_jsp__tag96(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block20Bytes, "\n            ");
                        if (_jsp__tag98(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block20Bytes, "\n            ");
                        if (_jsp__tag99(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block38Bytes, "\n\t    ");
                        bw.write(_wl_block1Bytes, "\n");
                        // Message table and type: errors first, then warnings, then info
                        String msgtype = null;
                        // Errors take precedence. Warnings are read only when no errors table
                        // exists, and info only when neither exists.
                        Hashtable msghash = (Hashtable) request.getAttribute("errors");
                        if (msghash != null)
                        {
                           // an explicit message type in the request overrides "error"
                           msgtype = "error";
                           // Only in the errors branch can the message type be overridden.
                           // Warnings and info always keep their fixed type.
                           String _msgtype = (String) request.getAttribute("mesgType");
                           if (_msgtype != null)
                           {
                              msgtype = _msgtype;
                           }
                        }
                        else
                        {
                           msghash = (Hashtable) request.getAttribute("warnings");
                           if (msghash != null)
                           {
                              msgtype = "warning";
                           }
                           else
                           {
                              msghash = (Hashtable) request.getAttribute("info");
                              if (msghash != null)
                              {
                                 msgtype = "info";
                              }
                           }
                        }
                        // When none of the three tables is present, msgtype stays null and msghash
                        // is not set by this page.
                        if (msghash != null)
                        {
                           // The table is republished under the single name msghash, which is the
                           // name the message box binds to below.
                           request.setAttribute("msghash",msghash);
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        MessagesTag __jsp__tag100 = null;
                        int __result100 = 0;

                        if (__jsp__tag100 == null) {
                          __jsp__tag100 = new MessagesTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
                        }

                        __jsp__tag100.setPageContext(pageContext);
                        __jsp__tag100.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag100;
                        __result100 = __jsp__tag100.doStartTag();

                        if (__result100 != Tag.SKIP_BODY) {

                           if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block16Bytes, "\n  ");
                           MessageBoxTag __jsp__tag101 = null;
                           int __result101 = 0;

                           if (__jsp__tag101 == null) {
                             __jsp__tag101 = new MessageBoxTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
                           }

                           __jsp__tag101.setPageContext(pageContext);
                           __jsp__tag101.setParent(__jsp__tag100);
                           // msgtype is passed through as found, which means null when no table
                           // was present.
                           __jsp__tag101.setMessageType(msgtype);
                           // Both table bindings are request-scoped names. msghash is set just
                           // above; msgUrls is read if present and not set here.
                           __jsp__tag101.setErrorTableBinding((String)JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                           __jsp__tag101.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                           // These are key names, not display text. The message box resolves them
                           // itself.
                           __jsp__tag101.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                           __jsp__tag101.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

                           _activeTag = __jsp__tag101;
                           __result101 = __jsp__tag101.doStartTag();

                           // The message box has no body. Any start result other than 2 goes
                           // straight on to doEndTag.
                           if (__result101 != Tag.SKIP_BODY && __result101 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           if (__jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag101);
                              return;
                           }

                           _activeTag = __jsp__tag101.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag101);
                           __jsp__tag101.release();

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag100);
                           return;
                        }

                        _activeTag = __jsp__tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
                        __jsp__tag100.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block39Bytes, "\n\n            ");
                        // These two helpers sit between the message box and the page's own content
                        // stack, and both are children of the page layout.
                        if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block19Bytes, "\n          ");
                        if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp__tag15))
                           return;

                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");
                        StackLayoutTag __jsp__tag109 = null;
                        int __result109 = 0;

                        if (__jsp__tag109 == null) {
                          __jsp__tag109 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag109);
                        }

                        __jsp__tag109.setPageContext(pageContext);
                        __jsp__tag109.setParent(__jsp__tag15);

                        _activeTag = __jsp__tag109;
                        // This stack holds the page's own sections in order: destination and
                        // storage, Oracle home, host credentials, then backup options.
                        __result109 = __jsp__tag109.doStartTag();

                        if (__result109 != Tag.SKIP_BODY) {

                           if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block43Bytes, "\n              <!-- Beginning of unique page content -->\n             ");
                           // Two helpers open the stack before the first section header.
                           if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp__tag109))
                              return;

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp__tag109))
                              return;

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag114 = null;
                           int __result114 = 0;

                           if (__jsp__tag114 == null) {
                             __jsp__tag114 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag114);
                           }

                           __jsp__tag114.setPageContext(pageContext);
                           __jsp__tag114.setParent(__jsp__tag109);
                           // The destination section header. Its contents are laid out with labels
                           // at 30% of the width.
                           __jsp__tag114.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag114;
                           __result114 = __jsp__tag114.doStartTag();

                           if (__result114 != Tag.SKIP_BODY) {

                              if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block21Bytes, "\n              ");
                              ContentsTag __jsp__tag115 = null;
                              int __result115 = 0;

                              if (__jsp__tag115 == null) {
                                __jsp__tag115 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag115);
                              }

                              __jsp__tag115.setPageContext(pageContext);
                              __jsp__tag115.setParent(__jsp__tag114);

                              _activeTag = __jsp__tag115;
                              __result115 = __jsp__tag115.doStartTag();

                              if (__result115 != Tag.SKIP_BODY) {

                                 if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block26Bytes, "\n               ");
                                 LabeledFieldLayoutTag __jsp__tag116 = null;
                                 int __result116 = 0;

                                 if (__jsp__tag116 == null) {
                                   __jsp__tag116 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
                                 }

                                 __jsp__tag116.setPageContext(pageContext);
                                 __jsp__tag116.setParent(__jsp__tag115);
                                 __jsp__tag116.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag116;
                                 __result116 = __jsp__tag116.doStartTag();

                                 if (__result116 != Tag.SKIP_BODY) {

                                    if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    ContentsTag __jsp__tag117 = null;
                                    int __result117 = 0;

                                    if (__jsp__tag117 == null) {
                                      __jsp__tag117 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
                                    }

                                    __jsp__tag117.setPageContext(pageContext);
                                    __jsp__tag117.setParent(__jsp__tag116);

                                    _activeTag = __jsp__tag117;
                                    __result117 = __jsp__tag117.doStartTag();

                                    if (__result117 != Tag.SKIP_BODY) {

                                       if (__result117 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block45Bytes, "\n\n                 ");
                                       if (_jsp__tag118(request,response,pageContext,_activeTag,__jsp__tag117))
                                          return;

                                       bw.write(_wl_block45Bytes, "\n\n                 ");
                                       if (_jsp__tag119(request,response,pageContext,_activeTag,__jsp__tag117))
                                          return;

                                       bw.write(_wl_block41Bytes, "\n                  ");
                                       ChoiceTag __jsp__tag120 = null;
                                       int __result120 = 0;

                                       if (__jsp__tag120 == null) {
                                         __jsp__tag120 = new ChoiceTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
                                       }

                                       __jsp__tag120.setPageContext(pageContext);
                                       __jsp__tag120.setParent(__jsp__tag117);
                                       __jsp__tag120.setId((String)JspRuntimeUtils.convertType("storageType", String.class));
                                       // Id and name are both storageType. The name is the request
                                       // parameter the choice posts under.
                                       __jsp__tag120.setName((String)JspRuntimeUtils.convertType("storageType", String.class));
                                       __jsp__tag120.setSelectedValueBinding((String)JspRuntimeUtils.convertType("storageType@defaultBean@servletRequest", String.class));
                                       // The storage choice is rendered only when the default
                                       // bean's showStorageOptions allows it. Its selection is
                                       // bound to the bean's storageType.
                                       __jsp__tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("showStorageOptions@defaultBean@servletRequest", String.class));

                                       _activeTag = __jsp__tag120;
                                       __result120 = __jsp__tag120.doStartTag();

                                       if (__result120 != Tag.SKIP_BODY) {

                                          if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ChoiceBean storageType = (ChoiceBean) pageContext.findAttribute("storageType");

                                          bw.write(_wl_block46Bytes, "\n                     ");
                                          // The options helper is a child of the choice, so it
                                          // runs only when the choice renders its body.
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__jsp__tag120))
                                             return;

                                          bw.write(_wl_block48Bytes, "\n                   ");
                                       }

                                       if (__jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__jsp__tag120);
                                          return;
                                       }

                                       _activeTag = __jsp__tag120.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag120);
                                       __jsp__tag120.release();

                                       bw.write(_wl_block49Bytes, "\n \n                ");
                                    }

                                    if (__jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag117);
                                       return;
                                    }

                                    _activeTag = __jsp__tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
                                    __jsp__tag117.release();

                                    bw.write(_wl_block26Bytes, "\n               ");
                                 }

                                 if (__jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag116);
                                    return;
                                 }

                                 _activeTag = __jsp__tag116.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
                                 __jsp__tag116.release();

                                 bw.write(_wl_block21Bytes, "\n              ");
                              }

                              if (__jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag115);
                                 return;
                              }

                              _activeTag = __jsp__tag115.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag115);
                              __jsp__tag115.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag114);
                              return;
                           }

                           _activeTag = __jsp__tag114.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag114);
                           __jsp__tag114.release();

                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag124 = null;
                           int __result124 = 0;

                           if (__jsp__tag124 == null) {
                             __jsp__tag124 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
                           }

                           __jsp__tag124.setPageContext(pageContext);
                           __jsp__tag124.setParent(__jsp__tag109);
                           // The Oracle home section header. It holds the host LOV and the Oracle
                           // home text field.
                           __jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag124;
                           __result124 = __jsp__tag124.doStartTag();

                           if (__result124 != Tag.SKIP_BODY) {

                              if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block21Bytes, "\n              ");
                              ContentsTag __jsp__tag125 = null;
                              int __result125 = 0;

                              if (__jsp__tag125 == null) {
                                __jsp__tag125 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
                              }

                              __jsp__tag125.setPageContext(pageContext);
                              __jsp__tag125.setParent(__jsp__tag124);

                              _activeTag = __jsp__tag125;
                              __result125 = __jsp__tag125.doStartTag();

                              if (__result125 != Tag.SKIP_BODY) {

                                 if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block26Bytes, "\n               ");
                                 bw.write(_wl_block50Bytes, "\r\n");
                                 bw.write(_wl_block50Bytes, "\r\n");
                                 bw.write(_wl_block51Bytes, "\r\n\r\n");
                                 // A partial page context is built from this request and attached
                                 // to the shared rendering context before the host and Oracle home
                                 // fields render.
                                 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                 // renderingContext is the value found under the id set on the
                                 // outermost tag. If that lookup found nothing, null is passed
                                 // here.
                                 PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                 bw.write(_wl_block14Bytes, "\n\n");
                                 bw.write(_wl_block36Bytes, "\n ");
                                 // These three helpers come after the partial page setup, so they
                                 // render with the context already attached.
                                 if (_jsp__tag126(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block52Bytes, "   \n ");
                                 if (_jsp__tag127(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block53Bytes, " \n\n    ");
                                 if (_jsp__tag128(request,response,pageContext,_activeTag,__jsp__tag125))
                                    return;

                                 bw.write(_wl_block54Bytes, "\n\n        ");
                                 LabeledFieldLayoutTag __jsp__tag131 = null;
                                 int __result131 = 0;

                                 if (__jsp__tag131 == null) {
                                   __jsp__tag131 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
                                 }

                                 __jsp__tag131.setPageContext(pageContext);
                                 __jsp__tag131.setParent(__jsp__tag125);
                                 __jsp__tag131.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag131;
                                 __result131 = __jsp__tag131.doStartTag();

                                 if (__result131 != Tag.SKIP_BODY) {

                                    if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block20Bytes, "\n            ");
                                    MessageLovFieldTag __jsp__tag132 = null;
                                    int __result132 = 0;

                                    if (__jsp__tag132 == null) {
                                      __jsp__tag132 = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
                                    }

                                    __jsp__tag132.setPageContext(pageContext);
                                    __jsp__tag132.setParent(__jsp__tag131);
                                    // The id and name selectedHostOH must stay exactly as they
                                    // are. lovCallBack compares the callback field against this
                                    // string and writes to document.forms[0].selectedHostOH.
                                    __jsp__tag132.setId((String)JspRuntimeUtils.convertType("selectedHostOH", String.class));
                                    __jsp__tag132.setName((String)JspRuntimeUtils.convertType("selectedHostOH", String.class));
                                    __jsp__tag132.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                    // uiOnly marks the field as required in the user interface
                                    // only. Nothing on this page enforces it on submit.
                                    __jsp__tag132.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                                    __jsp__tag132.setPromptBinding((String)JspRuntimeUtils.convertType("COL_HOST@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("selectedHostOH@dbCloneBean@servletRequest", String.class));
                                    __jsp__tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag132.setSearchDescBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    // The click handler sizes the popup to 800 by 700, binds the
                                    // listed SQL parameters and then starts the LOV for
                                    // selectedHostOH. The first argument to startLov must match
                                    // this field's id for lovCallBack to fill in the fields.
                                    __jsp__tag132.setOnClick((String)JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersionForHA'); setBindSqlParm('lovOSType'); setBindSqlParm('lovSrcHostName'); setBindSqlParm('lovSrcOracleHome'); setBindSqlParm('lovCompatibleDbVersion'); setBindSqlParm('lovCompatibleOSType'); setBindSqlParm('lovCompatibleOSVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListManagedHostOH')", String.class));
                                    // The message for this field is looked up by the field's
                                    // prompt text, resolved first from the bundle. The prompt key
                                    // and the message key must therefore stay the same.
                                    __jsp__tag132.setMessageBinding((String)JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag132.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));

                                    _activeTag = __jsp__tag132;
                                    __result132 = __jsp__tag132.doStartTag();

                                    if (__result132 != Tag.SKIP_BODY) {

                                       if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageLovFieldBean selectedHostOH = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                    }

                                    if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag132);
                                       return;
                                    }

                                    _activeTag = __jsp__tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
                                    __jsp__tag132.release();

                                    bw.write(_wl_block39Bytes, "\n\n            ");
                                    MessageTextInputTag __jsp__tag133 = null;
                                    int __result133 = 0;

                                    if (__jsp__tag133 == null) {
                                      __jsp__tag133 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
                                    }

                                    __jsp__tag133.setPageContext(pageContext);
                                    __jsp__tag133.setParent(__jsp__tag131);
                                    __jsp__tag133.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                    // The name hostOH is the field lovCallBack writes the Oracle
                                    // home into, through document.forms[0].hostOH.
                                    __jsp__tag133.setName((String)JspRuntimeUtils.convertType("hostOH", String.class));
                                    __jsp__tag133.setId((String)JspRuntimeUtils.convertType("hostOH", String.class));
                                    __jsp__tag133.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                                    __jsp__tag133.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_HOME@dbCloneBundle@servletRequest", String.class));
                                    // Both host fields take their initial text from dbCloneBean,
                                    // not from defaultBean.
                                    __jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("hostOH@dbCloneBean@servletRequest", String.class));
                                    // As with the host field, the messages are keyed by the
                                    // resolved prompt text.
                                    __jsp__tag133.setMessageBinding((String)JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag133.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));

                                    _activeTag = __jsp__tag133;
                                    __result133 = __jsp__tag133.doStartTag();

                                    if (__result133 != Tag.SKIP_BODY) {

                                       if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageTextInputBean hostOH = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                    }

                                    if (__jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag133);
                                       return;
                                    }

                                    _activeTag = __jsp__tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag133);
                                    __jsp__tag133.release();

                                    bw.write(_wl_block54Bytes, "\n\n        ");
                                 }

                                 if (__jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag131);
                                    return;
                                 }

                                 _activeTag = __jsp__tag131.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag131);
                                 __jsp__tag131.release();

                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block21Bytes, "\n              ");
                              }

                              if (__jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag125);
                                 return;
                              }

                              _activeTag = __jsp__tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
                              __jsp__tag125.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag124);
                              return;
                           }

                           _activeTag = __jsp__tag124.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag124);
                           __jsp__tag124.release();

                           bw.write(_wl_block55Bytes, "\n\n       ");
                           bw.write(_wl_block44Bytes, "\n\n             ");
                           HeaderTag __jsp__tag134 = null;
                           int __result134 = 0;

                           if (__jsp__tag134 == null) {
                             __jsp__tag134 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
                           }

                           __jsp__tag134.setPageContext(pageContext);
                           __jsp__tag134.setParent(__jsp__tag109);
                           // The host credentials section header. It holds the credentials layout
                           // built from credsBean.
                           __jsp__tag134.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class));

                           _activeTag = __jsp__tag134;
                           __result134 = __jsp__tag134.doStartTag();

                           if (__result134 != Tag.SKIP_BODY) {

                              if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block26Bytes, "\n               ");
                              ContentsTag __jsp__tag135 = null;
                              int __result135 = 0;

                              if (__jsp__tag135 == null) {
                                __jsp__tag135 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
                              }

                              __jsp__tag135.setPageContext(pageContext);
                              __jsp__tag135.setParent(__jsp__tag134);

                              _activeTag = __jsp__tag135;
                              __result135 = __jsp__tag135.doStartTag();

                              if (__result135 != Tag.SKIP_BODY) {

                                 if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 if (_jsp__tag136(request,response,pageContext,_activeTag,__jsp__tag135))
                                    return;

                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 bw.write(_wl_block1Bytes, "\n");
                                 // The credentials message bundle is placed in the request before
                                 // the credentials layout that follows. Anything that reads
                                 // credsMsgBundle must run after this line.
                                 request.setAttribute("credsMsgBundle", new BundleDataObject(
                                    NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));

                                 bw.write(_wl_block1Bytes, "\n");
                                 StackLayoutTag __jsp__tag139 = null;
                                 int __result139 = 0;

                                 if (__jsp__tag139 == null) {
                                   __jsp__tag139 = new StackLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag139);
                                 }

                                 __jsp__tag139.setPageContext(pageContext);
                                 __jsp__tag139.setParent(__jsp__tag135);

                                 _activeTag = __jsp__tag139;
                                 __result139 = __jsp__tag139.doStartTag();

                                 if (__result139 != Tag.SKIP_BODY) {

                                    if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block58Bytes, "                   \n");
                                    ContentsTag __jsp__tag140 = null;
                                    int __result140 = 0;

                                    if (__jsp__tag140 == null) {
                                      __jsp__tag140 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
                                    }

                                    __jsp__tag140.setPageContext(pageContext);
                                    __jsp__tag140.setParent(__jsp__tag139);

                                    _activeTag = __jsp__tag140;
                                    __result140 = __jsp__tag140.doStartTag();

                                    if (__result140 != Tag.SKIP_BODY) {

                                       if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       if (_jsp__tag141(request,response,pageContext,_activeTag,__jsp__tag140))
                                          return;

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       LabeledFieldLayoutTag __jsp__tag144 = null;
                                       int __result144 = 0;

                                       if (__jsp__tag144 == null) {
                                         __jsp__tag144 = new LabeledFieldLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag144);
                                       }

                                       __jsp__tag144.setPageContext(pageContext);
                                       __jsp__tag144.setParent(__jsp__tag140);
                                       // The label width comes from credsBean, not a fixed
                                       // percentage like the other sections.
                                       __jsp__tag144.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));

                                       _activeTag = __jsp__tag144;
                                       __result144 = __jsp__tag144.doStartTag();

                                       if (__result144 != Tag.SKIP_BODY) {

                                          if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block16Bytes, "\n  ");
                                          ContentsTag __jsp__tag145 = null;
                                          int __result145 = 0;

                                          if (__jsp__tag145 == null) {
                                            __jsp__tag145 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag145);
                                          }

                                          __jsp__tag145.setPageContext(pageContext);
                                          __jsp__tag145.setParent(__jsp__tag144);

                                          _activeTag = __jsp__tag145;
                                          __result145 = __jsp__tag145.doStartTag();

                                          if (__result145 != Tag.SKIP_BODY) {

                                             if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             // The credential field helpers from here down are
                                             // children of the same contents tag and appear in
                                             // this order.
                                             if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag147(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag148(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag149(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             if (_jsp__tag150(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block60Bytes, "\n\n   ");
                                             ChoiceTag __jsp__tag151 = null;
                                             int __result151 = 0;

                                             if (__jsp__tag151 == null) {
                                               __jsp__tag151 = new ChoiceTag();
                                               DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
                                             }

                                             __jsp__tag151.setPageContext(pageContext);
                                             __jsp__tag151.setParent(__jsp__tag145);
                                             __jsp__tag151.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                             __jsp__tag151.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                             // Changing the role submits the form at once with the
                                             // event roleSwitch, so a role change triggers a round
                                             // trip.
                                             __jsp__tag151.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                             // The selection is bound by index, not by value,
                                             // unlike the storage choice.
                                             __jsp__tag151.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                             // The role choice renders only when credsBean's
                                             // DBLogin is set. Its disabled state follows
                                             // roleDisabled.
                                             __jsp__tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                             __jsp__tag151.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));

                                             _activeTag = __jsp__tag151;
                                             __result151 = __jsp__tag151.doStartTag();

                                             if (__result151 != Tag.SKIP_BODY) {

                                                if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                // The four option helpers are children of the role
                                                // choice and run only when the choice renders its
                                                // body.
                                                if (_jsp__tag152(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag153(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag154(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block17Bytes, "\n    ");
                                                if (_jsp__tag155(request,response,pageContext,_activeTag,__jsp__tag151))
                                                   return;

                                                bw.write(_wl_block9Bytes, "\n   ");
                                             }

                                             if (__jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__jsp__tag151);
                                                return;
                                             }

                                             _activeTag = __jsp__tag151.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
                                             __jsp__tag151.release();

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             // These helpers follow the role choice and are
                                             // children of the same contents tag, not of the
                                             // choice.
                                             if (_jsp__tag156(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block16Bytes, "\n  ");
                                             if (_jsp__tag159(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             if (_jsp__tag178(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block9Bytes, "\n   ");
                                             if (_jsp__tag179(request,response,pageContext,_activeTag,__jsp__tag145))
                                                return;

                                             bw.write(_wl_block66Bytes, "\n\n  ");
                                          }

                                          if (__jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext,__jsp__tag145);
                                             return;
                                          }

                                          _activeTag = __jsp__tag145.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag145);
                                          __jsp__tag145.release();

                                          bw.write(_wl_block36Bytes, "\n ");
                                       }

                                       if (__jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__jsp__tag144);
                                          return;
                                       }

                                       _activeTag = __jsp__tag144.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag144);
                                       __jsp__tag144.release();

                                       bw.write(_wl_block59Bytes, "\n\n ");
                                       // This helper is a child of the outer contents tag, so it
                                       // comes after the labeled credentials layout has closed.
                                       if (_jsp__tag180(request,response,pageContext,_activeTag,__jsp__tag140))
                                          return;

                                       bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (__jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag140);
                                       return;
                                    }

                                    _activeTag = __jsp__tag140.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag140);
                                    __jsp__tag140.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                 }

                                 if (__jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag139);
                                    return;
                                 }

                                 _activeTag = __jsp__tag139.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag139);
                                 __jsp__tag139.release();

                                 bw.write(_wl_block58Bytes, "                   \n");
                                 bw.write(_wl_block56Bytes, "\n                 ");
                                 // This helper follows the credentials stack inside the section's
                                 // contents.
                                 if (_jsp__tag181(request,response,pageContext,_activeTag,__jsp__tag135))
                                    return;

                                 bw.write(_wl_block26Bytes, "\n               ");
                              }

                              if (__jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag135);
                                 return;
                              }

                              _activeTag = __jsp__tag135.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag135);
                              __jsp__tag135.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag134);
                              return;
                           }

                           _activeTag = __jsp__tag134.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag134);
                           __jsp__tag134.release();

                           bw.write(_wl_block10Bytes, "\n        ");
                           bw.write(_wl_block67Bytes, "\n\n\n\t           ");
                           HeaderTag __jsp__tag182 = null;
                           int __result182 = 0;

                           if (__jsp__tag182 == null) {
                             __jsp__tag182 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext, __jsp__tag182);
                           }

                           __jsp__tag182.setPageContext(pageContext);
                           __jsp__tag182.setParent(__jsp__tag109);
                           __jsp__tag182.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class));
                           // The backup options section is rendered only when the default bean's
                           // showExBkpLocOnDest is true.
                           __jsp__tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("showExBkpLocOnDest@defaultBean@servletRequest", String.class));

                           _activeTag = __jsp__tag182;
                           __result182 = __jsp__tag182.doStartTag();

                           if (__result182 != Tag.SKIP_BODY) {

                              if (__result182 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block68Bytes, "\n\t            ");
                              ContentsTag __jsp__tag183 = null;
                              int __result183 = 0;

                              if (__jsp__tag183 == null) {
                                __jsp__tag183 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag183);
                              }

                              __jsp__tag183.setPageContext(pageContext);
                              __jsp__tag183.setParent(__jsp__tag182);

                              _activeTag = __jsp__tag183;
                              __result183 = __jsp__tag183.doStartTag();

                              if (__result183 != Tag.SKIP_BODY) {

                                 if (__result183 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                                 if (_jsp__tag184(request,response,pageContext,_activeTag,__jsp__tag183))
                                    return;

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                                 LabeledFieldLayoutTag __jsp__tag188 = null;
                                 int __result188 = 0;

                                 if (__jsp__tag188 == null) {
                                   __jsp__tag188 = new LabeledFieldLayoutTag();
                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag188);
                                 }

                                 __jsp__tag188.setPageContext(pageContext);
                                 __jsp__tag188.setParent(__jsp__tag183);
                                 __jsp__tag188.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

                                 _activeTag = __jsp__tag188;
                                 __result188 = __jsp__tag188.doStartTag();

                                 if (__result188 != Tag.SKIP_BODY) {

                                    if (__result188 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    MessageTextInputTag __jsp__tag189 = null;
                                    int __result189 = 0;

                                    if (__jsp__tag189 == null) {
                                      __jsp__tag189 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag189);
                                    }

                                    __jsp__tag189.setPageContext(pageContext);
                                    __jsp__tag189.setParent(__jsp__tag188);
                                    // Id and name are both existingSrcBsLocation. Its text comes
                                    // from the default bean, and its messages are keyed by the
                                    // resolved prompt text.
                                    __jsp__tag189.setId((String)JspRuntimeUtils.convertType("existingSrcBsLocation", String.class));
                                    __jsp__tag189.setName((String)JspRuntimeUtils.convertType("existingSrcBsLocation", String.class));
                                    __jsp__tag189.setPromptBinding((String)JspRuntimeUtils.convertType("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
                                    __jsp__tag189.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@defaultBean@servletRequest", String.class));
                                    // This field is 60 columns wide, while the host and Oracle
                                    // home fields are 40.
                                    __jsp__tag189.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                    __jsp__tag189.setMessageBinding((String)JspRuntimeUtils.convertType("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                    __jsp__tag189.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                    __jsp__tag189.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));

                                    _activeTag = __jsp__tag189;
                                    __result189 = __jsp__tag189.doStartTag();

                                    if (__result189 != Tag.SKIP_BODY) {

                                       if (__result189 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       MessageTextInputBean existingSrcBsLocation = (MessageTextInputBean) pageContext.findAttribute("existingSrcBsLocation");
                                    }

                                    if (__jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext,__jsp__tag189);
                                       return;
                                    }

                                    _activeTag = __jsp__tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag189);
                                    __jsp__tag189.release();

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    // The remaining backup fields come from helpers that are
                                    // children of the labeled layout, in this order.
                                    if (_jsp__tag190(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    if (_jsp__tag191(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block40Bytes, "\n                ");
                                    if (_jsp__tag192(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block73Bytes, "\t\n                ");
                                    if (_jsp__tag193(request,response,pageContext,_activeTag,__jsp__tag188))
                                       return;

                                    bw.write(_wl_block74Bytes, "\t\n\n              ");
                                 }

                                 if (__jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__jsp__tag188);
                                    return;
                                 }

                                 _activeTag = __jsp__tag188.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag188);
                                 __jsp__tag188.release();

                                 bw.write(_wl_block69Bytes, "\n\n              ");
                              }

                              if (__jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext,__jsp__tag183);
                                 return;
                              }

                              _activeTag = __jsp__tag183.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag183);
                              __jsp__tag183.release();

                              bw.write(_wl_block25Bytes, "\n             ");
                           }

                           if (__jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp__tag182);
                              return;
                           }

                           _activeTag = __jsp__tag182.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag182);
                           __jsp__tag182.release();

                           // This block closes the page's own content and is the last output
                           // inside the content stack.
                           bw.write(_wl_block75Bytes, "\n\n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t");
                        }

                        if (__jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext,__jsp__tag109);
                           return;
                        }

                        _activeTag = __jsp__tag109.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag109);
                        __jsp__tag109.release();

                        bw.write(_wl_block29Bytes, "\n\n    ");
                     }

                     // Past this point only closing tags and whitespace are written, for the page
                     // layout, form, body, document and rendering context.
                     if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp__tag15);
                        return;
                     }

                     _activeTag = __jsp__tag15.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                     __jsp__tag15.release();

                     bw.write(_wl_block9Bytes, "\n   ");
                  }

                  if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext,__jsp__tag6);
                     return;
                  }

                  _activeTag = __jsp__tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                  __jsp__tag6.release();

                  bw.write(_wl_block8Bytes, "\n\t ");
               }

               if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp__tag5);
                  return;
               }

               _activeTag = __jsp__tag5.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
               __jsp__tag5.release();

               bw.write(_wl_block36Bytes, "\n ");
            }

            if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext,__jsp__tag2);
               return;
            }

            _activeTag = __jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
            __jsp__tag2.release();

            bw.write(_wl_block0Bytes, " \n");
         }

         // The outermost tag is the last one to close. After it, only a trailing newline is
         // written.
         if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp__tag0);
            return;
         }

         _activeTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release();

         bw.write(_wl_block0Bytes, " \n");
      } catch (Throwable e) {
         // SkipPageException means the page stopped on purpose. It is swallowed with no unwinding
         // and no error page.
         if (!(e instanceof SkipPageException)) {
            // Pops every pushed body writer until out is the page-level writer again.
            // handlePageException then writes to the page and not to a discarded body buffer.
            while (out != null && out != oldout) {
               out = pageContext.popBody();
            }
            // Releases the tags still open, starting from the innermost one recorded in
            // _activeTag.
            _releaseTags(pageContext,_activeTag);
            // The error is handed to the page context, which decides how it is reported or
            // forwarded.
            pageContext.handlePageException(e);
         }
      }
   }

  /**
   * Runs the URL encoder tag inside the rendering context tag. It has no body. It returns true
   * only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag renderingContextTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      SetURLEncoderTag setURLEncoderTag_1 = null;
    
        // The variable was set to null just above, so this branch is always taken. Every call
        // builds and injects a new tag instance, and no instance is shared across calls or
        // requests.
        if (setURLEncoderTag_1 == null)
        {
          setURLEncoderTag_1 = new SetURLEncoderTag();
          // Injection happens before any setter, so injected fields are in place before the page
          // context and attributes are applied.
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
          
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // tag handed in by the caller, which keeps the nesting intact.
        setURLEncoderTag_1.setPageContext(pageContext);
        setURLEncoderTag_1.setParent(renderingContextTag_1);
        // __activeTag tracks the tag that is running now. After a normal end it moves back to the
        // parent, and on the skip-page path it is cleared.
        __activeTag = setURLEncoderTag_1; 
        // The id is a fixed literal passed through convertType as a String. A String literal
        // converted to String.class stays a String, so the cast holds.
        setURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
  /* Start of TagBase logic */
  int __result = setURLEncoderTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // rejected with an exception. Any other non-skip result is accepted. This tag has no body, so
    // nothing further runs for it.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A SKIP_PAGE result from doEndTag means nothing after this tag may render. Returning true
  // passes that up, and each enclosing method returns true in turn without ending its own tag.
  if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    // On the skip-page path the tag goes to _releaseTags, and the preDestroy and release calls
    // below are not reached. Those two run only after a normal end.
    _releaseTags(pageContext, setURLEncoderTag_1);
    return true;
}
__activeTag = setURLEncoderTag_1.getParent();
// The injection teardown runs first and release() runs last, so no call reaches the tag after
// release.
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
setURLEncoderTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the meta container tag under the document tag. Its body is whitespace around the head tag
   * from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag documentTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      MetaContainerTag metaContainerTag_1 = null;
    
        if (metaContainerTag_1 == null)
        {
          metaContainerTag_1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
          
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(documentTag_1);
        __activeTag = metaContainerTag_1; 
  
  /* Start of TagBase logic */
  int __result = metaContainerTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // Same rule as for the other plain tags. Only a non-skip, non-buffered result reaches the body
    // below. SKIP_BODY leaves out the whitespace and the nested head tag.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  /* Body */
 __bw.write(_wl_block6Bytes, " \n   "); 
        // A true result from the nested tag means the page is being skipped. This returns before
        // the closing whitespace is written and before this tag's doEndTag runs, so the whole
        // chain unwinds without output.
        if (_jsp__tag4(request, response, pageContext, __activeTag, metaContainerTag_1)) return true;
 __bw.write(_wl_block7Bytes, " \n  "); 
      }
  if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, metaContainerTag_1);
    return true;
}
__activeTag = metaContainerTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
metaContainerTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the head tag inside the meta container. It has no body, and its title comes from a
   * binding string rather than fixed text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag metaContainerTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      HeadTag headTag_2 = null;
    
        if (headTag_2 == null)
        {
          headTag_2 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag_2);
          
        }
        headTag_2.setPageContext(pageContext);
        headTag_2.setParent(metaContainerTag_1);
        headTag_2.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
        __activeTag = headTag_2; 
  
  /* Start of TagBase logic */
  int __result = headTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (headTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, headTag_2);
    return true;
}
__activeTag = headTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag_2);
headTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Adds one named form value to formTag_2. It is the only form value here set with setValue, so
   * it holds fixed text rather than a binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_1 = null;
    
        if (formValueTag_1 == null)
        {
          formValueTag_1 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_1);
          
        }
        formValueTag_1.setPageContext(pageContext);
        formValueTag_1.setParent(formTag_2);
        formValueTag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __activeTag = formValueTag_1; 
        // This is a literal path set as the value of the field named on the line above. Unlike the
        // sibling form values, it is not a binding.
        formValueTag_1.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_SelectDest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_1);
    return true;
}
__activeTag = formValueTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
formValueTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Adds a form value named lovDatabaseVersionForHA, bound to dbCloneBean. The methods through
   * _jsp__tag14 follow the same steps and differ only in the field name and the binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_2 = null;
    
        if (formValueTag_2 == null)
        {
          formValueTag_2 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_2);
          
        }
        formValueTag_2.setPageContext(pageContext);
        formValueTag_2.setParent(formTag_2);
        formValueTag_2.setName((String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA", String.class));
        __activeTag = formValueTag_2; 
        // The binding string starts with the same name as the field set above. The two are set
        // separately, so renaming one does not rename the other.
        formValueTag_2.setValueBinding((String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_2);
    return true;
}
__activeTag = formValueTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_2);
formValueTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_3 = null;
    
        if (formValueTag_3 == null)
        {
          formValueTag_3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_3);
          
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(formTag_2);
        formValueTag_3.setName((String)JspRuntimeUtils.convertType("lovOSType", String.class));
        __activeTag = formValueTag_3; 
        formValueTag_3.setValueBinding((String)JspRuntimeUtils.convertType("lovOSType@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_3.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_3);
    return true;
}
__activeTag = formValueTag_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
formValueTag_3.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_4 = null;
    
        if (formValueTag_4 == null)
        {
          formValueTag_4 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_4);
          
        }
        formValueTag_4.setPageContext(pageContext);
        formValueTag_4.setParent(formTag_2);
        formValueTag_4.setName((String)JspRuntimeUtils.convertType("lovSrcHostName", String.class));
        __activeTag = formValueTag_4; 
        formValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("lovSrcHostName@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_4.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_4);
    return true;
}
__activeTag = formValueTag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_4);
formValueTag_4.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_5 = null;
    
        if (formValueTag_5 == null)
        {
          formValueTag_5 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_5);
          
        }
        formValueTag_5.setPageContext(pageContext);
        formValueTag_5.setParent(formTag_2);
        formValueTag_5.setName((String)JspRuntimeUtils.convertType("lovSrcOracleHome", String.class));
        __activeTag = formValueTag_5; 
        formValueTag_5.setValueBinding((String)JspRuntimeUtils.convertType("lovSrcOracleHome@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_5.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_5);
    return true;
}
__activeTag = formValueTag_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_5);
formValueTag_5.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_6 = null;
    
        if (formValueTag_6 == null)
        {
          formValueTag_6 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_6);
          
        }
        formValueTag_6.setPageContext(pageContext);
        formValueTag_6.setParent(formTag_2);
        formValueTag_6.setName((String)JspRuntimeUtils.convertType("lovCompatibleDbVersion", String.class));
        __activeTag = formValueTag_6; 
        formValueTag_6.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleDbVersion@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_6.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_6);
    return true;
}
__activeTag = formValueTag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_6);
formValueTag_6.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_7 = null;
    
        if (formValueTag_7 == null)
        {
          formValueTag_7 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_7);
          
        }
        formValueTag_7.setPageContext(pageContext);
        formValueTag_7.setParent(formTag_2);
        formValueTag_7.setName((String)JspRuntimeUtils.convertType("lovCompatibleOSType", String.class));
        __activeTag = formValueTag_7; 
        formValueTag_7.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleOSType@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_7.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_7);
    return true;
}
__activeTag = formValueTag_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_7);
formValueTag_7.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_8 = null;
    
        if (formValueTag_8 == null)
        {
          formValueTag_8 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_8);
          
        }
        formValueTag_8.setPageContext(pageContext);
        formValueTag_8.setParent(formTag_2);
        formValueTag_8.setName((String)JspRuntimeUtils.convertType("lovCompatibleOSVersion", String.class));
        __activeTag = formValueTag_8; 
        formValueTag_8.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleOSVersion@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_8.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_8);
    return true;
}
__activeTag = formValueTag_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_8);
formValueTag_8.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the global buttons tag under the page layout tag. Its body wraps the data scope tag from
   * _jsp__tag17 in newlines.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag pageLayoutTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      GlobalButtonsTag globalButtonsTag_2 = null;
    
        if (globalButtonsTag_2 == null)
        {
          globalButtonsTag_2 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag_2);
          
        }
        globalButtonsTag_2.setPageContext(pageContext);
        globalButtonsTag_2.setParent(pageLayoutTag_2);
        __activeTag = globalButtonsTag_2; 
  
  /* Start of TagBase logic */
  int __result = globalButtonsTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  /* Body */
 __bw.write(_wl_block16Bytes, "\n  "); 
        // As with the meta container, a skip-page result from the data scope tag ends this method
        // before the trailing newline and before doEndTag on the global buttons tag.
        if (_jsp__tag17(request, response, pageContext, __activeTag, globalButtonsTag_2)) return true;
 __bw.write(_wl_block1Bytes, "\n"); 
      }
  if (globalButtonsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, globalButtonsTag_2);
    return true;
}
__activeTag = globalButtonsTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_2);
globalButtonsTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs an empty data scope tag inside the global buttons tag. Like the other leaf tags, it
   * returns true only on a skip-page result.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonsTag globalButtonsTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      DataScopeTag dataScopeTag_2 = null;
    
        if (dataScopeTag_2 == null)
        {
          dataScopeTag_2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
          
        }
        dataScopeTag_2.setPageContext(pageContext);
        dataScopeTag_2.setParent(globalButtonsTag_2);
        __activeTag = dataScopeTag_2; 
  
  /* Start of TagBase logic */
  int __result = dataScopeTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, dataScopeTag_2);
    return true;
}
__activeTag = dataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
dataScopeTag_2.release();
  /* End of TagBase logic */
      return false;
   }

    /**
     * Renders the global button bar inside the stack layout and its nested button contents.
     * Returns true only when a tag in this branch answered SKIP_PAGE; the caller must then return
     * true at once and write nothing more. False means rendering continues after the bar.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // tag object is shared between calls or requests.
        if (globalButtonBarTag_0 == null) {
            globalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // Injection runs on the new object before setPageContext. Injected fields are
            // therefore in place before any setter or doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag_0);
        }
        // The Tag contract requires the page context, the parent and every attribute to be set
        // before doStartTag. Moving a setter below doStartTag would leave the tag unconfigured
        // when it starts.
        globalButtonBarTag_0.setPageContext(pageContext);
        globalButtonBarTag_0.setParent((stackLayoutTag_0));
        {
            // This tag becomes the parent handed to the nested call before doStartTag runs. Once
            // the tag is finished, the variable goes back to this tag's own parent so the caller's
            // chain stays intact.
            __jspx_parentTag = globalButtonBarTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = globalButtonBarTag_0.doStartTag();
            // No setBodyContent or doInitBody step exists in this method, so a request for a
            // buffered body cannot be served. That answer becomes a JspTagException instead of
            // being treated like EVAL_BODY_INCLUDE.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child is a newline plus 12 spaces before it and a newline
                // plus 9 spaces after it. If the child ends the page, the trailing run is never
                // written.
                byteWriter.write(_wl_block20Bytes, "\n            ");
                // A true result means a tag further down ended the page. Returning here skips the
                // closing whitespace and this tag's own doEndTag.
                if (_jsp__tag26(request,response,pageContext,__jspx_parentTag,globalButtonBarTag_0))
                    return true;
                byteWriter.write(_wl_block22Bytes, "\n         ");
            }
            // A SKIP_PAGE answer from doEndTag ends the whole page, not just this tag. The parent
            // reference is cleared and the tag goes to _releaseTags instead of the preDestroy and
            // release pair below. True is then returned through every caller, so no later markup
            // is written.
            if (globalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalButtonBarTag_0); 
                return true;
            }
            __jspx_parentTag = globalButtonBarTag_0.getParent();
            // preDestroy runs while the tag still holds its state. release comes last, so the
            // object is not touched again after it.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag_0);
            globalButtonBarTag_0.release();
        }
        return false;
    }

    /**
     * Renders the contents of the button bar. Its single child, the global button in _jsp__tag27,
     * is driven by the child data named below. Returns true only if a tag in this branch answered
     * SKIP_PAGE.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_0 == null) {
            contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_0);
        }
        contentsTag_0.setPageContext(pageContext);
        contentsTag_0.setParent((globalButtonBarTag_0));
        // The child data binding is a literal key, and convertType is asked for a String from a
        // String, so the key passes through as written. Nothing here checks that the key resolves
        // to any data.
        contentsTag_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = contentsTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag27(request,response,pageContext,__jspx_parentTag,contentsTag_0))
                    return true;
                byteWriter.write(_wl_block20Bytes, "\n            ");
            }
            if (contentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_0); 
                return true;
            }
            __jspx_parentTag = contentsTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_0);
            contentsTag_0.release();
        }
        return false;
    }

    /**
     * Renders the single global button under the button contents. It has no child tags and writes
     * no text of its own.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalButtonTag_0 == null) {
            globalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag_0);
        }
        globalButtonTag_0.setPageContext(pageContext);
        globalButtonTag_0.setParent((contentsTag_0));
        // These literals are binding names such as "text" and "destination", not display values.
        // The button reads its text, destination, rendered and selected state through them.
        globalButtonTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        {
            __jspx_parentTag = globalButtonTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = globalButtonTag_0.doStartTag();
            // Whatever doStartTag returns, no body is written here. The only effect is the check
            // against a buffered body.
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalButtonTag_0); 
                return true;
            }
            __jspx_parentTag = globalButtonTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag_0);
            globalButtonTag_0.release();
        }
        return false;
    }

    /**
     * Renders a spacer in the stack layout. It has no body and no children, so the only way it
     * returns true is a SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag_0 == null) {
            spacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag_0);
        }
        spacerTag_0.setPageContext(pageContext);
        spacerTag_0.setParent((stackLayoutTag_0));
        // The height is passed as the String "1" and is not converted to a number here.
        spacerTag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        {
            __jspx_parentTag = spacerTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = spacerTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, spacerTag_0); 
                return true;
            }
            __jspx_parentTag = spacerTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag_0);
            spacerTag_0.release();
        }
        return false;
    }

    /**
     * Renders the tab bar in the stack layout. The tabs come from the contents in _jsp__tag30.
     * Returns true only if a tag in this branch answered SKIP_PAGE.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tabBarTag_0 == null) {
            tabBarTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag_0);
        }
        tabBarTag_0.setPageContext(pageContext);
        tabBarTag_0.setParent((stackLayoutTag_0));
        {
            __jspx_parentTag = tabBarTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = tabBarTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the contents is a newline plus 13 spaces before it and a
                // newline plus 11 spaces after it.
                byteWriter.write(_wl_block25Bytes, "\n             ");
                if (_jsp__tag30(request,response,pageContext,__jspx_parentTag,tabBarTag_0))
                    return true;
                byteWriter.write(_wl_block24Bytes, "\n           ");
            }
            if (tabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, tabBarTag_0); 
                return true;
            }
            __jspx_parentTag = tabBarTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag_0);
            tabBarTag_0.release();
        }
        return false;
    }

    /**
     * Renders the tab bar contents. Each entry passes through the license check in _jsp__tag31
     * before its link is produced.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_1 == null) {
            contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent((tabBarTag_0));
        // This key is distinct from the one used for the global buttons. Tabs and buttons read
        // separate child data even though both use ContentsTag.
        contentsTag_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_1;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = contentsTag_1.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag31(request,response,pageContext,__jspx_parentTag,contentsTag_1))
                    return true;
                byteWriter.write(_wl_block25Bytes, "\n             ");
            }
            if (contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_1); 
                return true;
            }
            __jspx_parentTag = contentsTag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_1);
            contentsTag_1.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag32 is never created or rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_0 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (LicenseCheckTag_0 == null) {
            LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,LicenseCheckTag_0);
        }
        LicenseCheckTag_0.setPageContext(pageContext);
        LicenseCheckTag_0.setParent((contentsTag_1));
        {
            __jspx_parentTag = LicenseCheckTag_0;
            __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = LicenseCheckTag_0.doStartTag();
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 15-space run is written before and after the link. If the license check
                // skips its body, neither run is written.
                byteWriter.write(_wl_block26Bytes, "\n               ");
                if (_jsp__tag32(request,response,pageContext,__jspx_parentTag,LicenseCheckTag_0))
                    return true;
                byteWriter.write(_wl_block26Bytes, "\n               ");
            }
            if (LicenseCheckTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, LicenseCheckTag_0); 
                return true;
            }
            __jspx_parentTag = LicenseCheckTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,LicenseCheckTag_0);
            LicenseCheckTag_0.release();
        }
        return false;
    }

    /**
     * Renders the link for one tab under the license check. It has no children, and its text,
     * destination, rendered and selected state all come through bindings.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (linkTag_3 == null) {
            linkTag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag_3);
        }
        linkTag_3.setPageContext(pageContext);
        linkTag_3.setParent((LicenseCheckTag_0));
        // These are binding names resolved by the link tag, not literal text or URLs.
        linkTag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        {
            __jspx_parentTag = linkTag_3;
            __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = linkTag_3.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, linkTag_3); 
                return true;
            }
            __jspx_parentTag = linkTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag_3);
            linkTag_3.release();
        }
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its only child is the global header in
     * _jsp__tag34. Returns true only if a tag in this branch answered SKIP_PAGE.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (pageHeaderTag_0 == null) {
            pageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag_0);
        }
        pageHeaderTag_0.setPageContext(pageContext);
        pageHeaderTag_0.setParent((pageLayoutTag_0));
        {
            __jspx_parentTag = pageHeaderTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = pageHeaderTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace here is a newline plus 2 spaces before the child and a bare newline
                // after it.
                byteWriter.write(_wl_block16Bytes, "\n  ");
                if (_jsp__tag34(request,response,pageContext,__jspx_parentTag,pageHeaderTag_0))
                    return true;
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, pageHeaderTag_0); 
                return true;
            }
            __jspx_parentTag = pageHeaderTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag_0);
            pageHeaderTag_0.release();
        }
        return false;
    }

    /**
     * Renders the global header inside the page header. Whether it shows is bound to request data
     * named by a literal key. This method runs doStartTag and doEndTag either way and leaves the
     * decision to the tag.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_0 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (globalHeaderTag_0 == null) {
            globalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag_0);
        }
        globalHeaderTag_0.setPageContext(pageContext);
        globalHeaderTag_0.setParent((pageHeaderTag_0));
        // The rendered binding key passes through convertType unchanged as a String.
        globalHeaderTag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        {
            __jspx_parentTag = globalHeaderTag_0;
            __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = globalHeaderTag_0.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, "\n    ");
                if (_jsp__tag35(request,response,pageContext,__jspx_parentTag,globalHeaderTag_0))
                    return true;
                byteWriter.write(_wl_block16Bytes, "\n  ");
            }
            if (globalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, globalHeaderTag_0); 
                return true;
            }
            __jspx_parentTag = globalHeaderTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag_0);
            globalHeaderTag_0.release();
        }
        return false;
    }

    /**
     * Renders the global header contents. Its link children come from the child data named below.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag_2 == null) {
            contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag_2);
        }
        contentsTag_2.setPageContext(pageContext);
        contentsTag_2.setParent((globalHeaderTag_0));
        // This is a third, separate key from the ones used for buttons and tabs.
        contentsTag_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        {
            __jspx_parentTag = contentsTag_2;
            __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = contentsTag_2.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the link is a newline plus 6 spaces before it and a newline
                // plus 4 spaces after it.
                byteWriter.write(_wl_block18Bytes, "\n      ");
                if (_jsp__tag36(request,response,pageContext,__jspx_parentTag,contentsTag_2))
                    return true;
                byteWriter.write(_wl_block17Bytes, "\n    ");
            }
            if (contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, contentsTag_2); 
                return true;
            }
            __jspx_parentTag = contentsTag_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag_2);
            contentsTag_2.release();
        }
        return false;
    }

    /**
     * Renders one link in the global header. It has no children and writes no text of its own.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __jspx_parentTag,oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag_4 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (linkTag_4 == null) {
            linkTag_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag_4);
        }
        linkTag_4.setPageContext(pageContext);
        linkTag_4.setParent((contentsTag_2));
        linkTag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" binding, so the link's short description always
        // matches its text.
        linkTag_4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        {
            __jspx_parentTag = linkTag_4;
            __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = linkTag_4.doStartTag();
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_parentTag = null;
                 _releaseTags(pageContext, linkTag_4); 
                return true;
            }
            __jspx_parentTag = linkTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag_4);
            linkTag_4.release();
        }
        return false;
    }

    // Each _jsp__tagN method renders one custom tag and returns true when the page must stop (SKIP_PAGE).
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        // Starts as SKIP_BODY until doStartTag decides.
        int result = Tag.SKIP_BODY;

        // A new instance is made on every call, so no attribute or state carries over between
        // requests or between the two FormattedTextTag uses. Injection runs before the page
        // context, the parent or any attribute is set.
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The page context and parent must be set before doStartTag. The parent set here is what
        // getParent returns when the tag finishes.
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();

        // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, renders the body once into
        // the same writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered body would need a BodyTag to receive it, but this tag writes its body
               // straight to the page writer. So that result fails the request here instead of
               // being treated like EVAL_BODY_INCLUDE.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n  ");
            // A true result means a tag below ended the page with SKIP_PAGE. Returning at once
            // skips the rest of the template text and this tag's doEndTag, so nothing after the
            // stop point is written.
            if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // Only SKIP_PAGE from doEndTag stops the page. EVAL_PAGE or any other value lets the
        // caller go on with the next sibling.
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            // On the stop path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below, and true tells every caller to stop as well.
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();
        // preDestroy pairs with the inject call at the start and runs before release, while the
        // tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // Two line breaks separate the bundle output from the layout in the page.
            bw.write(_wl_block29Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        // Normal end: the tag is torn down here, and the caller goes on with the next sibling.
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg. It has no body, so unless doStartTag returns
     * EVAL_BODY_BUFFERED, control goes straight to doEndTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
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

        // Both attributes are string literals passed through the same conversion as every other
        // attribute on this page.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Renders a spacer with no body, sized by a literal width.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width is given as the string "10", not as a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case comes before the default, and both are always visited. Which one shows
            // output is left to the tags themselves.
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string "false", compared as a name, not parsed as a boolean
        // here.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Formatted text for the "false" case, set from a literal rather than a binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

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

            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        // The text is bound, not given, so its value is read from the request when the tag
        // renders.
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();

        return false;
    }

    /**
     * Switcher whose child name is bound to flag under showPackInfo in the servlet request. It has
     * three children rendered in order, each after a line break with six spaces of indent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding goes two levels deep, flag inside showPackInfo, unlike the single-level
        // binding in _jsp__tag42.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named "false" of the package-information switcher. Its body is rendered by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Renders a left-aligned row whose children are, in order, a styled text, a spacer of width 10
     * and an expand image. If any child signals SKIP_PAGE, the remaining children are skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;

         RowLayoutTag __tag51 = null;

         int status = 0;

        // The local always starts null, so every call builds a fresh tag and runs injection on it.
        // No instance is reused across calls.
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // Literal attribute values go through convertType to String even though they are already
        // text.
        __tag51.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
        currentTag = __tag51;
        status = __tag51.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            // RowLayoutTag is driven as a plain Tag, so there is no body content to buffer into. A
            // buffered status is treated as an error rather than rendered.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between child tags is written in template order, so moving a write
            // changes the layout of the emitted markup.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            // A true result means some tag below returned SKIP_PAGE. This method then returns true
            // at once, so no later sibling, whitespace or end tag of this row is processed, and
            // the signal passes up to the caller.
            if (_jsp__tag52(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        status = __tag51.doEndTag();

        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and true is
        // returned, instead of running the preDestroy and release calls below.
        if (status == Tag.SKIP_PAGE)
        {
            // No tag stays open once the rest of the page is skipped, so the active tag is
            // cleared.
            currentTag = null;

            _releaseTags(pageContext, __tag51);
            return true;
        }

        // Steps the active tag back to the enclosing tag once this one has finished normally.
        currentTag = __tag51.getParent();

        // Injection cleanup runs while the tag still holds its state, and release comes last. The
        // tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Leaf tag whose text and destination come from the named bindings. No body is evaluated and
     * no whitespace is written.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag52 = null;

         int status = 0;

        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        __tag52.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        currentTag = __tag52;
        status = __tag52.doStartTag();
        // This tag is used without a body here, so only the buffered status is rejected. SKIP_BODY
        // and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag52.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag52);
            return true;
        }

        currentTag = __tag52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag53 = null;

         int status = 0;

        if (__tag53 == null) {
            __tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
        currentTag = __tag53;
        status = __tag53.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag53.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag53);
            return true;
        }

        currentTag = __tag53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         ImageTag __tag54 = null;

         int status = 0;

        if (__tag54 == null) {
            __tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
        __tag54.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        __tag54.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
        // A destination of "#" keeps the link on the current page, so the click's effect comes
        // from the onClick script.
        __tag54.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
        __tag54.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
        __tag54.setWidth( (String) JspRuntimeUtils.convertType("15" , String.class) );
        __tag54.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
        // A literal rendered value of false is set first, then a rendered binding. How the two
        // combine is decided inside ImageTag.
        __tag54.setRendered( (String) JspRuntimeUtils.convertType("false" , String.class) );
        __tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = __tag54;
        status = __tag54.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag54.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag54);
            return true;
        }

        currentTag = __tag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Renders the case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag56,
     * reached only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         CaseTag __tag55 = null;

         int status = 0;

        if (__tag55 == null) {
            __tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
        currentTag = __tag55;
        status = __tag55.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __tag55))
                return true;
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        status = __tag55.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag55);
            return true;
        }

        currentTag = __tag55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: styled text, a spacer of width 10, a
     * minimize image, a spacer of width 5 and the packMsgText prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         RowLayoutTag __tag56 = null;

         int status = 0;

        if (__tag56 == null) {
            __tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
        currentTag = __tag56;
        status = __tag56.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __tag56))
                return true;
            // The last child is followed by a different whitespace block than the separators
            // written between children.
            byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
        status = __tag56.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag56);
            return true;
        }

        currentTag = __tag56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag57 = null;

         int status = 0;

        if (__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        __tag57.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        __tag57.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = __tag57;
        status = __tag57.doStartTag();
        // Unlike the other text tags here, this one may evaluate a body. That body is only a
        // whitespace block, written through the same writer.
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        status = __tag57.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag57);
            return true;
        }

        currentTag = __tag57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag58 = null;

         int status = 0;

        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
        currentTag = __tag58;
        status = __tag58.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag58.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag58);
            return true;
        }

        currentTag = __tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         ImageTag __tag59 = null;

         int status = 0;

        if (__tag59 == null) {
            __tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
        __tag59.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        __tag59.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
        __tag59.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
        __tag59.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
        __tag59.setWidth( (String) JspRuntimeUtils.convertType("15" , String.class) );
        // This image passes 'false' to submitFooter, where the expand image in _jsp__tag54 passes
        // 'true'.
        __tag59.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
        __tag59.setRendered( (String) JspRuntimeUtils.convertType("false" , String.class) );
        __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = __tag59;
        status = __tag59.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag59.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag59);
            return true;
        }

        currentTag = __tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag60 = null;

         int status = 0;

        if (__tag60 == null) {
            __tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
        currentTag = __tag60;
        status = __tag60.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag60.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag60);
            return true;
        }

        currentTag = __tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag61 = null;

         int status = 0;

        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        // The text comes from the binding as written and is styled with the OraPromptText class.
        __tag61.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
        __tag61.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
        currentTag = __tag61;
        status = __tag61.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag61.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag61);
            return true;
        }

        currentTag = __tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Renders the default case under a SwitcherTag. The content from _jsp__tag63 is reached only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         DefaultTag __tag62 = null;

         int status = 0;

        if (__tag62 == null) {
            __tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        currentTag = __tag62;
        status = __tag62.doStartTag();
        // With SKIP_BODY neither the child tag nor the surrounding whitespace is written, but
        // doEndTag still runs.
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, __tag62))
                return true;
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        status = __tag62.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag62);
            return true;
        }

        currentTag = __tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

  /**
   * Runs a RowLayoutTag through its whole lifecycle: create, attach, start, body, end, dispose.
   * Returns true only when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, DefaultTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // depends on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new RowLayoutTag();

        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present when those setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    tag.setParent(parentTag);
    
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      // RowLayoutTag is only a Tag, so a buffered body cannot be supplied. Failing here stops the
      // tag from being handed a body it cannot accept.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written around the nested tag in page order. Removing these writes changes
      // the response, not the layout logic.
      bw.write(_wl_block19Bytes,"\n          ");
      // If the child ended the page, return at once. doEndTag, disposal and the trailing text are
      // then skipped for this tag too.
      if (_jsp__tag64( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block10Bytes,"\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal disposal below. The true
    // result stops every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    // preDestroy runs before release, and the tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a StyledTextTag that has no nested tags. Only whitespace is written when its body is
   * evaluated.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, RowLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // All three attributes are passed as binding names, not literal values, so the rendered text,
    // link target and visibility come from the tag at render time.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets a single form value under the name "packevent". The body writes nothing, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, DataScopeTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps one IncludeTag in a LocationTag. The parent is the PageLayoutTag, which places the
   * location.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, PageLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n  ");
      if (_jsp__tag68( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, LocationTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // The node path is passed as a fixed string. Moving the included page means changing this
    // value.
    tag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The same LocationTag pattern as _jsp__tag67, but the nested tag is a TrainTag rather than an
   * include.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, PageLayoutTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n  ");
      if (_jsp__tag70( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, LocationTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TrainTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new TrainTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // The selected step comes from a binding, so the highlighted step depends on request data
    // rather than a fixed number.
    tag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n   ");
      if (_jsp__tag71( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block16Bytes,"\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the train's steps as six child tags in written order. That order is the order the
   * steps appear. If any child ends the page, the children after it are not run.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, TrainTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by its own fixed whitespace block. Reordering children means moving
      // these writes with them.
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag72( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag73( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block17Bytes,"\n    ");
      if (_jsp__tag74( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag75( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block35Bytes,"\n\t  ");
      if (_jsp__tag76( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block17Bytes,"\n    ");
      if (_jsp__tag77( request, response, pageContext, currentTag, tag )) return true;
        
      bw.write(_wl_block9Bytes,"\n   ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First train step. _jsp__tag72, 73 and 74 differ only in the text key, so they share one
   * destination and one copy list.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    // Text is looked up by key through a binding. Changing the key changes which label appears.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    // Copy params is a comma-separated list. Here two names, "target" and "type", are carried over
    // to the destination.
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    // Both a fixed disabled value and a disabled binding are set. How the two combine is decided
    // inside LinkTag.
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second train step. Only the text key differs from _jsp__tag72.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Third train step. Only the text key differs from _jsp__tag72.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, ContentsTag parentTag )
            throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;

    int __result   = 0;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();

        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class));
    tag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    tag.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
          
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      
      return true;
    }
    currentTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders a disabled LinkTag inside a ContentsTag. Returns true only when doEndTag yields
     * SKIP_PAGE, and false once the tag has been torn down normally.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag0=null;
        int __jsp_eval0=0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. No instance is shared between calls or requests.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. Setters that run after doStartTag would not affect this
        // rendering.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The attribute is a String literal converted to String, so the binding expression reaches
        // the tag unchanged and the tag resolves it.
        __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        // Both a fixed disabled value and a request binding are supplied. Which of them takes
        // effect is decided inside LinkTag, not here.
        __jsp_tag0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        // __activeTag is a parameter, so this assignment only changes this method's copy. The
        // caller's value is not affected.
        __activeTag=__jsp_tag0;
        __jsp_eval0=__jsp_tag0.doStartTag();
        // LinkTag has no body here. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // falls through and writes nothing. A buffered result is rejected because the tag is not a
        // BodyTag.
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            switch (__jsp_eval0) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and the preDestroy/release pair below is
        // not run. The true result then stops every enclosing method.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag0);
            return true;
        }
        // On the normal path the active tag goes back to this tag's parent before teardown.
        __activeTag=__jsp_tag0.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
        __jsp_tag0.release();
        return false;
    }
    /**
     * Same as _jsp__tag75 but with the options title and destination4. This link is also disabled.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag1=null;
        int __jsp_eval1=0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag1.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __jsp_tag1.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        __activeTag=__jsp_tag1;
        __jsp_eval1=__jsp_tag1.doStartTag();
        if (__jsp_eval1 != Tag.SKIP_BODY) {
            switch (__jsp_eval1) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag1);
            return true;
        }
        __activeTag=__jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
        __jsp_tag1.release();
        return false;
    }
    /**
     * Disabled summary link. It shares destination4 with the options link and uses the same text
     * key as _jsp__tag83.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag2=null;
        int __jsp_eval2=0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag2.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag2.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __jsp_tag2.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag2.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
        __activeTag=__jsp_tag2;
        __jsp_eval2=__jsp_tag2.doStartTag();
        if (__jsp_eval2 != Tag.SKIP_BODY) {
            switch (__jsp_eval2) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag2);
            return true;
        }
        __activeTag=__jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
        __jsp_tag2.release();
        return false;
    }
    /**
     * Opens a LocationTag under the PageLayoutTag and nests the first train (_jsp__tag79) in its
     * body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag3=null;
        int __jsp_eval3=0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __activeTag=__jsp_tag3;
        __jsp_eval3=__jsp_tag3.doStartTag();
        if (__jsp_eval3 != Tag.SKIP_BODY) {
            switch (__jsp_eval3) {
                // Any start result not matched below is treated like EVAL_BODY_INCLUDE, so the
                // body renders directly into the page writer.
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block16Bytes, "\n  ");
                    // If the nested tag ended the page, this returns before its own doEndTag,
                    // preDestroy and release. This tag is then not torn down in this method.
                    if (_jsp__tag79(request,response,pageContext,__activeTag,__jsp_tag3))
                        return true;
                    _bw.write(_wl_block1Bytes, "\n");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_BODY never reaches this switch because of the guard above. The label only
                // stops it from falling into the default branch.
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag3);
            return true;
        }
        __activeTag=__jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
        __jsp_tag3.release();
        return false;
    }
    /**
     * Renders a TrainTag inside the LocationTag. Its single child is the ContentsTag holding the
     * step links.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag4=null;
        int __jsp_eval4=0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // The selected step comes from this binding. The train in _jsp__tag85 uses the same
        // binding, so both trains highlight the same index.
        __jsp_tag4.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag=__jsp_tag4;
        __jsp_eval4=__jsp_tag4.doStartTag();
        if (__jsp_eval4 != Tag.SKIP_BODY) {
            switch (__jsp_eval4) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block9Bytes, "\n   ");
                    if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag4))
                        return true;
                    _bw.write(_wl_block16Bytes, "\n  ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag4);
            return true;
        }
        __activeTag=__jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
        __jsp_tag4.release();
        return false;
    }
    /**
     * ContentsTag holding three step links in a fixed order: backup, schedule, summary. Reordering
     * the calls reorders the train steps.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.TrainTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5=null;
        int __jsp_eval5=0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __activeTag=__jsp_tag5;
        __jsp_eval5=__jsp_tag5.doStartTag();
        if (__jsp_eval5 != Tag.SKIP_BODY) {
            switch (__jsp_eval5) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    // Whitespace is written before each child, so the output keeps the page's
                    // original indentation between links.
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag81(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag82(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag83(request,response,pageContext,__activeTag,__jsp_tag5))
                        return true;
                    _bw.write(_wl_block9Bytes, "\n   ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag5);
            return true;
        }
        __activeTag=__jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
        __jsp_tag5.release();
        return false;
    }
    /**
     * Enabled link for the backup step. It has no disabled attributes, unlike _jsp__tag75 to
     * _jsp__tag77.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag6=null;
        int __jsp_eval6=0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // The copyParams value names two parameters, target and type, separated by a comma.
        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag6;
        __jsp_eval6=__jsp_tag6.doStartTag();
        if (__jsp_eval6 != Tag.SKIP_BODY) {
            switch (__jsp_eval6) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        __activeTag=__jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
        __jsp_tag6.release();
        return false;
    }
    /**
     * Enabled link for the schedule step. It points at destination3, the same as the backup link.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag7=null;
        int __jsp_eval7=0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3", String.class));
        __jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag7;
        __jsp_eval7=__jsp_tag7.doStartTag();
        if (__jsp_eval7 != Tag.SKIP_BODY) {
            switch (__jsp_eval7) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        __activeTag=__jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
        __jsp_tag7.release();
        return false;
    }
    /**
     * Enabled summary link to destination4. It uses the same text key as _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __jsp_tag8=null;
        int __jsp_eval8=0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
        __jsp_tag8.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4", String.class));
        __jsp_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        __activeTag=__jsp_tag8;
        __jsp_eval8=__jsp_tag8.doStartTag();
        if (__jsp_eval8 != Tag.SKIP_BODY) {
            switch (__jsp_eval8) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        __activeTag=__jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
        __jsp_tag8.release();
        return false;
    }
    /**
     * Second LocationTag under the PageLayoutTag. Its structure matches _jsp__tag78, with the
     * train in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9=null;
        int __jsp_eval9=0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __activeTag=__jsp_tag9;
        __jsp_eval9=__jsp_tag9.doStartTag();
        if (__jsp_eval9 != Tag.SKIP_BODY) {
            switch (__jsp_eval9) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block16Bytes, "\n  ");
                    if (_jsp__tag85(request,response,pageContext,__activeTag,__jsp_tag9))
                        return true;
                    _bw.write(_wl_block1Bytes, "\n");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag9);
            return true;
        }
        __activeTag=__jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
        __jsp_tag9.release();
        return false;
    }
    /**
     * TrainTag of the second location. It is bound to the same selected-index expression as
     * _jsp__tag79.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag10=null;
        int __jsp_eval10=0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag=__jsp_tag10;
        __jsp_eval10=__jsp_tag10.doStartTag();
        if (__jsp_eval10 != Tag.SKIP_BODY) {
            switch (__jsp_eval10) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    _bw.write(_wl_block9Bytes, "\n   ");
                    if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag10))
                        return true;
                    _bw.write(_wl_block16Bytes, "\n  ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag10);
            return true;
        }
        __activeTag=__jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
        __jsp_tag10.release();
        return false;
    }
    /**
     * ContentsTag of the second train. It nests _jsp__tag87, _jsp__tag88 and _jsp__tag89 in that
     * order, and stops as soon as one of them returns true.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.TrainTag parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11=null;
        int __jsp_eval11=0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __activeTag=__jsp_tag11;
        __jsp_eval11=__jsp_tag11.doStartTag();
        if (__jsp_eval11 != Tag.SKIP_BODY) {
            switch (__jsp_eval11) {
                default:
                case BodyTag.EVAL_BODY_INCLUDE:
                    // The leading whitespace differs from _jsp__tag80 (four spaces instead of a
                    // tab). The write order must stay paired with the child calls to keep the same
                    // output.
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag87(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block35Bytes, "\n\t  ");
                    if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block17Bytes, "\n    ");
                    if (_jsp__tag89(request,response,pageContext,__activeTag,__jsp_tag11))
                        return true;
                    _bw.write(_wl_block9Bytes, "\n   ");
                    break;
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                case Tag.SKIP_BODY:
            }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag=null;
            _releaseTags(pageContext,__jsp_tag11);
            return true;
        }
        __activeTag=__jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

  /**
   * Link whose text comes from ADD_DRWIZ_IMPORT_STANDBY_TITLE and whose target is "destination3".
   * Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      // tag was set to null just above, so a new instance is always created and injected here. No
      // instance is reused between calls.
      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them during either.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The binding string is passed through as written, with its "@"-separated parts intact.
      // convertType only types it as a String.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination3", java.lang.String.class));

      // Several request parameter names are given as one comma-separated string, here "target" and
      // "type".
      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // LinkTag is driven only through the plain Tag contract, which has no buffered body.
            // Returning EVAL_BODY_BUFFERED is therefore a contract breach and fails the request
            // instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag is handed to
    // _releaseTags and true is returned, and every caller up the chain returns true at once
    // without writing anything further.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
            return true;
    }
    // After a normal end the active tag goes back to the parent, so any later failure is traced to
    // the enclosing tag.
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same link pattern as _jsp__tag87, with the options title and "destination4".
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination4", java.lang.String.class));

      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same link pattern, with the summary-page title and "destination4".
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setDestination((String) JspRuntimeUtils.convertType("destination4", java.lang.String.class));

      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Button area of the page layout. Its body holds a single PageButtonBarTag surrounded by newline
   * text.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonsTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    // Body text and the child tag are emitted only when doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the tag produces only what its own start and end write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block1Bytes, "\n");

      // A true result means a nested tag asked to skip the rest of the page. Returning here also
      // skips this tag's doEndTag and the closing text write.
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Button bar. Its body is one ContentsTag, opened after " \n" and closed with a newline.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "\n ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Bar contents in fixed output order: Cancel, then the page navigation bar, then Finish. The
   * whitespace literals between the calls are part of the output.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n  ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block6Bytes, " \n   ");

      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block9Bytes, "\n   ");

      if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block3Bytes, " \n ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Cancel button. Its label and its short description both come from the CANCEL message key.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));

      // The Cancel and Finish buttons both submit under the parameter name "event". Only their
      // values ("Cancel", "Finish") tell the handler which one was pressed, so these values must
      // stay distinct.
      tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("Cancel", java.lang.String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Navigation control for the multi-page form "createForm". Its current page comes from
   * displayPage and its upper limit from numPages.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      NavigationBarTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("ctNav", java.lang.String.class));

      // Every attribute arrives as a String, including numeric ones such as "-1" and "1". Any
      // conversion to a number is left to the tag.
      tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));

      // The literal "true" is passed as text, not as a boolean.
      tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      tag.setFormName((String) JspRuntimeUtils.convertType("createForm", java.lang.String.class));

      tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", java.lang.String.class));

      tag.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

      tag.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Finish button. Its rendering depends on the isLastPage binding, while Cancel has no such
   * binding.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", java.lang.String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", java.lang.String.class));

      tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("Finish", java.lang.String.class));

      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Messages region of the page layout. Its body holds one MessageBoxTag.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessagesTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, "\n  ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
              return true;
      }
                bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Message box. Its type, error table and link table are read through request-scoped bindings,
   * and its title and main text through the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));

      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));

      tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));

      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Form value named "pageName", set to a fixed page path. Nothing from the request feeds this
   * value.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag tag = null;
          int result = 0;

      if (tag == null){
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_SelectDest", java.lang.String.class));

    _activeTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a body-less FormValueTag under the page layout. Returns true if the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.FormValueTag

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects its
    // own tag instance, and no instance is shared between calls.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its context or ancestors while starting.
    formValueTag .setPageContext(pageContext);
    formValueTag .setParent(parent);
    // Both attributes are fixed literals, so every rendering carries the same name and value. The
    // value matches this page's path under database/dataguard.
    formValueTag .setName((String) JspRuntimeUtils.convertType("DGpageName", String.class));
    formValueTag .setValue((String) JspRuntimeUtils.convertType("database/dataguard/createHome", String.class));
    
    // Tracks the innermost open tag. It is cleared when the page is skipped and returns to the
    // parent after a normal end.
    currentTag = formValueTag;
    
    result = formValueTag.doStartTag();
    // SKIP_BODY is 0, so any other result asks for the body to be evaluated.
    if (result != Tag.SKIP_BODY) {
      // Only direct body inclusion is accepted, because the body is written straight to the page
      // writer. A buffered-body request fails the whole page with a JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below.
    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Renders the page status area. Its only child is the labeled field layout built by
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.PageStatusTag

    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag .setPageContext(pageContext);
    pageStatusTag .setParent(parent);
    
    currentTag = pageStatusTag;
    
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child are written only when doStartTag asked for the body. With
      // SKIP_BODY, the status tag ends with no content.
      bw.write(_wl_block40Bytes, "\n                ");
      // The status tag is passed as the child's parent, so the child attaches to it rather than to
      // the page layout.
      if (_jsp__tag103(request, response, pageContext, currentTag, pageStatusTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
    }        
    if (pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Lays out two prompt/value pairs at full width, in this order: the database name prompt, the
   * database name, the host prompt and the host name.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag .setPageContext(pageContext);
    labeledFieldTag .setParent(parent);
    // The width is passed as the literal string "100%", not as a number.
    labeledFieldTag .setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
   
   currentTag = labeledFieldTag;
   
    result = labeledFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are separated by the deeper indent. The final write, before the layout
      // closes, uses the shallower indent of the enclosing level.
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag105(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, labeledFieldTag)) return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }        
    if (labeledFieldTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    currentTag = labeledFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;
  }

  /**
   * Prompt text for the source database name, taken from the dbCloneBundle binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding is passed through as one literal string. Splitting it on '@' is left to the tag.
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Value half of the first pair. The stronger style class sets it apart from its prompt.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Host prompt. Shown or hidden by the showHost binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    // The host value in _jsp__tag107 uses the same showHost binding, so the prompt and its value
    // appear or disappear together. Changing one binding without the other would leave a label
    // without its value, or the reverse.
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Host value, bound to srcHostName. It uses the same rendered binding as the prompt in
   * _jsp__tag106.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", String.class));
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.SeparatorTag

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag .setPageContext(pageContext);
    separatorTag .setParent(parent);
    
    currentTag = separatorTag;
    
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Instruction text under a stack layout, shown only when convertASMFlag allows it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    styledTextTag .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The same convertASMFlag binding also controls the tip in _jsp__tag111, so the instruction
    // and its tip are shown or hidden together.
    styledTextTag .setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("ASM_STANDBY@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Tip attached under the same stack layout as _jsp__tag110. Its contents come from _jsp__tag112
   * and _jsp__tag113.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.ExtendedTipTag

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag .setPageContext(pageContext);
    extendedTipTag .setParent(parent);
    // This must stay the same binding as the instruction text in _jsp__tag110.
    extendedTipTag .setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));
   
   currentTag = extendedTipTag;
   
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents tag is rendered only when the tip tag asks for its body. A true result from
      // the child means the page was skipped, and the return that follows passes that on.
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag112(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }        
    if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * Contents wrapper inside the tip. Its single child is the tip text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.ContentsTag

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag .setPageContext(pageContext);
    contentsTag .setParent(parent);
    
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }        
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Tip text. It sets no style class and no rendered binding, so whether it shows depends only on
   * its enclosing tags.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Start tag - oracle.cabo.ui.jsps.tags.StyledTextTag

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag .setPageContext(pageContext);
    styledTextTag .setParent(parent);
    // This text binding is the only attribute set on this tag.
    styledTextTag .setTextBinding((String) JspRuntimeUtils.convertType("ASM_STANDBY_TIP@dbCloneBundle@servletRequest", String.class));
    
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }        
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

    /**
     * Renders the text input named destSid under a ContentsTag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        MessageTextInputTag messageTextInput = null;
        int result = 0;
            // new
            if (messageTextInput == null) {
                messageTextInput = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, messageTextInput);
            }
            // Page context and parent are set before the attributes and before doStartTag, because
            // the handler may read them while starting.
            messageTextInput.setPageContext(pageContext);
            messageTextInput.setParent(parent);
            // Each attribute is a literal string passed through convertType to String before it
            // reaches the setter.
            messageTextInput.setName((String)JspRuntimeUtils.convertType("destSid", String.class));
            messageTextInput.setPromptBinding((String)JspRuntimeUtils.convertType("destSid@defaultMsgBundle@servletRequest", String.class));
            messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
            messageTextInput.setMessageBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_INSTNAME_MSG@defaultMsgBundle@servletRequest", String.class));
            messageTextInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = messageTextInput;
            result = messageTextInput.doStartTag();
            // This handler is a plain Tag, not a BodyTag, so a buffered-body result cannot be
            // honoured. Rather than render a body that nobody captures, the call fails with a
            // JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        // SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags instead of the
        // preDestroy/release path below, and true tells the caller to return at once.
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        }
        // Normal end: the active tag moves back to the parent. preDestroy runs before release, so
        // the handler is still intact when its pre-destroy hooks run.
        _activeTag = messageTextInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
        messageTextInput.release();
        return false;
    }

    /**
     * Renders the prompt labelling the storageType field. The rendered binding decides whether the
     * prompt appears.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        MessagePromptTag messagePrompt = null;
        int result = 0;
            // new
            if (messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(parent);
            messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("storageType", String.class));
            messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));
            messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showStorageOptions@defaultBean@servletRequest", String.class));
        _activeTag = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the contents of a choice. Its body holds the two storage options in a fixed order:
     * FILE_SYSTEM, then ASM_STORAGE. Swapping the two calls swaps their order in the list.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ContentsTag contents = null;
        int result = 0;
            // new
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
        // The local active tag becomes this handler, and it is passed as activeTag to the children
        // below.
        _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    // The body is written only when doStartTag did not return SKIP_BODY. When it is skipped,
    // neither the whitespace nor the options are rendered.
    bw.write(_wl_block47Bytes,"\n                       ");
                // A true result from a child means SKIP_PAGE was hit further down. Return straight
                // away, without ending or releasing this handler here.
                if (_jsp__tag122(request, response, pageContext, _activeTag, contents)) return true;
    bw.write(_wl_block47Bytes,"\n                       ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, contents)) return true;
    bw.write(_wl_block46Bytes,"\n                     ");
            }
        if (contents.doEndTag() == Tag.SKIP_PAGE)  {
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
     * One option of the storage choice. Its submitted value is the literal FILE_SYSTEM, and its
     * label comes from a bundle binding.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        OptionTag option = null;
        int result = 0;
            // new
            if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            // The label comes from this binding, while setValue below gives the value sent with
            // the form. Changing the value changes what the server receives; changing the label
            // does not.
            option.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_FILE_SYSTEM@dbCloneBundle@servletRequest", String.class));
            option.setValue((String)JspRuntimeUtils.convertType("FILE_SYSTEM", String.class));
        _activeTag = option;
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * The second storage option, with the value ASM_STORAGE. Apart from the label binding and the
     * value, it matches _jsp__tag122.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        OptionTag option = null;
        int result = 0;
            // new
            if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_ASM@dbCloneBundle@servletRequest", String.class));
            option.setValue((String)JspRuntimeUtils.convertType("ASM_STORAGE", String.class));
        _activeTag = option;
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Adds the script tag for /database/utils.js under a ContentsTag. The path is fixed and no
     * body is rendered.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ScriptTag script = null;
        int result = 0;
            // new
            if (script == null) {
                script = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, script);
            }
            script.setPageContext(pageContext);
            script.setParent(parent);
            script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = script;
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (script.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * Adds the script tag for /database/LOV.js. Apart from the source path, it matches
     * _jsp__tag126.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ScriptTag script = null;
        int result = 0;
            // new
            if (script == null) {
                script = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, script);
            }
            script.setPageContext(pageContext);
            script.setParent(parent);
            script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = script;
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (script.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * A full-width table layout holding a single row with the instruction text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        TableLayoutTag tableLayout = null;
        int result = 0;
            // new
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    // This text comes before the row and the next write comes after it. Both sit inside the body
    // branch, so a skipped body also drops them.
    bw.write(_wl_block11Bytes," \n        ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayout)) return true;
    bw.write(_wl_block17Bytes,"\n    ");
            }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row layout under a table layout. The StyledTextTag rendered in its body must take this row
     * as its parent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        RowLayoutTag rowLayout = null;
        int result = 0;
            // new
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
    bw.write(_wl_block20Bytes,"\n            ");
                    if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) return true;
    bw.write(_wl_block10Bytes,"\n        ");
            }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Instruction text styled with OraInstructionText. The text comes from a bundle binding and is
     * not fixed here.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        StyledTextTag styledText = null;
        int result = 0;
                // new
                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            _activeTag = styledText;
                result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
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
     * A second full-width table layout with the same shape as _jsp__tag128. Its body delegates to
     * _jsp__tag137 and uses different whitespace blocks.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        TableLayoutTag tableLayout = null;
        int result = 0;
                // new
                if (tableLayout == null) {
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                }
                tableLayout.setPageContext(pageContext);
                tableLayout.setParent(parent);
                tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            _activeTag = tableLayout;
                result = tableLayout.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
    // The whitespace written before and after the row differs from _jsp__tag128, so these blocks
    // cannot be swapped for block11 and block17.
    bw.write(_wl_block57Bytes," \n                   ");
                        if (_jsp__tag137(request, response, pageContext, _activeTag, tableLayout)) return true;
    bw.write(_wl_block56Bytes,"\n                 ");
                }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row layout under the table from _jsp__tag136. Its single child, _jsp__tag138, gets this
     * row as its parent.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        RowLayoutTag rowLayout = null;
        int result = 0;
                    // new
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
    bw.write(_wl_block46Bytes,"\n                     ");
                            // As with every child call, true means the page is being skipped. This
                            // method then returns without calling doEndTag on the row.
                            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) return true;
    bw.write(_wl_block48Bytes,"\n                   ");
                    }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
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
    * Drives a StyledTextTag that shows the destination host credential instruction. It has no
    * child tags, so a nonzero doStartTag result writes nothing extra.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag tag = null;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      // 0 is SKIP_BODY and any other value asks for the body. 2 (EVAL_BODY_BUFFERED) is legal only
      // for a BodyTag, so it fails the request instead of being treated like an include.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE. The page ends here, so true is passed up through every enclosing method
      // and no further output follows. Cleanup goes to _releaseTags instead of the preDestroy and
      // release pair below.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // Normal end: preDestroy undoes the inject done at creation, then release. The tag is a
         // local, so it is never reused after this.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Outer of three nested tags: this RowLayoutTag (90% wide) holds the ContentsTag in
    * _jsp__tag142, which holds the connection message text in _jsp__tag143. Whether the row is
    * rendered goes through its rendered binding.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag tag = null;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when the body is evaluated, so the indentation appears only together with
         // the child.
         byteWriter.write(_wl_block16Bytes, "\n  ");
         // True means a tag below hit SKIP_PAGE. Returning here skips this tag's trailing
         // whitespace and its doEndTag.
         if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block36Bytes, "\n ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Middle level of the row: writes the child's indentation, the child itself, then the closing
    * indentation, all only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tag = null;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block9Bytes, "\n   ");
         // Stops at once when the text tag ended the page, the same as the enclosing row does.
         if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block16Bytes, "\n  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Innermost tag of the row: the connection message text, styled as instruction text.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag tag = null;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * User name field. Input is 40 columns, autocomplete is turned off, and "uiOnly" is passed as
    * its required value. Unlike the password field, it can be disabled through a binding.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTextInputTag tag = null;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
      // Like every attribute here, the flag is passed as a String, not a boolean.
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Password field. setSecret("true") masks the typed value and autocomplete is turned off. It
    * has no disabled binding, so this method never greys it out the way the user name field can
    * be.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTextInputTag tag = null;
      if (tag == null) {
         tag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This name must match the field name the request handler reads.
      tag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
      tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the database target. It shares the DBLogin rendered binding with _jsp__tag149 and
    * _jsp__tag150, so the target label, the target value and the role prompt appear or hide
    * together.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessagePromptTag tag = null;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Shows the credential target value in data text style. It is tied to the same DBLogin binding
    * as the prompt in _jsp__tag148.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag tag = null;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Role prompt, marked with the same "uiOnly" required value as the text inputs.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessagePromptTag tag = null;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
      // Ties this prompt to the element whose id is "role", so that id must stay in step with the
      // role control.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Options for the parent ChoiceTag. Text is the label shown and value is what gets submitted.
    * For example, choosing "SYSDBA" submits "sysdba".
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      OptionTag tag = null;
      if (tag == null) {
         tag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
      // Normal is shown or hidden through showNormal. SYSOPER in _jsp__tag153 sets no rendered
      // binding and keeps the tag's default.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The only one of the three role options with no rendered binding.
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      OptionTag tag = null;
      if (tag == null) {
         tag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      OptionTag tag = null;
      if (tag == null) {
         tag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
      // SYSDBA visibility is controlled on its own through showSysDba, apart from the Normal
      // option.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
      currentTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    /**
     * Builds one option inside a ChoiceTag. The option writes no body of its own, so after
     * doStartTag only doEndTag follows.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        // SKIP_BODY is only a starting value. doStartTag overwrites it before it is read.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local always starts as null, so every call builds and injects a fresh tag. No
        // instance is shared between calls or requests.
        if (optionTag == null) {
            // class not initialized
            optionTag = new OptionTag();
            // Injection comes before setPageContext, setParent and the attribute setters, so
            // whatever is injected is already present when they run.
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the pageContext
        optionTag.setPageContext(pageContext);
        // set the parent
        optionTag.setParent(parent);
        // Set the Attribute(s)
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));
        optionTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = optionTag;
        // The do/while(false) runs exactly once. The break on SKIP_BODY jumps straight to
        // doEndTag, so doEndTag is called whether or not the body ran.
        do {
            // always call this method first
            result = optionTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                // EVAL_BODY_BUFFERED is a valid answer only from a BodyTag. This method has no
                // body-content setup, so that answer becomes a JspTagException rather than being
                // treated as a plain body evaluation.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        } while (false);
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release calls below, and the true result tells every caller to stop as well.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // No tag stays open once the page is stopped.
            currentTag = null;
            _releaseTags(pageContext, optionTag);

            return true;
        }
        // On the normal path the active tag goes back to the parent before this tag is torn down.
        currentTag = optionTag.getParent();

        // preDestroy runs before release. After release this instance is not touched again,
        // because the next call builds its own.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        return false;
    }

    /**
     * This switcher has the same child-name and rendered bindings as _jsp__tag159. The two differ
     * only in their nested case and the whitespace around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            // class not initialized
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the pageContext
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Set the Attribute(s)
        switcherTag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = switcherTag;
        do {
            // always call this method first
            result = switcherTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Template whitespace is written between tags. Each write pairs a cached byte array
            // with the same text, so the two arguments must always be changed together.
            bw.write(_wl_block17Bytes, "\n    ");

            // A true result means a nested tag stopped the page. This method returns at once,
            // without writing the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag157(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This case has the same name, "false", as the case in _jsp__tag160, but its body is a message
     * prompt instead of a row layout.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            // class not initialized
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the pageContext
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Set the Attribute(s)
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        // start tag processing
        currentTag = caseTag;
        do {
            // always call this method first
            result = caseTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block18Bytes, "\n      ");

            if (_jsp__tag158(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            // The blank line plus indent closes the case body before doEndTag.
            bw.write(_wl_block29Bytes, "\n\n    ");

        } while (false);
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A prompt with no nested tags, so nothing is written between its start and end. Its prompt
     * binding is the same string that _jsp__tag164 uses as the choice's short description.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            // class not initialized
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the pageContext
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        // Set the Attribute(s)
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = messagePromptTag;
        do {
            // always call this method first
            result = messagePromptTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        } while (false);
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        currentTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * A switcher whose only body is the case built by _jsp__tag160, with the same whitespace
     * before and after it.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            // class not initialized
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the pageContext
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Set the Attribute(s)
        switcherTag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = switcherTag;
        do {
            // always call this method first
            result = switcherTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block16Bytes, "\n  ");

            if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * The case body is a single row layout from _jsp__tag161. If that call returns true, this case
     * is never ended here.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            // class not initialized
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the pageContext
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Set the Attribute(s)
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        // start tag processing
        currentTag = caseTag;
        do {
            // always call this method first
            result = caseTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block28Bytes, "\n     ");

            if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A row layout with no attributes besides its page context and parent. Its only body is the
     * contents block from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            // class not initialized
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the pageContext
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        rowLayoutTag.setParent(parent);
        // start tag processing
        currentTag = rowLayoutTag;
        do {
            // always call this method first
            result = rowLayoutTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block18Bytes, "\n      ");

            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n    ");

        } while (false);
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Holds three child blocks that are written in a fixed order: _jsp__tag163, _jsp__tag168,
     * _jsp__tag173.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag == null) {
            // class not initialized
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the pageContext
        contentsTag.setPageContext(pageContext);
        // set the parent
        contentsTag.setParent(parent);
        // Set the Attribute(s)
        contentsTag.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = contentsTag;
        do {
            // always call this method first
            result = contentsTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // The order of these calls is the order of the output. A true from any child skips the
            // children after it and this tag's own end.
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n      ");

        } while (false);
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A cell holding the type choice from _jsp__tag164 followed by the block from _jsp__tag167.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            // class not initialized
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // set the pageContext
        cellFormatTag.setPageContext(pageContext);
        // set the parent
        cellFormatTag.setParent(parent);
        // start tag processing
        currentTag = cellFormatTag;
        do {
            // always call this method first
            result = cellFormatTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            // Runs only if the choice above completed without stopping the page.
            if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

        } while (false);
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A choice list whose name, short description, change handler, selected value and disabled
     * state are all set before doStartTag. Its options come from the contents block in
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag messageChoiceTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messageChoiceTag == null) {
            // class not initialized
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        // set the pageContext
        messageChoiceTag.setPageContext(pageContext);
        // set the parent
        messageChoiceTag.setParent(parent);
        // Set the Attribute(s)
        messageChoiceTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        messageChoiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // The handler is one literal string, and its quotes, braces and semicolons are part of the
        // value. Edits must keep it valid inside the attribute it is written to.
        messageChoiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType(
                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        messageChoiceTag
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        messageChoiceTag.setDisabledBinding(
                (java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        // start tag processing
        currentTag = messageChoiceTag;
        do {
            // always call this method first
            result = messageChoiceTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The deeper indent places the option contents one level inside the choice. The
            // shorter run written afterwards closes that level.
            bw.write(_wl_block61Bytes, "\n                                ");

            if (_jsp__tag165(request, response, pageContext, currentTag, messageChoiceTag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n                              ");

        } while (false);
        if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents nested inside the choice. Its child data binding names the option list, and its
     * only body is _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag == null) {
            // class not initialized
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the pageContext
        contentsTag.setPageContext(pageContext);
        // set the parent
        contentsTag.setParent(parent);
        // Set the Attribute(s)
        contentsTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        // start tag processing
        currentTag = contentsTag;
        do {
            // always call this method first
            result = contentsTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A true result from the nested tag stops the page, so the closing whitespace and this
            // tag's end are skipped.
            bw.write(_wl_block62Bytes, "\n                                  ");

            if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block61Bytes, "\n                                ");

        } while (false);
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders one option whose text and value come from the bindings "optNLSValue" and "optValue".
     * Returns true only if the option requests SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
                          throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    		// ClassCastException before anything is rendered.
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			OptionTag _jspx_th_dgf_option_1 = null;
    			int _jspx_eval_dgf_option_1 = 0;
    			if (_jspx_th_dgf_option_1 == null) {
    				_jspx_th_dgf_option_1 = new OptionTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_option_1);
    			}
    			// The JSP tag lifecycle requires the page context and parent to be set before any
    			// attribute setter or doStartTag. Reordering these calls can leave the tag without
    			// a context.
    			_jspx_th_dgf_option_1.setPageContext(pageContext);
    			_jspx_th_dgf_option_1.setParent(parent);
    			_jspx_th_dgf_option_1.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
    			_jspx_th_dgf_option_1.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
            currentTag = _jspx_th_dgf_option_1;
    			// OptionTag is not a BodyTag, so the container has no way to supply a buffered
    			// body. That return value is treated as a fatal tag error rather than ignored.
    			_jspx_eval_dgf_option_1 = _jspx_th_dgf_option_1.doStartTag();			if (_jspx_eval_dgf_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// If the page is skipped, cleanup goes through _releaseTags instead of the
    			// preDestroy and release pair below, and the method returns at once.
    			if (_jspx_th_dgf_option_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_option_1);
    				return true;
    			}
          // Normal path: step back to the parent, then run the injection pre-destroy hook before
          // release(). This mirrors the inject call made right after construction.
          currentTag = _jspx_th_dgf_option_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_option_1);
    			_jspx_th_dgf_option_1.release();
    		}
      return false;
    }

    /**
     * Renders a hidden form value for the pdp name. Whether it is emitted at all depends on the
     * "renderHiddenpdpNameField" binding.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, CellFormatTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_1 = null;
    			int _jspx_eval_dgf_hidden_1 = 0;
    			if (_jspx_th_dgf_hidden_1 == null) {
    				_jspx_th_dgf_hidden_1 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_1);
    			}
    			_jspx_th_dgf_hidden_1.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_1.setParent(parent);
    			// Every attribute here is the name of a binding, not a literal value; convertType
    			// only coerces that name to a String.
    			_jspx_th_dgf_hidden_1.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    			_jspx_th_dgf_hidden_1.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    			_jspx_th_dgf_hidden_1.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
            currentTag = _jspx_th_dgf_hidden_1;
    			_jspx_eval_dgf_hidden_1 = _jspx_th_dgf_hidden_1.doStartTag();			if (_jspx_eval_dgf_hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_1);
    			_jspx_th_dgf_hidden_1.release();
    		}
      return false;
    }

    /**
     * Renders the first table cell. It contains a row of spacer, run-as text input and run-as
     * hidden field. _jsp__tag173 has the same shape for the profile row.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			CellFormatTag _jspx_th_dgf_cell_1 = null;
    			int _jspx_eval_dgf_cell_1 = 0;
    			if (_jspx_th_dgf_cell_1 == null) {
    				_jspx_th_dgf_cell_1 = new CellFormatTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_cell_1);
    			}
    			_jspx_th_dgf_cell_1.setPageContext(pageContext);
    			_jspx_th_dgf_cell_1.setParent(parent);
            currentTag = _jspx_th_dgf_cell_1;
    			// The cell body is emitted only when doStartTag does not return SKIP_BODY. With
    			// SKIP_BODY, the surrounding whitespace and the nested row are both left out, but
    			// doEndTag still runs.
    			_jspx_eval_dgf_cell_1 = _jspx_th_dgf_cell_1.doStartTag();			if (_jspx_eval_dgf_cell_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block19Bytes, "\n          ");
    				// The started cell is passed as both the active tag and the parent, so the
    				// nested row's getParent() returns this cell.
    				if (_jsp__tag169(request, response, pageContext, currentTag, _jspx_th_dgf_cell_1))
                {
                    // A nested SKIP_PAGE propagates straight up. This cell's own doEndTag and
                    // release are not called on this path.
                    return true;
                }
    				bw.write(_wl_block10Bytes, "\n        ");
    			}
    			if (_jspx_th_dgf_cell_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_cell_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_cell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_cell_1);
    			_jspx_th_dgf_cell_1.release();
    		}
      return false;
    }

    /**
     * Lays out three children in a fixed order: spacer, run-as input, hidden run-as field. The
     * whitespace between them is part of the output, so reordering changes the markup.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CellFormatTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			RowLayoutTag _jspx_th_dgf_row_1 = null;
    			int _jspx_eval_dgf_row_1 = 0;
    			if (_jspx_th_dgf_row_1 == null) {
    				_jspx_th_dgf_row_1 = new RowLayoutTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_row_1);
    			}
    			_jspx_th_dgf_row_1.setPageContext(pageContext);
    			_jspx_th_dgf_row_1.setParent(parent);
            currentTag = _jspx_th_dgf_row_1;
    			_jspx_eval_dgf_row_1 = _jspx_th_dgf_row_1.doStartTag();			if (_jspx_eval_dgf_row_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_row_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block20Bytes, "\n            ");
    				// Each child call is checked on its own. A SKIP_PAGE from any child stops the
    				// remaining children and the closing whitespace.
    				if (_jsp__tag170(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag171(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_dgf_row_1))
                {
                    return true;
                }
    				bw.write(_wl_block19Bytes, "\n          ");
    			}
    			if (_jspx_th_dgf_row_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_row_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_row_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_row_1);
    			_jspx_th_dgf_row_1.release();
    		}
      return false;
    }

    /**
     * Fixed 15-wide spacer ahead of the run-as input. The same width is used in the profile row
     * (_jsp__tag175).
     */
    private boolean _jsp__tag170(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			SpacerTag _jspx_th_dgf_spacer_1 = null;
    			int _jspx_eval_dgf_spacer_1 = 0;
    			if (_jspx_th_dgf_spacer_1 == null) {
    				_jspx_th_dgf_spacer_1 = new SpacerTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_spacer_1);
    			}
    			_jspx_th_dgf_spacer_1.setPageContext(pageContext);
    			_jspx_th_dgf_spacer_1.setParent(parent);
    			// The width is a literal "15", not a binding name. convertType only turns it into
    			// a String.
    			_jspx_th_dgf_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_spacer_1;
    			_jspx_eval_dgf_spacer_1 = _jspx_th_dgf_spacer_1.doStartTag();			if (_jspx_eval_dgf_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_spacer_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_spacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_spacer_1);
    			_jspx_th_dgf_spacer_1.release();
    		}
      return false;
    }

    /**
     * Run-as text input. Unlike the profile input in _jsp__tag176, it also binds an error message
     * and message type for the empty run-as case.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			MessageTextInputTag _jspx_th_dgf_textInput_2 = null;
    			int _jspx_eval_dgf_textInput_2 = 0;
    			if (_jspx_th_dgf_textInput_2 == null) {
    				_jspx_th_dgf_textInput_2 = new MessageTextInputTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_textInput_2);
    			}
    			_jspx_th_dgf_textInput_2.setPageContext(pageContext);
    			_jspx_th_dgf_textInput_2.setParent(parent);
    			_jspx_th_dgf_textInput_2.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    			// Enabled state, name, prompt and tooltip are all resolved from bindings at render
    			// time. The prompt and short description both read "pdpColumnRunAsNLSDisplayText".
    			_jspx_th_dgf_textInput_2.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    			_jspx_th_dgf_textInput_2.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    			_jspx_th_dgf_textInput_2.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_2.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_2.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    			_jspx_th_dgf_textInput_2.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    			// The literal "true" turns off browser autocomplete, and "15" sets the visible
    			// column count. Both are fixed strings, not binding names.
    			_jspx_th_dgf_textInput_2.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    			_jspx_th_dgf_textInput_2.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_textInput_2;
    			// MessageTextInputTag may evaluate its body. If it does, the body is a single
    			// space, so the input's visible content comes only from its bindings.
    			_jspx_eval_dgf_textInput_2 = _jspx_th_dgf_textInput_2.doStartTag();			if (_jspx_eval_dgf_textInput_2 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_textInput_2 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block64Bytes, " ");
    			}
    			if (_jspx_th_dgf_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_textInput_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_textInput_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_textInput_2);
    			_jspx_th_dgf_textInput_2.release();
    		}
      return false;
    }

    /**
     * Hidden run-as value. It is emitted according to the "renderHiddenRunAsField" binding,
     * alongside the visible run-as input in the same row.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_2 = null;
    			int _jspx_eval_dgf_hidden_2 = 0;
    			if (_jspx_th_dgf_hidden_2 == null) {
    				_jspx_th_dgf_hidden_2 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_2);
    			}
    			_jspx_th_dgf_hidden_2.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_2.setParent(parent);
    			_jspx_th_dgf_hidden_2.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    			_jspx_th_dgf_hidden_2.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    			_jspx_th_dgf_hidden_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
            currentTag = _jspx_th_dgf_hidden_2;
    			_jspx_eval_dgf_hidden_2 = _jspx_th_dgf_hidden_2.doStartTag();			if (_jspx_eval_dgf_hidden_2 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_2);
    			_jspx_th_dgf_hidden_2.release();
    		}
      return false;
    }

    /**
     * Second table cell, holding the profile row. Its structure matches _jsp__tag168, and its
     * local names repeat those of that method without sharing any state.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
                               throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			CellFormatTag _jspx_th_dgf_cell_1 = null;
    			int _jspx_eval_dgf_cell_1 = 0;
    			if (_jspx_th_dgf_cell_1 == null) {
    				_jspx_th_dgf_cell_1 = new CellFormatTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_cell_1);
    			}
    			_jspx_th_dgf_cell_1.setPageContext(pageContext);
    			_jspx_th_dgf_cell_1.setParent(parent);
            currentTag = _jspx_th_dgf_cell_1;
    			_jspx_eval_dgf_cell_1 = _jspx_th_dgf_cell_1.doStartTag();			if (_jspx_eval_dgf_cell_1 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_cell_1 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block19Bytes, "\n          ");
    				if (_jsp__tag174(request, response, pageContext, currentTag, _jspx_th_dgf_cell_1))
                {
                    return true;
                }
    				bw.write(_wl_block10Bytes, "\n        ");
    			}
    			if (_jspx_th_dgf_cell_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_cell_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_cell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_cell_1);
    			_jspx_th_dgf_cell_1.release();
    		}
      return false;
    }

    /**
     * Profile row: spacer, profile text input, then hidden profile field. It closes with
     * _wl_block65Bytes, so its trailing whitespace differs from the run-as row.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     CellFormatTag parent)
                              throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			RowLayoutTag _jspx_th_dgf_row_2 = null;
    			int _jspx_eval_dgf_row_2 = 0;
    			if (_jspx_th_dgf_row_2 == null) {
    				_jspx_th_dgf_row_2 = new RowLayoutTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_row_2);
    			}
    			_jspx_th_dgf_row_2.setPageContext(pageContext);
    			_jspx_th_dgf_row_2.setParent(parent);
            currentTag = _jspx_th_dgf_row_2;
    			_jspx_eval_dgf_row_2 = _jspx_th_dgf_row_2.doStartTag();			if (_jspx_eval_dgf_row_2 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_row_2 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block20Bytes, "\n            ");
    				// The row itself is the parent for all three children. A true result from any
    				// of them ends this row without its doEndTag.
    				if (_jsp__tag175(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block20Bytes, "\n            ");
    				if (_jsp__tag177(request, response, pageContext, currentTag, _jspx_th_dgf_row_2))
                {
                    return true;
                }
    				bw.write(_wl_block65Bytes, "                      \n          ");
    			}
    			if (_jspx_th_dgf_row_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_row_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_row_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_row_2);
    			_jspx_th_dgf_row_2.release();
    		}
      return false;
    }

    /**
     * Same 15-wide spacer as in the run-as row; it keeps the two inputs lined up.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			SpacerTag _jspx_th_dgf_spacer_1 = null;
    			int _jspx_eval_dgf_spacer_1 = 0;
    			if (_jspx_th_dgf_spacer_1 == null) {
    				_jspx_th_dgf_spacer_1 = new SpacerTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_spacer_1);
    			}
    			_jspx_th_dgf_spacer_1.setPageContext(pageContext);
    			_jspx_th_dgf_spacer_1.setParent(parent);
    			_jspx_th_dgf_spacer_1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_spacer_1;
    			_jspx_eval_dgf_spacer_1 = _jspx_th_dgf_spacer_1.doStartTag();			if (_jspx_eval_dgf_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			if (_jspx_th_dgf_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_spacer_1);
    				return true;
    			}
          currentTag = _jspx_th_dgf_spacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_spacer_1);
    			_jspx_th_dgf_spacer_1.release();
    		}
      return false;
    }

    /**
     * Profile text input. It has no message or message-type binding, so no error message is wired
     * for an empty profile value here.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			MessageTextInputTag _jspx_th_dgf_textInput_3 = null;
    			int _jspx_eval_dgf_textInput_3 = 0;
    			if (_jspx_th_dgf_textInput_3 == null) {
    				_jspx_th_dgf_textInput_3 = new MessageTextInputTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_textInput_3);
    			}
    			_jspx_th_dgf_textInput_3.setPageContext(pageContext);
    			_jspx_th_dgf_textInput_3.setParent(parent);
    			_jspx_th_dgf_textInput_3.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    			_jspx_th_dgf_textInput_3.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    			_jspx_th_dgf_textInput_3.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    			_jspx_th_dgf_textInput_3.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    			_jspx_th_dgf_textInput_3.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    			// Autocomplete is disabled and the width is 15 columns, matching the run-as input
    			// so both rows render the same size.
    			_jspx_th_dgf_textInput_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    			_jspx_th_dgf_textInput_3.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
            currentTag = _jspx_th_dgf_textInput_3;
    			_jspx_eval_dgf_textInput_3 = _jspx_th_dgf_textInput_3.doStartTag();			if (_jspx_eval_dgf_textInput_3 != Tag.SKIP_BODY) {
    				if (_jspx_eval_dgf_textInput_3 == BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}
    				bw.write(_wl_block64Bytes, " ");
    			}
    			if (_jspx_th_dgf_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_textInput_3);
    				return true;
    			}
          currentTag = _jspx_th_dgf_textInput_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_textInput_3);
    			_jspx_th_dgf_textInput_3.release();
    		}
      return false;
    }

    /**
     * Hidden profile value, emitted according to "renderHiddenProfileField". Its local variable
     * name repeats the one in _jsp__tag172, but it is a separate instance.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable
    {
          JspTag currentTag = activeTag;
      
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;
      
    		{
    			FormValueTag _jspx_th_dgf_hidden_2 = null;
    			int _jspx_eval_dgf_hidden_2 = 0;
    			if (_jspx_th_dgf_hidden_2 == null) {
    				_jspx_th_dgf_hidden_2 = new FormValueTag();
    				DependencyInjectionHelper.inject(pageContext, _jspx_th_dgf_hidden_2);
    			}
    			_jspx_th_dgf_hidden_2.setPageContext(pageContext);
    			_jspx_th_dgf_hidden_2.setParent(parent);
    			_jspx_th_dgf_hidden_2.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    			_jspx_th_dgf_hidden_2.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    			_jspx_th_dgf_hidden_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
            currentTag = _jspx_th_dgf_hidden_2;
    			// FormValueTag has no body support, so a buffered-body request raises
    			// JspTagException instead of being ignored.
    			_jspx_eval_dgf_hidden_2 = _jspx_th_dgf_hidden_2.doStartTag();			if (_jspx_eval_dgf_hidden_2 == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// On SKIP_PAGE, release goes through _releaseTags and true is returned. That
    			// return value makes the enclosing row and cell return true without writing
    			// further output.
    			if (_jspx_th_dgf_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
    				_releaseTags(pageContext,_jspx_th_dgf_hidden_2);
    				return true;
    			}
          currentTag = _jspx_th_dgf_hidden_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dgf_hidden_2);
    			_jspx_th_dgf_hidden_2.release();
    		}
      return false;
    }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;

        int result = 0;

        // Always true here, since tag was set to null just above. Each call therefore builds a
        // fresh tag, and no attribute state carries over from an earlier render.
        if (tag == null) {
            tag = new MessagePromptTag();

            // Injection runs before any setter, so injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is how this tag finds its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
         // Shares its rendered binding with the checkbox in _jsp__tag179, so the prompt and the
         // checkbox are shown or hidden together.
         tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        // There is no body content to write for this tag. Whatever doStartTag returns, apart from
        // a buffered-body request, rendering goes straight on to doEndTag.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is not one, so that answer is
            // rejected with an exception rather than rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    // Makes the parent the active tag again once this tag has closed.
    currentTag = tag.getParent();

        // Reached only on the normal path after doEndTag. The injection helper is told first, then
        // release clears the tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // When checked, the form submits savePrefCreds with the value "true" set below. The
         // checked state comes from the savePrefCreds binding on credsBean, and the disabled
         // binding can lock the box.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
         tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
         // Tooltip and label text both come from the same prefCheck message key, so changing that
         // key changes both.
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
         tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
         tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

         // Fixed vertical gap of 5 between neighbouring fields. _jsp__tag181 adds an identical
         // one.
         tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

         tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Stretches to the full width of its container. Its body nests contents, a row layout and
         // an instruction text, in that order.
         tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is written only when doStartTag allows the body.
            // Each write passes the pre-encoded bytes together with the same text.
            bw.write(_wl_block70Bytes, " \n                ");

            // If the nested contents tag reports a page skip, return true at once. The closing
            // whitespace, this tag's doEndTag and its release are all bypassed, so the caller must
            // stop rendering too.
            if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n              ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_BODY, neither this whitespace nor the row layout is rendered, but doEndTag
            // below still runs.
            bw.write(_wl_block41Bytes, "\n                  ");

            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
                // Stops at once when the row layout reports a page skip, skipping the trailing
                // whitespace and this tag's own doEndTag.
                return true;
            }

            bw.write(_wl_block72Bytes, "\n\n                ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block71Bytes, "\n                    ");

            // Same early stop as in the outer layout methods. A true from the text tag travels up
            // through every enclosing method.
            if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                  ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
         // The instruction text is looked up under EXISTING_BACKUP_SET_INSTRUCTION in
         // dbCloneBundle by the tag when it renders, not by this class.
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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

         // Hint text from dbCloneBundle, shown in the inline-info style rather than the
         // instruction style used in _jsp__tag187.
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_LOCATION_HINT@dbCloneBundle@servletRequest", java.lang.String.class));
         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Both radio buttons use the name buLoc, so they form one group and only one can be
         // chosen. This one submits PRIMARY and _jsp__tag193 submits STANDBY.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("buLoc", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIMARY", java.lang.String.class));
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
         // The bound buLoc value on defaultBean decides which of the two buttons is selected. Both
         // buttons must keep the same binding for the group to show one consistent choice.
         tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("buLoc@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Same name and selected-value binding as _jsp__tag192. Changing either here would split
         // the two buttons into separate groups.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("buLoc", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("STANDBY", java.lang.String.class));
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("buLoc@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
