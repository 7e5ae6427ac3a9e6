package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 *  Accepts destination database options.
 *
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from t up through each parent to the root, calling preDestroy on every tag. A null t
	 * does nothing. Any JspTag that is neither a Tag nor a SimpleTag fails the cast in the else
	 * branch.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			while(t!=null) {
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if(t instanceof Tag) {
					Tag tmp = (Tag)t;
					// The parent is read before release(), since release resets the tag's state
					// and the link to the rest of the chain would otherwise be lost.
					t = ((Tag)t).getParent();
					// Exceptions from release() are dropped so one failing tag does not stop
					// cleanup of its ancestors.
					try { tmp.release(); } catch(Exception e) {}
				} else {
					// SimpleTag has no release(), so it only gets preDestroy.
					t = ((SimpleTag)t).getParent();
				}
			}
		}
			
	
	
	
		
		/**
		 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		 */
		public boolean _isStale() {
		  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());}
	
	
		
		/**
		 * Returns true as soon as one listed resource is stale, and the rest are not checked.
		 * Order changes only how many checks run, not the result. A resource missing from this
		 * list is never checked, so changes to it never mark the page stale.
		 */
		public static boolean _staticIsStale(StaleChecker sci) {
			
		
			
		  // Every check passes the same last two arguments, and only the path and the long value
		  // differ between entries.
		  if (sci.isResourceStale(
			    "/database/dbclone/dbClone_DestOptions.jsp", 
				1238779076000L, "10.3.2.0", "PST8PDT")) return true;
		
		  if (sci.isResourceStale(
			    "/database/dbclone/asmLocations.jspf", 
				1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/dbclone/destContext.jspf", 
				1236777248000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/oemNoscript.jspf", 
				1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/globalPopup.jspf", 
				1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/oemLicense.jspf", 
				1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/dbclone/destOptions.jspf", 
				1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/dbclone/omfLocations.jspf", 
				1228167158000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/sdk/oemTop.jspf", 
				1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/dataguard/recSettings.jspf", 
				1252503274000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/dbclone/errors.jspf", 
				1236777248000L, "10.3.2.0", "PST8PDT")) return true;
		  if (sci.isResourceStale(
			    "/database/global.jspf", 
				1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	
		  // Reached only when every listed resource passed its check.
		  return false;
		}
	
	/**
	 * Set false by _getBytes when the encoding is rejected and never set back to true. It is
	 * static and not final, so its value depends on the order in which the byte-array fields are
	 * initialized.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every block here encodes to
	 * as many bytes as it has chars.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	
	/**
	 * Returns null instead of throwing, and clears _WL_ENCODED_BYTES_OK. Java requires every
	 * platform to support ISO-8859-1, so the catch branch is not expected to run.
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
	 * Each _wl_blockN text appears twice, once as a String and once as the literal passed to
	 * _getBytes for _wl_blockNBytes, so an edit to one must be copied to the other. For example, "
	 * \n" is 2 chars and encodes to the 2 bytes 0x20 0x0A.
	 */
	private static final String _wl_block0 = " \n";
	
	private static final byte[] _wl_block0Bytes = _getBytes(
			" \n"
			);
	
	
	
	private static final String _wl_block1 = "\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes(
			"\n"
			);
	
	
	
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	
	private static final byte[] _wl_block2Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
			);
	
	
	
	private static final String _wl_block3 = "\n\n";
	
	private static final byte[] _wl_block3Bytes = _getBytes(
			"\n\n"
			);
	
	
	
	private static final String _wl_block4 = " \n  ";
	
	private static final byte[] _wl_block4Bytes = _getBytes(
			" \n  "
			);
	
	
	
	private static final String _wl_block5 = " \n\n    ";
	
	private static final byte[] _wl_block5Bytes = _getBytes(
			" \n\n    "
			);
	
	
	
	private static final String _wl_block6 = " \n      ";
	
	private static final byte[] _wl_block6Bytes = _getBytes(
			" \n      "
			);
	
	
	
	private static final String _wl_block7 = "\n    ";
	
	private static final byte[] _wl_block7Bytes = _getBytes(
			"\n    "
			);
	
	
	
	private static final String _wl_block8 = "\n\n    ";
	
	private static final byte[] _wl_block8Bytes = _getBytes(
			"\n\n    "
			);
	
	
	
	private static final String _wl_block9 = "\n      ";
	
	private static final byte[] _wl_block9Bytes = _getBytes(
			"\n      "
			);
	
	
	
	private static final String _wl_block10 = "\n      \n      ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(
			"\n      \n      "
			);
	
	
	
	private static final String _wl_block11 = "\n        ";
	
	private static final byte[] _wl_block11Bytes = _getBytes(
			"\n        "
			);
	
	
	
	private static final String _wl_block12 = "\n         \n        ";
	
	private static final byte[] _wl_block12Bytes = _getBytes(
			"\n         \n        "
			);
	
	
	
	private static final String _wl_block13 = "\n          ";
	
	private static final byte[] _wl_block13Bytes = _getBytes(
			"\n          "
			);
	
	
	
	private static final String _wl_block14 = "\n\n\n";
	
	private static final byte[] _wl_block14Bytes = _getBytes(
			"\n\n\n"
			);
	
	
	
	private static final String _wl_block15 = "\n  ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(
			"\n  "
			);
	
	
	
	private static final String _wl_block16 = "\n            ";
	
	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n            "
			);
	
	
	
	private static final String _wl_block17 = "\n              ";
	
	private static final byte[] _wl_block17Bytes = _getBytes(
			"\n              "
			);
	
	
	
	private static final String _wl_block18 = "\n         ";
	
	private static final byte[] _wl_block18Bytes = _getBytes(
			"\n         "
			);
	
	
	
	private static final String _wl_block19 = "\n\n         ";
	
	private static final byte[] _wl_block19Bytes = _getBytes(
			"\n\n         "
			);
	
	
	
	private static final String _wl_block20 = "\n           ";
	
	private static final byte[] _wl_block20Bytes = _getBytes(
			"\n           "
			);
	
	
	
	private static final String _wl_block21 = "\n             ";
	
	private static final byte[] _wl_block21Bytes = _getBytes(
			"\n             "
			);
	
	
	
	private static final String _wl_block22 = "\n               ";
	
	private static final byte[] _wl_block22Bytes = _getBytes(
			"\n               "
			);
	
	
	
	private static final String _wl_block23 = "\n       ";
	
	private static final byte[] _wl_block23Bytes = _getBytes(
			"\n       "
			);
	
	
	
	private static final String _wl_block24 = "\n     ";
	
	private static final byte[] _wl_block24Bytes = _getBytes(
			"\n     "
			);
	
	
	
	private static final String _wl_block25 = "\n   ";
	
	private static final byte[] _wl_block25Bytes = _getBytes(
			"\n   "
			);
	
	
	
	private static final String _wl_block26 = "            \n          ";
	
	private static final byte[] _wl_block26Bytes = _getBytes(
			"            \n          "
			);
	
	
	
	/**
	 * Blocks 27 to 29 form one script with two inserted values. This block ends inside a
	 * double-quoted href, which block 28 closes with its leading quote, so the first inserted
	 * value must not contain a bare double quote.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	private static final byte[] _wl_block27Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
			);
	
	
	
	/**
	 * This block ends inside a single-quoted 'event' value, which block 29 closes with its leading
	 * quote, so the second inserted value must not contain a bare single quote or the script
	 * breaks.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	private static final byte[] _wl_block28Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
			);
	
	
	
	/**
	 * The leading quote here closes the string opened at the end of block 28, so the three blocks
	 * must stay in order.
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	
	private static final byte[] _wl_block29Bytes = _getBytes(
			"'  });\n   }\n}\n</script>\n"
			);
	
	
	
	private static final String _wl_block30 = "\n          \n          ";
	
	private static final byte[] _wl_block30Bytes = _getBytes(
			"\n          \n          "
			);
	
	
	
	private static final String _wl_block31 = "\n\n          ";
	
	private static final byte[] _wl_block31Bytes = _getBytes(
			"\n\n          "
			);
	
	
	
	private static final String _wl_block32 = "  ";
	
	private static final byte[] _wl_block32Bytes = _getBytes(
			"  "
			);
	
	
	
	private static final String _wl_block33 = "\t";
	
	private static final byte[] _wl_block33Bytes = _getBytes(
			"\t"
			);
	
	
	
	private static final String _wl_block34 = "\n\n      ";
	
	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n\n      "
			);
	
	
	
	private static final String _wl_block35 = "\t\n        ";
	
	private static final byte[] _wl_block35Bytes = _getBytes(
			"\t\n        "
			);
	
	
	
	private static final String _wl_block36 = "\n                ";
	
	private static final byte[] _wl_block36Bytes = _getBytes(
			"\n                "
			);
	
	
	
	private static final String _wl_block37 = "\n                  ";
	
	private static final byte[] _wl_block37Bytes = _getBytes(
			"\n                  "
			);
	
	
	
	private static final String _wl_block38 = "\n                    ";
	
	private static final byte[] _wl_block38Bytes = _getBytes(
			"\n                    "
			);
	
	
	
	private static final String _wl_block39 = " \n                      ";
	
	private static final byte[] _wl_block39Bytes = _getBytes(
			" \n                      "
			);
	
	
	
	private static final String _wl_block40 = "\n        \n          ";
	
	private static final byte[] _wl_block40Bytes = _getBytes(
			"\n        \n          "
			);
	
	
	
	private static final String _wl_block41 = "\n\n            ";
	
	private static final byte[] _wl_block41Bytes = _getBytes(
			"\n\n            "
			);
	
	
	
	private static final String _wl_block42 = " \n                  ";
	
	private static final byte[] _wl_block42Bytes = _getBytes(
			" \n                  "
			);
	
	
	
	private static final String _wl_block43 = "\n            \n            ";
	
	private static final byte[] _wl_block43Bytes = _getBytes(
			"\n            \n            "
			);
	
	
	
	private static final String _wl_block44 = "\n                 ";
	
	private static final byte[] _wl_block44Bytes = _getBytes(
			"\n                 "
			);
	
	
	
	private static final String _wl_block45 = "                \n                ";
	
	private static final byte[] _wl_block45Bytes = _getBytes(
			"                \n                "
			);
	
	
	
	private static final String _wl_block46 = "           \n                  ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(
			"           \n                  "
			);
	
	
	
	private static final String _wl_block47 = "\n            \n          ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(
			"\n            \n          "
			);
	
	
	
	private static final String _wl_block48 = "\n\n        ";
	
	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n\n        "
			);
	
	
	
	private static final String _wl_block49 = "\n\n              ";
	
	private static final byte[] _wl_block49Bytes = _getBytes(
			"\n\n              "
			);
	
	
	
	private static final String _wl_block50 = "          \n              ";
	
	private static final byte[] _wl_block50Bytes = _getBytes(
			"          \n              "
			);
	
	
	
	private static final String _wl_block51 = "\n\t  ";
	
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t  "
			);
	
	
	
	private static final String _wl_block52 = " \n          ";
	
	private static final byte[] _wl_block52Bytes = _getBytes(
			" \n          "
			);
	
	
	
	private static final String _wl_block53 = "\n                        ";
	
	private static final byte[] _wl_block53Bytes = _getBytes(
			"\n                        "
			);
	
	
	
	private static final String _wl_block54 = "\n\n                        ";
	
	private static final byte[] _wl_block54Bytes = _getBytes(
			"\n\n                        "
			);
	
	
	
	private static final String _wl_block55 = "\n\t";
	
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\n\t"
			);
	
	
	
	private static final String _wl_block56 = " \n            ";
	
	private static final byte[] _wl_block56Bytes = _getBytes(
			" \n            "
			);
	
	
	
	private static final String _wl_block57 = " \n                    ";
	
	private static final byte[] _wl_block57Bytes = _getBytes(
			" \n                    "
			);
	
	
	
	private static final String _wl_block58 = "\n              \n          ";
	
	private static final byte[] _wl_block58Bytes = _getBytes(
			"\n              \n          "
			);
	
	
	
	private static final String _wl_block59 = "\n        \n      ";
	
	private static final byte[] _wl_block59Bytes = _getBytes(
			"\n        \n      "
			);
	
	
	
	private static final String _wl_block60 = "\n  \n      ";
	
	private static final byte[] _wl_block60Bytes = _getBytes(
			"\n  \n      "
			);
	
	
	
	private static final String _wl_block61 = "  \n          ";
	
	private static final byte[] _wl_block61Bytes = _getBytes(
			"  \n          "
			);
	
	
	
	private static final String _wl_block62 = "\n            \n              ";
	
	private static final byte[] _wl_block62Bytes = _getBytes(
			"\n            \n              "
			);
	
	
	
	private static final String _wl_block63 = "\n              \n              ";
	
	private static final byte[] _wl_block63Bytes = _getBytes(
			"\n              \n              "
			);
	
	
	
	private static final String _wl_block64 = "\n\n                ";
	
	private static final byte[] _wl_block64Bytes = _getBytes(
			"\n\n                "
			);
	
	
	
	private static final String _wl_block65 = "\n          \n        ";
	
	private static final byte[] _wl_block65Bytes = _getBytes(
			"\n          \n        "
			);
	
	
	
	private static final String _wl_block66 = "      \n\n    ";
	
	private static final byte[] _wl_block66Bytes = _getBytes(
			"      \n\n    "
			);
	
	
	
	/**
	 * Static, so it is fetched once when the class loads and shared by every instance.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the destination options page for one request. Template text and tags are emitted in
     * document order, and each nested tag gets its enclosing handler as parent. Any doEndTag or
     * helper that asks to skip the page makes the method return, leaving only the output written
     * so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        // application is the servlet context. The standalone and single-node checks beside the
        // branding links read it, so their answer is shared by every request this application
        // serves.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after response mean: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. With auto-flush, a page larger than 8192 bytes is
        // flushed in pieces instead of failing. Once the first flush happens, the response headers
        // are committed and can no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both carry text/html with UTF-8 and should be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because the template
        // blocks are written as bytes through it. bw has to be reassigned whenever out changes.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _jspx_out keeps the page's own writer. The catch pops bodies until out equals it again,
        // so it must be captured before any tag can push a body.
        JspWriter _jspx_out = out;
        // Creates a session when the request has none. It runs before any template text is
        // written, while the response headers can still carry the session cookie.
        request.getSession(true);

        try {
            // This call runs before any text is written, so the declared charset is in force for
            // all output that follows.
            response.setContentType("text/html; charset=UTF-8");
            // Each write gets the block's bytes and the same text as a String. The two arguments
            // describe one piece of output and must stay identical whenever either is edited.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Helpers that render whole tag subtrees return true when the page is to stop; the
            // method then returns at once and no later text is written. These first two helpers
            // are top-level, so their parent argument is null.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // A new handler is built for each request. Injection runs before any setter, so
                // injected fields are in place when the attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // Page context and parent are set before the attributes and before doStartTag, which
            // is the order the JSP tag lifecycle requires.
            __tag2.setPageContext(pageContext);
            // A null parent marks the rendering context as the outermost tag. The parent chain of
            // every tag inside it ends here.
            __tag2.setParent(null);
            // The id names the page attribute under which the tag stores its object. The
            // findAttribute call below looks it up with the same string, renderingContext.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag must name the innermost tag that has started and not yet ended, because
            // the catch at the end of the method releases from it. It is set before doStartTag so
            // that a throw from doStartTag still finds this tag.
            _activeTag = __tag2;
            // A result of 0 is SKIP_BODY: the body, with every tag nested in it, is skipped and
            // only doEndTag runs.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                // The tag does not implement the BodyTag interface, so it has no way to take a
                // BodyContent. A buffered result is therefore treated as a broken contract and
                // thrown.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null when none of them holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Nested helpers receive the enclosing handler as parent, here the rendering
                // context. A helper moved elsewhere in the page needs the new enclosing handler
                // passed in.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent chain follows the markup: the document sits inside the rendering
                // context, the body inside the document, and so on down. A tag moved in the page
                // must have its setParent changed to its new enclosing handler.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // This is oracle.cabo.ui.jsps.tags.BodyTag, not the
                    // javax.servlet.jsp.tagext.BodyTag interface, which is not imported here. The
                    // exception text below refers to the interface, not to this class.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      \n      ");
                            FormTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The form is named dbCloneForm, but the scripts on this page reach it
                            // as document.forms[0], so it must stay the first form in the
                            // document.
                            __tag9.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            // Bindings read key@source@scope. Here the form posts to the
                            // formDestination value of dbCloneBean from the request.
                            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The parameters the form tag copies are given as one comma-separated
                            // list with no spaces: target, type, cancelURL and oname.
                            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                // The form's first three children get the form handler as parent,
                                // and their output comes before the page layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n         \n        ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag9);
                                // The page title comes from the DESTINATION_OPTIONS_HEADER entry
                                // of dbCloneBundle in the request.
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("DESTINATION_OPTIONS_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // From here on, the children of the page layout receive the
                                    // page layout handler as parent.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // currentDataBinding makes the ProductBranding request
                                        // value the current data for the tags inside this scope.
                                        // The image below uses bare keys (image, destination and
                                        // text) with no @source part, and these resolve against
                                        // that data.
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The branding row appears only when tabsEnabled allows
                                        // it. With a start result of 0, the whole row is skipped
                                        // and only the end tags run.
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The row spans the full width: the branding image
                                            // sits in the left cell and the link stack in the
                                            // right cell.
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                // Both cells are bottom-aligned, so the image and
                                                // the link stack line up along their lower edge.
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // These are bare keys, read from the ProductBranding
                                                    // data set by the enclosing data scope.
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // This id must match the findAttribute name below.
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The end runs whether or not the body ran; a start
                                                    // result of 0 still reaches this call.
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    // On a normal end, the active tag steps back to the
                                                    // parent, which keeps the catch's starting point
                                                    // correct. preDestroy runs before release, pairing
                                                    // with the inject call made at creation, and the
                                                    // handler is not used again after release.
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                // Wrapping is off, so each entry of the right-hand
                                                // stack stays on one line however narrow the window
                                                // gets.
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Only rendered outside DB standalone and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            // When either mode is on, nothing is written for
                                                            // this link, not even its surrounding whitespace.
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper renders after the tabs have closed, still
                                    // under the page layout.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // The AboutApplication request value becomes the current
                                        // data for the about section, which holds two helper
                                        // subtrees and the footer script.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            // The footer script is written only when displayLink
                                            // of showPackInfo in the request lets this tag start
                                            // its body.
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                // The try/finally ties each pushBody to a popBody.
                                                // If the script body throws, the finally still
                                                // restores out and bw before the exception leaves
                                                // this block, so the outer writer is current again
                                                // when the catch at the end of the method runs.
                                                try {
                                                    // Of all the tags on this page, only this RawTextTag
                                                    // is allowed a start result of 2,
                                                    // EVAL_BODY_BUFFERED. In that case the body is
                                                    // captured in a BodyContent from pushBody and handed
                                                    // to the tag. A result of 1, EVAL_BODY_INCLUDE,
                                                    // writes straight to the current writer with no
                                                    // push.
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        // bw has to follow out. Every template write below
                                                        // goes through bw, and a bw still pointing at the
                                                        // outer writer would put the script outside the
                                                        // BodyContent the tag reads.
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content is
                                                        // set and before the first pass, and only on the
                                                        // buffered path.
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written again each time doAfterBody
                                                    // returns 2, EVAL_BODY_AGAIN. Each pass writes the
                                                    // complete script, so two passes put two
                                                    // submitFooter definitions in the output.
                                                    do {
                                                        // The script is cut into three literals around two
                                                        // request values. This first literal ends by opening
                                                        // a double-quoted href. The next one starts by
                                                        // closing it and ends by opening a single-quoted
                                                        // event value, which the third literal closes.
                                                        // Editing one literal means checking the quote it
                                                        // shares with its neighbour.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf of
                                                        // its argument. With no licenseDest request
                                                        // attribute, the href therefore becomes the four
                                                        // letters null. The value is read from request scope
                                                        // only, not through findAttribute.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes an empty string,
                                                        // so the script gets '' rather than the text null.
                                                        // The value passes through URLUtil.encode before it
                                                        // lands between the single quotes. getParameter is
                                                        // called twice, and both calls return the same value
                                                        // within one request.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // A body was pushed only when the start result was
                                                    // 2, so only then is one popped. out and bw are
                                                    // restored together for the same reason they were
                                                    // switched together.
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // A doEndTag result of 5 is SKIP_PAGE, and nothing
                                            // more of the page is written. _activeTag is cleared
                                            // before _releaseTags so that, if the release itself
                                            // throws, the catch at the end of the method gets null
                                            // instead of the same tag a second time. Every
                                            // doEndTag call in this method follows the same
                                            // pattern.
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block33Bytes, "\t");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    // This is the main body of the page: a stack holding the file
                                    // system section and the ASM section, each shown by its own
                                    // rendered flag.
                                    StackLayoutTag __tag116 = null;
                                    int __result__tag116 = 0;
                                    if (__tag116 == null) {
                                        __tag116 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                    }
                                    __tag116.setPageContext(pageContext);
                                    __tag116.setParent(__tag13);
                                    _activeTag = __tag116;
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        ContentsTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag116);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n      ");
                                            HeaderTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            // This header and the one for the ASM section both use
                                            // DATABASE_FILE_LOCATIONS_HEADER. Which one appears is
                                            // decided by fileSystemFlag here and convertASMFlag
                                            // there, both on dbCloneBean.
                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                    String.class));
                                            // This is the file system section; its locations and
                                            // sizes bind to dbCloneBean.
                                            __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("fileSystemFlag@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\t\n        ");
                                                ContentsTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag118);
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    SwitcherTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    // The switcher renders the case whose name matches
                                                    // the showDGOMF value. The only case given is named
                                                    // true, so for any other value this switcher draws
                                                    // nothing.
                                                    __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("showDGOMF@dbCloneBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                                        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        CaseTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        __tag121.setName((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                            StackLayoutTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag122)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                ");
                                                                bw.write(_wl_block32Bytes, "  ");
                                                                bw.write(_wl_block15Bytes, "\n  ");
                                                                StackLayoutTag __tag127 = null;
                                                                int __result__tag127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag122);
                                                                _activeTag = __tag127;
                                                                __result__tag127 = __tag127.doStartTag();
                                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                                    if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    ContentsTag __tag128 = null;
                                                                    int __result__tag128 = 0;
                                                                    if (__tag128 == null) {
                                                                        __tag128 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag128);
                                                                    }
                                                                    __tag128.setPageContext(pageContext);
                                                                    __tag128.setParent(__tag127);
                                                                    _activeTag = __tag128;
                                                                    __result__tag128 = __tag128.doStartTag();
                                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block10Bytes, "\n      \n      ");
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        HeaderTag __tag129 = null;
                                                                        int __result__tag129 = 0;
                                                                        if (__tag129 == null) {
                                                                            __tag129 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag129);
                                                                        }
                                                                        __tag129.setPageContext(pageContext);
                                                                        __tag129.setParent(__tag128);
                                                                        __tag129.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag129;
                                                                        __result__tag129 = __tag129.doStartTag();
                                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                                            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                                            ContentsTag __tag130 = null;
                                                                            int __result__tag130 = 0;
                                                                            if (__tag130 == null) {
                                                                                __tag130 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag130);
                                                                            }
                                                                            __tag130.setPageContext(pageContext);
                                                                            __tag130.setParent(__tag129);
                                                                            _activeTag = __tag130;
                                                                            __result__tag130 = __tag130.doStartTag();
                                                                            if (__result__tag130 != Tag.SKIP_BODY) {
                                                                                if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes,
                                                                                        "\n        \n          ");
                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                        _activeTag, __tag130)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                LabeledFieldLayoutTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag130);
                                                                                // The 24% label width matches every labeled field
                                                                                // layout on the page, which keeps prompts aligned
                                                                                // across sections.
                                                                                __tag134.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                        String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag136(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n\n            ");
                                                                                    MessageLovFieldTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag134);
                                                                                    // The id and the name are both databaseArea. The id
                                                                                    // pairs with the findAttribute lookup below. The
                                                                                    // name is what the field posts as, and what the
                                                                                    // onClick script reads back through
                                                                                    // document.forms[0].databaseArea.
                                                                                    __tag137.setId((String) JspRuntimeUtils.convertType("databaseArea",
                                                                                            String.class));
                                                                                    __tag137.setName((String) JspRuntimeUtils.convertType("databaseArea",
                                                                                            String.class));
                                                                                    // One bundle key, DATABASE_AREA_LOC, serves as
                                                                                    // prompt, short description and search description,
                                                                                    // so changing that entry changes all three.
                                                                                    __tag137.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setTextBinding((String) JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    // Columns sets the visible width of the box in
                                                                                    // characters; it is not a limit on what can be
                                                                                    // typed.
                                                                                    __tag137.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    // The message and its type are looked up by the
                                                                                    // prompt's key, DATABASE_AREA_LOC, so a message
                                                                                    // reported under that key shows next to this field.
                                                                                    __tag137.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag137.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    // The script reaches the field through
                                                                                    // document.forms[0] by its name, databaseArea, so
                                                                                    // renaming the field means changing this script too.
                                                                                    // The picker window opens at a 750 by 550 size on a
                                                                                    // relative URL two levels up, so moving the page
                                                                                    // changes where that URL points.
                                                                                    __tag137.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                                            String.class));
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean databaseArea = (MessageLovFieldBean) pageContext.findAttribute("databaseArea");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block41Bytes, "\n\n            ");
                                                                                    if (_jsp__tag138(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n            \n            ");
                                                                                    if (_jsp__tag147(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag148(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n            \n          ");
                                                                                }
                                                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block48Bytes, "\n\n        ");
                                                                            }
                                                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag130.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag130);
                                                                            __tag130.release();
                                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                                        }
                                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag129);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag129.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag129);
                                                                        __tag129.release();
                                                                        bw.write(_wl_block34Bytes, "\n\n      ");
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        HeaderTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag128);
                                                                        __tag154.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != Tag.SKIP_BODY) {
                                                                            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n        ");
                                                                            ContentsTag __tag155 = null;
                                                                            int __result__tag155 = 0;
                                                                            if (__tag155 == null) {
                                                                                __tag155 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag155);
                                                                            }
                                                                            __tag155.setPageContext(pageContext);
                                                                            __tag155.setParent(__tag154);
                                                                            _activeTag = __tag155;
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                                                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                        _activeTag, __tag155)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n\t  ");
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                                LabeledFieldLayoutTag __tag167 = null;
                                                                                int __result__tag167 = 0;
                                                                                if (__tag167 == null) {
                                                                                    __tag167 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag167);
                                                                                }
                                                                                __tag167.setPageContext(pageContext);
                                                                                __tag167.setParent(__tag155);
                                                                                __tag167.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                        String.class));
                                                                                _activeTag = __tag167;
                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                if (__result__tag167 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    MessageLovFieldTag __tag168 = null;
                                                                                    int __result__tag168 = 0;
                                                                                    if (__tag168 == null) {
                                                                                        __tag168 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag168);
                                                                                    }
                                                                                    __tag168.setPageContext(pageContext);
                                                                                    __tag168.setParent(__tag167);
                                                                                    __tag168.setId((String) JspRuntimeUtils.convertType("recoveryArea",
                                                                                            String.class));
                                                                                    __tag168.setName((String) JspRuntimeUtils.convertType("recoveryArea",
                                                                                            String.class));
                                                                                    __tag168.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    // This field is disabled by disableRecArea on
                                                                                    // dbCloneBean. The same flag disables the size input
                                                                                    // below and the recovery fields of the ASM section.
                                                                                    __tag168.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    __tag168.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag168.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    // This is the same picker script as for the database
                                                                                    // area, reading the field by its name, recoveryArea.
                                                                                    __tag168.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                                            String.class));
                                                                                    _activeTag = __tag168;
                                                                                    __result__tag168 = __tag168.doStartTag();
                                                                                    if (__result__tag168 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean recoveryArea = (MessageLovFieldBean) pageContext.findAttribute("recoveryArea");
                                                                                    }
                                                                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag168);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag168.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag168);
                                                                                    __tag168.release();
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n            \n            ");
                                                                                    MessageTextInputTag __tag169 = null;
                                                                                    int __result__tag169 = 0;
                                                                                    if (__tag169 == null) {
                                                                                        __tag169 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag169);
                                                                                    }
                                                                                    __tag169.setPageContext(pageContext);
                                                                                    __tag169.setParent(__tag167);
                                                                                    __tag169.setId((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf",
                                                                                            String.class));
                                                                                    __tag169.setName((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf",
                                                                                            String.class));
                                                                                    // This input is rendered by cloneContext on
                                                                                    // dbCloneBean. The switcher below reads the same
                                                                                    // value, and its case named false holds the destSize
                                                                                    // input, so both size inputs depend on one value.
                                                                                    __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                            String.class));
                                                                                    // The box is ten characters wide, narrower than the
                                                                                    // 60-column location fields.
                                                                                    __tag169.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class));
                                                                                    __tag169.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                                            String.class));
                                                                                    __tag169.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag169;
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    if (__result__tag169 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The findAttribute name matches the setId value
                                                                                        // above.
                                                                                        MessageTextInputBean recoveryAreaSizeOmf = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSizeOmf");
                                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                                _activeTag, __tag169)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                                    }
                                                                                    if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag169);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag169.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag169);
                                                                                    __tag169.release();
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag172(request, response, pageContext,
                                                                                            _activeTag, __tag167)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                                            _activeTag, __tag167)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, " \n          ");
                                                                                }
                                                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag167);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag167.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag167);
                                                                                __tag167.release();
                                                                                bw.write(_wl_block19Bytes, "\n\n         ");
                                                                                SwitcherTag __tag174 = null;
                                                                                int __result__tag174 = 0;
                                                                                if (__tag174 == null) {
                                                                                    __tag174 = new SwitcherTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag174);
                                                                                }
                                                                                __tag174.setPageContext(pageContext);
                                                                                __tag174.setParent(__tag155);
                                                                                // The switcher chooses on cloneContext of
                                                                                // dbCloneBean; only a case named false is given.
                                                                                __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag174;
                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                if (__result__tag174 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                                    CaseTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag174);
                                                                                    // The destSize layout below shows only when
                                                                                    // cloneContext on dbCloneBean gives the case name
                                                                                    // false.
                                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("false",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                                                                        LabeledFieldLayoutTag __tag176 = null;
                                                                                        int __result__tag176 = 0;
                                                                                        if (__tag176 == null) {
                                                                                            __tag176 = new LabeledFieldLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag176);
                                                                                        }
                                                                                        __tag176.setPageContext(pageContext);
                                                                                        __tag176.setParent(__tag175);
                                                                                        __tag176.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                                String.class));
                                                                                        _activeTag = __tag176;
                                                                                        __result__tag176 = __tag176.doStartTag();
                                                                                        if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "\n                        ");
                                                                                            MessageTextInputTag __tag177 = null;
                                                                                            int __result__tag177 = 0;
                                                                                            if (__tag177 == null) {
                                                                                                __tag177 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                            }
                                                                                            __tag177.setPageContext(pageContext);
                                                                                            __tag177.setParent(__tag176);
                                                                                            // There is no setId here, so unlike the other
                                                                                            // inputs, nothing is looked up by findAttribute
                                                                                            // after this tag starts. The field posts as
                                                                                            // destSize.
                                                                                            __tag177.setName((String) JspRuntimeUtils.convertType("destSize",
                                                                                                    String.class));
                                                                                            // At three columns, this is the narrowest input on
                                                                                            // the page.
                                                                                            __tag177.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                                    String.class));
                                                                                            // The prompt, text and disabled flag come from
                                                                                            // defaultMsgBundle and defaultBean, not from the
                                                                                            // dbClone bundle and bean used by the other fields
                                                                                            // of this section.
                                                                                            __tag177.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag177.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                                    String.class));
                                                                                            // The message type is fixed at info rather than
                                                                                            // bound.
                                                                                            __tag177.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                                    String.class));
                                                                                            // The long description URL is computed on every
                                                                                            // request by StandbyProperties for the destSize key.
                                                                                            __tag177.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                                            _activeTag = __tag177;
                                                                                            __result__tag177 = __tag177.doStartTag();
                                                                                            if (__result__tag177 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                        ");
                                                                                            }
                                                                                            if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag177.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag177);
                                                                                            __tag177.release();
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag178(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "\n                        ");
                                                                                            if (_jsp__tag179(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag180(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n\n                        ");
                                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                                    _activeTag, __tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag176);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag176.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag176);
                                                                                        __tag176.release();
                                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                                                    }
                                                                                    if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag175);
                                                                                    __tag175.release();
                                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                                }
                                                                                if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag174);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag174.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag174);
                                                                                __tag174.release();
                                                                                bw.write(_wl_block48Bytes, "\n\n        ");
                                                                            }
                                                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag155);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag155.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag155);
                                                                            __tag155.release();
                                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                                        }
                                                                        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag154);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag154.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag154);
                                                                        __tag154.release();
                                                                        bw.write(_wl_block8Bytes, "\n\n    ");
                                                                    }
                                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag128);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag128.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag128);
                                                                    __tag128.release();
                                                                    bw.write(_wl_block15Bytes, "\n  ");
                                                                }
                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block55Bytes, "\n\t");
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                    }
                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag183(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag191(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block58Bytes, "\n              \n          ");
                                                    if (_jsp__tag194(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag197(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                                    if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag203(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                    if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                }
                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            bw.write(_wl_block59Bytes, "\n        \n      ");
                                            HeaderTag __tag209 = null;
                                            int __result__tag209 = 0;
                                            if (__tag209 == null) {
                                                __tag209 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                            }
                                            __tag209.setPageContext(pageContext);
                                            __tag209.setParent(__tag117);
                                            // This header has the same text as the file system
                                            // section's header. The two sections differ in their
                                            // rendered flag and in the beans their fields read.
                                            __tag209.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                    String.class));
                                            // This is the ASM section, shown by convertASMFlag.
                                            // Its disk group and size values bind to convertBean.
                                            __tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag209;
                                            __result__tag209 = __tag209.doStartTag();
                                            if (__result__tag209 != Tag.SKIP_BODY) {
                                                if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\t\n        ");
                                                ContentsTag __tag210 = null;
                                                int __result__tag210 = 0;
                                                if (__tag210 == null) {
                                                    __tag210 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag210);
                                                }
                                                __tag210.setPageContext(pageContext);
                                                __tag210.setParent(__tag209);
                                                _activeTag = __tag210;
                                                __result__tag210 = __tag210.doStartTag();
                                                if (__result__tag210 != Tag.SKIP_BODY) {
                                                    if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    bw.write(_wl_block15Bytes, "\n  ");
                                                    StackLayoutTag __tag211 = null;
                                                    int __result__tag211 = 0;
                                                    if (__tag211 == null) {
                                                        __tag211 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag211);
                                                    }
                                                    __tag211.setPageContext(pageContext);
                                                    __tag211.setParent(__tag210);
                                                    _activeTag = __tag211;
                                                    __result__tag211 = __tag211.doStartTag();
                                                    if (__result__tag211 != Tag.SKIP_BODY) {
                                                        if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n    ");
                                                        ContentsTag __tag212 = null;
                                                        int __result__tag212 = 0;
                                                        if (__tag212 == null) {
                                                            __tag212 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag212);
                                                        }
                                                        __tag212.setPageContext(pageContext);
                                                        __tag212.setParent(__tag211);
                                                        _activeTag = __tag212;
                                                        __result__tag212 = __tag212.doStartTag();
                                                        if (__result__tag212 != Tag.SKIP_BODY) {
                                                            if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                                    __tag212)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            bw.write(_wl_block60Bytes, "\n  \n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            HeaderTag __tag216 = null;
                                                            int __result__tag216 = 0;
                                                            if (__tag216 == null) {
                                                                __tag216 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag216);
                                                            }
                                                            __tag216.setPageContext(pageContext);
                                                            __tag216.setParent(__tag212);
                                                            __tag216.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag216;
                                                            __result__tag216 = __tag216.doStartTag();
                                                            if (__result__tag216 != Tag.SKIP_BODY) {
                                                                if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n        ");
                                                                ContentsTag __tag217 = null;
                                                                int __result__tag217 = 0;
                                                                if (__tag217 == null) {
                                                                    __tag217 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag217);
                                                                }
                                                                __tag217.setPageContext(pageContext);
                                                                __tag217.setParent(__tag216);
                                                                _activeTag = __tag217;
                                                                __result__tag217 = __tag217.doStartTag();
                                                                if (__result__tag217 != Tag.SKIP_BODY) {
                                                                    if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes, "\n        \n          ");
                                                                    if (_jsp__tag218(request, response, pageContext,
                                                                            _activeTag, __tag217)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    LabeledFieldLayoutTag __tag221 = null;
                                                                    int __result__tag221 = 0;
                                                                    if (__tag221 == null) {
                                                                        __tag221 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag221);
                                                                    }
                                                                    __tag221.setPageContext(pageContext);
                                                                    __tag221.setParent(__tag217);
                                                                    __tag221.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                            String.class));
                                                                    _activeTag = __tag221;
                                                                    __result__tag221 = __tag221.doStartTag();
                                                                    if (__result__tag221 != Tag.SKIP_BODY) {
                                                                        if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag222(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag223(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n\n            ");
                                                                        MessageLovFieldTag __tag224 = null;
                                                                        int __result__tag224 = 0;
                                                                        if (__tag224 == null) {
                                                                            __tag224 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag224);
                                                                        }
                                                                        __tag224.setPageContext(pageContext);
                                                                        __tag224.setParent(__tag221);
                                                                        // The field posts as diskGroupForDF, and the onClick
                                                                        // below passes the same name to startLov.
                                                                        __tag224.setName((String) JspRuntimeUtils.convertType("diskGroupForDF",
                                                                                String.class));
                                                                        __tag224.setId((String) JspRuntimeUtils.convertType("diskGroupForDF",
                                                                                String.class));
                                                                        __tag224.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        // The value is read from convertBean, while the
                                                                        // prompt and descriptions come from dbCloneBundle.
                                                                        __tag224.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest",
                                                                                String.class));
                                                                        __tag224.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag224.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        // The first argument of startLov must match the
                                                                        // field name, diskGroupForDF; the second names the
                                                                        // list to fetch.
                                                                        __tag224.setOnClick((String) JspRuntimeUtils.convertType("startLov('diskGroupForDF', 'ListDiskGroup')",
                                                                                String.class));
                                                                        // Only the datafile disk group field is marked
                                                                        // required, with the value uiOnly; the recovery disk
                                                                        // group field below carries no required setting.
                                                                        __tag224.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                String.class));
                                                                        _activeTag = __tag224;
                                                                        __result__tag224 = __tag224.doStartTag();
                                                                        if (__result__tag224 != Tag.SKIP_BODY) {
                                                                            if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean diskGroupForDF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForDF");
                                                                        }
                                                                        if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag224);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag224.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag224);
                                                                        __tag224.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag225(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag226(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        if (_jsp__tag227(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag228(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        if (_jsp__tag236(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag237(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag245(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag246(request, response, pageContext,
                                                                                _activeTag, __tag221)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    }
                                                                    if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag221);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag221.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag221);
                                                                    __tag221.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                                }
                                                                if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag217);
                                                                    return;
                                                                }
                                                                _activeTag = __tag217.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag217);
                                                                __tag217.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag216);
                                                                return;
                                                            }
                                                            _activeTag = __tag216.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                            __tag216.release();
                                                            bw.write(_wl_block34Bytes, "\n\n      ");
                                                            bw.write(_wl_block9Bytes, "\n      ");
                                                            HeaderTag __tag252 = null;
                                                            int __result__tag252 = 0;
                                                            if (__tag252 == null) {
                                                                __tag252 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag252);
                                                            }
                                                            __tag252.setPageContext(pageContext);
                                                            __tag252.setParent(__tag212);
                                                            __tag252.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag252;
                                                            __result__tag252 = __tag252.doStartTag();
                                                            if (__result__tag252 != Tag.SKIP_BODY) {
                                                                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n        ");
                                                                ContentsTag __tag253 = null;
                                                                int __result__tag253 = 0;
                                                                if (__tag253 == null) {
                                                                    __tag253 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag253);
                                                                }
                                                                __tag253.setPageContext(pageContext);
                                                                __tag253.setParent(__tag252);
                                                                _activeTag = __tag253;
                                                                __result__tag253 = __tag253.doStartTag();
                                                                if (__result__tag253 != Tag.SKIP_BODY) {
                                                                    if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                    if (_jsp__tag254(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    if (_jsp__tag257(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                                                    if (_jsp__tag261(request, response, pageContext,
                                                                            _activeTag, __tag253)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block51Bytes, "\n\t  ");
                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                    LabeledFieldLayoutTag __tag265 = null;
                                                                    int __result__tag265 = 0;
                                                                    if (__tag265 == null) {
                                                                        __tag265 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag265);
                                                                    }
                                                                    __tag265.setPageContext(pageContext);
                                                                    __tag265.setParent(__tag253);
                                                                    __tag265.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                            String.class));
                                                                    _activeTag = __tag265;
                                                                    __result__tag265 = __tag265.doStartTag();
                                                                    if (__result__tag265 != Tag.SKIP_BODY) {
                                                                        if (__result__tag265 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        MessageLovFieldTag __tag266 = null;
                                                                        int __result__tag266 = 0;
                                                                        if (__tag266 == null) {
                                                                            __tag266 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag266);
                                                                        }
                                                                        __tag266.setPageContext(pageContext);
                                                                        __tag266.setParent(__tag265);
                                                                        __tag266.setName((String) JspRuntimeUtils.convertType("diskGroupForRF",
                                                                                String.class));
                                                                        __tag266.setId((String) JspRuntimeUtils.convertType("diskGroupForRF",
                                                                                String.class));
                                                                        __tag266.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest",
                                                                                String.class));
                                                                        // The disabled flag comes from dbCloneBean even
                                                                        // though the value comes from convertBean. Disabling
                                                                        // the recovery area on dbCloneBean therefore also
                                                                        // disables this field.
                                                                        __tag266.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                String.class));
                                                                        __tag266.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                                String.class));
                                                                        __tag266.setOnClick((String) JspRuntimeUtils.convertType("startLov('diskGroupForRF', 'ListDiskGroup')",
                                                                                String.class));
                                                                        _activeTag = __tag266;
                                                                        __result__tag266 = __tag266.doStartTag();
                                                                        if (__result__tag266 != Tag.SKIP_BODY) {
                                                                            if (__result__tag266 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean diskGroupForRF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForRF");
                                                                        }
                                                                        if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag266);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag266.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag266);
                                                                        __tag266.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag267(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag268(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n            \n            ");
                                                                        MessageTextInputTag __tag269 = null;
                                                                        int __result__tag269 = 0;
                                                                        if (__tag269 == null) {
                                                                            __tag269 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag269);
                                                                        }
                                                                        __tag269.setPageContext(pageContext);
                                                                        __tag269.setParent(__tag265);
                                                                        __tag269.setId((String) JspRuntimeUtils.convertType("recoveryAreaSize",
                                                                                String.class));
                                                                        __tag269.setName((String) JspRuntimeUtils.convertType("recoveryAreaSize",
                                                                                String.class));
                                                                        // This input is rendered by cloneContext of
                                                                        // convertBean. The switcher further down reads the
                                                                        // same value, and its only case, false, holds the
                                                                        // destSize input.
                                                                        __tag269.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest",
                                                                                String.class));
                                                                        // This prompt is read from convertBundle, unlike the
                                                                        // other prompts in this section, which come from
                                                                        // dbCloneBundle.
                                                                        __tag269.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest",
                                                                                String.class));
                                                                        __tag269.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSize@convertBean@servletRequest",
                                                                                String.class));
                                                                        // As with the disk group above, the disabled flag is
                                                                        // read from dbCloneBean, not convertBean.
                                                                        __tag269.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                                String.class));
                                                                        __tag269.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag269;
                                                                        __result__tag269 = __tag269.doStartTag();
                                                                        if (__result__tag269 != Tag.SKIP_BODY) {
                                                                            if (__result__tag269 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageTextInputBean recoveryAreaSize = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSize");
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            if (_jsp__tag270(request, response, pageContext,
                                                                                    _activeTag, __tag269)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                        }
                                                                        if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag269);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag269.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag269);
                                                                        __tag269.release();
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag272(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag273(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag274(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag275(request, response, pageContext,
                                                                                _activeTag, __tag265)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes, " \n          ");
                                                                    }
                                                                    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag265);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag265.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag265);
                                                                    __tag265.release();
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n          \n          ");
                                                                    SwitcherTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag253);
                                                                    __tag276.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@convertBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != Tag.SKIP_BODY) {
                                                                        if (__result__tag276 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        CaseTag __tag277 = null;
                                                                        int __result__tag277 = 0;
                                                                        if (__tag277 == null) {
                                                                            __tag277 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag277);
                                                                        }
                                                                        __tag277.setPageContext(pageContext);
                                                                        __tag277.setParent(__tag276);
                                                                        __tag277.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag277;
                                                                        __result__tag277 = __tag277.doStartTag();
                                                                        if (__result__tag277 != Tag.SKIP_BODY) {
                                                                            if (__result__tag277 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block31Bytes, "\n\n          ");
                                                                            LabeledFieldLayoutTag __tag278 = null;
                                                                            int __result__tag278 = 0;
                                                                            if (__tag278 == null) {
                                                                                __tag278 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag278);
                                                                            }
                                                                            __tag278.setPageContext(pageContext);
                                                                            __tag278.setParent(__tag277);
                                                                            __tag278.setLabelWidth((String) JspRuntimeUtils.convertType("24%",
                                                                                    String.class));
                                                                            _activeTag = __tag278;
                                                                            __result__tag278 = __tag278.doStartTag();
                                                                            if (__result__tag278 != Tag.SKIP_BODY) {
                                                                                if (__result__tag278 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block53Bytes,
                                                                                        "\n                        ");
                                                                                MessageTextInputTag __tag279 = null;
                                                                                int __result__tag279 = 0;
                                                                                if (__tag279 == null) {
                                                                                    __tag279 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag279);
                                                                                }
                                                                                __tag279.setPageContext(pageContext);
                                                                                __tag279.setParent(__tag278);
                                                                                // The field name destSize is the same as in the file
                                                                                // system section. When both sections render in one
                                                                                // response, the form posts two values under that
                                                                                // name.
                                                                                __tag279.setName((String) JspRuntimeUtils.convertType("destSize",
                                                                                        String.class));
                                                                                __tag279.setColumns((String) JspRuntimeUtils.convertType("3",
                                                                                        String.class));
                                                                                __tag279.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag279.setMessageType((String) JspRuntimeUtils.convertType("info",
                                                                                        String.class));
                                                                                // This is the same long description lookup as for
                                                                                // the file system section's destSize input.
                                                                                __tag279.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                                _activeTag = __tag279;
                                                                                __result__tag279 = __tag279.doStartTag();
                                                                                if (__result__tag279 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag279 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block53Bytes,
                                                                                            "\n                        ");
                                                                                }
                                                                                if (__tag279.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag279);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag279.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag279);
                                                                                __tag279.release();
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag280(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block53Bytes,
                                                                                        "\n                        ");
                                                                                if (_jsp__tag281(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag282(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag283(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n\n                        ");
                                                                                if (_jsp__tag284(request, response, pageContext,
                                                                                        _activeTag, __tag278)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                            }
                                                                            if (__tag278.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag278);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag278.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag278);
                                                                            __tag278.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                        }
                                                                        if (__tag277.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag277);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag277.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag277);
                                                                        __tag277.release();
                                                                        bw.write(_wl_block61Bytes, "  \n          ");
                                                                    }
                                                                    if (__tag276.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                                                }
                                                                if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag253);
                                                                    return;
                                                                }
                                                                _activeTag = __tag253.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag253);
                                                                __tag253.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag252);
                                                                return;
                                                            }
                                                            _activeTag = __tag252.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag252);
                                                            __tag252.release();
                                                            bw.write(_wl_block8Bytes, "\n\n    ");
                                                        }
                                                        if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag212);
                                                            return;
                                                        }
                                                        _activeTag = __tag212.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                        __tag212.release();
                                                        bw.write(_wl_block15Bytes, "\n  ");
                                                    }
                                                    if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag211);
                                                        return;
                                                    }
                                                    _activeTag = __tag211.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                    __tag211.release();
                                                    bw.write(_wl_block55Bytes, "\n\t");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                }
                                                if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag210);
                                                    return;
                                                }
                                                _activeTag = __tag210.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                __tag210.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag209);
                                                return;
                                            }
                                            _activeTag = __tag209.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                            __tag209.release();
                                            bw.write(_wl_block10Bytes, "\n      \n      ");
                                            if (_jsp__tag285(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            bw.write(_wl_block66Bytes, "      \n\n    ");
                                        }
                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block15Bytes, "\n  ");
                                    }
                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag116);
                                        return;
                                    }
                                    _activeTag = __tag116.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                    __tag116.release();
                                    bw.write(_wl_block55Bytes, "\n\t");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    if (_jsp__tag304(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n        ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // This is the end of the outermost tag; a SKIP_PAGE result here drops only the closing
            // newline.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // skip Throwable if it is instance of SkipPageException
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _jspx_out) out = pageContext.popBody();
                // After the loop above, out is the page's own writer again. Whatever the error
                // handling writes therefore does not land in a BodyContent left behind by a
                // buffered tag. _activeTag is either the innermost tag that started and never
                // ended, or null once a tag has already gone through _releaseTags, so the release
                // starts from the right handler.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given null as the error page URL, so there is no page to
                // forward to; as the JSP API specifies, the page context then rethrows for the
                // container's own error handling. A SkipPageException never reaches this call
                // because the test above filters it out.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Top-level ScriptTag with src /database/LOV.js. The parent is null because no custom tag
   * encloses it. It has no body, so any allowed start result goes straight on to doEndTag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;

    int result = 0;

    // Every call builds a fresh handler, so no tag state carries over between requests or between
    // the tags built here.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // The Tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

      // A fixed literal goes through the runtime type conversion to match the setter's String
      // parameter.
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    // The Tag constants are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED.
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // EVAL_BODY_BUFFERED needs the BodyTag calls setBodyContent and doInitBody. A plain Tag
        // cannot take part in them, so the value fails the page instead of being ignored.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE is handed to _releaseTags, and true propagates to the caller so nothing after this
    // tag is written.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    // On normal completion preDestroy runs before release, and this instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag0, with src /database/dbclone/remoteSelector.js.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;

    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);

      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * SetURLEncoderTag nested in a RenderingContextTag under id renderingContext. The real parent is
   * passed on, so the handler can reach its enclosing tag through getParent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;

    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * MetaContainerTag under the DocumentTag. Its body is the HeadTag from _jsp__tag6, framed by
   * whitespace.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    // Any nonzero result other than 2 (EVAL_BODY_INCLUDE) renders the body inline. 0 (SKIP_BODY)
    // jumps directly to doEndTag and skips both whitespace writes.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, " \n      ");

      // A SKIP_PAGE from the nested tag returns at once. This tag's doEndTag, preDestroy and
      // release are then skipped, and the whole call chain unwinds without further output.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;

    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

      // The title comes from this binding string, not from a literal title.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("destOptionsPageTitle@dbCloneBean@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named pageName with the fixed value /database/dbclone/dbClone_DestOptions, nested
   * in the FormTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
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

      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestOptions", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named lovName. No value is set in this call.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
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

      formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named fetchType. No value is set in this call.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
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

      formValueTag.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * GlobalButtonsTag under the PageLayoutTag. Its body is the DataScopeTag from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttonsTag = null;

    int result = 0;

    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsTag);
    }

    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);

    currentTag = buttonsTag;
    result = buttonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      // A true result from the DataScopeTag stops this tag before its doEndTag, as in _jsp__tag5.
      if (_jsp__tag15(request, response, pageContext, currentTag, buttonsTag)) {
        return true;
      }

      // The closing whitespace differs from the opening one, so the two writes are not
      // interchangeable.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonsTag);
      return true;
    }

    currentTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();

    return false;
  }

  /**
   * DataScopeTag nested in GlobalButtonsTag, with no attributes and no body of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * GlobalButtonBarTag under a StackLayoutTag. Its body is the ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;

    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }

      // The closing whitespace (block18) differs from the opening one (block16), which keeps the
      // indentation of the written markup.
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag with a child data binding. Its body is the single GlobalButtonTag from
   * _jsp__tag25, between whitespace writes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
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

      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      // block16 is reused here as the closing whitespace because it holds the same text as this
      // tag's outer indentation.
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * GlobalButtonTag inside the ContentsTag, configured only through binding names.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;

    int result = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

      // These four strings are binding names passed as literals. The values they resolve to are
      // not set here.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();

    return false;
  }

  /**
   * SpacerTag under a StackLayoutTag with height "1". The setter takes a String, so the number is
   * passed as text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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

      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Tab bar nested in a stack layout. Its contents tag and that tag's license-checked link are
	 * rendered inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		// Always true, because the local was just set to null. A fresh tag is built and injected
		// on every call, so no tag state carries over between uses.
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// Page context and parent must be set before doStartTag. The nested tag then receives
		// tabBar as its parent.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			// The tag is driven only as a plain Tag, with no body content object to buffer into. A
			// buffered body can't be honored, so this fails loudly instead of dropping output.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace on both sides of the child keeps the page indentation. It is written
			// only when the body is evaluated.
			bw.write(_wl_block21Bytes,"\n             ");
			// A true from the child means a nested tag already ended with SKIP_PAGE. The method
			// returns without calling doEndTag on this tag.
			if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar))
				return true;
			bw.write(_wl_block20Bytes,"\n           ");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
		// release path below, and true is reported upward.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the tag is
		// still configured. This path is taken only when the page continues.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data binding must be in place before doStartTag, because the tag reads its
		// attributes when it starts.
		contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes,"\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block21Bytes,"\n             ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * The license check wraps the tab link. If doStartTag returns SKIP_BODY, the link is never
	 * built, and only this tag's end runs.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes,"\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck))
				return true;
			bw.write(_wl_block22Bytes,"\n               ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Link tag with no body. It produces its output entirely through doStartTag and doEndTag, so
	 * nothing is written between them.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Each binding name is passed through convertType to String before the setter is called.
		// All four must be set before doStartTag.
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;

		result = link.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
		// doEndTag, since there is no body to evaluate.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Page header under the page layout. It holds the global header, which in turn holds the
	 * global link contents.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header whose rendered binding is set from a request-scoped name before the tag
	 * starts.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader))
				return true;
			bw.write(_wl_block15Bytes,"\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Contents tag for the global header links. Its child data binding names the data that the
	 * nested link draws on.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the visible text, so both show the
		// same value.
		link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;

		result = link.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n  ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, copyright))
				return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	/**
	 * Data scope with two children run in source order: the bundle first, then the stack layout. A
	 * true from the bundle skips the stack layout and this tag's own end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;

		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
				return true;
			// A blank line and indentation separate the two children in the output.
			bw.write(_wl_block8Bytes,"\n\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
				return true;
			// Trailing whitespace closes the body. It is written only if both children completed
			// without SKIP_PAGE.
			bw.write(_wl_block4Bytes," \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Bundle tag with no body. Its name and bundle class are both set before doStartTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;

		result = bundle.doStartTag();
		// As with the links, only a buffered body is refused. Otherwise the method goes straight
		// to doEndTag.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Stack layout with two children, each preceded and followed by the same indentation. A true
	 * from the first child stops before the second.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes,"\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout))
				return true;
			bw.write(_wl_block7Bytes,"\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

  /**
   * Renders a spacer 10 wide inside the enclosing stack layout. It has no body, so the only
   * outcome that matters is whether doEndTag ends the page.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag22 = null;
    int  __jsp_eval= 0;
    // The handler is a new local on every call, so this branch always runs. Injection happens
    // before setPageContext and before any attribute is set.
    if  (__jsp__tag22  ==  null)  {
      __jsp__tag22  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }
    // The Tag lifecycle needs the page context and parent set before attributes and before
    // doStartTag. Tags that look up their parent or data during doStartTag depend on this order.
    __jsp__tag22.setPageContext(pageContext);
    __jsp__tag22.setParent(parent);
    // The attribute is declared as a String, so the literal "10" passes through the conversion
    // unchanged.
    __jsp__tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag = __jsp__tag22;
    __jsp_eval = __jsp__tag22.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are the only legal results for a plain Tag.
    // EVAL_BODY_BUFFERED would need a BodyContent that this tag cannot accept, so it is rejected
    // with an exception rather than ignored.
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops rendering. _releaseTags tears down this tag and its chain, and true tells
    // every caller up the stack to stop without running their own doEndTag.
    if  (__jsp__tag22.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return  true;
    }  else  {
      // Normal end: preDestroy runs before release, so injected resources are cleaned up while the
      // handler is still intact.
      __jsp_tag = __jsp__tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
      __jsp__tag22.release();
      return  false;
    }
  }

  /**
   * Renders a switcher under the stack layout. It has two children: a case named "false" and a
   * default.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag17 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag17  ==  null)  {
      __jsp__tag17  =  new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    __jsp__tag17.setParent(parent);
    // The switcher picks which child to render from the showCopyright value bound in the
    // servletRequest data. The case names its children carry are the values that value is matched
    // against.
    __jsp__tag17.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag17;
    __jsp_eval = __jsp__tag17.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body whitespace is written only when the body is evaluated, so a skipped body leaves
      // no stray indentation. If a child returns true, this method returns at once and its own
      // doEndTag never runs.
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag41(request,  response,  pageContext,  __jsp_tag,  __jsp__tag17))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag43(request,  response,  pageContext,  __jsp_tag,  __jsp__tag17))  {
        return  true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    if  (__jsp__tag17.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag17);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
      __jsp__tag17.release();
      return  false;
    }
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag18 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag18  ==  null)  {
      __jsp__tag18  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    __jsp__tag18.setParent(parent);
    // The name is the literal string "false", not a boolean. It must match the switcher's bound
    // value exactly for this branch to render.
    __jsp__tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp__tag18;
    __jsp_eval = __jsp__tag18.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag42(request,  response,  pageContext,  __jsp_tag,  __jsp__tag18))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag18.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
      __jsp__tag18.release();
      return  false;
    }
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.CaseTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag19 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag19  ==  null)  {
      __jsp__tag19  =  new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    __jsp__tag19.setParent(parent);
    // An empty literal, not a binding, so nothing request-specific is shown.
    __jsp__tag19.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __jsp_tag = __jsp__tag19;
    __jsp_eval = __jsp__tag19.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag19.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
      __jsp__tag19.release();
      return  false;
    }
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag  __jsp__tag20 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag20  ==  null)  {
      __jsp__tag20  =  new  oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    __jsp__tag20.setParent(parent);
    __jsp_tag = __jsp__tag20;
    __jsp_eval = __jsp__tag20.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag44(request,  response,  pageContext,  __jsp_tag,  __jsp__tag20))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag20.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
      __jsp__tag20.release();
      return  false;
    }
  }

  /**
   * Formatted text whose content comes from the request data rather than a literal.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag21 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag21  ==  null)  {
      __jsp__tag21  =  new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    __jsp__tag21.setParent(parent);
    __jsp__tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag21;
    __jsp_eval = __jsp__tag21.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag21.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
      __jsp__tag21.release();
      return  false;
    }
  }

  /**
   * Switcher inside a data scope. It picks among its children using the flag field of
   * showPackInfo.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag24 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag24  ==  null)  {
      __jsp__tag24  =  new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    __jsp__tag24.setParent(parent);
    // The binding is a nested path: flag within showPackInfo within servletRequest. Cases named
    // "false" and "true" sit below it. If flag matches neither, no case renders unless another
    // child is a default.
    __jsp__tag24.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag24;
    __jsp_eval = __jsp__tag24.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the same 6-space indent. The closing 4-space block aligns
      // the end of the switcher body with its opening.
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag48(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag53(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag60(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    if  (__jsp__tag24.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag24);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
      __jsp__tag24.release();
      return  false;
    }
  }

  /**
   * Case "false" of the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag26 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag26  ==  null)  {
      __jsp__tag26  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent(parent);
    // Matched as the string "false" against flag@showPackInfo.
    __jsp__tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp__tag26;
    __jsp_eval = __jsp__tag26.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag49(request,  response,  pageContext,  __jsp_tag,  __jsp__tag26))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag26.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
      __jsp__tag26.release();
      return  false;
    }
  }

  /**
   * Left-aligned row that places a text link, a spacer and an image side by side. Children render
   * in call order, which is their order on screen.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.CaseTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp__tag28 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag28  ==  null)  {
      __jsp__tag28  =  new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent(parent);
    // The method is spelled sethAlign, matching the hAlign attribute name.
    __jsp__tag28.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag = __jsp__tag28;
    __jsp_eval = __jsp__tag28.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ten-space indent for the three row children. The closing 8-space block aligns with the
      // row's own depth.
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag50(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag51(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag52(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block11Bytes, "\n        ");
    }
    if  (__jsp__tag28.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
      __jsp__tag28.release();
      return  false;
    }
  }

  /**
   * Styled text whose text and destination both come from the data in scope.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp__tag29 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag29  ==  null)  {
      __jsp__tag29  =  new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent(parent);
    // Unlike the other bindings on this page, these keys carry no @ qualifier. They are looked up
    // on whatever data the enclosing tags make current.
    __jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag = __jsp__tag29;
    __jsp_eval = __jsp__tag29.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag29.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
      __jsp__tag29.release();
      return  false;
    }
  }

  /**
   * Fixed 10-wide gap between the text link and the image in the row.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag30 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag30  ==  null)  {
      __jsp__tag30  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent(parent);
    __jsp__tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag = __jsp__tag30;
    __jsp_eval = __jsp__tag30.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag30.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
      __jsp__tag30.release();
      return  false;
    }
  }

  /**
   * Clickable image at the end of the row. Its tooltip and its visibility come from showPackInfo.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag  __jsp__tag31 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag31  ==  null)  {
      __jsp__tag31  =  new  oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent(parent);
    // A fixed path under /em/images. The image is sized to 15 by 15 below, so the source file's
    // own size does not change the layout.
    __jsp__tag31.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip is the text field of showPackInfo, so it changes per request, while the image
    // itself stays fixed.
    __jsp__tag31.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp__tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A "#" destination keeps the browser on the same page. The onClick handler below does the
    // actual work by calling submitFooter with 'true'.
    __jsp__tag31.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp__tag31.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag31.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // rendered gets both a literal "false" and a binding to displayLink. Which value applies is
    // decided inside ImageTag, so keep both setters if either is changed.
    __jsp__tag31.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag31;
    __jsp_eval = __jsp__tag31.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag31.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
      __jsp__tag31.release();
      return  false;
    }
  }

  /**
   * Case "true" of the pack-info switcher. It renders instead of the "false" row when flag is
   * "true".
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag33 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag33  ==  null)  {
      __jsp__tag33  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent(parent);
    // Matched as the string "true". Any other flag value falls through to the switcher's remaining
    // children.
    __jsp__tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag = __jsp__tag33;
    __jsp_eval = __jsp__tag33.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag54(request,  response,  pageContext,  __jsp_tag,  __jsp__tag33))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag33.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
      __jsp__tag33.release();
      return  false;
    }
  }

  /**
   * Renders a left-aligned row inside a CaseTag. The row holds five children in this order: text,
   * a spacer of width 10, an image, a spacer of width 5, and prompt text. The order of the calls
   * is the order of the output.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final CaseTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _INNERTAG9 = null;
    int evalReturn;

    // The local was set to null on the line above, so this test always passes. Each call creates a
    // fresh handler and runs dependency injection on it before any setter is called.
    if (_INNERTAG9 == null)
    {
      _INNERTAG9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG9);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag reads its surroundings through them. The parent is the enclosing CaseTag passed in
    // by the caller.
    _INNERTAG9.setPageContext(pageContext);
    _INNERTAG9.setParent(_wl_parent);
   _INNERTAG9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG9;

      evalReturn = _INNERTAG9.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      // RowLayoutTag does not implement BodyTag, so no body content can be buffered for it. A
      // buffered-body request is rejected with an exception rather than ignored.
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each whitespace write is paired with the same text in two forms: the pre-encoded byte
      // array and its string. If the literal is changed, the matching static array must change
      // with it.
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once, so _INNERTAG9 gets neither doEndTag nor release here, and every caller up the
          // chain must pass the true on unchanged.
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _wl_currentTag, _INNERTAG9))
      {
          return true;
      }

      // This is the trailing whitespace before the row closes. It is written only when the body
      // was evaluated.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Only its SKIP_PAGE result stops the
    // page, so any other return value continues rendering after this row.
    if(_INNERTAG9.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release, and
      // the true result tells the parent to stop writing output too.
      _releaseTags(pageContext, _INNERTAG9);
       return true;
    }
    else
    {
      // On normal completion the current-tag pointer moves back to the parent, and the handler is
      // cleaned up in this order: preDestroy first, then release. Each call builds its own
      // handler, so nothing carries over to the next request.
      _wl_currentTag = (JspTag)_INNERTAG9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG9);
      _INNERTAG9.release();
      return false;
    }
  }
  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * rather than literals.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG10 = null;
    int evalReturn;

    if (_INNERTAG10 == null)
    {
      _INNERTAG10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG10);
    }
    _INNERTAG10.setPageContext(pageContext);
    _INNERTAG10.setParent(_wl_parent);
   _INNERTAG10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
   _INNERTAG10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
   _INNERTAG10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG10;

      evalReturn = _INNERTAG10.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only output in the body is whitespace, so with SKIP_BODY this tag emits nothing of its
      // own here.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(_INNERTAG10.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG10);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG10);
      _INNERTAG10.release();
      return false;
    }
  }
  /**
   * Renders a spacer of width 10 with no body output, so the start and end results only matter for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _INNERTAG11 = null;
    int evalReturn;

    if (_INNERTAG11 == null)
    {
      _INNERTAG11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG11);
    }
    _INNERTAG11.setPageContext(pageContext);
    _INNERTAG11.setParent(_wl_parent);
   _INNERTAG11.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG11;

      evalReturn = _INNERTAG11.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG11.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG11);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG11);
      _INNERTAG11.release();
      return false;
    }
  }
  /**
   * Renders a 15 by 15 centered image whose click runs submitFooter('false'). Its destination is
   * "#", so the link itself does not leave the page.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _INNERTAG12 = null;
    int evalReturn;

    if (_INNERTAG12 == null)
    {
      _INNERTAG12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG12);
    }
    _INNERTAG12.setPageContext(pageContext);
    _INNERTAG12.setParent(_wl_parent);
   _INNERTAG12.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class));
   _INNERTAG12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class));
   _INNERTAG12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class));
   _INNERTAG12.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class));
   _INNERTAG12.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class));
   _INNERTAG12.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class));
   _INNERTAG12.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class));
   // The static rendered value is set, and on the next line a rendered binding is also set for the
   // same tag.
   _INNERTAG12.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class));
   _INNERTAG12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG12;

      evalReturn = _INNERTAG12.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG12.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG12);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG12);
      _INNERTAG12.release();
      return false;
    }
  }
  /**
   * Renders a spacer of width 5 between the image and the prompt text.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _INNERTAG13 = null;
    int evalReturn;

    if (_INNERTAG13 == null)
    {
      _INNERTAG13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG13);
    }
    _INNERTAG13.setPageContext(pageContext);
    _INNERTAG13.setParent(_wl_parent);
   _INNERTAG13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG13;

      evalReturn = _INNERTAG13.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG13.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG13);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG13);
      _INNERTAG13.release();
      return false;
    }
  }
  /**
   * Renders the message text with the OraPromptText style. The text comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG14 = null;
    int evalReturn;

    if (_INNERTAG14 == null)
    {
      _INNERTAG14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG14);
    }
    _INNERTAG14.setPageContext(pageContext);
    _INNERTAG14.setParent(_wl_parent);
   _INNERTAG14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class));
   _INNERTAG14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG14;

      evalReturn = _INNERTAG14.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG14.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG14);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG14);
      _INNERTAG14.release();
      return false;
    }
  }
  /**
   * Renders the DefaultTag branch of a SwitcherTag, which contains one left-aligned row.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final SwitcherTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _INNERTAG28 = null;
    int evalReturn;

    if (_INNERTAG28 == null)
    {
      _INNERTAG28 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG28);
    }
    _INNERTAG28.setPageContext(pageContext);
    _INNERTAG28.setParent(_wl_parent);

    _wl_currentTag = _INNERTAG28;

      evalReturn = _INNERTAG28.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the nested row means SKIP_PAGE. This method then returns without ending
      // or releasing _INNERTAG28.
      if(_jsp__tag61(request, response, pageContext, _wl_currentTag, _INNERTAG28))
      {
          return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if(_INNERTAG28.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG28);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG28);
      _INNERTAG28.release();
      return false;
    }
  }
  /**
   * Renders a left-aligned row under the DefaultTag that contains a single bound StyledTextTag.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final DefaultTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _INNERTAG29 = null;
    int evalReturn;

    if (_INNERTAG29 == null)
    {
      _INNERTAG29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG29);
    }
    _INNERTAG29.setPageContext(pageContext);
    _INNERTAG29.setParent(_wl_parent);
   _INNERTAG29.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG29;

      evalReturn = _INNERTAG29.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, _wl_currentTag, _INNERTAG29))
      {
          return true;
      }

      bw.write(_wl_block11Bytes, "\n        ");
    }

    if(_INNERTAG29.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG29);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG29);
      _INNERTAG29.release();
      return false;
    }
  }
  /**
   * Has the same bindings as _jsp__tag55, but here the parent is the row under the DefaultTag.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final RowLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _INNERTAG30 = null;
    int evalReturn;

    if (_INNERTAG30 == null)
    {
      _INNERTAG30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG30);
    }
    _INNERTAG30.setPageContext(pageContext);
    _INNERTAG30.setParent(_wl_parent);
   _INNERTAG30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
   _INNERTAG30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
   _INNERTAG30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG30;

      evalReturn = _INNERTAG30.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if(_INNERTAG30.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG30);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG30);
      _INNERTAG30.release();
      return false;
    }
  }
  /**
   * Renders a FormValueTag named packevent inside a DataScopeTag. Its value is a binding string,
   * passed as it stands.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final DataScopeTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _INNERTAG33 = null;
    int evalReturn;

    if (_INNERTAG33 == null)
    {
      _INNERTAG33 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG33);
    }
    _INNERTAG33.setPageContext(pageContext);
    _INNERTAG33.setParent(_wl_parent);
   _INNERTAG33.setName((java.lang.String) JspRuntimeUtils.convertType("packevent" ,java.lang.String.class));
   _INNERTAG33.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG33;

      evalReturn = _INNERTAG33.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG33.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG33);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG33);
      _INNERTAG33.release();
      return false;
    }
  }
  /**
   * Renders the LocationTag of a PageLayoutTag. Its only content is the include rendered by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final PageLayoutTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _INNERTAG34 = null;
    int evalReturn;

    if (_INNERTAG34 == null)
    {
      _INNERTAG34 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG34);
    }
    _INNERTAG34.setPageContext(pageContext);
    _INNERTAG34.setParent(_wl_parent);

    _wl_currentTag = _INNERTAG34;

      evalReturn = _INNERTAG34.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");
      // A true result means SKIP_PAGE. The include's skip stops this location tag and its callers
      // before the closing newline is written.
      if(_jsp__tag66(request, response, pageContext, _wl_currentTag, _INNERTAG34))
      {
          return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if(_INNERTAG34.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG34);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG34);
      _INNERTAG34.release();
      return false;
    }
  }
  /**
   * Renders an IncludeTag for /database/globalInclude.jsp. The node path is absolute, so it does
   * not depend on where this page is located.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _wl_originalTag, final LocationTag _wl_parent) throws Throwable {

    JspTag _wl_currentTag = _wl_originalTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _INNERTAG35 = null;
    int evalReturn;

    if (_INNERTAG35 == null)
    {
      _INNERTAG35 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _INNERTAG35);
    }
    _INNERTAG35.setPageContext(pageContext);
    _INNERTAG35.setParent(_wl_parent);
   // All attribute values pass through convertType to String. Each literal therefore reaches the
   // setter as a String.
   _INNERTAG35.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp" ,java.lang.String.class));

    _wl_currentTag = _INNERTAG35;

      evalReturn = _INNERTAG35.doStartTag();

    if (evalReturn != BodyTag.SKIP_BODY)
    {

      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    if(_INNERTAG35.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _wl_currentTag = null;
      _releaseTags(pageContext, _INNERTAG35);
       return true;
    }
    else
    {
      _wl_currentTag = (JspTag)_INNERTAG35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _INNERTAG35);
      _INNERTAG35.release();
      return false;
    }
  }

  /**
   * Runs the LocationTag under the page layout and, inside its body, the TrainTag. Returns true if
   * that tag or a descendant returned SKIP_PAGE, and the caller must then return true at once
   * without writing anything more. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its enclosing tags and page state as soon as it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is written in place. EVAL_BODY_BUFFERED is
    // only valid for BodyTag implementations, so it fails the request instead of being treated as
    // EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
// A true result means a nested tag ended the page. The trailing whitespace and this tag's doEndTag
// are then skipped, and the true result is passed straight up.
if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
// Reached both when the body was skipped and after it was written. On SKIP_PAGE this tag goes to
// _releaseTags instead of the usual preDestroy and release calls, and true tells every caller
// above to stop.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    // Normal ending: preDestroy runs before release so any injected resources are cleaned up while
    // the tag still holds its state. The method then returns false so the caller goes on with its
    // next sibling.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding expressions are passed as literal strings. The tag resolves them when it renders,
    // not here.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A text binding of "." passes the binding path as it stands. Its meaning is left to LinkTag,
    // so each link's text comes from the current item of the enclosing ContentsTag's child data.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagesTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block1Bytes, "\n");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message type, error table and destination table are all given as bindings, so the box
    // shows whatever these request values hold when it renders.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // These are resource keys, not text shown to the user. MessageBoxTag looks them up itself.
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two writes keep the whitespace of the page source. Their combined output is a newline
      // followed by fourteen spaces.
      bw.write(_wl_block16Bytes, "\n            ");
bw.write(_wl_block32Bytes, "  ");
if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The two children below are cases of this switcher, and the value this binding resolves to
    // picks which one is shown. A second child follows the first, so a true from the first case
    // prevents the second from ever running.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block15Bytes, "\n  ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is named "false", so it is selected only when the enclosing switcher's binding
    // resolves to the string "false".
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A nested switcher inside the "false" case. Its own cases are handled by _jsp__tag77 and
    // _jsp__tag85, in that order.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block11Bytes, "\n        ");
if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block9Bytes, "\n      ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block11Bytes, "\n        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}


  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)  {
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Passed as the string "100%", so the layout spans the full width of its container.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
// Six labeled fields are written in a fixed order, each on its own indented line. Adding or
// reordering fields means keeping both the call order and the newline-plus-twelve-spaces block
// between calls. If any field returns true, the later fields and this layout's doEndTag are
// skipped.
if (_jsp__tag79(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
      return true;
bw.write(_wl_block13Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
else {
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}

  /**
   * Writes the source database name prompt in plain instruction style. It returns true only when
   * the tag ends with SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag79 = null;
    int __jsp_eval_79 = 0;
    {
      // The local was set to null just above, so this check always passes. Each call therefore
      // creates and injects a new tag, and no instance is reused between calls.
      if (__jsp_tag79 == null) {
        __jsp_tag79 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      _activeTag = __jsp_tag79;
      __jsp_tag79.setParent(parent);
      __jsp_tag79.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The prompt text comes from SOURCE_DBNAME_PROMPT in dbCloneBundle. The matching value,
      // srcDbDisplayName from dbCloneBean, is written by _jsp__tag80.
      __jsp_tag79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_79 = __jsp_tag79.doStartTag();
      if (__jsp_eval_79 != Tag.SKIP_BODY){
        // StyledTextTag does not implement BodyTag, so it cannot be given a body buffer. A
        // buffered request fails the page with JspTagException instead of being ignored. Any other
        // non-skip result writes nothing, because this tag has no body content.
        if (__jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result means nothing more of the page may be written. The tag is then handed
      // to _releaseTags instead of the preDestroy/release pair below. Returning true tells every
      // caller up the chain to return at once.
      if (__jsp_tag79.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag79);
        return true;
      }
      // After a normal end, the active tag goes back to the parent. This variable is local, so the
      // caller's own active-tag value is unaffected.
      _activeTag = __jsp_tag79.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
      // On the normal path, cleanup is preDestroy followed by release. The SKIP_PAGE path above
      // skips both and uses _releaseTags instead.
      __jsp_tag79.release();
    }
    return false;
  }

  /**
   * Writes the source database display name in strong style, as the value for the prompt from
   * _jsp__tag79. The return rule is the same as in _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag80 = null;
    int __jsp_eval_80 = 0;
    {
      if (__jsp_tag80 == null) {
        __jsp_tag80 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      _activeTag = __jsp_tag80;
      __jsp_tag80.setParent(parent);
      __jsp_tag80.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_80 = __jsp_tag80.doStartTag();
      if (__jsp_eval_80 != Tag.SKIP_BODY){
        if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag80.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag80);
        return true;
      }
      _activeTag = __jsp_tag80.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
    }
    return false;
  }

  /**
   * Writes the source host name prompt in plain instruction style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag81 = null;
    int __jsp_eval_81 = 0;
    {
      if (__jsp_tag81 == null) {
        __jsp_tag81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      _activeTag = __jsp_tag81;
      __jsp_tag81.setParent(parent);
      __jsp_tag81.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_81 = __jsp_tag81.doStartTag();
      if (__jsp_eval_81 != Tag.SKIP_BODY){
        if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag81.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return true;
      }
      _activeTag = __jsp_tag81.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
    }
    return false;
  }

  /**
   * Writes the source host name in strong style, as the value for the prompt from _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag82 = null;
    int __jsp_eval_82 = 0;
    {
      if (__jsp_tag82 == null) {
        __jsp_tag82 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      _activeTag = __jsp_tag82;
      __jsp_tag82.setParent(parent);
      __jsp_tag82.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_82 = __jsp_tag82.doStartTag();
      if (__jsp_eval_82 != Tag.SKIP_BODY){
        if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag82.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      }
      _activeTag = __jsp_tag82.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
    }
    return false;
  }

  /**
   * Writes the destination host name prompt in plain instruction style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag83 = null;
    int __jsp_eval_83 = 0;
    {
      if (__jsp_tag83 == null) {
        __jsp_tag83 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      _activeTag = __jsp_tag83;
      __jsp_tag83.setParent(parent);
      __jsp_tag83.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_83 = __jsp_tag83.doStartTag();
      if (__jsp_eval_83 != Tag.SKIP_BODY){
        if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag83.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      }
      _activeTag = __jsp_tag83.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
    }
    return false;
  }

  /**
   * Writes the destination host name in strong style, as the value for the prompt from
   * _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag84 = null;
    int __jsp_eval_84 = 0;
    {
      if (__jsp_tag84 == null) {
        __jsp_tag84 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      _activeTag = __jsp_tag84;
      __jsp_tag84.setParent(parent);
      __jsp_tag84.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_84 = __jsp_tag84.doStartTag();
      if (__jsp_eval_84 != Tag.SKIP_BODY){
        if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag84.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      }
      _activeTag = __jsp_tag84.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
    }
    return false;
  }

  /**
   * Renders one case of the given SwitcherTag. Its body is the labeled field layout from
   * _jsp__tag86, wrapped in indentation.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp_tag85 = null;
    int __jsp_eval_85 = 0;
    {
      if (__jsp_tag85 == null) {
        __jsp_tag85 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      _activeTag = __jsp_tag85;
      __jsp_tag85.setParent(parent);
      // The body of this case renders only when the enclosing SwitcherTag selects the case named
      // "true". The name is passed as the string "true", not as a boolean.
      __jsp_tag85.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      // Begin CaseTag
      __jsp_eval_85 = __jsp_tag85.doStartTag();
      if (__jsp_eval_85 != Tag.SKIP_BODY){
        if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before the nested layout is one level deeper than the case's own closing
        // block (_wl_block11Bytes). This keeps the output nested like the markup.
        bw.write(_wl_block13Bytes, "\n          ");
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns true straight away, so the closing whitespace is not written and this case tag
        // is neither ended nor released here.
        if (_jsp__tag86(request,response, pageContext, _activeTag, __jsp_tag85))
          return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__jsp_tag85.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      }
      _activeTag = __jsp_tag85.getParent();
      // End CaseTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
    }
    return false;
  }

  /**
   * Renders the labeled field layout inside the "true" case. It runs _jsp__tag87 to _jsp__tag94 in
   * order, with the same indent written before each one. Tags 87 to 91 alternate a plain prompt
   * (OraInstructionText) with a strong value (OraInstructionTextStrong). Inserting, dropping or
   * reordering one child breaks every prompt/value pair after it.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag86 = null;
    int __jsp_eval_86 = 0;
    {
      if (__jsp_tag86 == null) {
        __jsp_tag86 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      _activeTag = __jsp_tag86;
      __jsp_tag86.setParent(parent);
      // The layout uses two columns, and labels take 20% of the width. Both values are passed as
      // strings because these setters take String.
      __jsp_tag86.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      __jsp_tag86.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
      // Begin LabeledFieldLayoutTag
      __jsp_eval_86 = __jsp_tag86.doStartTag();
      if (__jsp_eval_86 != Tag.SKIP_BODY){
        if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        // Each child follows the same rule: the first true result stops the layout. The whitespace
        // after that child is not written, and doEndTag and release are never called on the layout
        // tag.
        if (_jsp__tag87(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag88(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag89(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag90(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag91(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag92(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag93(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag94(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        // The closing indent is one level shallower than the indent written before each child. It
        // lines up with the layout's end in the output.
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp_tag86.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      }
      _activeTag = __jsp_tag86.getParent();
      // End LabeledFieldLayoutTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
    }
    return false;
  }

  /**
   * Writes the same source database prompt as _jsp__tag79, but as the first child of the layout
   * from _jsp__tag86. Its value follows in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag87 = null;
    int __jsp_eval_87 = 0;
    {
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      _activeTag = __jsp_tag87;
      __jsp_tag87.setParent(parent);
      __jsp_tag87.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag87.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_87 = __jsp_tag87.doStartTag();
      if (__jsp_eval_87 != Tag.SKIP_BODY){
        if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag87.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      }
      _activeTag = __jsp_tag87.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
    }
    return false;
  }

  /**
   * Writes the same srcDbDisplayName binding as _jsp__tag80, as the value for the prompt from
   * _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag88 = null;
    int __jsp_eval_88 = 0;
    {
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      _activeTag = __jsp_tag88;
      __jsp_tag88.setParent(parent);
      __jsp_tag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_88 = __jsp_tag88.doStartTag();
      if (__jsp_eval_88 != Tag.SKIP_BODY){
        if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag88.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      }
      _activeTag = __jsp_tag88.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
    }
    return false;
  }

  /**
   * Writes the ASM instance name prompt in plain instruction style. Its value follows in
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag89 = null;
    int __jsp_eval_89 = 0;
    {
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      _activeTag = __jsp_tag89;
      __jsp_tag89.setParent(parent);
      __jsp_tag89.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // Unlike the source and destination rows, the ASM prompt and its value are bound through
      // convertBundle and convertBean, not dbCloneBundle and dbCloneBean.
      __jsp_tag89.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_89 = __jsp_tag89.doStartTag();
      if (__jsp_eval_89 != Tag.SKIP_BODY){
        if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag89.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return true;
      }
      _activeTag = __jsp_tag89.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
    }
    return false;
  }

  /**
   * Writes the ASM instance name from convertBean in strong style, as the value for the prompt
   * from _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag90 = null;
    int __jsp_eval_90 = 0;
    {
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      _activeTag = __jsp_tag90;
      __jsp_tag90.setParent(parent);
      __jsp_tag90.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_90 = __jsp_tag90.doStartTag();
      if (__jsp_eval_90 != Tag.SKIP_BODY){
        if (__jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag90.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return true;
      }
      _activeTag = __jsp_tag90.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
    }
    return false;
  }

  /**
   * Writes the same source host name prompt as _jsp__tag81, this time as a child of the layout
   * from _jsp__tag86.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag91 = null;
    int __jsp_eval_91 = 0;
    {
      if (__jsp_tag91 == null) {
        __jsp_tag91 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      _activeTag = __jsp_tag91;
      __jsp_tag91.setParent(parent);
      __jsp_tag91.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag91.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_91 = __jsp_tag91.doStartTag();
      if (__jsp_eval_91 != Tag.SKIP_BODY){
        if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag91.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return true;
      }
      _activeTag = __jsp_tag91.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
    }
    return false;
  }

  /**
   * Renders the source host name in the strong instruction style under a labeled field layout.
   * _jsp__tag102 uses the same binding and style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText92 = null;
    int result92 = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (styledText92 == null) {
      styledText92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText92);
    }
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);
    styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText92.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText92;
    result92 = styledText92.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. StyledTextTag is not a BodyTag, so no buffered
    // body can be set up, and the render fails here rather than dropping content.
    if ((result92 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. Returning true tells the caller to write nothing more.
    if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText92);
      return true;
    }
    // On a normal exit the tag goes through preDestroy, then release, and false lets the caller
    // continue with the next sibling.
    _activeTag = styledText92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();
    return false;
  }

  /**
   * Renders the destination host prompt from dbCloneBundle in the plain instruction style.
   * _jsp__tag103 renders the same prompt.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText93 = null;
    int result93 = 0;

    if (styledText93 == null) {
      styledText93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText93);
    }
    styledText93.setPageContext(pageContext);
    styledText93.setParent(parent);
    styledText93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText93.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText93;
    result93 = styledText93.doStartTag();
    if ((result93 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText93);
      return true;
    }
    _activeTag = styledText93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText93);
    styledText93.release();
    return false;
  }

  /**
   * Renders the destination host name in the strong style, matching the prompt from _jsp__tag93.
   * _jsp__tag104 uses the same binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText94 = null;
    int result94 = 0;

    if (styledText94 == null) {
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parent);
    styledText94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText94.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText94;
    result94 = styledText94.doStartTag();
    if ((result94 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    _activeTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }

  /**
   * Renders the case named "true" under a switcher, and inside it the switcher keyed on
   * convertASM.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag95 = null;
    int result95 = 0;

    if (caseTag95 == null) {
      caseTag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parent);
    caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if ((result95 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The nested switcher and its surrounding whitespace are written only when the case accepts
    // its body. On SKIP_BODY both are left out, but doEndTag still runs.
    if (result95 != Tag.SKIP_BODY) {
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag96(request,response,pageContext,_activeTag,caseTag95)){
        return true;
      }
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag95);
      return true;
    }
    _activeTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    return false;
  }

  /**
   * Renders a switcher whose shown child is picked by the value bound to convertASM. Its children
   * are the "false" case from _jsp__tag97 and the tag rendered by _jsp__tag105, in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag96 = null;
    int result96 = 0;

    if (switcherTag96 == null) {
      switcherTag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag96);
    }
    switcherTag96.setPageContext(pageContext);
    switcherTag96.setParent(parent);
    switcherTag96.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    _activeTag = switcherTag96;
    result96 = switcherTag96.doStartTag();
    if ((result96 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result96 != Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes,"\n        ");
      // Each child gets this switcher as both parent and active tag, so the cases attach to it and
      // not to the enclosing case.
      if (_jsp__tag97(request,response,pageContext,_activeTag,switcherTag96)){
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,switcherTag96)){
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (switcherTag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag96);
      return true;
    }
    _activeTag = switcherTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag96);
    switcherTag96.release();
    return false;
  }

  /**
   * Renders the case named "false" under the convertASM switcher; its body is the labeled field
   * layout from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag97 = null;
    int result97 = 0;

    if (caseTag97 == null) {
      caseTag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag97);
    }
    caseTag97.setPageContext(pageContext);
    caseTag97.setParent(parent);
    caseTag97.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag97;
    result97 = caseTag97.doStartTag();
    if ((result97 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The layout and its indentation are written only if the case accepts its body.
    if (result97 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag98(request,response,pageContext,_activeTag,caseTag97)){
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (caseTag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag97);
      return true;
    }
    _activeTag = caseTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag97);
    caseTag97.release();
    return false;
  }

  /**
   * Renders a full-width labeled field layout holding three prompt and value rows.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag layout98 = null;
    int result98 = 0;

    if (layout98 == null) {
      layout98 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layout98);
    }
    layout98.setPageContext(pageContext);
    layout98.setParent(parent);
    // The width goes in as the literal text "100%"; converting to String leaves it unchanged.
    layout98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = layout98;
    result98 = layout98.doStartTag();
    if ((result98 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The six children alternate a prompt and its bold value: source backup location, source host,
    // then destination host. When reordering, keep each prompt directly before its value so the
    // rows stay paired.
    if (result98 != Tag.SKIP_BODY) {
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag99(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag100(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag101(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag102(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag103(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag104(request,response,pageContext,_activeTag,layout98)){
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (layout98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout98);
      return true;
    }
    _activeTag = layout98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout98);
    layout98.release();
    return false;
  }

  /**
   * Renders the source backup prompt from dbCloneBundle, the first row label in the layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText99 = null;
    int result99 = 0;

    if (styledText99 == null) {
      styledText99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText99);
    }
    styledText99.setPageContext(pageContext);
    styledText99.setParent(parent);
    styledText99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText99.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText99;
    result99 = styledText99.doStartTag();
    if ((result99 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText99);
      return true;
    }
    _activeTag = styledText99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release();
    return false;
  }

  /**
   * Renders existingSrcBsLocation in the strong style right after the backup prompt.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText100 = null;
    int result100 = 0;

    if (styledText100 == null) {
      styledText100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText100);
    }
    styledText100.setPageContext(pageContext);
    styledText100.setParent(parent);
    styledText100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText100.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText100;
    result100 = styledText100.doStartTag();
    if ((result100 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText100);
      return true;
    }
    _activeTag = styledText100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText100);
    styledText100.release();
    return false;
  }

  /**
   * Renders the source host prompt that labels the value from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText101 = null;
    int result101 = 0;

    if (styledText101 == null) {
      styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText101);
    }
    styledText101.setPageContext(pageContext);
    styledText101.setParent(parent);
    styledText101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText101.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText101;
    result101 = styledText101.doStartTag();
    if ((result101 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText101);
      return true;
    }
    _activeTag = styledText101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText101);
    styledText101.release();
    return false;
  }

  /**
   * Renders srcHostName in the strong style after the source host prompt.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText102 = null;
    int result102 = 0;

    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText102;
    result102 = styledText102.doStartTag();
    if ((result102 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText102);
      return true;
    }
    _activeTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    return false;
  }

  /**
   * Renders the destination host prompt, the label for the last row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText103 = null;
    int result103 = 0;

    if (styledText103 == null) {
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText103);
    }
    styledText103.setPageContext(pageContext);
    styledText103.setParent(parent);
    styledText103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText103.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = styledText103;
    result103 = styledText103.doStartTag();
    if ((result103 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText103);
      return true;
    }
    _activeTag = styledText103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText103);
    styledText103.release();
    return false;
  }

  /**
   * Renders destHostName in the strong style, the last child of the layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText104 = null;
    int result104 = 0;

    if (styledText104 == null) {
      styledText104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText104);
    }
    styledText104.setPageContext(pageContext);
    styledText104.setParent(parent);
    styledText104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText104.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText104;
    result104 = styledText104.doStartTag();
    if ((result104 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText104);
      return true;
    }
    _activeTag = styledText104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText104);
    styledText104.release();
    return false;
  }

/**
 * Renders the "true" case under a switcher, with one labeled-field layout as its body. Returns
 * true if rendering must stop for the rest of the page.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , SwitcherTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
   // ClassCastException before the tag is created.
   ByteWriter bw = (ByteWriter) out;
   CaseTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   // tag was set to null just above, so this branch always runs. Every call gets a new, injected
   // tag instance, and no tag state carries over between requests.
   if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   // The page context and parent are set before any attribute and before doStartTag, as the tag
   // lifecycle expects. The tag finds its enclosing switcher through this parent link.
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The case name is compared as a String, so the switcher must select the literal "true" for
   // this body to render.
   tag.setName((String) JspRuntimeUtils.convertType( "true", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   // SKIP_BODY means the body is not rendered, but doEndTag still runs below.
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      // These tag classes are not BodyTags, so no body content can be buffered for them.
      // EVAL_BODY_INCLUDE is the only non-skip value allowed. Any other value is rejected here
      // rather than silently treated as include.
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block13Bytes , "\n          " );
      // A true result means SKIP_PAGE came from below. The tags in that subtree have already been
      // released there, so this method returns without calling its own doEndTag.
      if (_jsp__tag106(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block11Bytes , "\n        " );
   }
   // SKIP_PAGE ends the whole page: the tags are released through _releaseTags and true is passed
   // up. Any other result, usually EVAL_PAGE, releases only this tag and lets the caller continue
   // with its next sibling.
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are cleaned up while the tag is
      // still set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Lays out eight styled texts in two columns. The children alternate between an instruction-text
 * prompt and a strong-styled value, so each pair fills one row: prompt in the 20% label column,
 * value beside it.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , CaseTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   LabeledFieldLayoutTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The columns value is passed as the String "2", not a number. Adding or removing one child
   // without its partner shifts every later prompt into the value column.
   tag.setColumns((String) JspRuntimeUtils.convertType( "2", String.class) );
   tag.setLabelWidth((String) JspRuntimeUtils.convertType( "20%", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block16Bytes , "\n            " );
      // The child order below sets the row order on screen. Each prompt must stay right before the
      // value it labels.
      if (_jsp__tag107(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // The same indentation block is written between siblings. A child that returns true stops
      // the loop here, and no further whitespace or siblings are written.
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag108(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag109(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag110(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag111(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag112(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag113(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      bw.write( _wl_block16Bytes , "\n            " );
      if (_jsp__tag114(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block13Bytes , "\n          " );
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the first row. Its text comes from the key SOURCE_BACKUP_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The plain instruction style marks a prompt. The strong style is used only for the value
   // cells.
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the first row, bound to existingSrcBsLocation on dbCloneBean.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "existingSrcBsLocation@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the second row. Unlike the other prompts, it reads from convertBundle.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the second row. It reads asmInstance from convertBean, not dbCloneBean, and must stay
 * in step with the prompt above it.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the third row, from the key SOURCE_HOSTNAME_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the third row, bound to srcHostName on dbCloneBean.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Prompt for the fourth row, from the key DESTINATION_HOSTNAME_PROMPT in dbCloneBundle.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * Value for the fourth row, bound to destHostName on dbCloneBean.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , LabeledFieldLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   StyledTextTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class) );
   tag.setTextBinding((String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", String.class) );
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * A separator directly under the page layout. It has no attributes and no body, so only its start
 * and end calls run.
 */
private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , PageLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SeparatorTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

/**
 * A row layout inside a stack layout, with one child row. The whitespace blocks before and after
 * the child differ by one indentation level, which keeps the output nesting.
 */
private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext ,  JspTag activeTag  , StackLayoutTag parent ) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   RowLayoutTag tag = null;
   int evalDoBodyReturnValue = Tag.SKIP_BODY;
   if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }
   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   evalDoBodyReturnValue = tag.doStartTag();
   if (evalDoBodyReturnValue != Tag.SKIP_BODY) {
      if (evalDoBodyReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body Start
      bw.write( _wl_block37Bytes , "\n                  " );
      // If the row's child returns true, the row is neither ended nor released here, because that
      // path has already released the tags.
      if (_jsp__tag124(request,response,pageContext,  currentTag,tag  )) {
         return true;
      }
      // Body End
      bw.write( _wl_block36Bytes , "\n                " );
   }
   int result =tag.doEndTag();
   if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
   }
   else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
   }
   return false ;
}

	/**
	 * Renders a ContentsTag inside a RowLayoutTag, with the cell from _jsp__tag125 as its body.
	 * Returns true when this tag or any nested tag returned SKIP_PAGE. The caller must then return
	 * at once and write nothing more.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag124 = new ContentsTag();
	// Injection happens right after construction, before setPageContext, setParent and the
	// attributes. This way doStartTag sees both the injected resources and every setting.
	DependencyInjectionHelper.inject(pageContext, tag124);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	// The Tag contract requires the page context and parent to be set before doStartTag. Child
	// tags reach their enclosing tag through the parent.
	tag124.setPageContext(pageContext);
	tag124.setParent(parent);
	__currentActiveTag = tag124;

	//Start a new tag
	int __result = tag124.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		// This tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected instead of
		// being handled like EVAL_BODY_INCLUDE.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        // Whitespace before and after the child is written only when the body is evaluated. With
        // SKIP_BODY the tag produces its own output only.
        bw.write(_wl_block38Bytes, "\n                    ");
        // A true result means the page is being skipped. Return immediately, without the closing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag125(request,response,pageContext,__currentActiveTag,tag124))
            return true;

bw.write(_wl_block37Bytes, "\n                  ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag124.doEndTag() == Tag.SKIP_PAGE) {
		// This is a local copy that is only passed down to children as activeTag, so resetting it
		// changes nothing outside this method.
		__currentActiveTag = null;
		// On SKIP_PAGE the tag is handed to _releaseTags rather than released here. Returning true
		// makes every enclosing method unwind the same way.
		_releaseTags(pageContext,tag124);
		return true;
	} else {
		__currentActiveTag = tag124.getParent();
		// preDestroy runs while the tag still holds its settings. release then resets it, and the
		// instance is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, tag124);
		tag124.release();
		return false;
	}
   }

	/**
	 * Renders a left-aligned CellFormatTag at 80% width whose body is the instruction text from
	 * _jsp__tag126. Follows the same skip-page return rule as _jsp__tag124.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	CellFormatTag tag125 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag125);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag125.setPageContext(pageContext);
	tag125.setParent(parent);

	// The casts to String depend on convertType returning a String when asked for String.class.
	tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	tag125.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
	__currentActiveTag = tag125;

	//Start a new tag
	int __result = tag125.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block39Bytes, " \n                      ");
        if (_jsp__tag126(request,response,pageContext,__currentActiveTag,tag125))
            return true;

bw.write(_wl_block38Bytes, "\n                    ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag125.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag125);
		return true;
	} else {
		__currentActiveTag = tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag125);
		tag125.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. Its text comes from the binding set below, and the body
	 * branch only checks the return code.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag126 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag126);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag126.setPageContext(pageContext);
	tag126.setParent(parent);

	tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	// The binding string is passed to the tag unchanged, and the tag resolves it when rendering.
	tag126.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS_OMF_SAME_HOST_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag126;

	//Start a new tag
	int __result = tag126.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag126.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag126);
		return true;
	} else {
		__currentActiveTag = tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag126);
		tag126.release();
		return false;
	}
   }

	/**
	 * RowLayoutTag under a ContentsTag. Its only child is the ContentsTag from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	RowLayoutTag tag131 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag131);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag131.setPageContext(pageContext);
	tag131.setParent(parent);
	__currentActiveTag = tag131;

	//Start a new tag
	int __result = tag131.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag132(request,response,pageContext,__currentActiveTag,tag131))
            return true;

bw.write(_wl_block13Bytes, "\n          ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag131.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag131);
		return true;
	} else {
		__currentActiveTag = tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag131);
		tag131.release();
		return false;
	}
   }

	/**
	 * ContentsTag holding the instruction text from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag132 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag132);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag132.setPageContext(pageContext);
	tag132.setParent(parent);
	__currentActiveTag = tag132;

	//Start a new tag
	int __result = tag132.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag133(request,response,pageContext,__currentActiveTag,tag132))
            return true;

bw.write(_wl_block16Bytes, "\n            ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag132.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag132);
		return true;
	} else {
		__currentActiveTag = tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. It shows instruction text taken from its binding.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag133 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag133);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag133.setPageContext(pageContext);
	tag133.setParent(parent);

	tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	tag133.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag133;

	//Start a new tag
	int __result = tag133.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag133.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag133);
		return true;
	} else {
		__currentActiveTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}
   }

	/**
	 * MessagePromptTag with no body content. The prompt text comes from the binding and not from a
	 * literal.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	MessagePromptTag tag135 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag135);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag135.setPageContext(pageContext);
	tag135.setParent(parent);

	tag135.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag135;

	//Start a new tag
	int __result = tag135.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag135.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag135);
		return true;
	} else {
		__currentActiveTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag135);
		tag135.release();
		return false;
	}
   }

	/**
	 * FormattedTextTag with no body content. Unlike the instruction tags, its text binding names
	 * dbCloneBean rather than a bundle.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	FormattedTextTag tag136 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag136);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag136.setPageContext(pageContext);
	tag136.setParent(parent);

	tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	tag136.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
	__currentActiveTag = tag136;

	//Start a new tag
	int __result = tag136.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag136.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag136);
		return true;
	} else {
		__currentActiveTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag136);
		tag136.release();
		return false;
	}
   }

	/**
	 * MessagePromptTag whose prompt binding names convertBundle, unlike the other prompts here.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	MessagePromptTag tag138 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag138);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag138.setPageContext(pageContext);
	tag138.setParent(parent);

	tag138.setPromptBinding((String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
	__currentActiveTag = tag138;

	//Start a new tag
	int __result = tag138.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag138.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag138);
		return true;
	} else {
		__currentActiveTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}
   }

	/**
	 * RowLayoutTag placed under a LabeledFieldLayoutTag. Its only child is the ContentsTag from
	 * _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	RowLayoutTag tag139 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag139);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag139.setPageContext(pageContext);
	tag139.setParent(parent);
	__currentActiveTag = tag139;

	//Start a new tag
	int __result = tag139.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag140(request,response,pageContext,__currentActiveTag,tag139))
            return true;

bw.write(_wl_block16Bytes, "\n            ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag139.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag139);
		return true;
	} else {
		__currentActiveTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}
   }

	/**
	 * ContentsTag holding three cells, rendered in the order _jsp__tag141, _jsp__tag143,
	 * _jsp__tag145. If one of them returns true, the cells after it are never rendered.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag140 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag140);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag140.setPageContext(pageContext);
	tag140.setParent(parent);
	__currentActiveTag = tag140;

	//Start a new tag
	int __result = tag140.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag141(request,response,pageContext,__currentActiveTag,tag140))
            return true;

        bw.write(_wl_block36Bytes, "\n                ");
        // This line is reached only if _jsp__tag141 did not skip the page.
        if (_jsp__tag143(request,response,pageContext,__currentActiveTag,tag140))
            return true;

        bw.write(_wl_block36Bytes, "\n                ");
        // This line is reached only if both earlier cells rendered without skipping the page.
        if (_jsp__tag145(request,response,pageContext,__currentActiveTag,tag140))
            return true;

// The closing indentation is written only after all three cells have completed.
bw.write(_wl_block17Bytes, "\n              ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag140.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag140);
		return true;
	} else {
		__currentActiveTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}
   }

	/**
	 * CellFormatTag with its headers attribute set. Its body is the status text from _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	CellFormatTag tag141 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag141);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag141.setPageContext(pageContext);
	tag141.setParent(parent);

	tag141.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
	__currentActiveTag = tag141;

	//Start a new tag
	int __result = tag141.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        // This block begins with a space before the newline, so its String copy must keep that
        // leading space too.
        bw.write(_wl_block42Bytes, " \n                  ");
        if (_jsp__tag142(request,response,pageContext,__currentActiveTag,tag141))
            return true;

bw.write(_wl_block36Bytes, "\n                ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag141.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag141);
		return true;
	} else {
		__currentActiveTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. It uses the OraDataText style, unlike the instruction
	 * tags, and takes its text from a dbCloneBean binding.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag142 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag142);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag142.setPageContext(pageContext);
	tag142.setParent(parent);

	tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	tag142.setTextBinding((String) JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest",String.class));
	__currentActiveTag = tag142;

	//Start a new tag
	int __result = tag142.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag142.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag142);
		return true;
	} else {
		__currentActiveTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}
   }


    /**
     * A CellFormatTag inside a ContentsTag. Its body is the spacer from _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // If getOut() returns anything other than a ByteWriter, this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag144 = null;
        _jsp_resultint0 = 0;
        if (__tag144 == null) {
        __tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag144);
        }
        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the tag handler contract requires.
        __tag144.setPageContext(pageContext);
        __tag144.setParent(__parent);
        __tag144.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag144;
        _jsp_resultint0 = __tag144.doStartTag();
        // With SKIP_BODY the body and the whitespace around it are not written, but doEndTag still
        // runs.
        if (_jsp_resultint0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The error text states that this tag class does not implement BodyTag, so a buffered body
        // cannot be supported. The only other non-skip result is EVAL_BODY_INCLUDE, and its body
        // is written straight to bw.
        if (_jsp_resultint0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The byte block and the string literal in each write hold the same text. If one changes,
        // the other must change with it.
        bw.write(_wl_block42Bytes, " \n                  ");
        // A true result means SKIP_PAGE was reached further down. This method then returns without
        // writing its closing text and without calling doEndTag, preDestroy or release on this
        // tag.
        if(_jsp__tag144(request, response, pageContext, activeTag, __tag144 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and
        // true is passed upward.
        if ((__tag144.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag144);
        return true;
        }
        // On the normal path preDestroy comes before release. Each call builds a new instance, so
        // a released tag is never used again.
        activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag144);
        __tag144.release();
        return false;
    }


    /**
     * A leaf SpacerTag 10 wide and 0 high, so it adds only horizontal room.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint1;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag145 = null;
        _jsp_resultint1 = 0;
        if (__tag145 == null) {
        __tag145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(__parent);
        __tag145.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag145.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        activeTag = __tag145;
        _jsp_resultint1 = __tag145.doStartTag();
        // A leaf tag writes no body here. Any start result except EVAL_BODY_BUFFERED is accepted
        // and then ignored.
        if (_jsp_resultint1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag145.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag145);
        return true;
        }
        activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag145);
        __tag145.release();
        return false;
    }


    /**
     * The same kind of cell as _jsp__tag143, but its body is the submit button from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint2;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag146 = null;
        _jsp_resultint2 = 0;
        if (__tag146 == null) {
        __tag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(__parent);
        __tag146.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag146;
        _jsp_resultint2 = __tag146.doStartTag();
        if (_jsp_resultint2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n                  ");
        if(_jsp__tag146(request, response, pageContext, activeTag, __tag146 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag146.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag146);
        return true;
        }
        activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag146);
        __tag146.release();
        return false;
    }


    /**
     * The submit button is named "event" with the value "multiplexOmf". Both strings travel
     * together as one name and value pair.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint3;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag147 = null;
        _jsp_resultint3 = 0;
        if (__tag147 == null) {
        __tag147 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(__parent);
        __tag147.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag147.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiplexOmf", java.lang.String.class));
        // Label and short description use the same MULTIPLEX_BUTTON_TEXT key, so they always show
        // the same text.
        __tag147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        __tag147.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        activeTag = __tag147;
        _jsp_resultint3 = __tag147.doStartTag();
        if (_jsp_resultint3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag147.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag147);
        return true;
        }
        activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
    }


    /**
     * A prompt-only entry under a LabeledFieldLayoutTag. The prompt is two spaces, not empty.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint4;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag148 = null;
        _jsp_resultint4 = 0;
        if (__tag148 == null) {
        __tag148 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(__parent);
        __tag148.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  ", java.lang.String.class));
        activeTag = __tag148;
        _jsp_resultint4 = __tag148.doStartTag();
        if (_jsp_resultint4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag148.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag148);
        return true;
        }
        activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag148);
        __tag148.release();
        return false;
    }


    /**
     * A row under a LabeledFieldLayoutTag. Its single ContentsTag, from _jsp__tag149, holds two
     * cells.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint5;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag149 = null;
        _jsp_resultint5 = 0;
        if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(__parent);
        activeTag = __tag149;
        _jsp_resultint5 = __tag149.doStartTag();
        if (_jsp_resultint5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag149(request, response, pageContext, activeTag, __tag149 )) {
            return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        }
        if ((__tag149.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag149);
        return true;
        }
        activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
    }


    /**
     * Cell order fixes column order. First comes the 0 by 0 spacer cell from _jsp__tag150, then
     * the left-aligned hint cell from _jsp__tag152.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint6;
        ContentsTag __tag150 = null;
        _jsp_resultint6 = 0;
        if (__tag150 == null) {
        __tag150 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(__parent);
        activeTag = __tag150;
        _jsp_resultint6 = __tag150.doStartTag();
        if (_jsp_resultint6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                 ");
        if(_jsp__tag150(request, response, pageContext, activeTag, __tag150 )) {
            return true;
        }
        // The hint cell is written after the spacer cell. Swapping these two calls swaps the
        // columns.
        bw.write(_wl_block45Bytes, "                \n                ");
        if(_jsp__tag152(request, response, pageContext, activeTag, __tag150 )) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if ((__tag150.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag150);
        return true;
        }
        activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
    }


    /**
     * A cell whose only content is the 0 by 0 spacer from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint7;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag151 = null;
        _jsp_resultint7 = 0;
        if (__tag151 == null) {
        __tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(__parent);
        __tag151.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag151;
        _jsp_resultint7 = __tag151.doStartTag();
        if (_jsp_resultint7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, " \n                  ");
        if(_jsp__tag151(request, response, pageContext, activeTag, __tag151 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag151.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag151);
        return true;
        }
        activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
    }


    /**
     * A leaf spacer with width and height both 0.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint8;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag152 = null;
        _jsp_resultint8 = 0;
        if (__tag152 == null) {
        __tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(__parent);
        __tag152.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        __tag152.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        activeTag = __tag152;
        _jsp_resultint8 = __tag152.doStartTag();
        if (_jsp_resultint8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag152.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag152);
        return true;
        }
        activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
    }


    /**
     * A left-aligned cell holding the hint text from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint9;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag153 = null;
        _jsp_resultint9 = 0;
        if (__tag153 == null) {
        __tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(__parent);
        __tag153.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag153.setHeaders((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        activeTag = __tag153;
        _jsp_resultint9 = __tag153.doStartTag();
        if (_jsp_resultint9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "           \n                  ");
        if(_jsp__tag153(request, response, pageContext, activeTag, __tag153 )) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        }
        if ((__tag153.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag153);
        return true;
        }
        activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
    }


    /**
     * Builds __tag156, not __tag154. It shows the text bound to the MULTIPLEX_HINT key in the
     * OraInlineInfoText style class.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint10;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag156 = null;
        _jsp_resultint10 = 0;
        if (__tag156 == null) {
        __tag156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(__parent);
        __tag156.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest", java.lang.String.class));
        activeTag = __tag156;
        _jsp_resultint10 = __tag156.doStartTag();
        if (_jsp_resultint10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_resultint10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((__tag156.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag156);
        return true;
        }
        activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
    }


    /**
     * A row wrapper whose single ContentsTag is built by _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint11;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag157 = null;
        _jsp_resultint11 = 0;
        if (__tag157 == null) {
        __tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__parent);
        activeTag = __tag157;
        _jsp_resultint11 = __tag157.doStartTag();
        if (_jsp_resultint11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag157(request, response, pageContext, activeTag, __tag157 )) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }
        if ((__tag157.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag157);
        return true;
        }
        activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag157);
        __tag157.release();
        return false;
    }


    /**
     * A ContentsTag whose body comes from _jsp__tag158. A true result from that call stops the
     * page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)  throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int _jsp_resultint12;
        ContentsTag __tag158 = null;
        _jsp_resultint12 = 0;
        if (__tag158 == null) {
        __tag158 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__parent);
        activeTag = __tag158;
        _jsp_resultint12 = __tag158.doStartTag();
        if (_jsp_resultint12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp_resultint12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n\n              ");
        if(_jsp__tag158(request, response, pageContext, activeTag, __tag158 )) {
            return true;
        }
        bw.write(_wl_block41Bytes, "\n\n            ");
        }
        if ((__tag158.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags(pageContext,__tag158);
        return true;
        }
        activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag158);
        __tag158.release();
        return false;
    }

  /**
   * Renders one checkbox under a ContentsTag. Its label, checked state, disabled state and click
   * handler all come from binding strings, not literals.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBox = null;
    
    int result = 0;
    
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,checkBox);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach both while it is configured and started.
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest", String.class));
    // This is the form field name the checkbox submits under. Renaming it changes the parameter
    // the request carries.
    checkBox.setName((String)JspRuntimeUtils.convertType("useOMFRecArea", String.class));
    checkBox.setOnClickBinding((String)JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest", String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest", String.class));
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest", String.class));

    currentTag = checkBox;
    result = checkBox.doStartTag();
    // This handler has no body content here, so anything other than SKIP_BODY is only checked for
    // the one value a plain Tag may not return.
    if (result != Tag.SKIP_BODY) {
      // Buffered bodies need a BodyTag to receive the buffer. A handler without one that asks for
      // buffering is rejected rather than having its body silently lost.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. This handler is handed to _releaseTags and
    // true is returned so every enclosing method stops too.
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    // preDestroy runs before release so injection teardown still sees the handler's configured
    // state. release then clears it for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
  
    return false;
  }

  /**
   * Row that lays out one ContentsTag (a spacer plus a tip text) under the outer ContentsTag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written directly to the page writer in order: leading whitespace, child,
      // trailing whitespace. Reordering these changes the output markup.
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result means the page was ended below. This method returns at once without calling
      // its own doEndTag or release.
      if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }

  /**
   * Contents of the first row: a 20-unit spacer followed by the recovery area tip. The two
   * children render in that order.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // Each child is run only after the preceding whitespace is written. A true result aborts
      // before any later child or the closing whitespace.
      if (_jsp__tag161(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block50Bytes, "          \n              ");
      if (_jsp__tag162(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Fixed-width spacer that indents the text rendered after it in the same ContentsTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // The width is a literal string. convertType to String leaves its value as given.
    spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tip text for the recovery area, drawn from a bundle key and shown in the inline info style.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
  
    return false;
  }

  /**
   * Second row with the same shape as _jsp__tag159, but its contents end with location
   * instructions instead of the tip.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
  
    return false;
  }

  /**
   * Contents of the second row: the same 20-unit spacer, then the location instruction text.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag165(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block50Bytes, "          \n              ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same spacer as _jsp__tag161, so both rows indent their text by the same width.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location instruction text in the instruction style. Only the style class and bundle key differ
   * from _jsp__tag162.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
  
    return false;
  }

  /**
   * Submit-time validation attached to a text input. It wraps exactly one decimal validator in its
   * body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag onSubmitValidater = null;
    
    int result = 0;
    
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);

    currentTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      // The validator is nested inside this handler's body, so it attaches to this handler rather
      // than directly to the text input.
      if (_jsp__tag171(request, response, pageContext, currentTag, onSubmitValidater))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    currentTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
  
    return false;
  }

  /**
   * Decimal validator with no attributes set. Any limits or format it applies come from the
   * handler's own defaults.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DecimalValidaterTag decimalValidater = null;
    
    int result = 0;
    
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext,decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);

    currentTag = decimalValidater;
    result = decimalValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }
    currentTag = decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
  
    return false;
  }

  /**
   * Prompt for a labeled field layout, set to a single space rather than left unset.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    
    int result = 0;
    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class));

    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
  
    return false;
  }

  /**
   * Hint text for the recovery area. Unlike the tips above, its text is bound from dbCloneBean
   * rather than from the bundle.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
  
    return false;
  }

  // Writes a message prompt with a one-space prompt text under the labeled-field layout. Returns
  // true only if doEndTag asks to skip the rest of the page.
  private boolean _jsp__tag178(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag178 = null;
    int result178 = 0;
    // A new tag instance is made on every call, so no attribute state carries over from an earlier
    // use. Injection runs before any setter.
    if (tag178 == null) {
      tag178 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    // The tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag.
    tag178.setPageContext(pageContext);
    tag178.setParent(parent);
    tag178.setPrompt((String) JspRuntimeUtils.convertType(" ",
        java.lang.String.class));
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    // This tag has no body here. A buffered-body result is rejected; any other start result is
    // ignored and nothing is written between start and end.
    if ((result178 != Tag.SKIP_BODY) && (result178 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag always runs once doStartTag has returned, whatever the start result was.
    int evalDoEndTag178 = tag178.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller up the chain to stop.
    if (evalDoEndTag178 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag178);
      return true;
    }
    _activeTag = tag178.getParent();
    // Normal cleanup runs preDestroy before release, in that order.
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();

    return false;
  }

  // Writes an inline info tip whose text comes from the message bundle key in the text binding.
  private boolean _jsp__tag179(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    tag179.setParent(parent);
    tag179.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInlineInfoText", java.lang.String.class));
    tag179.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest",
            java.lang.String.class));
    _activeTag = tag179;
    result179 = tag179.doStartTag();
    if ((result179 != Tag.SKIP_BODY) && (result179 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag179 = tag179.doEndTag();
    if (evalDoEndTag179 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag179);
      return true;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();

    return false;
  }

  // Writes the autoDelete checkbox. It is shown only when the isPhysical binding allows it, and it
  // posts the value "true" when checked.
  private boolean _jsp__tag180(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    tag180.setParent(parent);
    tag180.setName((String) JspRuntimeUtils.convertType("autoDelete",
        java.lang.String.class));
    tag180.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraFieldText", java.lang.String.class));
    // The same disableRecArea binding also disables the enableFlashback checkbox, so both are
    // enabled and disabled together.
    tag180.setDisabledBinding((String) JspRuntimeUtils
        .convertType("disableRecArea@defaultBean@servletRequest",
            java.lang.String.class));
    tag180.setRenderedBinding((String) JspRuntimeUtils
        .convertType("isPhysical@defaultBean@servletRequest",
            java.lang.String.class));
    tag180
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    // The checked state is read from the autoDelete binding, which has the same name as the field.
    tag180
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType("autoDelete@defaultBean@servletRequest",
                java.lang.String.class));
    tag180.setValue((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    _activeTag = tag180;
    result180 = tag180.doStartTag();
    if ((result180 != Tag.SKIP_BODY) && (result180 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag180 = tag180.doEndTag();
    if (evalDoEndTag180 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag180);
      return true;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();

    return false;
  }

  // Same one-space prompt as _jsp__tag178, placed again in the field layout.
  private boolean _jsp__tag181(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag181 = null;
    int result181 = 0;
    if (tag181 == null) {
      tag181 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    tag181.setParent(parent);
    tag181.setPrompt((String) JspRuntimeUtils.convertType(" ",
        java.lang.String.class));
    _activeTag = tag181;
    result181 = tag181.doStartTag();
    if ((result181 != Tag.SKIP_BODY) && (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag181 = tag181.doEndTag();
    if (evalDoEndTag181 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag181);
      return true;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();

    return false;
  }

  // Writes the enableFlashback checkbox with a tip message. It is shown only when showFlashback
  // allows it and is disabled with the autoDelete box through disableRecArea.
  private boolean _jsp__tag182(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag182 = null;
    int result182 = 0;
    if (tag182 == null) {
      tag182 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext(pageContext);
    tag182.setParent(parent);
    tag182.setName((String) JspRuntimeUtils.convertType("enableFlashback",
        java.lang.String.class));
    tag182.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraFieldText", java.lang.String.class));
    tag182
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    tag182
        .setCheckedBinding((String) JspRuntimeUtils
            .convertType("enableFlashback@defaultBean@servletRequest",
                java.lang.String.class));
    tag182
        .setMessageBinding((String) JspRuntimeUtils
            .convertType(
                "ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest",
                java.lang.String.class));
    tag182
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType("showFlashback@defaultBean@servletRequest",
                java.lang.String.class));
    tag182.setValue((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    tag182.setDisabledBinding((String) JspRuntimeUtils
        .convertType("disableRecArea@defaultBean@servletRequest",
            java.lang.String.class));
    _activeTag = tag182;
    result182 = tag182.doStartTag();
    if ((result182 != Tag.SKIP_BODY) && (result182 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag182 = tag182.doEndTag();
    if (evalDoEndTag182 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag182);
      return true;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();

    return false;
  }

  // Writes the full-width customize table: table, then contents, then a row, then a cell pair. It
  // is rendered only when showCustomize on dbCloneBean allows it.
  private boolean _jsp__tag183(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag183 = null;
    int result183 = 0;
    if (tag183 == null) {
      tag183 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext(pageContext);
    tag183.setParent(parent);
    tag183.setWidth((String) JspRuntimeUtils.convertType("100%",
        java.lang.String.class));
    tag183.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showCustomize@dbCloneBean@servletRequest", java.lang.String.class));
    tag183.setSummary((String) JspRuntimeUtils.convertType("tl",
        java.lang.String.class));
    _activeTag = tag183;
    result183 = tag183.doStartTag();
    // The body and its nested tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag below runs in both cases.
    if (result183 != Tag.SKIP_BODY) {
      if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the child and trailing whitespace after it. If the
      // child stops the page, the trailing text and this tag's doEndTag are both skipped.
      bw.write(_wl_block56Bytes, " \n            ");

      // This tag becomes the parent and active tag handed to the child.
      if (_jsp__tag184(request, response, pageContext, _activeTag, tag183))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

    }

    // The parent's doEndTag runs only after all nested tags have finished their own cleanup.
    int evalDoEndTag183 = tag183.doEndTag();
    if (evalDoEndTag183 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag183);
      return true;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();

    return false;
  }

  // Contents of the customize table. It holds a single row.
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag184 = null;
    int result184 = 0;
    if (tag184 == null) {
      tag184 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    tag184.setParent(parent);
    _activeTag = tag184;
    result184 = tag184.doStartTag();
    if (result184 != Tag.SKIP_BODY) {
      if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag185(request, response, pageContext, _activeTag, tag184))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");

    }

    int evalDoEndTag184 = tag184.doEndTag();
    if (evalDoEndTag184 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag184);
      return true;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();

    return false;
  }

  // The row inside the customize table contents.
  private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag185 = null;
    int result185 = 0;
    if (tag185 == null) {
      tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    _activeTag = tag185;
    result185 = tag185.doStartTag();
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag186(request, response, pageContext, _activeTag, tag185))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");

    }

    int evalDoEndTag185 = tag185.doEndTag();
    if (evalDoEndTag185 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    }
    _activeTag = tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag185);
    tag185.release();

    return false;
  }

  // Row contents made of two cells in order: a left text cell (_jsp__tag187), then a right cell
  // (_jsp__tag189).
  private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    _activeTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");

      // Each cell call is checked on its own, so a SKIP_PAGE from the first cell stops the second
      // from being written.
      if (_jsp__tag187(request, response, pageContext, _activeTag, tag186))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

      if (_jsp__tag189(request, response, pageContext, _activeTag, tag186))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");

    }

    int evalDoEndTag186 = tag186.doEndTag();
    if (evalDoEndTag186 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();

    return false;
  }

  // Left-aligned cell that holds the instruction text.
  private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    tag187.sethAlign((String) JspRuntimeUtils.convertType("left",
        java.lang.String.class));
    // The two cells share the row width as 80% + 20% = 100%, matching the 100% table width. Change
    // the two widths together.
    tag187.setWidth((String) JspRuntimeUtils.convertType("80%",
        java.lang.String.class));
    _activeTag = tag187;
    result187 = tag187.doStartTag();
    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                    ");

      if (_jsp__tag188(request, response, pageContext, _activeTag, tag187))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

    }

    int evalDoEndTag187 = tag187.doEndTag();
    if (evalDoEndTag187 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    }
    _activeTag = tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag187);
    tag187.release();

    return false;
  }

  // Instruction text taken from the databaseFileLocInstSameHost binding on dbCloneBean.
  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class));
    tag188
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "databaseFileLocInstSameHost@dbCloneBean@servletRequest",
                java.lang.String.class));
    _activeTag = tag188;
    result188 = tag188.doStartTag();
    if ((result188 != Tag.SKIP_BODY) && (result188 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int evalDoEndTag188 = tag188.doEndTag();
    if (evalDoEndTag188 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    }
    _activeTag = tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag188);
    tag188.release();

    return false;
  }

  // Right cell, top- and right-aligned, that holds the next nested tag.
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    tag189.setvAlign((String) JspRuntimeUtils.convertType("top",
        java.lang.String.class));
    tag189.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class));
    // The other 20% of the row, paired with the 80% set in _jsp__tag187.
    tag189.setWidth((String) JspRuntimeUtils.convertType("20%",
        java.lang.String.class));
    _activeTag = tag189;
    result189 = tag189.doStartTag();
    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                    ");

      if (_jsp__tag190(request, response, pageContext, _activeTag, tag189))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");

    }

    int evalDoEndTag189 = tag189.doEndTag();
    if (evalDoEndTag189 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    }
    _activeTag = tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag189);
    tag189.release();

    return false;
  }

    /**
     * Renders the customize submit button inside a cell. Returns true only when doEndTag answers
     * SKIP_PAGE; every caller must then stop and return true itself, so the rest of the page is
     * not written.
     */
    private boolean _jsp__tag190(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag190 = null;
        int __result__tag190 = 0;
        // The local was set to null just above, so each call builds and injects a new tag
        // instance; no instance is kept between calls or requests.
        if (__tag190 == null) {
            __tag190 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        // The button submits the name "event" with the value "customize"; changing either changes
        // what the request carries when it is pressed.
        __tag190.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag190.setValue((String)JspRuntimeUtils.convertType("customize",String.class));
        // The same bundle key feeds both the visible text and the short description, so the two
        // always match.
        __tag190.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
        __tag190.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != Tag.SKIP_BODY) {
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                // SubmitButtonTag is not a BodyTag, so a buffered body could not be handed to it;
                // that return value is turned into a JspTagException rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and _activeTag is cleared before returning true.
        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release,
        // the reverse of the inject then setter order used at creation.
        _activeTag = __tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
    }

    /**
     * Labeled field layout holding the total space prompt and its value. Its rendered binding,
     * showCustomize, is the same one used by the row layout in _jsp__tag194, so both follow one
     * flag.
     */
    private boolean _jsp__tag191(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag191 = null;
        int __result__tag191 = 0;
        if (__tag191 == null) {
            __tag191 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        __tag191.setLabelWidth((String)JspRuntimeUtils.convertType("35%",String.class));
        __tag191.setWidth((String)JspRuntimeUtils.convertType("95%",String.class));
        __tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != Tag.SKIP_BODY) {
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. Indentation grows
            // from 12 to 14 spaces between the two children and drops to 10 after them; the string
            // passed with each byte block must match that block's text.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from a child means the page is being skipped; returning at once also
            // skips this tag's doEndTag, preDestroy and release.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Runs only if the prompt child returned false, so the prompt is always written before
            // the value.
            if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag191);
            return true;
        }
        _activeTag = __tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
        __tag191.release();
        return false;
    }

    /**
     * Prompt for the total space, taken from TOTAL_SPACE_PROMPT in the bundle; the parent type
     * requires it to sit inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag192(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag192 = null;
        int __result__tag192 = 0;
        if (__tag192 == null) {
            __tag192 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        __tag192.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // body is not skipped.
        if (__result__tag192 != Tag.SKIP_BODY) {
            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag192);
            return true;
        }
        _activeTag = __tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
        __tag192.release();
        return false;
    }

    /**
     * Formatted text showing destTotalSpaceRequired from the bean in the OraInstructionText style;
     * it pairs with the prompt from _jsp__tag192 under the same layout.
     */
    private boolean _jsp__tag193(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        __tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag193.setTextBinding((String)JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY) {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);
            return true;
        }
        _activeTag = __tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
        __tag193.release();
        return false;
    }

    /**
     * Row layout for the info message, shown under the same showCustomize binding as _jsp__tag191.
     * Its only child is the contents wrapper in _jsp__tag195.
     */
    private boolean _jsp__tag194(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        __tag194.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // The child's parent is this row layout, matching the RowLayoutTag parameter type of
            // _jsp__tag195.
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        }
        _activeTag = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
    }

    /**
     * Contents wrapper with no attributes of its own; it only places the info message from
     * _jsp__tag196 inside the row.
     */
    private boolean _jsp__tag195(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag195 = null;
        int __result__tag195 = 0;
        if (__tag195 == null) {
            __tag195 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != Tag.SKIP_BODY) {
            if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag195);
            return true;
        }
        _activeTag = __tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
        __tag195.release();
        return false;
    }

    /**
     * Info message bound to Applied in info. The message type is the literal "info" and does not
     * come from the request.
     */
    private boolean _jsp__tag196(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag196 = null;
        int __result__tag196 = 0;
        if (__tag196 == null) {
            __tag196 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        __tag196.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __tag196.setMessageBinding((String)JspRuntimeUtils.convertType("Applied@info@servletRequest",String.class));
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != Tag.SKIP_BODY) {
            if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return true;
        }
        _activeTag = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        return false;
    }

    /**
     * First of two row layouts bound to showOMFChoice; this one carries the radio button built
     * through _jsp__tag198 and _jsp__tag199. _jsp__tag200 uses the same binding, so both rows
     * follow one flag.
     */
    private boolean _jsp__tag197(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag197 = null;
        int __result__tag197 = 0;
        if (__tag197 == null) {
            __tag197 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(parent);
        __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 != Tag.SKIP_BODY) {
            if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag197);
            return true;
        }
        _activeTag = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        return false;
    }

    /**
     * Contents wrapper that holds only the radio button; the 14-space block before it and the
     * 12-space block after it keep the row's indentation.
     */
    private boolean _jsp__tag198(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag198 = null;
        int __result__tag198 = 0;
        if (__tag198 == null) {
            __tag198 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(parent);
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if (__result__tag198 != Tag.SKIP_BODY) {
            if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag198);
            return true;
        }
        _activeTag = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        return false;
    }

    /**
     * Radio button in the allDir group that submits CONVERT_OFA_DIR when chosen.
     */
    private boolean _jsp__tag199(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __tag199 = null;
        int __result__tag199 = 0;
        if (__tag199 == null) {
            __tag199 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(parent);
        // The group name "allDir" and the bean property in the selected value binding share a
        // name; renaming one without the other separates the submitted field from the bound value.
        __tag199.setName((String)JspRuntimeUtils.convertType("allDir",String.class));
        // "selected" is passed as the string "true" and kept as a String, not parsed to a boolean
        // here.
        __tag199.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
        __tag199.setTextBinding((String)JspRuntimeUtils.convertType("CONVERT_OFA_PROMPT@dbCloneBundle@servletRequest",String.class));
        // The tip is a single space, not an empty string; changing it to empty changes the value
        // handed to the tag.
        __tag199.setTip((String)JspRuntimeUtils.convertType(" ",String.class));
        __tag199.setValue((String)JspRuntimeUtils.convertType("CONVERT_OFA_DIR",String.class));
        // Setting both the fixed selected flag and a selected value binding leaves it to the tag
        // to decide which one wins.
        __tag199.setSelectedValueBinding((String)JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if (__result__tag199 != Tag.SKIP_BODY) {
            if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag199);
            return true;
        }
        _activeTag = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        return false;
    }

    /**
     * Second row layout bound to showOMFChoice. Its body is the contents wrapper from
     * _jsp__tag201, and a true result from that child ends this method at once.
     */
    private boolean _jsp__tag200(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag200 = null;
        int __result__tag200 = 0;
        if (__tag200 == null) {
            __tag200 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        __tag200.setParent(parent);
        __tag200.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFChoice@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag200;
        __result__tag200 = __tag200.doStartTag();
        if (__result__tag200 != Tag.SKIP_BODY) {
            if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag200);
            return true;
        }
        _activeTag = __tag200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
        __tag200.release();
        return false;
    }

    /**
     * Contents wrapper inside the _jsp__tag200 row; a true result from _jsp__tag202 is passed
     * straight up, leaving this tag neither ended nor released.
     */
    private boolean _jsp__tag201(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag201 = null;
        int __result__tag201 = 0;
        if (__tag201 == null) {
            __tag201 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 != Tag.SKIP_BODY) {
            if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag201);
            return true;
        }
        _activeTag = __tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
        __tag201.release();
        return false;
    }

    /**
     * Renders one radio button under a ContentsTag. It returns true only when doEndTag asks to
     * skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag tag = null;
        int result = 0;
        // The local starts out null, so this branch always runs. Every call uses a new tag
        // instance, and injection happens before any setter runs.
        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both while it is configured and started.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The radio name and the selected value binding both use "allDir". Renaming one without
        // the other separates the button from the value it is bound to.
        tag.setName((String) JspRuntimeUtils
                .convertType("allDir", String.class));
        tag.setSelected((String) JspRuntimeUtils
                .convertType("false", String.class));
        // Bindings here take the form name@source@servletRequest. The text comes from
        // dbCloneBundle and the selection from dbCloneBean.
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("USE_DB_REC_AREA_PROMPT@dbCloneBundle@servletRequest", String.class));
        tag.setTipBinding((String) JspRuntimeUtils
                .convertType("USE_OMF_TIP@dbCloneBundle@servletRequest", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("CONVERT_OMF",
                String.class));

        tag.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("allDir@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY counts as body evaluation. This tag writes no body text,
        // so only the buffered case needs a check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because, as the message says, this tag class does not
            // implement BodyTag, so no body content could be set up.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup, and true
        // propagates up so each enclosing method returns without ending its own tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring inject at creation. The tag is not used
            // after this.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a labeled field layout that holds a prompt and a styled text, separated by
     * whitespace. It returns true as soon as this tag or a child asks to skip the page.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label width "142" and width "95%" are passed as strings. The layout in _jsp__tag206 uses
        // the same values.
        tag.setLabelWidth((String) JspRuntimeUtils
                .convertType("142", String.class));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("95%", String.class));
        // The rendered binding is the same showOMFChoice value used by _jsp__tag206, so both
        // layouts depend on one bean property.
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children sit at 12 spaces of indentation, and the closing whitespace drops back to
            // 10 spaces.
            bw.write(_wl_block16Bytes, "\n            ");

            // A true result from a child means the page is being skipped. Return at once, with no
            // doEndTag or release for this layout.
            if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This trailing whitespace is written only when the body was evaluated. With SKIP_BODY
            // no children and no whitespace are output.
            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the prompt for the database area location inside the layout from _jsp__tag203.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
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

        // The prompt text comes from dbCloneBundle, and its matching value is rendered by the
        // sibling _jsp__tag205.
        tag.setPromptBinding((String) JspRuntimeUtils
                .convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the database area value in bold instruction style next to the prompt from
     * _jsp__tag204.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class));
        // The text is read from dbCloneBean, not from the bundle, so it shows a bean value rather
        // than a fixed label.
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("databaseArea@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the second labeled layout, which pairs the recovery area prompt with its value. It
     * mirrors _jsp__tag203 apart from the children.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils
                .convertType("142", String.class));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("95%", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showOMFChoice@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            // A true result from either child ends this method before doEndTag, the same as in
            // _jsp__tag203.
            if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the prompt for the recovery area location inside the layout from _jsp__tag206.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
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

        tag.setPromptBinding((String) JspRuntimeUtils
                .convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the recovery area value from dbCloneBean in bold instruction style.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class));
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("recoveryArea@dbCloneBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a row layout that wraps one ContentsTag holding the first instruction text.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is 8 spaces and the closing whitespace is 6, one level out
            // from the child.
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the contents container inside the row from _jsp__tag213. Its parent is the
     * RowLayoutTag, not a ContentsTag.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the first destination options instruction in plain instruction style.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // The text key comes from dbCloneBundle, unlike the bean-bound values above.
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("DESTINATION_OPTIONS_INSTRUCTION_1@dbCloneBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a row layout for the datafile disk group instruction. The structure matches
     * _jsp__tag213 but sits two levels deeper (12 and 10 spaces).
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the contents container inside the row from _jsp__tag218, with 14-space opening and
     * 12-space closing whitespace.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the disk group instruction text for datafiles.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // This text comes from convertBean. Every other binding on this page uses dbCloneBean or
        // dbCloneBundle, so that bean must be reachable from the request too.
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("diskGroupForDFInstruction@convertBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the total-space prompt as a child of the given layout. The label comes from the bound
   * bundle key when the tag is rendered. Returns true if the page must stop.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag totalSpacePrompt = null;
    int result = 0;

    // The variable was set to null just above, so this branch always runs. Each call builds a new
    // tag, injects it, and leaves no tag state for the next request.
    if(totalSpacePrompt == null) {
      totalSpacePrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) totalSpacePrompt);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and finds its layout through them.
    totalSpacePrompt.setPageContext( pageContext );
    totalSpacePrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    totalSpacePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = totalSpacePrompt;
    result = totalSpacePrompt.doStartTag();
    // The tag is driven only as a plain Tag: setBodyContent and doInitBody are never called, so a
    // buffered body could not be supplied. The first half of the test adds nothing, since a result
    // equal to EVAL_BODY_BUFFERED already differs from SKIP_BODY. EVAL_BODY_INCLUDE passes and,
    // with no body here, changes nothing.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true tells the
    // caller to return true as well, so the stop travels up through every enclosing method.
    if (totalSpacePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the stop path the tag goes to _releaseTags, not through preDestroy and release below. A
      // change to cleanup must cover both exits.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) totalSpacePrompt);
      return true;
    }
    _activeTag = totalSpacePrompt.getParent();
    // Cleanup runs in this order: preDestroy first, then release. It is reached only when the page
    // goes on.
    DependencyInjectionHelper.preDestroy(pageContext, (Object) totalSpacePrompt);
    totalSpacePrompt.release( );
    return false;

  }


  /**
   * Renders the space-required text with the instruction style class. The text is bound to a bean
   * value read at render time.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag spaceRequiredText = null;
    int result = 0;

    if(spaceRequiredText == null) {
      spaceRequiredText = new FormattedTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spaceRequiredText);
    }
    spaceRequiredText.setPageContext( pageContext );
    spaceRequiredText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    spaceRequiredText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    spaceRequiredText.setTextBinding( (String) JspRuntimeUtils.convertType("databaseFilesSpaceRequired@convertBean@servletRequest", java.lang.String.class));
    _activeTag = spaceRequiredText;
    result = spaceRequiredText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spaceRequiredText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spaceRequiredText);
      return true;
    }
    _activeTag = spaceRequiredText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spaceRequiredText);
    spaceRequiredText.release( );
    return false;

  }


  /**
   * Renders an empty-label prompt next to the file-location error. Its prompt is a single space,
   * not an empty string, and it uses the same rendered binding as the error message in
   * _jsp__tag226. The prompt and message therefore appear or hide together; both bindings must
   * change together.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag databaseFileLocPrompt = null;
    int result = 0;

    if(databaseFileLocPrompt == null) {
      databaseFileLocPrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) databaseFileLocPrompt);
    }
    databaseFileLocPrompt.setPageContext( pageContext );
    databaseFileLocPrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    databaseFileLocPrompt.setPrompt( (String) JspRuntimeUtils.convertType(" ", java.lang.String.class));
    databaseFileLocPrompt.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDatabaseFileLocError@convertBean@servletRequest", java.lang.String.class));
    _activeTag = databaseFileLocPrompt;
    result = databaseFileLocPrompt.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (databaseFileLocPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) databaseFileLocPrompt);
      return true;
    }
    _activeTag = databaseFileLocPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) databaseFileLocPrompt);
    databaseFileLocPrompt.release( );
    return false;

  }


  /**
   * Renders the database-file-location error message. The message binding nests a bundle lookup
   * inside an errors lookup. It is shown only when the shared showDatabaseFileLocError binding
   * allows it.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag databaseFileLocError = null;
    int result = 0;

    if(databaseFileLocError == null) {
      databaseFileLocError = new MessageTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) databaseFileLocError);
    }
    databaseFileLocError.setPageContext( pageContext );
    databaseFileLocError.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    databaseFileLocError.setMessageType( (String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    databaseFileLocError.setMessageBinding( (String) JspRuntimeUtils.convertType("(DATABASE_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class));
    databaseFileLocError.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDatabaseFileLocError@convertBean@servletRequest", java.lang.String.class));
    _activeTag = databaseFileLocError;
    result = databaseFileLocError.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (databaseFileLocError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) databaseFileLocError);
      return true;
    }
    _activeTag = databaseFileLocError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) databaseFileLocError);
    databaseFileLocError.release( );
    return false;

  }


  /**
   * Renders the tablespace-storage prompt, labeled from a bundle key.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tablespaceStoragePrompt = null;
    int result = 0;

    if(tablespaceStoragePrompt == null) {
      tablespaceStoragePrompt = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) tablespaceStoragePrompt);
    }
    tablespaceStoragePrompt.setPageContext( pageContext );
    tablespaceStoragePrompt.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    tablespaceStoragePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("TABLESPACE_STORAGE@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = tablespaceStoragePrompt;
    result = tablespaceStoragePrompt.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tablespaceStoragePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) tablespaceStoragePrompt);
      return true;
    }
    _activeTag = tablespaceStoragePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) tablespaceStoragePrompt);
    tablespaceStoragePrompt.release( );
    return false;

  }


  /**
   * Opens a row layout under the labeled-field layout and renders its contents tag inside it.
   * Returns true if any nested tag stopped the page.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // RowLayoutTag may skip its body. In that case the template text and the nested contents tag
    // are not written, but doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The pre-encoded bytes and the string passed with them must stay identical, because both
      // describe the same whitespace.
      bw.write(__dbclone_destoptions._wl_block17Bytes, "\n              ");
      // Every nested call is checked at once. Ignoring a true result would keep writing output
      // after a tag asked to skip the rest of the page.
      if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(__dbclone_destoptions._wl_block16Bytes, "\n            ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowLayout);
    rowLayout.release( );
    return false;

  }


  /**
   * Writes the row's contents tag, which wraps the three cell tags.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = 0;

    if(rowContents == null) {
      rowContents = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) rowContents);
    }
    rowContents.setPageContext( pageContext );
    rowContents.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = rowContents;
    result = rowContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      // The three cells render left to right in this order: status text, spacer, then the
      // customize button. Reordering these calls reorders the row.
      if (_jsp__tag230(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
      if (_jsp__tag234(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(__dbclone_destoptions._wl_block17Bytes, "\n              ");
    }

    if (rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) rowContents);
      return true;
    }
    _activeTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) rowContents);
    rowContents.release( );
    return false;

  }


  /**
   * Renders the cell holding the status text.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag statusCell = null;
    int result = 0;

    if(statusCell == null) {
      statusCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) statusCell);
    }
    statusCell.setPageContext( pageContext );
    statusCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = statusCell;
    result = statusCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with a space before the newline, unlike the other blocks.
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, statusCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (statusCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) statusCell);
      return true;
    }
    _activeTag = statusCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) statusCell);
    statusCell.release( );
    return false;

  }


  /**
   * Renders the status text with the data-text style class, bound to a bean value.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag statusText = null;
    int result = 0;

    if(statusText == null) {
      statusText = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) statusText);
    }
    statusText.setPageContext( pageContext );
    statusText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    statusText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    statusText.setTextBinding( (String) JspRuntimeUtils.convertType("customizLocsStatus@convertBean@servletRequest", java.lang.String.class));
    _activeTag = statusText;
    result = statusText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (statusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) statusText);
      return true;
    }
    _activeTag = statusText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) statusText);
    statusText.release( );
    return false;

  }


  /**
   * Renders the cell holding only the spacer, which separates the status text from the button.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag spacerCell = null;
    int result = 0;

    if(spacerCell == null) {
      spacerCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spacerCell);
    }
    spacerCell.setPageContext( pageContext );
    spacerCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = spacerCell;
    result = spacerCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag233(request, response, pageContext, _activeTag, spacerCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (spacerCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spacerCell);
      return true;
    }
    _activeTag = spacerCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacerCell);
    spacerCell.release( );
    return false;

  }


  /**
   * Renders a spacer with width 10 and height 0, so it adds horizontal gap only and no row height.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
      spacer = new SpacerTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setHeight( (String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) spacer);
    spacer.release( );
    return false;

  }


  /**
   * Renders the cell holding the customize submit button.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag buttonCell = null;
    int result = 0;

    if(buttonCell == null) {
      buttonCell = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) buttonCell);
    }
    buttonCell.setPageContext( pageContext );
    buttonCell.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = buttonCell;
    result = buttonCell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__dbclone_destoptions._wl_block42Bytes, " \n                  ");
      if (_jsp__tag235(request, response, pageContext, _activeTag, buttonCell)) return true;
      bw.write(__dbclone_destoptions._wl_block36Bytes, "\n                ");
    }

    if (buttonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) buttonCell);
      return true;
    }
    _activeTag = buttonCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonCell);
    buttonCell.release( );
    return false;

  }


  /**
   * Renders the submit button. Submitting the form through it sends the request parameter
   * event=customizeConvert.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag customizeButton = null;
    int result = 0;

    if(customizeButton == null) {
      customizeButton = new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, (Object) customizeButton);
    }
    customizeButton.setPageContext( pageContext );
    customizeButton.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The request handler matches on the name/value pair event and customizeConvert. Renaming
    // either breaks the dispatch of this button.
    customizeButton.setName( (String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    customizeButton.setValue( (String) JspRuntimeUtils.convertType("customizeConvert", java.lang.String.class));
    customizeButton.setTextBinding( (String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
    // The tooltip reuses the button's own label key, so both always show the same text.
    customizeButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
    _activeTag = customizeButton;
    result = customizeButton.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (customizeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) customizeButton);
      return true;
    }
    _activeTag = customizeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (Object) customizeButton);
    customizeButton.release( );
    return false;

  }








  /**
   * Renders a MessagePromptTag under a LabeledFieldLayoutTag. Returns true only when the tag ends
   * with SKIP_PAGE, meaning the rest of the page must not be rendered. Returns false when
   * rendering continues normally.
   */
  private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag236_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag236 = _activeTag236_;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag236 = null;
    int evalDoAfterBody236 = 0;
    // This test is always true because the variable was just set to null, so every call builds a
    // fresh tag and injects it.
    if (tag236 == null) {
      tag236 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag236.setPageContext(pageContext);
    tag236.setParent(parent);
    // The binding string is handed to the tag as written; the tag itself resolves it at render
    // time.
    tag236.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
    activeTag236 = tag236;
    evalDoAfterBody236 = tag236.doStartTag();
    // Both tests together reduce to a check for EVAL_BODY_BUFFERED. This tag is not a BodyTag, so
    // a buffered body cannot be supported and rendering aborts with a JspTagException.
    if (evalDoAfterBody236 != Tag.SKIP_BODY && evalDoAfterBody236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
    // tells every caller up the chain to return at once.
    if (tag236.doEndTag() == Tag.SKIP_PAGE) {
      activeTag236 = null;
      _releaseTags(pageContext, tag236);
      return true;
    }
    activeTag236 = tag236.getParent();
    // On the normal path preDestroy runs before release, so injected resources are dropped while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag236);
    tag236.release();

    return false;
  }




  /**
   * Renders the first RowLayoutTag. Its body is a single ContentsTag wrapped in template
   * whitespace.
   */
  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag237_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag237 = _activeTag237_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag237 = null;
    int evalDoAfterBody237 = 0;
    if (tag237 == null) {
      tag237 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    tag237.setParent(parent);
    activeTag237 = tag237;
    evalDoAfterBody237 = tag237.doStartTag();
    if (evalDoAfterBody237 != Tag.SKIP_BODY) {
      if (evalDoAfterBody237 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated. With SKIP_BODY the row
      // goes straight to doEndTag.
      byteWriter.write(_wl_block17Bytes, "\n              ");

      // If the child asked to skip the page, return without the trailing whitespace and without
      // this tag's own doEndTag.
      if (_jsp__tag238(request, response, pageContext, activeTag237, tag237)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (tag237.doEndTag() == Tag.SKIP_PAGE) {
      activeTag237 = null;
      _releaseTags(pageContext, tag237);
      return true;
    }
    activeTag237 = tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag237);
    tag237.release();

    return false;
  }




  /**
   * Renders a ContentsTag whose body is three CellFormatTags, written in the order 239, 241, 243.
   * Any child returning true cuts the remaining cells off.
   */
  private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag238_, final RowLayoutTag parent) throws Throwable {
    JspTag activeTag238 = _activeTag238_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag238 = null;
    int evalDoAfterBody238 = 0;
    if (tag238 == null) {
      tag238 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    activeTag238 = tag238;
    evalDoAfterBody238 = tag238.doStartTag();
    if (evalDoAfterBody238 != Tag.SKIP_BODY) {
      if (evalDoAfterBody238 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag239(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag241(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag243(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      // The closing whitespace is one level shallower than the separators between cells.
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (tag238.doEndTag() == Tag.SKIP_PAGE) {
      activeTag238 = null;
      _releaseTags(pageContext, tag238);
      return true;
    }
    activeTag238 = tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag238);
    tag238.release();

    return false;
  }




  /**
   * Renders a cell that holds one StyledTextTag.
   */
  private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag239_, final ContentsTag parent) throws Throwable {
    JspTag activeTag239 = _activeTag239_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag239 = null;
    int evalDoAfterBody239 = 0;
    if (tag239 == null) {
      tag239 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    activeTag239 = tag239;
    evalDoAfterBody239 = tag239.doStartTag();
    if (evalDoAfterBody239 != Tag.SKIP_BODY) {
      if (evalDoAfterBody239 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag240(request, response, pageContext, activeTag239, tag239)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag239.doEndTag() == Tag.SKIP_PAGE) {
      activeTag239 = null;
      _releaseTags(pageContext, tag239);
      return true;
    }
    activeTag239 = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag239);
    tag239.release();

    return false;
  }




  /**
   * Renders a StyledTextTag with a fixed style class. Its text comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag240_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag240 = _activeTag240_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag240 = null;
    int evalDoAfterBody240 = 0;
    if (tag240 == null) {
      tag240 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    tag240.setParent(parent);
    tag240.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Unlike the prompt bindings, this one names convertBean instead of convertBundle.
    tag240.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatus@convertBean@servletRequest",String.class));
    activeTag240 = tag240;
    evalDoAfterBody240 = tag240.doStartTag();
    if (evalDoAfterBody240 != Tag.SKIP_BODY && evalDoAfterBody240 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag240.doEndTag() == Tag.SKIP_PAGE) {
      activeTag240 = null;
      _releaseTags(pageContext, tag240);
      return true;
    }
    activeTag240 = tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag240);
    tag240.release();

    return false;
  }




  /**
   * Renders a cell that holds one SpacerTag, placed between the status text cell and the button
   * cell.
   */
  private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag241_, final ContentsTag parent) throws Throwable {
    JspTag activeTag241 = _activeTag241_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag241 = null;
    int evalDoAfterBody241 = 0;
    if (tag241 == null) {
      tag241 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    tag241.setParent(parent);
    activeTag241 = tag241;
    evalDoAfterBody241 = tag241.doStartTag();
    if (evalDoAfterBody241 != Tag.SKIP_BODY) {
      if (evalDoAfterBody241 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag242(request, response, pageContext, activeTag241, tag241)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag241.doEndTag() == Tag.SKIP_PAGE) {
      activeTag241 = null;
      _releaseTags(pageContext, tag241);
      return true;
    }
    activeTag241 = tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag241);
    tag241.release();

    return false;
  }




  /**
   * Renders a SpacerTag. Width and height are passed as strings, 10 and 0.
   */
  private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag242_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag242 = _activeTag242_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag242 = null;
    int evalDoAfterBody242 = 0;
    if (tag242 == null) {
      tag242 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    tag242.setParent(parent);
    tag242.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag242.setHeight((String)JspRuntimeUtils.convertType("0",String.class));
    activeTag242 = tag242;
    evalDoAfterBody242 = tag242.doStartTag();
    if (evalDoAfterBody242 != Tag.SKIP_BODY && evalDoAfterBody242 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag242.doEndTag() == Tag.SKIP_PAGE) {
      activeTag242 = null;
      _releaseTags(pageContext, tag242);
      return true;
    }
    activeTag242 = tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag242);
    tag242.release();

    return false;
  }




  /**
   * Renders a cell that holds the submit button.
   */
  private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag243_, final ContentsTag parent) throws Throwable {
    JspTag activeTag243 = _activeTag243_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag243 = null;
    int evalDoAfterBody243 = 0;
    if (tag243 == null) {
      tag243 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    tag243.setParent(parent);
    activeTag243 = tag243;
    evalDoAfterBody243 = tag243.doStartTag();
    if (evalDoAfterBody243 != Tag.SKIP_BODY) {
      if (evalDoAfterBody243 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag244(request, response, pageContext, activeTag243, tag243)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag243.doEndTag() == Tag.SKIP_PAGE) {
      activeTag243 = null;
      _releaseTags(pageContext, tag243);
      return true;
    }
    activeTag243 = tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag243);
    tag243.release();

    return false;
  }




  /**
   * Renders the SubmitButtonTag. The form is submitted with name "event" and value "multiplex".
   */
  private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag244_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag244 = _activeTag244_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag244 = null;
    int evalDoAfterBody244 = 0;
    if (tag244 == null) {
      tag244 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    tag244.setParent(parent);
    tag244.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag244.setValue((String)JspRuntimeUtils.convertType("multiplex",String.class));
    // Label and short description use the same bundle key, so they always show the same text.
    tag244.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest",String.class));
    tag244.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest",String.class));
    activeTag244 = tag244;
    evalDoAfterBody244 = tag244.doStartTag();
    if (evalDoAfterBody244 != Tag.SKIP_BODY && evalDoAfterBody244 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag244.doEndTag() == Tag.SKIP_PAGE) {
      activeTag244 = null;
      _releaseTags(pageContext, tag244);
      return true;
    }
    activeTag244 = tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag244);
    tag244.release();

    return false;
  }




  /**
   * Renders a MessagePromptTag whose prompt is a literal two spaces instead of a bundle binding.
   */
  private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag245_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag245 = _activeTag245_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag245 = null;
    int evalDoAfterBody245 = 0;
    if (tag245 == null) {
      tag245 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag245);
    }
    tag245.setPageContext(pageContext);
    tag245.setParent(parent);
    tag245.setPrompt((String)JspRuntimeUtils.convertType("  ",String.class));
    activeTag245 = tag245;
    evalDoAfterBody245 = tag245.doStartTag();
    if (evalDoAfterBody245 != Tag.SKIP_BODY && evalDoAfterBody245 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag245.doEndTag() == Tag.SKIP_PAGE) {
      activeTag245 = null;
      _releaseTags(pageContext, tag245);
      return true;
    }
    activeTag245 = tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag245);
    tag245.release();

    return false;
  }




  /**
   * Renders the second RowLayoutTag. Its layout matches the first row, but it closes with
   * different whitespace (block20 instead of block16).
   */
  private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag246_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag246 = _activeTag246_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag246 = null;
    int evalDoAfterBody246 = 0;
    if (tag246 == null) {
      tag246 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag246);
    }
    tag246.setPageContext(pageContext);
    tag246.setParent(parent);
    activeTag246 = tag246;
    evalDoAfterBody246 = tag246.doStartTag();
    if (evalDoAfterBody246 != Tag.SKIP_BODY) {
      if (evalDoAfterBody246 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag247(request, response, pageContext, activeTag246, tag246)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tag246.doEndTag() == Tag.SKIP_PAGE) {
      activeTag246 = null;
      _releaseTags(pageContext, tag246);
      return true;
    }
    activeTag246 = tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag246);
    tag246.release();

    return false;
  }




  /**
   * Renders a ContentsTag that calls _jsp__tag248 and then _jsp__tag250, with block45 whitespace
   * between them.
   */
  private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag247_, final RowLayoutTag parent) throws Throwable {
    JspTag activeTag247 = _activeTag247_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag247 = null;
    int evalDoAfterBody247 = 0;
    if (tag247 == null) {
      tag247 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag247);
    }
    tag247.setPageContext(pageContext);
    tag247.setParent(parent);
    activeTag247 = tag247;
    evalDoAfterBody247 = tag247.doStartTag();
    if (evalDoAfterBody247 != Tag.SKIP_BODY) {
      if (evalDoAfterBody247 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                 ");

      if (_jsp__tag248(request, response, pageContext, activeTag247, tag247)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "                \n                ");

      if (_jsp__tag250(request, response, pageContext, activeTag247, tag247)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (tag247.doEndTag() == Tag.SKIP_PAGE) {
      activeTag247 = null;
      _releaseTags(pageContext, tag247);
      return true;
    }
    activeTag247 = tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag247);
    tag247.release();

    return false;
  }




  /**
   * Renders a cell whose body is _jsp__tag249, with the same whitespace framing as the other
   * cells.
   */
  private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag248_, final ContentsTag parent) throws Throwable {
    JspTag activeTag248 = _activeTag248_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag248 = null;
    int evalDoAfterBody248 = 0;
    if (tag248 == null) {
      tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag248);
    }
    tag248.setPageContext(pageContext);
    tag248.setParent(parent);
    activeTag248 = tag248;
    evalDoAfterBody248 = tag248.doStartTag();
    if (evalDoAfterBody248 != Tag.SKIP_BODY) {
      if (evalDoAfterBody248 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag249(request, response, pageContext, activeTag248, tag248)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag248.doEndTag() == Tag.SKIP_PAGE) {
      activeTag248 = null;
      _releaseTags(pageContext, tag248);
      return true;
    }
    activeTag248 = tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag248);
    tag248.release();

    return false;
  }

private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
 		// The tag was set to null just above, so this branch always runs. Every call builds a
 		// fresh tag and injects it, and no instance is reused across requests or calls.
 		if (tag == null) {      tag = new  SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call. The tag
        // resolves its bindings and its place in the layout through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A zero-by-zero spacer inside a cell format, so it takes no visible space.
        tag.setWidth((String) JspRuntimeUtils.convertType(("0"),java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType(("0"),java.lang.String.class));
_activeTag = tag;
        result = tag.doStartTag();
        // These tags do not implement BodyTag, so a buffered body cannot be given to them. Any
        // start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through, and doEndTag
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
          && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the page: the active tag is cleared and _releaseTags takes over cleanup.
        // The preDestroy and release steps below then never run for this tag, and true tells every
        // enclosing method to stop as well.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        // Teardown order is fixed: move the active tag back to the parent, run preDestroy to pair
        // with the inject above, then release the tag.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
 	 if (tag == null) {      tag = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The cell is left-aligned and wraps the inline hint text built by _jsp__tag251.
      tag.sethAlign((String) JspRuntimeUtils.convertType(("left"),java.lang.String.class));
_activeTag = tag;
      result = tag.doStartTag();
      // The body, meaning the whitespace and the nested cell text, is written only when doStartTag
      // does not return SKIP_BODY. doEndTag runs in both cases.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "           \n                  ");
// Returning true here skips the trailing whitespace and this tag's doEndTag. Whatever the nested
// tag asked for with SKIP_PAGE must reach the top without more output.
if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n                ");
}
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}
private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
  			if (tag == null) {      tag = new  StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"),java.lang.String.class));
        // The binding string names a key, a source and a scope separated by "@". It is passed
        // through unchanged and resolved by the tag against the current request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(("MULTIPLEX_HINT@convertBundle@servletRequest"),java.lang.String.class));
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
        	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
/**
 * Row holding the recovery-area checkbox: RowLayoutTag, then ContentsTag, then CheckBoxTag
 * (_jsp__tag255, _jsp__tag256).
 */
private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
// The row's only child is the contents block. A true result skips the closing whitespace and this
// row's doEndTag.
if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
   			if (tag == null) {      tag = new  ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// The contents block holds one checkbox. Its result is passed up unchanged so that SKIP_PAGE stops
// the whole chain.
if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag = null;
		int result = 0;
     if (tag == null) {      tag = new  CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The checkbox label comes from the dbCloneBundle key. The checked state, the click handler
      // and the disabled state are each bound separately, to convertBean and dbCloneBean in the
      // request.
      tag.setTextBinding((String) JspRuntimeUtils.convertType(("USE_RECOVERY_AREA@dbCloneBundle@servletRequest"),java.lang.String.class));
      // The form field name. The checked binding reads a property with the same name from
      // convertBean.
      tag.setName((String) JspRuntimeUtils.convertType(("useOMFRecArea"),java.lang.String.class));
      tag.setOnClickBinding((String) JspRuntimeUtils.convertType(("recAreaFormValue@convertBean@servletRequest"),java.lang.String.class));
      tag.setCheckedBinding((String) JspRuntimeUtils.convertType(("useOMFRecArea@convertBean@servletRequest"),java.lang.String.class));
      // The disabled state comes from dbCloneBean, not convertBean, so the checkbox can be locked
      // whatever value it holds.
      tag.setDisabledBinding((String) JspRuntimeUtils.convertType(("disableUseRecArea@dbCloneBean@servletRequest"),java.lang.String.class));
_activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
      	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}
/**
 * Row holding the recovery-area tip, indented with a 20-wide spacer (_jsp__tag258 to
 * _jsp__tag260).
 */
private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag258(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
        if (tag == null) {      tag = new  ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// Spacer first, then the tip text. Each child's true result is returned before the next write, so
// nothing after a SKIP_PAGE is written.
if (_jsp__tag259(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block50Bytes, "          \n              ");
if (_jsp__tag260(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
            if (tag == null) {      tag = new  SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The indent width, 20, is passed as a string attribute; 0 and 10 are passed the same
            // way elsewhere.
            tag.setWidth((String) JspRuntimeUtils.convertType(("20"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}
private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
   			if (tag == null) {      tag = new  StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"),java.lang.String.class));
            // The tip text uses the same inline info style as the hint in _jsp__tag251, with its
            // text taken from dbCloneBundle.
            tag.setTextBinding((String) JspRuntimeUtils.convertType(("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}
/**
 * Third row, built the same way: RowLayoutTag, then ContentsTag (_jsp__tag262), which starts with
 * a 10-wide spacer.
 */
private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
 if (tag == null) {      tag = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
_activeTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag262(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
}
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
	}
private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
        if (tag == null) {      tag = new  ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
_activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block17Bytes, "\n              ");
// The two children render in order with whitespace between them. A true result from either one
// stops the rest of this block and its doEndTag.
if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block50Bytes, "          \n              ");
if (_jsp__tag264(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n            ");
}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}
private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
            if (tag == null) {      tag = new  SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // This indent is 10 wide, half of the 20 used in the tip row.
            tag.setWidth((String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
_activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
            	&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag = null;  _releaseTags(pageContext, tag); return true;}
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
	}


  /**
   * Renders a body-less styled text with the second location instruction. It follows the lifecycle
   * every method here uses: create and inject, set context and parent, set attributes, doStartTag,
   * doEndTag, then preDestroy and release.
   */
  private boolean _jsp__tag264(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable
  {
    // Tracks the innermost open handler. It moves to the new tag, then back to its parent, or to
    // null on SKIP_PAGE.
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a new handler. No handler state
    // carries over between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach both while it is being configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInstructionText"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is allowed, but this tag has no body,
    // so control goes straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags in place of the preDestroy/release pair below.
    // Returning true tells the caller to stop writing the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    // preDestroy runs before release, while the handler still holds its attribute values.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a prompt with a single space as its text. It shares its rendered binding with the
   * error text in _jsp__tag268, so the two show and hide together.
   */
  private boolean _jsp__tag267(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileLocError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the recovery-area file location error as an error-type message. It appears only when
   * showRecoveryFileLocError is set, which is the same condition as the prompt in _jsp__tag267.
   */
  private boolean _jsp__tag268(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"), java.lang.String.class));
    // The message binding nests one binding inside another. The inner RECOVERY_AREA_FILE_LOC
    // expression is wrapped by the outer errors lookup.
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(("(RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileLocError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders an on-submit validator under a text input. It is the only handler here with a body,
   * and that body holds the decimal validator from _jsp__tag271.
   */
  private boolean _jsp__tag270(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result     = tag.doStartTag();

    // When doStartTag does not return SKIP_BODY, the body is written exactly once. doAfterBody is
    // never called, so the body never repeats.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it carry the same text. Keep both in step if the
      // whitespace changes.
      byteWriter.write(_wl_block36Bytes,
        "\n                ");

      // The nested validator gets this handler both as its active tag and as its parent. If it
      // returns true, it has already gone through _releaseTags, so this method returns at once
      // without calling doEndTag.
      if (_jsp__tag271(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes,
        "\n              ");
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
   * Renders a decimal validator with no attributes. Its parent must be the on-submit validator
   * from _jsp__tag270.
   */
  private boolean _jsp__tag271(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a single-space prompt that is shown only when showRecoveryFileSizeError is set. It
   * pairs with the error text in _jsp__tag273.
   */
  private boolean _jsp__tag272(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileSizeError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the recovery-area size error as an error-type message. It uses the same rendered
   * binding as the prompt in _jsp__tag272.
   */
  private boolean _jsp__tag273(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"), java.lang.String.class));
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType(("(RECOVERY_AREA_SIZE@convertBundle@servletRequest)@errors@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showRecoveryFileSizeError@convertBean@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a single-space prompt. No rendered binding is set, so unlike the prompts in
   * _jsp__tag267 and _jsp__tag272, this method never hides it.
   */
  private boolean _jsp__tag274(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the recovery-area hint as inline info text. The text comes from recAreaHint on
   * convertBean, not from a message bundle.
   */
  private boolean _jsp__tag275(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("recAreaHint@convertBean@servletRequest"), java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Renders a single-space prompt with no rendered binding. It has the same attributes as
   * _jsp__tag274.
   */
  private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the size tip from defaultMsgBundle as inline info text.
   */
  private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInlineInfoText"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@defaultMsgBundle@servletRequest"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Renders the autoDelete check box. It shows only when isPhysical is set and is disabled when
   * disableRecArea is set. Its checked state is read from autoDelete on defaultBean.
   */
  private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType(("autoDelete"), java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraFieldText"), java.lang.String.class));
    tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(("disableRecArea@defaultBean@servletRequest"), java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("isPhysical@defaultBean@servletRequest"), java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest"), java.lang.String.class));
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType(("autoDelete@defaultBean@servletRequest"), java.lang.String.class));
    // The field name autoDelete and this value together decide what the check box submits when it
    // is checked.
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a single-space prompt with no rendered binding. It has the same attributes as
   * _jsp__tag274 and _jsp__tag280.
   */
  private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) throws Throwable
  {
    JspTag    currentTag  = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag            = null;
    int result                              = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType((" "), java.lang.String.class));

    currentTag = tag;
    result     = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Flashback checkbox inside a labeled field layout. The name, checked, rendered and disabled
	 * states each come from a separate defaultBean property, so the box can be hidden or greyed
	 * out while keeping its checked value.
	 */
	private boolean	_jsp__tag284(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's out to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag is created.
		final ByteWriter writer = (ByteWriter) out;

		MessageCheckBoxTag messageCheckBox = null;
		int _jspx_eval_page = 0;

		{
			messageCheckBox = null;
			messageCheckBox = new MessageCheckBoxTag();
			// Injection comes first, then setPageContext and setParent, then attributes, and
			// doStartTag last. The tag must have its context and parent before it starts, because
			// it may look up ancestors such as the enclosing layout.
			DependencyInjectionHelper.inject(pageContext, messageCheckBox);
			messageCheckBox.setPageContext(pageContext);
			messageCheckBox.setParent(parent);
			messageCheckBox.setName((String) JspRuntimeUtils.convertType("enableFlashback", String.class));
			messageCheckBox.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
			// Each binding string has @-separated parts: a key, then the bundle or bean that holds
			// it, then servletRequest. Here the label and the tip text come from defaultMsgBundle.
			messageCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest", String.class));
			messageCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("enableFlashback@defaultBean@servletRequest", String.class));
			messageCheckBox.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest", String.class));
			messageCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showFlashback@defaultBean@servletRequest", String.class));
			// The value "true" is the string that goes with the field name enableFlashback when
			// the box is checked.
			messageCheckBox.setValue((String) JspRuntimeUtils.convertType("true", String.class));
			messageCheckBox.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest", String.class));
			currentTag = messageCheckBox;

			// This tag has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are usable results.
			// EVAL_BODY_BUFFERED needs a BodyTag and is rejected below.
			_jspx_eval_page = messageCheckBox.doStartTag();
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the tag asks for SKIP_PAGE, the tag is handed to _releaseTags and the normal
			// preDestroy/release steps below are not run. This path returns true so every ancestor
			// stops too.
			if (messageCheckBox.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, messageCheckBox);
				return true;
			}
			else
				currentTag = messageCheckBox.getParent();
		}

		// preDestroy runs before release. The tag instance is not reused after this point.
		DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
		messageCheckBox.release();

		return false;
	}

	/**
	 * Section header shown only when useRawDeviceFlag in dbCloneBean allows it. Its body is a
	 * single contents tag.
	 */
	private boolean	_jsp__tag285(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		HeaderTag header = null;
		int _jspx_eval_page = 0;

		header = null;
		header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, header);
		header.setPageContext(pageContext);
		header.setParent(parent);
		// Header text uses the same bundle key as the prompt in _jsp__tag295, so changing the key
		// changes both.
		header.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
		header.setRenderedBinding((String) JspRuntimeUtils.convertType("useRawDeviceFlag@dbCloneBean@servletRequest", String.class));
		currentTag = header;

		_jspx_eval_page = header.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				// The whitespace before the child and after it is written only when the body is
				// evaluated. A header that skips its body outputs nothing between its start and
				// end.
				writer.write(_wl_block35Bytes, "\t\n        ");
				{
					// The header itself becomes the parent of the child, and currentTag is passed
					// on as the child's starting active tag.
					if (_jsp__tag286(request, response, pageContext, currentTag, header))
						return true;

					writer.write(_wl_block9Bytes, "\n      ");
				}
			}
		}
		// Same end-of-tag rule as the checkbox: on SKIP_PAGE the tag goes to _releaseTags and the
		// method returns true, otherwise preDestroy and release follow.
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		else
			currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Contents wrapper under the header that holds the stack layout.
	 */
	private boolean	_jsp__tag286(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block40Bytes, "\n        \n          ");
				{
					if (_jsp__tag287(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block65Bytes, "\n          \n        ");
				}
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Stack layout that arranges the instruction row and the labeled fields vertically, in the
	 * order of the calls inside _jsp__tag288.
	 */
	private boolean	_jsp__tag287(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int _jspx_eval_page = 0;

		stackLayout = null;
		stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout);
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		_jspx_eval_page = stackLayout.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block16Bytes, "\n            ");
				{
					if (_jsp__tag288(request, response, pageContext, currentTag, stackLayout))
						return true;

					writer.write(_wl_block13Bytes, "\n          ");
				}
			}
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		else
			currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	/**
	 * Contents holding two children in a fixed order: the instruction row (_jsp__tag289), then the
	 * labeled field layout (_jsp__tag292). If the first child returns true, the second is never
	 * rendered.
	 */
	private boolean	_jsp__tag288(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block62Bytes, "\n            \n              ");
				{
					if (_jsp__tag289(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block63Bytes, "\n              \n              ");
				}
				// Runs only after the instruction row has finished normally and its trailing
				// whitespace has been written.
				if (_jsp__tag292(request, response, pageContext, currentTag, contents))
					return true;

				writer.write(_wl_block43Bytes, "\n            \n            ");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Row layout with a single contents cell that holds the instruction text.
	 */
	private boolean	_jsp__tag289(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int _jspx_eval_page = 0;

		rowLayout = null;
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;

		_jspx_eval_page = rowLayout.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block36Bytes, "\n                ");
				{
					if (_jsp__tag290(request, response, pageContext, currentTag, rowLayout))
						return true;

					writer.write(_wl_block17Bytes, "\n              ");
				}
			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
			currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Cell contents for the instruction row.
	 */
	private boolean	_jsp__tag290(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag contents = null;
		int _jspx_eval_page = 0;

		contents = null;
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

		_jspx_eval_page = contents.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				writer.write(_wl_block37Bytes, "\n                  ");
				{
					if (_jsp__tag291(request, response, pageContext, currentTag, contents))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
			currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Instruction text taken from dbCloneBundle and styled as OraInstructionText. It has no body.
	 */
	private boolean	_jsp__tag291(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledText = null;
		int _jspx_eval_page = 0;

		styledText = null;
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_OPTIONS_INSTRUCTION_2@dbCloneBundle@servletRequest", String.class));
		currentTag = styledText;

		_jspx_eval_page = styledText.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
			currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Two-column layout of prompt and value pairs. Labels get 35% of the width and the layout gets
	 * 95%.
	 */
	private boolean	_jsp__tag292(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LabeledFieldLayoutTag labeledField = null;
		int _jspx_eval_page = 0;

		labeledField = null;
		labeledField = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, labeledField);
		labeledField.setPageContext(pageContext);
		labeledField.setParent(parent);
		labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("35%", String.class));
		labeledField.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
		currentTag = labeledField;

		_jspx_eval_page = labeledField.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_jspx_eval_page != Tag.SKIP_BODY) {
				// The children come in pairs, each a prompt followed by its value: _jsp__tag293
				// with _jsp__tag294 for total space, then _jsp__tag295 with _jsp__tag296. The call
				// order sets the display order, so a prompt and its value must stay adjacent.
				writer.write(_wl_block36Bytes, "\n                ");
				{
					if (_jsp__tag293(request, response, pageContext, currentTag, labeledField))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
				if (_jsp__tag294(request, response, pageContext, currentTag, labeledField))
					return true;

				// The blank line separates the total-space pair from the file-location pair in the
				// output.
				writer.write(_wl_block64Bytes, "\n\n                ");
				{
					if (_jsp__tag295(request, response, pageContext, currentTag, labeledField))
						return true;

					writer.write(_wl_block36Bytes, "\n                ");
				}
				if (_jsp__tag296(request, response, pageContext, currentTag, labeledField))
					return true;

				writer.write(_wl_block17Bytes, "\n              ");
			}
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		else
			currentTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
		labeledField.release();

		return false;
	}

	/**
	 * Prompt label for the total space value shown by _jsp__tag294.
	 */
	private boolean	_jsp__tag293(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		MessagePromptTag prompt = null;
		int _jspx_eval_page = 0;

		prompt = null;
		prompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, prompt);
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
		currentTag = prompt;

		_jspx_eval_page = prompt.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		else
			currentTag = prompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}

	/**
	 * The value comes from the destTotalSpaceRequired property of dbCloneBean. FormattedTextTag is
	 * used, so the bound text is formatted rather than printed as is.
	 */
	private boolean	_jsp__tag294(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int _jspx_eval_page = 0;

		formattedText = null;
		formattedText = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest", String.class));
		currentTag = formattedText;

		_jspx_eval_page = formattedText.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		else
			currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();

		return false;
	}

	/**
	 * Prompt for the file-location pair. It reuses the header's bundle key, so the label matches
	 * the section title.
	 */
	private boolean	_jsp__tag295(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		MessagePromptTag prompt = null;
		int _jspx_eval_page = 0;

		prompt = null;
		prompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, prompt);
		prompt.setPageContext(pageContext);
		prompt.setParent(parent);
		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class));
		currentTag = prompt;

		_jspx_eval_page = prompt.doStartTag();
		if (_jspx_eval_page != Tag.SKIP_BODY) {
			if (_jspx_eval_page == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, prompt);
			return true;
		}
		else
			currentTag = prompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}

  /**
   * Opens one RowLayoutTag under rowsetLayout and renders its single contents child. A true result
   * must be passed straight up by the caller, which then writes nothing more.
   */
  private boolean _jsp__tag296(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               LabeledFieldLayoutTag rowsetLayout)
    throws Throwable {
    // tag follows the innermost open tag and is handed to child methods as their __parent.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalDoStartTag = 0;

    // The variable is null at this point on every call, so each call builds and injects a new tag
    // instance; no instance is shared between calls.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    rowLayoutTag.setPageContext(pageContext);
    // The typed rowsetLayout argument becomes the parent, not __parent.
    rowLayoutTag.setParent(rowsetLayout);
    tag = rowLayoutTag;


    evalDoStartTag = rowLayoutTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      // RowLayoutTag is a plain Tag, so a buffered body is refused with an exception; any other
      // non-skip result renders the body straight into out.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block37Bytes, "\n                  ");

           // True from a child means SKIP_PAGE was returned below. This method then returns at
           // once, and this tag's doEndTag and release are not reached on that path.
           if (this._jsp__tag297(__request, __response, pageContext, tag, rowLayoutTag))
               return true;

      // Each write passes the same whitespace both as bytes and as a string, and the two must stay
      // identical. The closing write uses one indent level less than the opening one.
      bw.write(_wl_block36Bytes, "\n                ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release pair,
    // and true travels up to every caller.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      // On a normal end, preDestroy runs before release, and false lets the caller go on with the
      // next sibling.
      tag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the row's ContentsTag with three cells in a fixed order: status text, spacer, submit
   * button.
   */
  private boolean _jsp__tag297(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               RowLayoutTag row)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(row);
    tag = contentsTag;


    evalDoStartTag = contentsTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block38Bytes, "\n                    ");

           // The three calls must keep this order and stop at the first true. A skipped page
           // leaves the later cells unrendered.
           if (this._jsp__tag298(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");

           if (this._jsp__tag300(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");

           if (this._jsp__tag302(__request, __response, pageContext, tag, contentsTag))
               return true;

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      tag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First cell: wraps the status text in a CellFormatTag.
   */
  private boolean _jsp__tag298(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag299(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag299(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalDoStartTag = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormat);
    // The text comes from the specifyLocsStatus binding, not a literal, and is styled with
    // OraDataText.
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specifyLocsStatus@dbCloneBean@servletRequest", String.class));
    tag = styledTextTag;


    evalDoStartTag = styledTextTag.doStartTag();

    // No body is written for StyledTextTag even when the body is evaluated; only its start and end
    // run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      tag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second cell: holds the spacer that separates the status text from the submit button.
   */
  private boolean _jsp__tag300(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag301(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag301(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(cellFormat);
    // Width 10 and height 0 give a horizontal gap only, with no extra vertical space.
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
    tag = spacerTag;


    evalDoStartTag = spacerTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      tag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Third cell: holds the submit button.
   */
  private boolean _jsp__tag302(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               ContentsTag contents)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int evalDoStartTag = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(contents);
    tag = cellFormatTag;


    evalDoStartTag = cellFormatTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block39Bytes, " \n                      ");

           if (this._jsp__tag303(__request, __response, pageContext, tag, cellFormatTag))
               return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      tag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  private boolean _jsp__tag303(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               CellFormatTag cellFormat)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int evalDoStartTag = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(cellFormat);
    // The name event with the value customize is the pair this button sends when it submits the
    // form.
    submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize", String.class));
    // Label and short description use the same SPECIFY key, so both show the same text.
    submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY@dbCloneBundle@servletRequest", String.class));
    tag = submitButtonTag;


    evalDoStartTag = submitButtonTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      tag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
    }
  }

  /**
   * Opens the PageButtonsTag under pageLayout, and through it the button bar. A true result must
   * be passed straight up like every other tag method here.
   */
  private boolean _jsp__tag304(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageLayoutTag pageLayout)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int evalDoStartTag = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(pageLayout);
    tag = pageButtonsTag;


    evalDoStartTag = pageButtonsTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block16Bytes, "\n            ");

           if (this._jsp__tag305(__request, __response, pageContext, tag, pageButtonsTag))
               return true;

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      tag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Renders one PageButtonBarTag with the cancel button first and the navigation bar second. A
   * true from the first child skips the second.
   */
  private boolean _jsp__tag305(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonsTag pageButtons)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int evalDoStartTag = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(pageButtons);
    tag = pageButtonBarTag;


    evalDoStartTag = pageButtonBarTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* Body */
      bw.write(_wl_block17Bytes, "\n              ");

           // The whitespace written between the two children uses the same indent as the one
           // before the first child.
           if (this._jsp__tag306(__request, __response, pageContext, tag, pageButtonBarTag))
               return true;

      bw.write(_wl_block17Bytes, "\n              ");

           if (this._jsp__tag307(__request, __response, pageContext, tag, pageButtonBarTag))
               return true;

      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      tag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }
  }

  private boolean _jsp__tag306(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonBarTag pageButtonBar)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(pageButtonBar);
    // Label and short description share the CANCEL_BUTTON_TEXT key. This button takes its
    // destination from the cancelURL binding and sets no name or value, unlike the submit button
    // in _jsp__tag303.
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
    tag = buttonTag;


    evalDoStartTag = buttonTag.doStartTag();

    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    else {
      tag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  private boolean _jsp__tag307(ServletRequest __request,
                               ServletResponse __response,
                               PageContext pageContext,
                               JspTag __parent,
                               PageButtonBarTag pageButtonBar)
    throws Throwable {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag navigationBarTag = null;
    int evalDoStartTag = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }

    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(pageButtonBar);
    // The name dbCloneNavBar identifies this bar among the page's components.
    navigationBarTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
    // Attribute values are passed as strings; blockSize is given as -1 exactly as it stands.
    navigationBarTag.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
    // formSubmitted is set to true and formName to dbCloneForm, which ties the bar to that form.
    navigationBarTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm", String.class));
    // Only the lower bound is a literal, 1. The upper bound and the current value both come from
    // dbCloneBean bindings, so they change without editing this page.
    navigationBarTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
    tag = navigationBarTag;


    evalDoStartTag = navigationBarTag.doStartTag();

    // NavigationBarTag gets no body here; only the buffered-body check and the end tag run.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      tag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
      return false;
    }
  }
}
