package jsp_servlet._database._dist._streams._rules;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves /database/dist/streams/rules/addColumn.jsp. It writes fixed text from pre-encoded blocks
 * and reports itself stale when the page or its included fragments change.
 */
public final class __addcolumn extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Stops once getParent returns null, at the top of the chain. A null starting tag does
		// nothing.
		while(tag != null) {
			// Runs for every tag in the chain, classic or simple, before that tag is released.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
			  Tag currentTag = (Tag)tag;
				// The parent is read before release(), because release() may clear the tag's
				// state, and the walk would then lose the rest of the chain.
				tag  = ((Tag)tag).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the remaining ancestors from being released.
				try{
					currentTag.release();
				}catch(Exception e) {}
			}else{
			  // Any tag that is not a classic Tag is cast to SimpleTag. Every tag in the chain
			  // must therefore be one of the two, or this throws ClassCastException.
			  tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the staleness checker for this instance, then delegates to the
	 * static check.
	 */
	public boolean _isStale() {
		boolean _stale;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if it or any listed fragment is stale. Checks stop at the first
	 * stale resource, so the order only affects how many checks run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/database/dist/streams/rules/addColumn.jsp", 1247741684000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) return true;
		return false;
	}


	/**
	 * Deliberately not final, because _getBytes clears it when encoding fails. It must stay
	 * declared above every byte-array field: static initializers run in text order, so a flag
	 * declared below them would be reset to true after a failure had already set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in text order like any
	 * static field. If it moved below the first _getBytes call, getBytes would receive null and
	 * throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes a text block with _WL_ORIGINAL_ENCODING. Returns null instead of throwing, so one
	 * bad encoding cannot abort class loading.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException uee)
		{
			// Every Java platform is required to support UTF-8, so this branch is not expected to
			// run. If it does, the byte array stays null and only the flag records the failure.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is encoded once, at class load, into a byte array next to its string. This
	 * relies on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK being initialized above.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);;

	private static final String _wl_block1 = " \n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "   \n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n        ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n          ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n            ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\t\t\t";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n            ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n            \n            ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\n\n";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n  ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n    ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n      ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n        ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n           ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n    ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = " \n  ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28, 29 and 30 form one script, split where values are inserted. Block 28 ends inside
	 * the href string literal, block 29 ends inside the quoted 'event' value, and block 30 closes
	 * both. The output is block28 + first value + block29 + second value + block30, so each
	 * inserted value must be valid inside a JavaScript string in its own quote style.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n            ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                        ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n                            <!-- ROW: Rule Name -->\t\t\t\t\t\t  \n                            ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                              ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                                ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                  ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                    ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                            ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\n                            <!-- ROW: Table Name -->\n                            ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n                            <!-- ROW: Table Name Hint-->\n                            ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                                      ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                                        ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\t\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                            \n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\n\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t\t\t";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n                            ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                                \n                                ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\n                                    ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = " \n\n                                                ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n                                                ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                                                  ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                                                    ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                                                      ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                                                        ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                                                          ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                                                            ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\n                                                        ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                                              ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                                                ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                                                                  ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                                                    ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n\t\t\t\t\t\t\t\t                                    ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t                                    ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\n                                                                  ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\t\t\t    \n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n\n\n\n\t\t\t\t\t\t\t    \n                                                          ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                                                ";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "                                                \n                                                \n                                                ";

	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n                                                \n                                    ";

	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = " \n                                ";

	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n                                 \n                                 ";

	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n                                          ";

	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "\n\n\n                                            ";

	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                                              ";

	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "\n\n\t\t\t\t\t                                        ";

	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n\t\t\t\t\t                                            ";

	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "\n\t\t\t\t\t                                        ";

	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "\n                                                            \n                                                          ";

	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String _wl_block84 = "\n                                            ";

	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String _wl_block85 = "\n\n\n\t\t\t";

	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 = "\n\n\n\n";

	private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static final String _wl_block87 = "\n\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 = "\n\n                            <!-- ROW: Value Type -->\n                            ";

	private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static final String _wl_block89 = "\n\t\t\t\t\t\t\t\t\t\t";

	private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static final String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t";

	private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static final String _wl_block91 = "\t\t\t\t\t\t\t\n\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static final String _wl_block92 = "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ";

	private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static final String _wl_block93 = "\t\t\t\t\t\t\t\n\n                        ";

	private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static final String _wl_block94 = "\n\n                      <!-- navigation -->\n                      ";

	private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static final String _wl_block95 = "\n                      ";

	private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static final String _wl_block96 = "\n                          ";

	private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static final String _wl_block97 = "\n\n                ";

	private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static final String _wl_block98 = "\n                ";

	private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    /**
     * A single mapper instance obtained once and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders the whole add-column form for one request. Tags are opened outermost first and
	 * closed innermost first, following the nesting of the if blocks. Each tag goes through the
	 * same steps: construct, inject, set page context and parent, set attributes, then doStartTag.
	 * Its body is written only when the start result is non-zero, and the tag ends with doEndTag,
	 * preDestroy and release. If doEndTag returns 5 (SKIP_PAGE), or a _jsp__tag helper returns
	 * true, the request ends at once and the rest of the page is not written. Anything thrown
	 * other than SkipPageException is handed to the page context after the open tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;
		// These are the standard factory arguments: no error page, the page takes part in a
		// session, an 8192-byte output buffer, and autoflush on. With autoflush, a full buffer is
		// flushed instead of raising an error. After the first flush the response is committed and
		// headers can no longer change. Anything that touches headers must therefore run before
		// about 8 KB of output has been produced.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the first byte is written. Moving either content-type call
		// below any write risks it being ignored once the buffer has flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// The writer is held as Object because a buffering tag can swap it for a body-content
		// writer while that tag's body is written. Every such swap also reassigns bw, so both
		// names always refer to the same stream.
		Object out = pageContext.getOut();
		// Byte blocks can only be written through this writer type, so the cast must succeed
		// before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// This runs before the first write, so the writer already has the page encoding and the
		// flag from the class fields when the first block reaches it.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page-level writer is remembered so the catch block can pop any nested body-content
		// writers until exactly this one is current again.
		Object initialOut = out;
		// A session is forced to exist before any output. Creating a session may need a cookie
		// header, and that is only possible while the response is still uncommitted.
		request.getSession(true);
		try {
			// The same content type is also set through the typed call. Its value must match the
			// header above, because whichever of the two runs last is the one the response
			// carries.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Each tag is declared null and constructed on the next line, so this test always
			// passes and no tag instance is shared between requests. Injection happens on the
			// fresh instance before any property is set.
			RenderingContextTag renderingContext0 = null;
			int renderingContext0Result = 0;
			if (renderingContext0 == null) {
				renderingContext0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContext0);
			}
			// The page context and parent must be set before any attribute and before doStartTag.
			// This outermost tag has no parent, so every other tag's parent chain ends here.
			renderingContext0.setPageContext(pageContext);
			renderingContext0.setParent(null);
			renderingContext0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// _activeTag is kept pointing at the innermost tag that has started and not yet been
			// released. The catch block passes it to _releaseTags, so each assignment of it
			// decides how much gets cleaned up if something later throws.
			_activeTag = renderingContext0;
			// Start results: 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused just
			// below, because no body-content buffering is prepared for this tag type. Any other
			// non-zero value writes the body straight into the current writer.
			renderingContext0Result = renderingContext0.doStartTag();
			if (renderingContext0Result != Tag.SKIP_BODY) {
				if (renderingContext0Result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup uses the same name given to setId above. findAttribute searches the
				// page, request, session and application scopes in that order.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result ends the request here, and nothing after this point is written.
				// The current active tag and the intended parent are passed so the helper's tag is
				// attached to the right place in the chain.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block1Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block2Bytes, "   \n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n\n        ");
				DocumentTag document5 = null;
				int document5Result = 0;
				if (document5 == null) {
					document5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, document5);
				}
				document5.setPageContext(pageContext);
				// Each setParent call must name the tag whose if block encloses this one. When a
				// tag is moved in the layout, its parent argument and the enclosing block have to
				// move together.
				document5.setParent(renderingContext0);
				_activeTag = document5;
				document5Result = document5.doStartTag();
				if (document5Result != Tag.SKIP_BODY) {
					if (document5Result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n          ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, document5)) {
						return;
					}
					bw.write(_wl_block6Bytes, "\n\n            ");
					oracle.cabo.ui.jsps.tags.BodyTag body8 = null;
					int body8Result = 0;
					if (body8 == null) {
						body8 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, body8);
					}
					body8.setPageContext(pageContext);
					body8.setParent(document5);
					_activeTag = body8;
					body8Result = body8.doStartTag();
					if (body8Result != Tag.SKIP_BODY) {
						if (body8Result == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n\t\t\t");
						FormTag form9 = null;
						int form9Result = 0;
						if (form9 == null) {
							form9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, form9);
						}
						form9.setPageContext(pageContext);
						form9.setParent(body8);
						// The form is named addColumnForm, is sent by POST and targets the rules
						// path below. The inputs nested inside it, such as tableName, columnName,
						// columnValue and columnFunction, are named here. Renaming any of them
						// changes the parameters that destination receives.
						form9.setName((String) JspRuntimeUtils.convertType(
								"addColumnForm", String.class));
						form9.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						form9.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dist/streams/rules", String.class));
						// The copied parameter names are given as one comma-separated string. Its
						// exact spelling, including the spaces after some commas, is what the form
						// tag is handed.
						form9.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type, otype,objectType,sname, oname", String.class));
						_activeTag = form9;
						form9Result = form9.doStartTag();
						if (form9Result != Tag.SKIP_BODY) {
							if (form9Result == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n            ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, form9)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n            ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, form9)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n            \n            ");
							PageLayoutTag pageLayout12 = null;
							int pageLayout12Result = 0;
							if (pageLayout12 == null) {
								pageLayout12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayout12);
							}
							pageLayout12.setPageContext(pageContext);
							pageLayout12.setParent(form9);
							// The page title is not fixed text. It is read at render time from the
							// header entry of the servlet request data.
							pageLayout12.setTitleBinding((String) JspRuntimeUtils.convertType(
									"header@servletRequest", String.class));
							_activeTag = pageLayout12;
							pageLayout12Result = pageLayout12.doStartTag();
							if (pageLayout12Result != Tag.SKIP_BODY) {
								if (pageLayout12Result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n            \n            ");
								bw.write(_wl_block10Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								TabsTag tabs15 = null;
								int tabs15Result = 0;
								if (tabs15 == null) {
									tabs15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabs15);
								}
								tabs15.setPageContext(pageContext);
								tabs15.setParent(pageLayout12);
								_activeTag = tabs15;
								tabs15Result = tabs15.doStartTag();
								if (tabs15Result != Tag.SKIP_BODY) {
									if (tabs15Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScope16 = null;
									int dataScope16Result = 0;
									if (dataScope16 == null) {
										dataScope16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope16);
									}
									dataScope16.setPageContext(pageContext);
									dataScope16.setParent(tabs15);
									// The branding data scope takes its current data from the
									// ProductBranding request entry. Its rendering is tied to the
									// tabsEnabled request entry.
									dataScope16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									dataScope16.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
											String.class));
									_activeTag = dataScope16;
									dataScope16Result = dataScope16.doStartTag();
									if (dataScope16Result != Tag.SKIP_BODY) {
										if (dataScope16Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										RowLayoutTag rowLayout17 = null;
										int rowLayout17Result = 0;
										if (rowLayout17 == null) {
											rowLayout17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout17);
										}
										rowLayout17.setPageContext(pageContext);
										rowLayout17.setParent(dataScope16);
										// The branding row spans the full width. Its left cell
										// holds the product image and its right cell holds a stack
										// of links.
										rowLayout17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayout17;
										rowLayout17Result = rowLayout17.doStartTag();
										if (rowLayout17Result != Tag.SKIP_BODY) {
											if (rowLayout17Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag cellFormat18 = null;
											int cellFormat18Result = 0;
											if (cellFormat18 == null) {
												cellFormat18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat18);
											}
											cellFormat18.setPageContext(pageContext);
											cellFormat18.setParent(rowLayout17);
											cellFormat18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormat18;
											cellFormat18Result = cellFormat18.doStartTag();
											if (cellFormat18Result != Tag.SKIP_BODY) {
												if (cellFormat18Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag image19 = null;
												int image19Result = 0;
												if (image19 == null) {
													image19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, image19);
												}
												image19.setPageContext(pageContext);
												image19.setParent(cellFormat18);
												// Unlike the request-scoped bindings used elsewhere
												// on the page, the image's source, destination and
												// short description keys carry no @source part.
												image19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												image19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												image19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												image19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = image19;
												image19Result = image19.doStartTag();
												if (image19Result != Tag.SKIP_BODY) {
													if (image19Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. In that case this tag and those
												// above it are released and the request stops.
												// Otherwise the active marker moves back to the
												// parent first, so a failure during cleanup still
												// unwinds from the correct tag. preDestroy runs
												// before release, in the reverse order of the
												// inject-then-configure steps used on creation.
												if (image19.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, image19);
													return;
												}
												_activeTag = image19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, image19);
												image19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (cellFormat18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat18);
												return;
											}
											_activeTag = cellFormat18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat18);
											cellFormat18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag cellFormat20 = null;
											int cellFormat20Result = 0;
											if (cellFormat20 == null) {
												cellFormat20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat20);
											}
											cellFormat20.setPageContext(pageContext);
											cellFormat20.setParent(rowLayout17);
											// Wrapping is disabled only in this right-hand cell,
											// so the stacked entries keep to single lines while
											// the left cell may wrap.
											cellFormat20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											cellFormat20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormat20;
											cellFormat20Result = cellFormat20.doStartTag();
											if (cellFormat20Result != Tag.SKIP_BODY) {
												if (cellFormat20Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag stackLayout21 = null;
												int stackLayout21Result = 0;
												if (stackLayout21 == null) {
													stackLayout21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayout21);
												}
												stackLayout21.setPageContext(pageContext);
												stackLayout21.setParent(cellFormat20);
												_activeTag = stackLayout21;
												stackLayout21Result = stackLayout21.doStartTag();
												if (stackLayout21Result != Tag.SKIP_BODY) {
													if (stackLayout21Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block4Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout21)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayout21)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// The last stack entry is written only when the
													// console runs neither in database standalone mode
													// nor in single-node mode. Both checks read the
													// servlet context, not the request.
													if ((!EMServletUtil.isDBStandaloneMode(application))
															&& (!EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayout21)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
												}
												if (stackLayout21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, stackLayout21);
													return;
												}
												_activeTag = stackLayout21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayout21);
												stackLayout21.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}
											if (cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat20);
												return;
											}
											_activeTag = cellFormat20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
											cellFormat20.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}
										if (rowLayout17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, rowLayout17);
											return;
										}
										_activeTag = rowLayout17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayout17);
										rowLayout17.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}
									if (dataScope16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, dataScope16);
										return;
									}
									_activeTag = dataScope16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope16);
									dataScope16.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tabs15.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									this._releaseTags(pageContext, tabs15);
									return;
								}
								_activeTag = tabs15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabs15);
								tabs15.release();
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								AboutTag about44 = null;
								int about44Result = 0;
								if (about44 == null) {
									about44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, about44);
								}
								about44.setPageContext(pageContext);
								about44.setParent(pageLayout12);
								_activeTag = about44;
								about44Result = about44.doStartTag();
								if (about44Result != Tag.SKIP_BODY) {
									if (about44Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScope45 = null;
									int dataScope45Result = 0;
									if (dataScope45 == null) {
										dataScope45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope45);
									}
									dataScope45.setPageContext(pageContext);
									dataScope45.setParent(about44);
									// The about section takes its current data from the
									// AboutApplication request entry. The raw script inside it is
									// therefore positioned within that scope.
									dataScope45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = dataScope45;
									dataScope45Result = dataScope45.doStartTag();
									if (dataScope45Result != Tag.SKIP_BODY) {
										if (dataScope45Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, dataScope45)) {
											return;
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, _activeTag, dataScope45)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag rawText63 = null;
										int rawText63Result = 0;
										if (rawText63 == null) {
											rawText63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawText63);
										}
										rawText63.setPageContext(pageContext);
										rawText63.setParent(dataScope45);
										rawText63.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawText63;
										rawText63Result = rawText63.doStartTag();
										// This is the only tag on the page that may buffer its
										// body. When doStartTag returns 2 (EVAL_BODY_BUFFERED), a
										// body-content writer is pushed, and both out and bw are
										// switched to it. setBodyContent and doInitBody then run
										// in that order, as the BodyTag protocol requires. From
										// then on the body text goes to the tag, not straight to
										// the page.
										if (rawText63Result != Tag.SKIP_BODY) {
											// The try/finally keeps the push above and the pop
											// below paired. If writing the body throws, the
											// enclosing writer is still restored before the
											// exception leaves this block.
											try {
												if (rawText63Result == BodyTag.EVAL_BODY_BUFFERED) {
													out = (Object) pageContext.pushBody();
													bw = (ByteWriter) out;
													rawText63.setBodyContent((BodyContent) out);
													rawText63.doInitBody();
												}
												// The body is written at least once. It is written
												// again for as long as doAfterBody returns 2
												// (EVAL_BODY_AGAIN), so each pass repeats the whole
												// script, not just part of it.
												do {
													// The first script fragment ends inside an open
													// double-quoted JavaScript string. The value printed
													// next must land exactly there, and the following
													// fragment closes the quote.
													bw.write(_wl_block28Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawText63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The pop happens only when the push above happened,
												// so pushes and pops stay one-to-one. out and bw are
												// reassigned together so that later writes go to the
												// enclosing writer through both references.
												if (rawText63Result == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (rawText63.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, rawText63);
											return;
										}
										_activeTag = rawText63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawText63);
										rawText63.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (dataScope45.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, dataScope45);
										return;
									}
									_activeTag = dataScope45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope45);
									dataScope45.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (about44.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									this._releaseTags(pageContext, about44);
									return;
								}
								_activeTag = about44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, about44);
								about44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n");
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block8Bytes, "\n            ");
								bw.write(_wl_block8Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n            ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block31Bytes, "            \n            ");
								// The main content starts here. Everything below up to the
								// navigation marker belongs to the page layout, and the field rows
								// live in one full-width table.
								bw.write(_wl_block32Bytes,
										"\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                        ");
								TableLayoutTag tableLayout69 = null;
								int tableLayout69Result = 0;
								if (tableLayout69 == null) {
									tableLayout69 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayout69);
								}
								tableLayout69.setPageContext(pageContext);
								tableLayout69.setParent(pageLayout12);
								// The main table holds one row per field in this order: rule name,
								// table name and its hint, column name, the value area, value type
								// and step number. HTML comments in the text blocks mark where
								// several of these rows begin.
								tableLayout69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = tableLayout69;
								tableLayout69Result = tableLayout69.doStartTag();
								if (tableLayout69Result != Tag.SKIP_BODY) {
									if (tableLayout69Result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block34Bytes,
											"\n\n                            <!-- ROW: Rule Name -->\t\t\t\t\t\t  \n                            ");
									RowLayoutTag rowLayout70 = null;
									int rowLayout70Result = 0;
									if (rowLayout70 == null) {
										rowLayout70 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout70);
									}
									rowLayout70.setPageContext(pageContext);
									rowLayout70.setParent(tableLayout69);
									// In the rule name row, the name is only shown, never edited,
									// whether the rule is new or existing.
									rowLayout70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout70;
									rowLayout70Result = rowLayout70.doStartTag();
									if (rowLayout70Result != Tag.SKIP_BODY) {
										if (rowLayout70Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents71 = null;
										int contents71Result = 0;
										if (contents71 == null) {
											contents71 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents71);
										}
										contents71.setPageContext(pageContext);
										contents71.setParent(rowLayout70);
										_activeTag = contents71;
										contents71Result = contents71.doStartTag();
										if (contents71Result != Tag.SKIP_BODY) {
											if (contents71Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag72(request, response, pageContext, _activeTag, contents71)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, contents71)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat78 = null;
											int cellFormat78Result = 0;
											if (cellFormat78 == null) {
												cellFormat78 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat78);
											}
											cellFormat78.setPageContext(pageContext);
											cellFormat78.setParent(contents71);
											cellFormat78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = cellFormat78;
											cellFormat78Result = cellFormat78.doStartTag();
											if (cellFormat78Result != Tag.SKIP_BODY) {
												if (cellFormat78Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents79 = null;
												int contents79Result = 0;
												if (contents79 == null) {
													contents79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents79);
												}
												contents79.setPageContext(pageContext);
												contents79.setParent(cellFormat78);
												_activeTag = contents79;
												contents79Result = contents79.doStartTag();
												if (contents79Result != Tag.SKIP_BODY) {
													if (contents79Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText80 = null;
													int messageStyledText80Result = 0;
													if (messageStyledText80 == null) {
														messageStyledText80 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText80);
													}
													messageStyledText80.setPageContext(pageContext);
													messageStyledText80.setParent(contents79);
													messageStyledText80.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText80.setTextBinding((String) JspRuntimeUtils.convertType(
															"ruleName@declarativeTransBean@servletRequest", String.class));
													messageStyledText80.setId((String) JspRuntimeUtils.convertType(
															"ruleName", String.class));
													_activeTag = messageStyledText80;
													messageStyledText80Result = messageStyledText80.doStartTag();
													if (messageStyledText80Result != Tag.SKIP_BODY) {
														if (messageStyledText80Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean ruleName = (MessageStyledTextBean) pageContext
																.findAttribute("ruleName");
													}
													if (messageStyledText80.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText80);
														return;
													}
													_activeTag = messageStyledText80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText80);
													messageStyledText80.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents79.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents79);
													return;
												}
												_activeTag = contents79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents79);
												contents79.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat78.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat78);
												return;
											}
											_activeTag = cellFormat78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
											cellFormat78.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents71.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, contents71);
											return;
										}
										_activeTag = contents71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents71);
										contents71.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout70.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout70);
										return;
									}
									_activeTag = rowLayout70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout70);
									rowLayout70.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block41Bytes,
											"\n\n                            <!-- ROW: Table Name -->\n                            ");
									RowLayoutTag rowLayout85 = null;
									int rowLayout85Result = 0;
									if (rowLayout85 == null) {
										rowLayout85 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout85);
									}
									rowLayout85.setPageContext(pageContext);
									rowLayout85.setParent(tableLayout69);
									rowLayout85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									rowLayout85.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									_activeTag = rowLayout85;
									rowLayout85Result = rowLayout85.doStartTag();
									if (rowLayout85Result != Tag.SKIP_BODY) {
										if (rowLayout85Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents86 = null;
										int contents86Result = 0;
										if (contents86 == null) {
											contents86 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents86);
										}
										contents86.setPageContext(pageContext);
										contents86.setParent(rowLayout85);
										_activeTag = contents86;
										contents86Result = contents86.doStartTag();
										if (contents86Result != Tag.SKIP_BODY) {
											if (contents86Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, contents86)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, contents86)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat93 = null;
											int cellFormat93Result = 0;
											if (cellFormat93 == null) {
												cellFormat93 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat93);
											}
											cellFormat93.setPageContext(pageContext);
											cellFormat93.setParent(contents86);
											cellFormat93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat93.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isNew@servletRequest", String.class));
											_activeTag = cellFormat93;
											cellFormat93Result = cellFormat93.doStartTag();
											if (cellFormat93Result != Tag.SKIP_BODY) {
												if (cellFormat93Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents94 = null;
												int contents94Result = 0;
												if (contents94 == null) {
													contents94 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents94);
												}
												contents94.setPageContext(pageContext);
												contents94.setParent(cellFormat93);
												_activeTag = contents94;
												contents94Result = contents94.doStartTag();
												if (contents94Result != Tag.SKIP_BODY) {
													if (contents94Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageLovFieldTag messageLovField95 = null;
													int messageLovField95Result = 0;
													if (messageLovField95 == null) {
														messageLovField95 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, messageLovField95);
													}
													messageLovField95.setPageContext(pageContext);
													messageLovField95.setParent(contents94);
													// The name tableName is the submitted parameter. The
													// id uses the same word and is the key for the
													// lookup after the tag starts.
													messageLovField95.setName((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													messageLovField95.setTextBinding((String) JspRuntimeUtils.convertType(
															"tableName@declarativeTransBean@servletRequest", String.class));
													// The display width is given as the string 50, in
													// the same way as for the column name and column
													// value inputs.
													messageLovField95.setColumns((String) JspRuntimeUtils.convertType(
															"50", String.class));
													messageLovField95.setId((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													messageLovField95.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"TABLE_NAME@rulesMsgs", String.class));
													// The first startLov argument repeats this field's
													// name. Renaming the field means changing this
													// literal as well, or the call will refer to a field
													// that no longer exists.
													messageLovField95.setOnClick((String) JspRuntimeUtils.convertType(
															"startLov('tableName','ListTable')", String.class));
													_activeTag = messageLovField95;
													messageLovField95Result = messageLovField95.doStartTag();
													if (messageLovField95Result != Tag.SKIP_BODY) {
														if (messageLovField95Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageLovFieldBean tableName = (MessageLovFieldBean) pageContext
																.findAttribute("tableName");
													}
													if (messageLovField95.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageLovField95);
														return;
													}
													_activeTag = messageLovField95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageLovField95);
													messageLovField95.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													if (_jsp__tag96(request, response, pageContext, _activeTag, contents94)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents94.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents94);
													return;
												}
												_activeTag = contents94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents94);
												contents94.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat93);
												return;
											}
											_activeTag = cellFormat93.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
											cellFormat93.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat97 = null;
											int cellFormat97Result = 0;
											if (cellFormat97 == null) {
												cellFormat97 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat97);
											}
											cellFormat97.setPageContext(pageContext);
											cellFormat97.setParent(contents86);
											cellFormat97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// This read-only twin of the table name field is shown
											// when isExisting holds. It reuses the id tableName
											// and the same text binding, so the value is the same
											// whichever cell appears.
											cellFormat97.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat97;
											cellFormat97Result = cellFormat97.doStartTag();
											if (cellFormat97Result != Tag.SKIP_BODY) {
												if (cellFormat97Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents98 = null;
												int contents98Result = 0;
												if (contents98 == null) {
													contents98 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents98);
												}
												contents98.setPageContext(pageContext);
												contents98.setParent(cellFormat97);
												_activeTag = contents98;
												contents98Result = contents98.doStartTag();
												if (contents98Result != Tag.SKIP_BODY) {
													if (contents98Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText99 = null;
													int messageStyledText99Result = 0;
													if (messageStyledText99 == null) {
														messageStyledText99 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText99);
													}
													messageStyledText99.setPageContext(pageContext);
													messageStyledText99.setParent(contents98);
													messageStyledText99.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText99.setTextBinding((String) JspRuntimeUtils.convertType(
															"tableName@declarativeTransBean@servletRequest", String.class));
													messageStyledText99.setId((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													_activeTag = messageStyledText99;
													messageStyledText99Result = messageStyledText99.doStartTag();
													if (messageStyledText99Result != Tag.SKIP_BODY) {
														if (messageStyledText99Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean tableName99 = (MessageStyledTextBean) pageContext
																.findAttribute("tableName");
													}
													if (messageStyledText99.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText99);
														return;
													}
													_activeTag = messageStyledText99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText99);
													messageStyledText99.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents98.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents98);
													return;
												}
												_activeTag = contents98.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents98);
												contents98.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat97.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat97);
												return;
											}
											_activeTag = cellFormat97.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
											cellFormat97.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents86.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, contents86);
											return;
										}
										_activeTag = contents86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents86);
										contents86.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout85);
										return;
									}
									_activeTag = rowLayout85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
									rowLayout85.release();
									bw.write(_wl_block42Bytes,
											"\n\n                            <!-- ROW: Table Name Hint-->\n                            ");
									if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block46Bytes,
											"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ");
									RowLayoutTag rowLayout116 = null;
									int rowLayout116Result = 0;
									if (rowLayout116 == null) {
										rowLayout116 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout116);
									}
									rowLayout116.setPageContext(pageContext);
									rowLayout116.setParent(tableLayout69);
									rowLayout116.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout116;
									rowLayout116Result = rowLayout116.doStartTag();
									if (rowLayout116Result != Tag.SKIP_BODY) {
										if (rowLayout116Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents117 = null;
										int contents117Result = 0;
										if (contents117 == null) {
											contents117 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents117);
										}
										contents117.setPageContext(pageContext);
										contents117.setParent(rowLayout116);
										_activeTag = contents117;
										contents117Result = contents117.doStartTag();
										if (contents117Result != Tag.SKIP_BODY) {
											if (contents117Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag118(request, response, pageContext, _activeTag, contents117)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag121(request, response, pageContext, _activeTag, contents117)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat124 = null;
											int cellFormat124Result = 0;
											if (cellFormat124 == null) {
												cellFormat124 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat124);
											}
											cellFormat124.setPageContext(pageContext);
											cellFormat124.setParent(contents117);
											cellFormat124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The column name row follows the same new/existing
											// split as the table name row. It shows an editable
											// input under isNew and read-only text under
											// isExisting, both bound to columnName.
											cellFormat124.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isNew@servletRequest", String.class));
											_activeTag = cellFormat124;
											cellFormat124Result = cellFormat124.doStartTag();
											if (cellFormat124Result != Tag.SKIP_BODY) {
												if (cellFormat124Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents125 = null;
												int contents125Result = 0;
												if (contents125 == null) {
													contents125 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents125);
												}
												contents125.setPageContext(pageContext);
												contents125.setParent(cellFormat124);
												_activeTag = contents125;
												contents125Result = contents125.doStartTag();
												if (contents125Result != Tag.SKIP_BODY) {
													if (contents125Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageTextInputTag messageTextInput126 = null;
													int messageTextInput126Result = 0;
													if (messageTextInput126 == null) {
														messageTextInput126 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, messageTextInput126);
													}
													messageTextInput126.setPageContext(pageContext);
													messageTextInput126.setParent(contents125);
													// The submitted name, the id, the lookup key and the
													// text-binding key all use columnName. A rename has
													// to update all four together.
													messageTextInput126.setName((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													messageTextInput126.setId((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													messageTextInput126.setTextBinding((String) JspRuntimeUtils.convertType(
															"columnName@declarativeTransBean@servletRequest", String.class));
													messageTextInput126.setColumns((String) JspRuntimeUtils.convertType(
															"50", String.class));
													messageTextInput126.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"COLUMN_NAME@rulesMsgs", String.class));
													_activeTag = messageTextInput126;
													messageTextInput126Result = messageTextInput126.doStartTag();
													if (messageTextInput126Result != Tag.SKIP_BODY) {
														if (messageTextInput126Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageTextInputBean columnName = (MessageTextInputBean) pageContext
																.findAttribute("columnName");
													}
													if (messageTextInput126.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageTextInput126);
														return;
													}
													_activeTag = messageTextInput126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageTextInput126);
													messageTextInput126.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													if (_jsp__tag127(request, response, pageContext, _activeTag, contents125)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents125.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents125);
													return;
												}
												_activeTag = contents125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents125);
												contents125.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat124.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat124);
												return;
											}
											_activeTag = cellFormat124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
											cellFormat124.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat128 = null;
											int cellFormat128Result = 0;
											if (cellFormat128 == null) {
												cellFormat128 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat128);
											}
											cellFormat128.setPageContext(pageContext);
											cellFormat128.setParent(contents117);
											cellFormat128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// This cell appears only when isExisting holds and
											// shows the column name without an input. For existing
											// rules the column name cannot be changed from this
											// page.
											cellFormat128.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat128;
											cellFormat128Result = cellFormat128.doStartTag();
											if (cellFormat128Result != Tag.SKIP_BODY) {
												if (cellFormat128Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents129 = null;
												int contents129Result = 0;
												if (contents129 == null) {
													contents129 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents129);
												}
												contents129.setPageContext(pageContext);
												contents129.setParent(cellFormat128);
												_activeTag = contents129;
												contents129Result = contents129.doStartTag();
												if (contents129Result != Tag.SKIP_BODY) {
													if (contents129Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText130 = null;
													int messageStyledText130Result = 0;
													if (messageStyledText130 == null) {
														messageStyledText130 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText130);
													}
													messageStyledText130.setPageContext(pageContext);
													messageStyledText130.setParent(contents129);
													messageStyledText130.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText130.setTextBinding((String) JspRuntimeUtils.convertType(
															"columnName@declarativeTransBean@servletRequest", String.class));
													messageStyledText130.setId((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													_activeTag = messageStyledText130;
													messageStyledText130Result = messageStyledText130.doStartTag();
													if (messageStyledText130Result != Tag.SKIP_BODY) {
														if (messageStyledText130Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean columnName130 = (MessageStyledTextBean) pageContext
																.findAttribute("columnName");
													}
													if (messageStyledText130.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText130);
														return;
													}
													_activeTag = messageStyledText130.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText130);
													messageStyledText130.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents129.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents129);
													return;
												}
												_activeTag = contents129.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents129);
												contents129.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat128.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat128);
												return;
											}
											_activeTag = cellFormat128.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat128);
											cellFormat128.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents117.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, contents117);
											return;
										}
										_activeTag = contents117.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents117);
										contents117.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout116.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout116);
										return;
									}
									_activeTag = rowLayout116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
									rowLayout116.release();
									bw.write(_wl_block47Bytes, "\n                            \n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag131(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block48Bytes, "\n\n\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block49Bytes, "\n\n\t\t\t");
									bw.write(_wl_block50Bytes, "\n\n                            ");
									// The value area is a row of nested tables and stacks. It
									// holds the column value input and, in a second table further
									// down, the choice of column function.
									RowLayoutTag rowLayout135 = null;
									int rowLayout135Result = 0;
									if (rowLayout135 == null) {
										rowLayout135 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout135);
									}
									rowLayout135.setPageContext(pageContext);
									rowLayout135.setParent(tableLayout69);
									_activeTag = rowLayout135;
									rowLayout135Result = rowLayout135.doStartTag();
									if (rowLayout135Result != Tag.SKIP_BODY) {
										if (rowLayout135Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents136 = null;
										int contents136Result = 0;
										if (contents136 == null) {
											contents136 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents136);
										}
										contents136.setPageContext(pageContext);
										contents136.setParent(rowLayout135);
										_activeTag = contents136;
										contents136Result = contents136.doStartTag();
										if (contents136Result != Tag.SKIP_BODY) {
											if (contents136Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag137(request, response, pageContext, _activeTag, contents136)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag140(request, response, pageContext, _activeTag, contents136)) {
												return;
											}
											bw.write(_wl_block51Bytes,
													"\n                                \n                                ");
											CellFormatTag cellFormat143 = null;
											int cellFormat143Result = 0;
											if (cellFormat143 == null) {
												cellFormat143 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat143);
											}
											cellFormat143.setPageContext(pageContext);
											cellFormat143.setParent(contents136);
											_activeTag = cellFormat143;
											cellFormat143Result = cellFormat143.doStartTag();
											if (cellFormat143Result != Tag.SKIP_BODY) {
												if (cellFormat143Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                                ");
												ContentsTag contents144 = null;
												int contents144Result = 0;
												if (contents144 == null) {
													contents144 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents144);
												}
												contents144.setPageContext(pageContext);
												contents144.setParent(cellFormat143);
												_activeTag = contents144;
												contents144Result = contents144.doStartTag();
												if (contents144Result != Tag.SKIP_BODY) {
													if (contents144Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block36Bytes, "\n                                ");
													StackLayoutTag stackLayout145 = null;
													int stackLayout145Result = 0;
													if (stackLayout145 == null) {
														stackLayout145 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayout145);
													}
													stackLayout145.setPageContext(pageContext);
													stackLayout145.setParent(contents144);
													_activeTag = stackLayout145;
													stackLayout145Result = stackLayout145.doStartTag();
													if (stackLayout145Result != Tag.SKIP_BODY) {
														if (stackLayout145Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block36Bytes, "\n                                ");
														ContentsTag contents146 = null;
														int contents146Result = 0;
														if (contents146 == null) {
															contents146 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, contents146);
														}
														contents146.setPageContext(pageContext);
														contents146.setParent(stackLayout145);
														_activeTag = contents146;
														contents146Result = contents146.doStartTag();
														if (contents146Result != Tag.SKIP_BODY) {
															if (contents146Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block52Bytes, "\n\n                                    ");
															if (_jsp__tag147(request, response, pageContext, _activeTag, contents146)) {
																return;
															}
															bw.write(_wl_block53Bytes,
																	" \n\n                                                ");
															bw.write(_wl_block54Bytes,
																	"\n\n                                                ");
															// This inner table is nested under the stack inside
															// the value area. Its rows hold the column value
															// input, and closing it returns to the stack before
															// the second table is built.
															TableLayoutTag tableLayout148 = null;
															int tableLayout148Result = 0;
															if (tableLayout148 == null) {
																tableLayout148 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, tableLayout148);
															}
															tableLayout148.setPageContext(pageContext);
															tableLayout148.setParent(contents146);
															_activeTag = tableLayout148;
															tableLayout148Result = tableLayout148.doStartTag();
															if (tableLayout148Result != Tag.SKIP_BODY) {
																if (tableLayout148Result == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block55Bytes,
																		"\n                                                  ");
																ContentsTag contents149 = null;
																int contents149Result = 0;
																if (contents149 == null) {
																	contents149 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contents149);
																}
																contents149.setPageContext(pageContext);
																contents149.setParent(tableLayout148);
																_activeTag = contents149;
																contents149Result = contents149.doStartTag();
																if (contents149Result != Tag.SKIP_BODY) {
																	if (contents149Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block50Bytes, "\n\n                            ");
																	if (_jsp__tag150(request, response, pageContext, _activeTag, contents149)) {
																		return;
																	}
																	bw.write(_wl_block56Bytes,
																			"\n                                                    ");
																	RowLayoutTag rowLayout154 = null;
																	int rowLayout154Result = 0;
																	if (rowLayout154 == null) {
																		rowLayout154 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayout154);
																	}
																	rowLayout154.setPageContext(pageContext);
																	rowLayout154.setParent(contents149);
																	_activeTag = rowLayout154;
																	rowLayout154Result = rowLayout154.doStartTag();
																	if (rowLayout154Result != Tag.SKIP_BODY) {
																		if (rowLayout154Result == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block57Bytes,
																				"\n                                                      ");
																		ContentsTag contents155 = null;
																		int contents155Result = 0;
																		if (contents155 == null) {
																			contents155 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contents155);
																		}
																		contents155.setPageContext(pageContext);
																		contents155.setParent(rowLayout154);
																		_activeTag = contents155;
																		contents155Result = contents155.doStartTag();
																		if (contents155Result != Tag.SKIP_BODY) {
																			if (contents155Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block58Bytes,
																					"\n                                                        ");
																			if (_jsp__tag156(request, response, pageContext, _activeTag, contents155)) {
																				return;
																			}
																			bw.write(_wl_block61Bytes,
																					"\n\n                                                        ");
																			CellFormatTag cellFormat159 = null;
																			int cellFormat159Result = 0;
																			if (cellFormat159 == null) {
																				cellFormat159 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormat159);
																			}
																			cellFormat159.setPageContext(pageContext);
																			cellFormat159.setParent(contents155);
																			_activeTag = cellFormat159;
																			cellFormat159Result = cellFormat159.doStartTag();
																			if (cellFormat159Result != Tag.SKIP_BODY) {
																				if (cellFormat159Result == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block59Bytes,
																						"\n                                                          ");
																				ContentsTag contents160 = null;
																				int contents160Result = 0;
																				if (contents160 == null) {
																					contents160 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, contents160);
																				}
																				contents160.setPageContext(pageContext);
																				contents160.setParent(cellFormat159);
																				_activeTag = contents160;
																				contents160Result = contents160.doStartTag();
																				if (contents160Result != Tag.SKIP_BODY) {
																					if (contents160Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block60Bytes,
																							"\n                                                            ");
																					RowLayoutTag rowLayout161 = null;
																					int rowLayout161Result = 0;
																					if (rowLayout161 == null) {
																						rowLayout161 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, rowLayout161);
																					}
																					rowLayout161.setPageContext(pageContext);
																					rowLayout161.setParent(contents160);
																					_activeTag = rowLayout161;
																					rowLayout161Result = rowLayout161.doStartTag();
																					if (rowLayout161Result != Tag.SKIP_BODY) {
																						if (rowLayout161Result == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block62Bytes,
																								"\n                                                              ");
																						ContentsTag contents162 = null;
																						int contents162Result = 0;
																						if (contents162 == null) {
																							contents162 = new ContentsTag();
																							DependencyInjectionHelper.inject(pageContext, contents162);
																						}
																						contents162.setPageContext(pageContext);
																						contents162.setParent(rowLayout161);
																						_activeTag = contents162;
																						contents162Result = contents162.doStartTag();
																						if (contents162Result != Tag.SKIP_BODY) {
																							if (contents162Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block63Bytes,
																									"\n                                                                ");
																							if (_jsp__tag163(request, response, pageContext, _activeTag, contents162)) {
																								return;
																							}
																							bw.write(_wl_block63Bytes,
																									"\n                                                                ");
																							CellFormatTag cellFormat166 = null;
																							int cellFormat166Result = 0;
																							if (cellFormat166 == null) {
																								cellFormat166 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, cellFormat166);
																							}
																							cellFormat166.setPageContext(pageContext);
																							cellFormat166.setParent(contents162);
																							cellFormat166.sethAlign((String) JspRuntimeUtils.convertType(
																									"left", String.class));
																							_activeTag = cellFormat166;
																							cellFormat166Result = cellFormat166.doStartTag();
																							if (cellFormat166Result != Tag.SKIP_BODY) {
																								if (cellFormat166Result == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block64Bytes,
																										"\n                                                                  ");
																								ContentsTag contents167 = null;
																								int contents167Result = 0;
																								if (contents167 == null) {
																									contents167 = new ContentsTag();
																									DependencyInjectionHelper.inject(pageContext, contents167);
																								}
																								contents167.setPageContext(pageContext);
																								contents167.setParent(cellFormat166);
																								_activeTag = contents167;
																								contents167Result = contents167.doStartTag();
																								if (contents167Result != Tag.SKIP_BODY) {
																									if (contents167Result == BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block66Bytes,
																											"\n\n\t\t\t\t\t\t\t\t                                    ");
																									MessageTextInputTag messageTextInput168 = null;
																									int messageTextInput168Result = 0;
																									if (messageTextInput168 == null) {
																										messageTextInput168 = new MessageTextInputTag();
																										DependencyInjectionHelper.inject(pageContext, messageTextInput168);
																									}
																									messageTextInput168.setPageContext(pageContext);
																									messageTextInput168.setParent(contents167);
																									// The value is submitted as columnValue and
																									// prefilled from columnValue in the request data.
																									// Its width and short description follow the same
																									// pattern as the column name input.
																									messageTextInput168.setName((String) JspRuntimeUtils.convertType(
																											"columnValue", String.class));
																									messageTextInput168.setId((String) JspRuntimeUtils.convertType(
																											"columnValue", String.class));
																									messageTextInput168.setTextBinding((String) JspRuntimeUtils.convertType(
																											"columnValue@declarativeTransBean@servletRequest", String.class));
																									messageTextInput168.setColumns((String) JspRuntimeUtils.convertType(
																											"50", String.class));
																									messageTextInput168.setShortDescBinding((String) JspRuntimeUtils.convertType(
																											"COLUMN_VALUE@rulesMsgs", String.class));
																									_activeTag = messageTextInput168;
																									messageTextInput168Result = messageTextInput168.doStartTag();
																									if (messageTextInput168Result != Tag.SKIP_BODY) {
																										if (messageTextInput168Result == BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										MessageTextInputBean columnValue = (MessageTextInputBean) pageContext
																												.findAttribute("columnValue");
																									}
																									if (messageTextInput168.doEndTag() == Tag.SKIP_PAGE) {
																										_activeTag = null;
																										this._releaseTags(pageContext, messageTextInput168);
																										return;
																									}
																									_activeTag = messageTextInput168.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, messageTextInput168);
																									messageTextInput168.release();
																									bw.write(_wl_block67Bytes,
																											"\n\t\t\t\t\t\t\t\t                                    ");
																									if (_jsp__tag169(request, response, pageContext, _activeTag, contents167)) {
																										return;
																									}
																									bw.write(_wl_block68Bytes,
																											"\n\n                                                                  ");
																								}
																								if (contents167.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									this._releaseTags(pageContext, contents167);
																									return;
																								}
																								_activeTag = contents167.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, contents167);
																								contents167.release();
																								bw.write(_wl_block63Bytes,
																										"\n                                                                ");
																							}
																							if (cellFormat166.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								this._releaseTags(pageContext, cellFormat166);
																								return;
																							}
																							_activeTag = cellFormat166.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, cellFormat166);
																							cellFormat166.release();
																							bw.write(_wl_block62Bytes,
																									"\n                                                              ");
																						}
																						if (contents162.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							this._releaseTags(pageContext, contents162);
																							return;
																						}
																						_activeTag = contents162.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, contents162);
																						contents162.release();
																						bw.write(_wl_block60Bytes,
																								"\n                                                            ");
																					}
																					if (rowLayout161.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						this._releaseTags(pageContext, rowLayout161);
																						return;
																					}
																					_activeTag = rowLayout161.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, rowLayout161);
																					rowLayout161.release();
																					bw.write(_wl_block69Bytes,
																							"\t\t\t    \n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block39Bytes, "\n                            ");
																					if (_jsp__tag170(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
																					if (_jsp__tag174(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block39Bytes, "\n                            ");
																					if (_jsp__tag186(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block71Bytes,
																							"\n\n\n\n\n\t\t\t\t\t\t\t    \n                                                          ");
																				}
																				if (contents160.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					this._releaseTags(pageContext, contents160);
																					return;
																				}
																				_activeTag = contents160.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, contents160);
																				contents160.release();
																				bw.write(_wl_block58Bytes,
																						"\n                                                        ");
																			}
																			if (cellFormat159.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				this._releaseTags(pageContext, cellFormat159);
																				return;
																			}
																			_activeTag = cellFormat159.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
																			cellFormat159.release();
																			bw.write(_wl_block57Bytes,
																					"\n                                                      ");
																		}
																		if (contents155.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			this._releaseTags(pageContext, contents155);
																			return;
																		}
																		_activeTag = contents155.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, contents155);
																		contents155.release();
																		bw.write(_wl_block56Bytes,
																				"\n                                                    ");
																	}
																	if (rowLayout154.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		this._releaseTags(pageContext, rowLayout154);
																		return;
																	}
																	_activeTag = rowLayout154.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, rowLayout154);
																	rowLayout154.release();
																	bw.write(_wl_block55Bytes,
																			"\n                                                  ");
																}
																if (contents149.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	this._releaseTags(pageContext, contents149);
																	return;
																}
																_activeTag = contents149.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contents149);
																contents149.release();
																bw.write(_wl_block72Bytes,
																		"\n                                                ");
															}
															if (tableLayout148.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																this._releaseTags(pageContext, tableLayout148);
																return;
															}
															_activeTag = tableLayout148.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tableLayout148);
															tableLayout148.release();
															bw.write(_wl_block73Bytes,
																	"                                                \n                                                \n                                                ");
															bw.write(_wl_block74Bytes,
																	"\n                                                \n                                    ");
															if (_jsp__tag190(request, response, pageContext, _activeTag, contents146)) {
																return;
															}
															bw.write(_wl_block75Bytes, " \n                                ");
														}
														if (contents146.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															this._releaseTags(pageContext, contents146);
															return;
														}
														_activeTag = contents146.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, contents146);
														contents146.release();
														bw.write(_wl_block36Bytes, "\n                                ");
													}
													if (stackLayout145.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, stackLayout145);
														return;
													}
													_activeTag = stackLayout145.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayout145);
													stackLayout145.release();
													bw.write(_wl_block76Bytes,
															"\n                                 \n                                 ");
													// This second table in the value area holds the
													// column function choice. It is a sibling of the
													// stack above, not a child of it.
													TableLayoutTag tableLayout191 = null;
													int tableLayout191Result = 0;
													if (tableLayout191 == null) {
														tableLayout191 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tableLayout191);
													}
													tableLayout191.setPageContext(pageContext);
													tableLayout191.setParent(contents144);
													_activeTag = tableLayout191;
													tableLayout191Result = tableLayout191.doStartTag();
													if (tableLayout191Result != Tag.SKIP_BODY) {
														if (tableLayout191Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block77Bytes,
																"\n                                          ");
														ContentsTag contents192 = null;
														int contents192Result = 0;
														if (contents192 == null) {
															contents192 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, contents192);
														}
														contents192.setPageContext(pageContext);
														contents192.setParent(tableLayout191);
														_activeTag = contents192;
														contents192Result = contents192.doStartTag();
														if (contents192Result != Tag.SKIP_BODY) {
															if (contents192Result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
															bw.write(_wl_block39Bytes, "\n                            ");
															if (_jsp__tag193(request, response, pageContext, _activeTag, contents192)) {
																return;
															}
															bw.write(_wl_block78Bytes,
																	"\n\n\n                                            ");
															RowLayoutTag rowLayout197 = null;
															int rowLayout197Result = 0;
															if (rowLayout197 == null) {
																rowLayout197 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayout197);
															}
															rowLayout197.setPageContext(pageContext);
															rowLayout197.setParent(contents192);
															_activeTag = rowLayout197;
															rowLayout197Result = rowLayout197.doStartTag();
															if (rowLayout197Result != Tag.SKIP_BODY) {
																if (rowLayout197Result == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block79Bytes,
																		"\n                                              ");
																ContentsTag contents198 = null;
																int contents198Result = 0;
																if (contents198 == null) {
																	contents198 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contents198);
																}
																contents198.setPageContext(pageContext);
																contents198.setParent(rowLayout197);
																_activeTag = contents198;
																contents198Result = contents198.doStartTag();
																if (contents198Result != Tag.SKIP_BODY) {
																	if (contents198Result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes,
																			"\n                                                ");
																	if (_jsp__tag199(request, response, pageContext, _activeTag, contents198)) {
																		return;
																	}
																	bw.write(_wl_block72Bytes,
																			"\n                                                ");
																	CellFormatTag cellFormat202 = null;
																	int cellFormat202Result = 0;
																	if (cellFormat202 == null) {
																		cellFormat202 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormat202);
																	}
																	cellFormat202.setPageContext(pageContext);
																	cellFormat202.setParent(contents198);
																	_activeTag = cellFormat202;
																	cellFormat202Result = cellFormat202.doStartTag();
																	if (cellFormat202Result != Tag.SKIP_BODY) {
																		if (cellFormat202Result == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block55Bytes,
																				"\n                                                  ");
																		ContentsTag contents203 = null;
																		int contents203Result = 0;
																		if (contents203 == null) {
																			contents203 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contents203);
																		}
																		contents203.setPageContext(pageContext);
																		contents203.setParent(cellFormat202);
																		_activeTag = contents203;
																		contents203Result = contents203.doStartTag();
																		if (contents203Result != Tag.SKIP_BODY) {
																			if (contents203Result == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block56Bytes,
																					"\n                                                    ");
																			RowLayoutTag rowLayout204 = null;
																			int rowLayout204Result = 0;
																			if (rowLayout204 == null) {
																				rowLayout204 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, rowLayout204);
																			}
																			rowLayout204.setPageContext(pageContext);
																			rowLayout204.setParent(contents203);
																			_activeTag = rowLayout204;
																			rowLayout204Result = rowLayout204.doStartTag();
																			if (rowLayout204Result != Tag.SKIP_BODY) {
																				if (rowLayout204Result == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block57Bytes,
																						"\n                                                      ");
																				ContentsTag contents205 = null;
																				int contents205Result = 0;
																				if (contents205 == null) {
																					contents205 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, contents205);
																				}
																				contents205.setPageContext(pageContext);
																				contents205.setParent(rowLayout204);
																				_activeTag = contents205;
																				contents205Result = contents205.doStartTag();
																				if (contents205Result != Tag.SKIP_BODY) {
																					if (contents205Result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block58Bytes,
																							"\n                                                        ");
																					if (_jsp__tag206(request, response, pageContext, _activeTag, contents205)) {
																						return;
																					}
																					bw.write(_wl_block58Bytes,
																							"\n                                                        ");
																					CellFormatTag cellFormat209 = null;
																					int cellFormat209Result = 0;
																					if (cellFormat209 == null) {
																						cellFormat209 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, cellFormat209);
																					}
																					cellFormat209.setPageContext(pageContext);
																					cellFormat209.setParent(contents205);
																					cellFormat209.sethAlign((String) JspRuntimeUtils.convertType(
																							"left", String.class));
																					_activeTag = cellFormat209;
																					cellFormat209Result = cellFormat209.doStartTag();
																					if (cellFormat209Result != Tag.SKIP_BODY) {
																						if (cellFormat209Result == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block59Bytes,
																								"\n                                                          ");
																						ContentsTag contents210 = null;
																						int contents210Result = 0;
																						if (contents210 == null) {
																							contents210 = new ContentsTag();
																							DependencyInjectionHelper.inject(pageContext, contents210);
																						}
																						contents210.setPageContext(pageContext);
																						contents210.setParent(cellFormat209);
																						_activeTag = contents210;
																						contents210Result = contents210.doStartTag();
																						if (contents210Result != Tag.SKIP_BODY) {
																							if (contents210Result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block80Bytes,
																									"\n\n\t\t\t\t\t                                        ");
																							MessageChoiceTag messageChoice211 = null;
																							int messageChoice211Result = 0;
																							if (messageChoice211 == null) {
																								messageChoice211 = new MessageChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, messageChoice211);
																							}
																							messageChoice211.setPageContext(pageContext);
																							messageChoice211.setParent(contents210);
																							// The choice is submitted as columnFunction, and its
																							// selected value is bound to columnFunction in the
																							// request data. Only the two options built below are
																							// offered.
																							messageChoice211.setName((String) JspRuntimeUtils.convertType(
																									"columnFunction", String.class));
																							messageChoice211.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																									"columnFunction@declarativeTransBean@servletRequest", String.class));
																							_activeTag = messageChoice211;
																							messageChoice211Result = messageChoice211.doStartTag();
																							if (messageChoice211Result != Tag.SKIP_BODY) {
																								if (messageChoice211Result == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block81Bytes,
																										"\n\t\t\t\t\t                                            ");
																								OptionTag option212 = null;
																								int option212Result = 0;
																								if (option212 == null) {
																									option212 = new OptionTag();
																									DependencyInjectionHelper.inject(pageContext, option212);
																								}
																								option212.setPageContext(pageContext);
																								option212.setParent(messageChoice211);
																								// The label and the submitted value are the same
																								// literal, SYSDATE. The label is passed directly
																								// while the value goes through convertType, so
																								// editing one does not change the other.
																								option212.setTextBinding("SYSDATE");
																								option212.setValue((String) JspRuntimeUtils.convertType(
																										"SYSDATE", String.class));
																								_activeTag = option212;
																								option212Result = option212.doStartTag();
																								if (option212Result != Tag.SKIP_BODY) {
																									if (option212Result == BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (option212.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									this._releaseTags(pageContext, option212);
																									return;
																								}
																								_activeTag = option212.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, option212);
																								option212.release();
																								bw.write(_wl_block81Bytes,
																										"\n\t\t\t\t\t                                            ");
																								OptionTag option213 = null;
																								int option213Result = 0;
																								if (option213 == null) {
																									option213 = new OptionTag();
																									DependencyInjectionHelper.inject(pageContext, option213);
																								}
																								option213.setPageContext(pageContext);
																								option213.setParent(messageChoice211);
																								// The second option, SYSTIMESTAMP, is built the same
																								// way as the first. The order of the option tags
																								// here is the order of the entries in the list.
																								option213.setTextBinding("SYSTIMESTAMP");
																								option213.setValue((String) JspRuntimeUtils.convertType(
																										"SYSTIMESTAMP", String.class));
																								_activeTag = option213;
																								option213Result = option213.doStartTag();
																								if (option213Result != Tag.SKIP_BODY) {
																									if (option213Result == BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (option213.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									this._releaseTags(pageContext, option213);
																									return;
																								}
																								_activeTag = option213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, option213);
																								option213.release();
																								bw.write(_wl_block82Bytes,
																										"\n\t\t\t\t\t                                        ");
																							}
																							if (messageChoice211.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								this._releaseTags(pageContext, messageChoice211);
																								return;
																							}
																							_activeTag = messageChoice211.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, messageChoice211);
																							messageChoice211.release();
																							bw.write(_wl_block83Bytes,
																									"\n                                                            \n                                                          ");
																						}
																						if (contents210.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							this._releaseTags(pageContext, contents210);
																							return;
																						}
																						_activeTag = contents210.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, contents210);
																						contents210.release();
																						bw.write(_wl_block58Bytes,
																								"\n                                                        ");
																					}
																					if (cellFormat209.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						this._releaseTags(pageContext, cellFormat209);
																						return;
																					}
																					_activeTag = cellFormat209.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, cellFormat209);
																					cellFormat209.release();
																					bw.write(_wl_block57Bytes,
																							"\n                                                      ");
																				}
																				if (contents205.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					this._releaseTags(pageContext, contents205);
																					return;
																				}
																				_activeTag = contents205.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, contents205);
																				contents205.release();
																				bw.write(_wl_block56Bytes,
																						"\n                                                    ");
																			}
																			if (rowLayout204.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				this._releaseTags(pageContext, rowLayout204);
																				return;
																			}
																			_activeTag = rowLayout204.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, rowLayout204);
																			rowLayout204.release();
																			bw.write(_wl_block55Bytes,
																					"\n                                                  ");
																		}
																		if (contents203.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			this._releaseTags(pageContext, contents203);
																			return;
																		}
																		_activeTag = contents203.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, contents203);
																		contents203.release();
																		bw.write(_wl_block72Bytes,
																				"\n                                                ");
																	}
																	if (cellFormat202.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		this._releaseTags(pageContext, cellFormat202);
																		return;
																	}
																	_activeTag = cellFormat202.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
																	cellFormat202.release();
																	bw.write(_wl_block79Bytes,
																			"\n                                              ");
																}
																if (contents198.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	this._releaseTags(pageContext, contents198);
																	return;
																}
																_activeTag = contents198.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contents198);
																contents198.release();
																bw.write(_wl_block84Bytes,
																		"\n                                            ");
															}
															if (rowLayout197.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																this._releaseTags(pageContext, rowLayout197);
																return;
															}
															_activeTag = rowLayout197.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, rowLayout197);
															rowLayout197.release();
															bw.write(_wl_block77Bytes,
																	"\n                                          ");
														}
														if (contents192.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															this._releaseTags(pageContext, contents192);
															return;
														}
														_activeTag = contents192.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, contents192);
														contents192.release();
														bw.write(_wl_block44Bytes,
																"\n                                        ");
													}
													if (tableLayout191.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, tableLayout191);
														return;
													}
													_activeTag = tableLayout191.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tableLayout191);
													tableLayout191.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents144.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents144);
													return;
												}
												_activeTag = contents144.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents144);
												contents144.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat143.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat143);
												return;
											}
											_activeTag = cellFormat143.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat143);
											cellFormat143.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents136.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, contents136);
											return;
										}
										_activeTag = contents136.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents136);
										contents136.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout135.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout135);
										return;
									}
									_activeTag = rowLayout135.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout135);
									rowLayout135.release();
									bw.write(_wl_block85Bytes, "\n\n\n\t\t\t");
									bw.write(_wl_block86Bytes, "\n\n\n\n");
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block87Bytes, "\n\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block88Bytes,
											"\n\n                            <!-- ROW: Value Type -->\n                            ");
									if (_jsp__tag218(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag231(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag235(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block91Bytes, "\t\t\t\t\t\t\t\n\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag247(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block92Bytes,
											"\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
									// The step number row only builds a read-only cell here,
									// rendered when isExisting holds. The value comes from
									// stepNumber in the request data.
									RowLayoutTag rowLayout251 = null;
									int rowLayout251Result = 0;
									if (rowLayout251 == null) {
										rowLayout251 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout251);
									}
									rowLayout251.setPageContext(pageContext);
									rowLayout251.setParent(tableLayout69);
									rowLayout251.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout251.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout251;
									rowLayout251Result = rowLayout251.doStartTag();
									if (rowLayout251Result != Tag.SKIP_BODY) {
										if (rowLayout251Result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents252 = null;
										int contents252Result = 0;
										if (contents252 == null) {
											contents252 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents252);
										}
										contents252.setPageContext(pageContext);
										contents252.setParent(rowLayout251);
										_activeTag = contents252;
										contents252Result = contents252.doStartTag();
										if (contents252Result != Tag.SKIP_BODY) {
											if (contents252Result == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag253(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag256(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag259(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat268 = null;
											int cellFormat268Result = 0;
											if (cellFormat268 == null) {
												cellFormat268 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat268);
											}
											cellFormat268.setPageContext(pageContext);
											cellFormat268.setParent(contents252);
											cellFormat268.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat268.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat268;
											cellFormat268Result = cellFormat268.doStartTag();
											if (cellFormat268Result != Tag.SKIP_BODY) {
												if (cellFormat268Result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents269 = null;
												int contents269Result = 0;
												if (contents269 == null) {
													contents269 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents269);
												}
												contents269.setPageContext(pageContext);
												contents269.setParent(cellFormat268);
												_activeTag = contents269;
												contents269Result = contents269.doStartTag();
												if (contents269Result != Tag.SKIP_BODY) {
													if (contents269Result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText270 = null;
													int messageStyledText270Result = 0;
													if (messageStyledText270 == null) {
														messageStyledText270 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText270);
													}
													messageStyledText270.setPageContext(pageContext);
													messageStyledText270.setParent(contents269);
													messageStyledText270.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText270.setTextBinding((String) JspRuntimeUtils.convertType(
															"stepNumber@declarativeTransBean@servletRequest", String.class));
													// The id stepNumber is the key used for the lookup
													// right after the tag starts.
													messageStyledText270.setId((String) JspRuntimeUtils.convertType(
															"stepNumber", String.class));
													_activeTag = messageStyledText270;
													messageStyledText270Result = messageStyledText270.doStartTag();
													if (messageStyledText270Result != Tag.SKIP_BODY) {
														if (messageStyledText270Result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean stepNumber270 = (MessageStyledTextBean) pageContext
																.findAttribute("stepNumber");
													}
													if (messageStyledText270.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText270);
														return;
													}
													_activeTag = messageStyledText270.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText270);
													messageStyledText270.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents269.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													this._releaseTags(pageContext, contents269);
													return;
												}
												_activeTag = contents269.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents269);
												contents269.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat268.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat268);
												return;
											}
											_activeTag = cellFormat268.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat268);
											cellFormat268.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents252.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											this._releaseTags(pageContext, contents252);
											return;
										}
										_activeTag = contents252.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents252);
										contents252.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout251.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout251);
										return;
									}
									_activeTag = rowLayout251.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout251);
									rowLayout251.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag271(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag275(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block93Bytes, "\t\t\t\t\t\t\t\n\n                        ");
								}
								if (tableLayout69.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									this._releaseTags(pageContext, tableLayout69);
									return;
								}
								_activeTag = tableLayout69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayout69);
								tableLayout69.release();
								bw.write(_wl_block33Bytes, "\n                        ");
								if (_jsp__tag287(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								// This is the end of the main content. The helpers that follow
								// supply the page's navigation area beneath the field table.
								bw.write(_wl_block94Bytes,
										"\n\n                      <!-- navigation -->\n                      ");
								if (_jsp__tag288(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block95Bytes, "\n                      ");
								if (_jsp__tag289(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block97Bytes, "\n\n                ");
							}
							if (pageLayout12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								this._releaseTags(pageContext, pageLayout12);
								return;
							}
							_activeTag = pageLayout12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayout12);
							pageLayout12.release();
							bw.write(_wl_block98Bytes, "\n                ");
						}
						if (form9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							this._releaseTags(pageContext, form9);
							return;
						}
						_activeTag = form9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, form9);
						form9.release();
						bw.write(_wl_block8Bytes, "\n            ");
					}
					if (body8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						this._releaseTags(pageContext, body8);
						return;
					}
					_activeTag = body8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, body8);
					body8.release();
					bw.write(_wl_block15Bytes, "\n        ");
				}
				if (document5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					this._releaseTags(pageContext, document5);
					return;
				}
				_activeTag = document5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, document5);
				document5.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The outermost tag closes last. Its end result is checked like every other tag's, so
			// a SKIP_PAGE here also stops before the final newline is written.
			if (renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				this._releaseTags(pageContext, renderingContext0);
				return;
			}
			_activeTag = renderingContext0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContext0);
			renderingContext0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by a buffered tag
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();
				// Tags are released only after the writers have been unwound. The release starts
				// from whatever tag was marked active when the failure occurred, so it covers the
				// chain that was actually open.
				this._releaseTags(pageContext, _activeTag);
				// The page context was created with no error page URL. The failure therefore goes
				// to the container's own handling rather than being forwarded to a page chosen
				// here.
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Sets up the URL encoder tag with id "renderingContext" under the rendering context tag. The
     * tag has no body.
     */
    private boolean _jsp__tag1(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // byte-block writes rely on.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        SetURLEncoderTag _setURLEncoderTag = null;
        
        // Holds the doStartTag result so the start-tag checks can test it.
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_setURLEncoderTag == null) {
            // A new handler is made on every call, so no attribute state from an earlier request
            // or an earlier use of this tag carries over.
            _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs right after creation and before any setter. On the normal exit path
            // it is paired with preDestroy.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
        }
        
        // Setup tag-level attributes
        _setURLEncoderTag.setPageContext(pageContext);
        // The Tag contract needs page context and parent set before doStartTag. The handler finds
        // its enclosing tags through this parent.
        _setURLEncoderTag.setParent(activeParent);
        
        // Fixed literal id; it does not vary per request.
        _setURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _setURLEncoderTag;
        // do/while(false) runs exactly once and only gives the start-tag checks their own block.
        do  {
            tagLevel1 = _setURLEncoderTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Handlers of this kind do not implement BodyTag, so an EVAL_BODY_BUFFERED result
                // is raised as a tag error rather than ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The handler is
        // cleaned up here, and false tells the caller to keep rendering.
        if (_setURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // This changes the parent only in this method's frame. The caller's reference stays as
            // it was, because Java passes it by value.
            the_parent = _setURLEncoderTag.getParent();
            // preDestroy comes before release, mirroring inject right after creation.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
            _setURLEncoderTag.release();
            return false;
        }
        // On the SKIP_PAGE path the handler goes through _releaseTags instead of the preDestroy
        // and release pair. The true result makes every caller stop writing.
        the_parent = null;
        _releaseTags(pageContext, _setURLEncoderTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Adds the script tag that loads /database/LOV.js. It has no body, and the return rule is the
     * same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        ScriptTag _scriptTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_scriptTag == null) {
            _scriptTag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _scriptTag);
        }
        
        // Setup tag-level attributes
        _scriptTag.setPageContext(pageContext);
        _scriptTag.setParent(activeParent);
        
        // The script path is a fixed, root-relative literal.
        _scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _scriptTag;
        do  {
            tagLevel1 = _scriptTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _scriptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _scriptTag);
            _scriptTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _scriptTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Registers the DBObjectMsg bundle class under the name dbMsgs. It has no body.
     */
    private boolean _jsp__tag3(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        BundleTag _bundleTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_bundleTag == null) {
            _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        
        // Setup tag-level attributes
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(activeParent);
        
        _bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        
        // The class is given as a string, so the compiler does not check that it exists.
        _bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _bundleTag;
        do  {
            tagLevel1 = _bundleTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _bundleTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Registers the RulesMsg bundle class under the name rulesMsgs, with the same life cycle as
     * _jsp__tag3.
     */
    private boolean _jsp__tag4(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,RenderingContextTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        BundleTag _bundleTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_bundleTag == null) {
            _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        
        // Setup tag-level attributes
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(activeParent);
        
        _bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rulesMsgs", java.lang.String.class));
        
        // Given as a string, like the DBObjectMsg class, so the compiler does not check it.
        _bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _bundleTag;
        do  {
            tagLevel1 = _bundleTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _bundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _bundleTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Runs the meta container tag under the document tag. Its body, with the head tag from
     * _jsp__tag7 between two text blocks, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag6(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.DocumentTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        MetaContainerTag _metaContainerTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_metaContainerTag == null) {
            _metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        
        // Setup tag-level attributes
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _metaContainerTag;
        do  {
            tagLevel1 = _metaContainerTag.doStartTag();            
            // SKIP_BODY leaves out both text blocks and the head tag, but doEndTag below still
            // runs.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
                // If the head tag asked to skip the page, this returns at once. The trailing text
                // is not written and this tag's doEndTag is never called.
                if (_jsp__tag7(request, response, pageContext, the_parent, _metaContainerTag)) return true;
                __out.write(_wl_block4Bytes, "\n          ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
            _metaContainerTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _metaContainerTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Head tag whose title comes from a binding rather than fixed text. It has no body.
     */
    private boolean _jsp__tag7(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.MetaContainerTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        HeadTag _headTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_headTag == null) {
            _headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        
        // Setup tag-level attributes
        _headTag.setPageContext(pageContext);
        _headTag.setParent(activeParent);
        
        // This is a binding string, not the title itself, and it is handed to the tag as it
        // stands.
        _headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _headTag;
        do  {
            tagLevel1 = _headTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _headTag);
            _headTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _headTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Form value named pageName, set under the form tag. It has no body.
     */
    private boolean _jsp__tag10(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.sysman.db.tag.FormTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        FormValueTag _formValueTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_formValueTag == null) {
            _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        
        // Setup tag-level attributes
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(activeParent);
        
        _formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        
        // The value matches this page's own path.
        _formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/addColumn", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _formValueTag;
        do  {
            tagLevel1 = _formValueTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
            _formValueTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _formValueTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Form value named cancelURL, set under the form tag. It has no body.
     */
    private boolean _jsp__tag11(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.sysman.db.tag.FormTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        FormValueTag _formValueTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_formValueTag == null) {
            _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        
        // Setup tag-level attributes
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(activeParent);
        
        _formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
        
        // This uses setValueBinding, not setValue, so unlike pageName the value is not a fixed
        // literal.
        _formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _formValueTag;
        do  {
            tagLevel1 = _formValueTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
            _formValueTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _formValueTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global buttons tag under the page layout. Its body, the data scope tag from _jsp__tag14, is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag13(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.PageLayoutTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonsTag _globalButtonsTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonsTag == null) {
            _globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonsTag);
        }
        
        // Setup tag-level attributes
        _globalButtonsTag.setPageContext(pageContext);
        _globalButtonsTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _globalButtonsTag;
        do  {
            tagLevel1 = _globalButtonsTag.doStartTag();            
            // SKIP_BODY leaves out the data scope tag, but doEndTag still runs.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block12Bytes, "\n  ");
                // A true result from the child means the page was skipped, so the trailing newline
                // and this tag's doEndTag are both left out.
                if (_jsp__tag14(request, response, pageContext, the_parent, _globalButtonsTag)) return true;
                __out.write(_wl_block0Bytes, "\n");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_globalButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonsTag);
            _globalButtonsTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonsTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Data scope tag with no attributes and no body, set up under the global buttons tag.
     */
    private boolean _jsp__tag14(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.GlobalButtonsTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        DataScopeTag _dataScopeTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_dataScopeTag == null) {
            _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        
        // Setup tag-level attributes
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _dataScopeTag;
        do  {
            tagLevel1 = _dataScopeTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        if (_dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _dataScopeTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global button bar under the stack layout. Its body holds the contents tag from _jsp__tag23
     * and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag22(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.StackLayoutTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonBarTag _globalButtonBarTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonBarTag == null) {
            _globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
        }
        
        // Setup tag-level attributes
        _globalButtonBarTag.setPageContext(pageContext);
        _globalButtonBarTag.setParent(activeParent);
        
        // Start tag evaluation
        the_parent = _globalButtonBarTag;
        do  {
            tagLevel1 = _globalButtonBarTag.doStartTag();            
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block8Bytes, "\n            ");
                // A true result from the contents tag stops here. The closing text block and this
                // bar's doEndTag are left out.
                if (_jsp__tag23(request, response, pageContext, the_parent, _globalButtonBarTag)) return true;
                __out.write(_wl_block17Bytes, "\n         ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
            _globalButtonBarTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonBarTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Contents tag with child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds one global button
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        ContentsTag _contentsTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_contentsTag == null) {
            _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        
        // Setup tag-level attributes
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(activeParent);
        
        _contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _contentsTag;
        do  {
            tagLevel1 = _contentsTag.doStartTag();            
            // If doStartTag returns SKIP_BODY, no global button is written at all.
            if (tagLevel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Tag body, evaluated once
                __out.write(_wl_block16Bytes, "\n              ");
                // A true result from the button stops rendering. The closing text block and this
                // tag's doEndTag are left out.
                if (_jsp__tag24(request, response, pageContext, the_parent, _contentsTag)) return true;
                __out.write(_wl_block8Bytes, "\n            ");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1.
        if (_contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _contentsTag);
        
        // Return from execution
                    return true;
    }
    
    
    /**
     * Global button with no body. All four of its attributes are bindings to the keys text,
     * destination, rendered and selected, not literal values.
     */
    private boolean _jsp__tag24(
     javax.servlet.ServletRequest request
    ,javax.servlet.ServletResponse response
    ,javax.servlet.jsp.PageContext pageContext
    ,javax.servlet.jsp.tagext.JspTag the_parent
    ,oracle.cabo.ui.jsps.tags.ContentsTag activeParent
    )
    throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Declare and possibly instantiate the tag
        GlobalButtonTag _globalButtonTag = null;
        
        int tagLevel1;
        
        // Create the tag handler if necessary
        if (_globalButtonTag == null) {
            _globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        
        // Setup tag-level attributes
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(activeParent);
        
        // The button text comes from a binding, not from a fixed message.
        _globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        _globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        // Whether the button is rendered is a binding too, not a fixed flag.
        _globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        
        _globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        // Start tag evaluation
        the_parent = _globalButtonTag;
        do  {
            tagLevel1 = _globalButtonTag.doStartTag();            
            if (tagLevel1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);

        // Same cleanup and return rule as in _jsp__tag1. A SKIP_PAGE here travels back up through
        // _jsp__tag23 and _jsp__tag22.
        if (_globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            the_parent = _globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
            _globalButtonTag.release();
            return false;
        }
        the_parent = null;
        _releaseTags(pageContext, _globalButtonTag);
        
        // Return from execution
                    return true;
    }

  /**
   * Renders a spacer of height "1" under a stack layout. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when the page should go on.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null;
    int startReturn_3=0;
    // The tag is always null here, so a new instance is built and injected for every call. No
    // instance is reused between calls.
    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_2);
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read them while it starts.
    spacerTag_2.setPageContext(pageContext);
    spacerTag_2.setParent(parent);
    // The literal "1" is passed through convertType so that the setter receives a String.
    spacerTag_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    child_1 = spacerTag_2;
    startReturn_3 = spacerTag_2.doStartTag();
    // A body result other than SKIP_BODY is accepted only as plain EVAL_BODY_INCLUDE. This tag is
    // driven as a simple Tag with no BodyContent, so a buffered body is refused with an exception
    // rather than dropped.
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may be written. The tag is handed to _releaseTags
    // instead of the normal preDestroy and release path, and true is passed upward.
    if (spacerTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, spacerTag_2);
      return true;
    }
    child_1 = spacerTag_2.getParent();
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
    spacerTag_2.release();
    return false;
  }

  /**
   * Renders a tab bar whose body holds one contents element. If the nested call returns true, this
   * method returns true straight away. In that case the tab bar's doEndTag is never called and the
   * tab bar is not released here.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_2 = null;
    int startReturn_3=0;
    if (tabBarTag_2 == null) {
      tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
    }
    tabBarTag_2.setPageContext(pageContext);
    tabBarTag_2.setParent(parent);
    child_1 = tabBarTag_2;
    startReturn_3 = tabBarTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body whitespace is written only when doStartTag asks for the body. With SKIP_BODY,
      // neither the indentation nor the child appears.
      writer.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, child_1, tabBarTag_2)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, tabBarTag_2);
      return true;
    }
    child_1 = tabBarTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_2);
    tabBarTag_2.release();
    return false;
  }

  /**
   * Renders contents under the tab bar, with its child data bound to the request-scoped key given
   * as a literal. The same key form is used for the global header contents below.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
    int startReturn_3=0;
    if (contentsTag_2 == null) {
      contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_2);
    }
    contentsTag_2.setPageContext(pageContext);
    contentsTag_2.setParent(parent);
    contentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    child_1 = contentsTag_2;
    startReturn_3 = contentsTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, child_1, contentsTag_2)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, contentsTag_2);
      return true;
    }
    child_1 = contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
    contentsTag_2.release();
    return false;
  }

  /**
   * Wraps one link in a license check. The body, and therefore the link, is rendered only when the
   * check's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag_2 = null;
    int startReturn_3=0;
    if (licenseCheckTag_2 == null) {
      licenseCheckTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_2);
    }
    licenseCheckTag_2.setPageContext(pageContext);
    licenseCheckTag_2.setParent(parent);
    child_1 = licenseCheckTag_2;
    startReturn_3 = licenseCheckTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, child_1, licenseCheckTag_2)) {
        return true;
      }
      // The same 15-space block is written on both sides of the link, so the closing indentation
      // here matches the opening one.
      writer.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, licenseCheckTag_2);
      return true;
    }
    child_1 = licenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_2);
    licenseCheckTag_2.release();
    return false;
  }

  /**
   * Renders a link whose text, rendered, selected and destination values are all read through
   * bindings from the surrounding contents data. None of these values is a fixed string.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_2 = null;
    int startReturn_3=0;
    if (linkTag_2 == null) {
      linkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_2);
    }
    linkTag_2.setPageContext(pageContext);
    linkTag_2.setParent(parent);
    linkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    child_1 = linkTag_2;
    startReturn_3 = linkTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link has no body, so doEndTag is its only chance to stop the page.
    if (linkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, linkTag_2);
      return true;
    }
    child_1 = linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_2);
    linkTag_2.release();
    return false;
  }

  /**
   * Renders the page header for a page layout. Its body holds only the global header, and its
   * indentation drops back to a bare newline after it.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_2 = null;
    int startReturn_3=0;
    if (pageHeaderTag_2 == null) {
      pageHeaderTag_2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_2);
    }
    pageHeaderTag_2.setPageContext(pageContext);
    pageHeaderTag_2.setParent(parent);
    child_1 = pageHeaderTag_2;
    startReturn_3 = pageHeaderTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, child_1, pageHeaderTag_2)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, pageHeaderTag_2);
      return true;
    }
    child_1 = pageHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_2);
    pageHeaderTag_2.release();
    return false;
  }

  /**
   * Renders the global header only when the rendered binding on the request-scoped key allows it.
   * Its contents then supply the links.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_2 = null;
    int startReturn_3=0;
    if (globalHeaderTag_2 == null) {
      globalHeaderTag_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_2);
    }
    globalHeaderTag_2.setPageContext(pageContext);
    globalHeaderTag_2.setParent(parent);
    globalHeaderTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    child_1 = globalHeaderTag_2;
    startReturn_3 = globalHeaderTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, child_1, globalHeaderTag_2)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n  ");
    }
    if (globalHeaderTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, globalHeaderTag_2);
      return true;
    }
    // child_1 goes back to the parent once this tag has finished, so the next sibling is set
    // against the outer tag.
    child_1 = globalHeaderTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_2);
    globalHeaderTag_2.release();
    return false;
  }

  /**
   * Renders contents bound to the global header's request-scoped key. Each child item produces one
   * link through the nested call.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_2 = null;
    int startReturn_3=0;
    if (contentsTag_2 == null) {
      contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_2);
    }
    contentsTag_2.setPageContext(pageContext);
    contentsTag_2.setParent(parent);
    contentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    child_1 = contentsTag_2;
    startReturn_3 = contentsTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, child_1, contentsTag_2)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n    ");
    }
    if (contentsTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, contentsTag_2);
      return true;
    }
    child_1 = contentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
    contentsTag_2.release();
    return false;
  }

  /**
   * Same as the tab link, except that the short description is also bound to "text". The tooltip
   * therefore always matches the visible label.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag_2 = null;
    int startReturn_3=0;
    if (linkTag_2 == null) {
      linkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_2);
    }
    linkTag_2.setPageContext(pageContext);
    linkTag_2.setParent(parent);
    linkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    child_1 = linkTag_2;
    startReturn_3 = linkTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, linkTag_2);
      return true;
    }
    child_1 = linkTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag_2);
    linkTag_2.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_2 = null;
    int startReturn_3=0;
    if (copyrightTag_2 == null) {
      copyrightTag_2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
    }
    copyrightTag_2.setPageContext(pageContext);
    copyrightTag_2.setParent(parent);
    child_1 = copyrightTag_2;
    startReturn_3 = copyrightTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, child_1, copyrightTag_2)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, copyrightTag_2);
      return true;
    }
    child_1 = copyrightTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
    copyrightTag_2.release();
    return false;
  }

  /**
   * Runs two children in order: the bundle first, then the following element. If the bundle
   * signals SKIP_PAGE, the second child never runs and this scope is neither ended nor released
   * here.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_2 = null;
    int startReturn_3=0;
    if (dataScopeTag_2 == null) {
      dataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
    }
    dataScopeTag_2.setPageContext(pageContext);
    dataScopeTag_2.setParent(parent);
    child_1 = dataScopeTag_2;
    startReturn_3 = dataScopeTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, child_1, dataScopeTag_2)) {
        return true;
      }
      // A blank line plus indentation separates the two children. " \n  " closes the body,
      // including its leading space.
      writer.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, child_1, dataScopeTag_2)) {
        return true;
      }
      writer.write(_wl_block26Bytes, " \n  ");
    }
    if (dataScopeTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, dataScopeTag_2);
      return true;
    }
    child_1 = dataScopeTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
    dataScopeTag_2.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg", using the given bundle class name.
   * Siblings that follow inside the same data scope can look it up by that name.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag child_1 = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag_2 = null;
    int startReturn_3=0;
    if (bundleTag_2 == null) {
      bundleTag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag_2);
    }
    bundleTag_2.setPageContext(pageContext);
    bundleTag_2.setParent(parent);
    // The name and the class string are both passed as literals through convertType, and no check
    // is made here that the class exists.
    bundleTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    child_1 = bundleTag_2;
    startReturn_3 = bundleTag_2.doStartTag();
    if (startReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      child_1 = null;
      _releaseTags(pageContext, bundleTag_2);
      return true;
    }
    child_1 = bundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag_2);
    bundleTag_2.release();
    return false;
  }

  /**
   * Stack layout holding a 10-wide spacer followed by the switcher built in _jsp__tag39. Its
   * parent is the enclosing data scope.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag0 = null;
    int __result0 = 0;
    // Always true, since the handler is assigned null just above. Each call therefore builds and
    // injects a fresh handler, and none carries over between requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the JSP tag lifecycle lets a handler rely on both from that point on.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // The body is only ever written straight to the page writer. A buffered body needs a BodyTag
      // handler, so that request fails the tag instead of being ignored.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it hold the same text. Keep them identical if
      // the indentation changes.
      bw.write(_wl_block13Bytes, "\n    ");
      // The child's true result must be returned unchanged. Carrying on here would write the
      // trailing whitespace and run doEndTag after the page was told to stop.
      if (_jsp__tag38(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag39(request,response,pageContext,currentTag,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    // SKIP_PAGE from any tag in this subtree stops the page. This path hands cleanup to
    // _releaseTags rather than the preDestroy and release pair below, and returns true so every
    // enclosing method stops too.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    // On the normal path the tag's parent becomes current again, matching the nesting of the page.
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so the handler is still configured while its injected state
    // is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag1 = null;
    int __result1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag2 = null;
    int __result2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    // The switcher takes its child name from the showCopyright binding in request scope. Its two
    // children are the "false" case and the default.
    __jsp_tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __jsp_tag2;
    __result2 = __jsp_tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request,response,pageContext,currentTag,__jsp_tag2)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,__jsp_tag2)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag3 = null;
    int __result3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request,response,pageContext,currentTag,__jsp_tag3)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag4 = null;
    int __result4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag5 = null;
    int __result5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag6 = null;
    int __result6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __jsp_tag6;
    __result6 = __jsp_tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Switcher under the data scope whose child name is bound to flag inside showPackInfo in request
   * scope. Its children are tried in the order written here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag9 = null;
    int __result9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // Two levels of key, flag within showPackInfo, both resolved from the request. The cases below
    // depend on that value.
    __jsp_tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag9)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag10 = null;
    int __result10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    // Case named "false" of the showPackInfo switcher. Its body is a left-aligned row built by
    // _jsp__tag48.
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request,response,pageContext,currentTag,__jsp_tag10)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag11 = null;
    int __result11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // Children are written in the order text, spacer, image, so the image sits to the right of the
    // text with a 10-wide gap between them.
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,currentTag,__jsp_tag11)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag15 = null;
    int __result15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    // Text and destination are both bindings, named text and destination, rather than fixed
    // strings.
    __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag16 = null;
    int __result16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag17 = null;
    int __result17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from text within showPackInfo, the same request-scoped object that
    // drives the switcher and displayLink.
    __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal "#" and the click is handled by the onClick script, which
    // passes the string 'true'.
    __jsp_tag17.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15, giving a square image at the given source path, centred
    // horizontally.
    __jsp_tag17.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag17.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given the literal false and is also bound to displayLink within showPackInfo.
    // Both are set on the handler, so keep them together when changing whether the image shows.
    __jsp_tag17.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag17;
    __result17 = __jsp_tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * Runs the case named "true" under a SwitcherTag. Its body is the left-aligned row built by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      // tag is set to null just above, so this branch always runs. Each call creates and injects a
      // new handler, and no handler is reused.
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may read them during those calls.
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY means none of the body text or child tags is written. doEndTag still runs either
      // way.
      if (result != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so there is no body buffer to give it. A
        // buffered-body result is rejected rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n        ");
          // If the child asked to skip the page, return before writing the closing whitespace or
          // calling doEndTag on this tag.
          if(_jsp__tag53(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block14Bytes,"\n      ");
      }

      // SKIP_PAGE releases the tags through _releaseTags and ends the page. The normal preDestroy
      // and release steps below are then skipped for this tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      // After a normal end, the parent becomes the active tag again. preDestroy runs before
      // release so injected resources are torn down while the handler is still set up.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * Lays out five children in one row in a fixed order: text, 10-wide spacer, image, 5-wide
     * spacer, and text. If any child returns true, the later children and this row's doEndTag are
     * all skipped.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag54(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag55(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag56(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag57(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag58(request,response,pageContext,_activeTag,tag)) return true;
        // The closing block carries extra leading spaces that the earlier separators do not have.
        // It is a different constant, _wl_block27Bytes, not _wl_block4Bytes.
        bw.write(_wl_block27Bytes,"            \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A styled text whose text, destination and rendered values all come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A horizontal spacer 10 wide. Width is passed as a String and has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A 15 by 15 clickable image. Its destination is "#", so the onClick script does the work.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The script argument is the literal string 'false'. The quotes must survive inside the Java
      // string literal.
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The static rendered value is "false", and a rendered binding is also set on the next line.
      // Both are passed, and the handler decides between them.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A 5-wide spacer between the image and the trailing message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A prompt-styled text whose content comes from the "packMsgText@showPackInfo@servletRequest"
     * binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The default branch of a SwitcherTag. Its body holds only the single text row from
     * _jsp__tag60, without the image or the message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n        ");
          if(_jsp__tag60(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block14Bytes,"\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A left-aligned row holding one styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,DefaultTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
          if(_jsp__tag61(request,response,pageContext,_activeTag,tag)) return true;
        // The closing whitespace here is _wl_block15Bytes (eight spaces), not the ten-space block
        // used before the child. This keeps the output indentation matched to the row's depth.
        bw.write(_wl_block15Bytes,"\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The same text, destination and rendered bindings as _jsp__tag54, used inside the default
     * branch.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,"\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * A form value named "packevent" whose value is taken from the
     * "event@showPackInfo@servletRequest" binding. It has no body and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,DataScopeTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * The location area of a PageLayoutTag. Its body is the include from _jsp__tag65, wrapped in
     * newline blocks.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,PageLayoutTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n  ");
          // If the include returns true, the trailing newline and this tag's doEndTag are skipped.
          if(_jsp__tag65(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block0Bytes,"\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" into the location area. It writes no
     * whitespace, because the body check has nothing to emit.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,LocationTag parent0)throws Throwable {

    JspTag _activeTag=parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
      IncludeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    
        return false;
    }
/**
 * Renders the info message box inside the page layout. Returns true only when doEndTag asks for
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. A false result means
 * output goes on normally.
 */
private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag0 = null;

        // create the tag.
        if (tag0 == null) {
         tag0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Under the JSP tag lifecycle the page context and parent are set before any attribute
        // setter and before doStartTag. Setting an attribute first would let a setter that reads
        // its context or parent see null.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Every attribute is a literal converted to String. Changing a value means changing only
        // the literal.
        tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag0;
        // start the tag
        int result = tag0.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
            // doStartTag. EVAL_BODY_BUFFERED needs a body content buffer this path never sets up,
            // so the request fails here instead of rendering the body wrongly.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // doEndTag is reached whether or not the body was evaluated. On SKIP_PAGE the tag goes
          // to _releaseTags instead of the preDestroy and release pair below, and true is returned
          // so every caller returns without further output.
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        // The active tag goes back to the enclosing one, so anything rendered after this tag nests
        // under the parent again.
        currentTag = tag0.getParent();
        // preDestroy runs before release(), pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      return false;
  }

/**
 * Matches the box rendered by _jsp__tag66 except for message type "error" and binding
 * "errors@servletRequest". Both boxes use the same titleText and mainText keys.
 */
private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag0 = null;

        // create the tag.
        if (tag0 == null) {
         tag0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag0;
        // start the tag
        int result = tag0.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      return false;
  }

/**
 * A fixed spacer placed directly under the page layout, 10 high by 10 wide. Sizes are passed as
 * strings, like every other attribute on this page.
 */
private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag1 = null;

        // create the tag.
        if (tag1 == null) {
         tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // Setting the current tag before doStartTag makes this spacer the active tag while it
        // renders. It has no body, so nothing is nested under it.
        currentTag = tag1;
        // start the tag
        int result = tag1.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      return false;
  }

/**
 * A right-aligned cell whose contents hold the rule name label, rendered through _jsp__tag73 and
 * then _jsp__tag74. The cell writes only whitespace of its own.
 */
private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag2 = null;

        // create the tag.
        if (tag2 == null) {
         tag2 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag2;
        // start the tag
        int result = tag2.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Template whitespace goes out only when the body is evaluated. The opening block is two
        // spaces longer than the closing one, so the child's markup is indented inside this cell
        // and the end returns to the cell's own indentation.
        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        // A true result means a tag further down returned SKIP_PAGE and was already handed to
        // _releaseTags. Returning at once passes the stop up the chain, so this cell's doEndTag,
        // preDestroy and release are never called and the closing whitespace is never written.
        if (_jsp__tag73(request, response, pageContext, currentTag, tag2)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      return false;
  }

/**
 * The contents wrapper for the right-aligned cell. A true result from _jsp__tag74 is passed
 * straight back to _jsp__tag72.
 */
private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag3 = null;

        // create the tag.
        if (tag3 == null) {
         tag3 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        currentTag = tag3;
        // start the tag
        int result = tag3.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag3)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
      return false;
  }

private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag4 = null;

        // create the tag.
        if (tag4 == null) {
         tag4 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The label text comes from the RULE_NAME key of the rulesMsgs binding. labeledNodeId
        // makes the label refer to the node with id ruleName.
        tag4.setTextBinding((String) JspRuntimeUtils.convertType("RULE_NAME@rulesMsgs", String.class));
        tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("ruleName", String.class));

        currentTag = tag4;
        // start the tag
        int result = tag4.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      return false;
  }

/**
 * A cell with no alignment set, holding a spacer that is 10 high by 3 wide (_jsp__tag76, then
 * _jsp__tag77).
 */
private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag5 = null;

        // create the tag.
        if (tag5 == null) {
         tag5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        currentTag = tag5;
        // start the tag
        int result = tag5.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag5)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      return false;
  }

private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag6 = null;

        // create the tag.
        if (tag6 == null) {
         tag6 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        // start the tag
        int result = tag6.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag6)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      return false;
  }

private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag7 = null;

        // create the tag.
        if (tag7 == null) {
         tag7 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag7.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = tag7;
        // start the tag
        int result = tag7.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      return false;
  }

/**
 * A centered row at 100% width holding one cell. That cell holds a 5 by 5 spacer through
 * _jsp__tag82, _jsp__tag83 and _jsp__tag84.
 */
private boolean _jsp__tag81(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag8 = null;

        // create the tag.
        if (tag8 == null) {
         tag8 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag8;
        // start the tag
        int result = tag8.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // This row's body opens with the shorter cell indentation and closes with block 39, the
        // shortest block, which returns to the table's level.
        bw.write(_wl_block36Bytes,
                 "\n                                ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag8)) {
          return true;
        }


        bw.write(_wl_block39Bytes,
                 "\n                            ");
      }

        // end the tag
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
      return false;
  }

private boolean _jsp__tag82(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag9 = null;

        // create the tag.
        if (tag9 == null) {
         tag9 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        // start the tag
        int result = tag9.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag9)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
      return false;
  }

private boolean _jsp__tag83(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag10 = null;

        // create the tag.
        if (tag10 == null) {
         tag10 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        currentTag = tag10;
        // start the tag
        int result = tag10.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag10)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
      return false;
  }

private boolean _jsp__tag84(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag11 = null;

        // create the tag.
        if (tag11 == null) {
         tag11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        tag11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag11;
        // start the tag
        int result = tag11.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
      return false;
  }
    /**
     * Right-aligned cell that holds the table name label from _jsp__tag88 and _jsp__tag89. It
     * returns true only when a tag in this subtree returned SKIP_PAGE.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        
        if ( cellFormat87 == null ) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        cellFormat87.setParent(parent);
        // The literal is already a String, so convertType passes it on as "right".
        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat87;
        
        // Body and end tags must run only after the page context and parent are set. Otherwise the
        // tag cannot find its enclosing layout.
        result87 = cellFormat87.doStartTag();
        if ( result87 != Tag.SKIP_BODY )
        {
            // CellFormatTag is a plain Tag, so a buffered body would have nowhere to go. The tag
            // must return either SKIP_BODY or EVAL_BODY_INCLUDE.
            if ( result87 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            // If the child reports SKIP_PAGE, this method stops here. It neither writes the
            // closing indentation nor calls doEndTag on this cell.
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        // On SKIP_PAGE, _releaseTags cleans up this tag and the ones above it. The normal path
        // below only tears down this one tag and hands control back to the parent.
        if ( cellFormat87.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat87);
            return true;
        }

        _activeTag = cellFormat87.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);
        cellFormat87.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its only child is the styled label from
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents88 = null;
        int result88 = 0;
        
        if ( contents88 == null ) {
            contents88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents88);
        }
        contents88.setPageContext(pageContext);
        contents88.setParent(parent);
        _activeTag = contents88;
        
        // Same order as every other tag here: page context and parent first, then doStartTag, the
        // body, and doEndTag.
        result88 = contents88.doStartTag();
        if ( result88 != Tag.SKIP_BODY )
        {
            if ( result88 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contents88))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents88.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents88);
            return true;
        }

        _activeTag = contents88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents88);
        contents88.release();
        return false;
    }

    /**
     * Label text for the table name field. The tag has no body, so only the start and end tags run
     * and nothing is written between them.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText89 = null;
        int result89 = 0;
        
        if ( styledText89 == null ) {
            styledText89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText89);
        }
        styledText89.setPageContext(pageContext);
        styledText89.setParent(parent);
        styledText89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from the binding "TABLE_NAME@rulesMsgs", not from a literal. Changing the
        // displayed wording happens where that binding is resolved.
        styledText89.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
        // Ties this label to the node with id "tableName". Renaming that node's id without
        // changing this value breaks the link.
        styledText89.setLabeledNodeId((String) JspRuntimeUtils.convertType("tableName", String.class));
        _activeTag = styledText89;
        
        result89 = styledText89.doStartTag();
        if ( result89 != Tag.SKIP_BODY )
        {
            if ( result89 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledText89.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText89);
            return true;
        }

        _activeTag = styledText89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText89);
        styledText89.release();
        return false;
    }

    /**
     * Cell with no alignment set, so the tag's own default applies. Its contents hold only the
     * spacer from _jsp__tag92.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat90 = null;
        int result90 = 0;
        
        if ( cellFormat90 == null ) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }
        cellFormat90.setPageContext(pageContext);
        cellFormat90.setParent(parent);
        _activeTag = cellFormat90;
        
        result90 = cellFormat90.doStartTag();
        if ( result90 != Tag.SKIP_BODY )
        {
            if ( result90 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat90.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat90);
            return true;
        }

        _activeTag = cellFormat90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
        cellFormat90.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the spacer.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents91 = null;
        int result91 = 0;
        
        if ( contents91 == null ) {
            contents91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents91);
        }
        contents91.setPageContext(pageContext);
        contents91.setParent(parent);
        _activeTag = contents91;
        
        result91 = contents91.doStartTag();
        if ( result91 != Tag.SKIP_BODY )
        {
            if ( result91 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contents91))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents91.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents91);
            return true;
        }

        _activeTag = contents91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents91);
        contents91.release();
        return false;
    }

    /**
     * Fixed-size gap: 10 high and 3 wide, passed as strings. The tag has no body.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer92 = null;
        int result92 = 0;
        
        if ( spacer92 == null ) {
            spacer92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // Both sizes go to the tag as text, and the tag parses them. A non-numeric value here is
        // not caught in this method.
        spacer92.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer92.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer92;
        
        result92 = spacer92.doStartTag();
        if ( result92 != Tag.SKIP_BODY )
        {
            if ( result92 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( spacer92.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer92);
            return true;
        }

        _activeTag = spacer92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer92);
        spacer92.release();
        return false;
    }

    /**
     * Error message for the table name, rendered with message type "error". The text comes from
     * the request-scoped binding "tableName@errors@servletRequest". With no error bound, what this
     * prints is up to MessageTextTag.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText96 = null;
        int result96 = 0;
        
        if ( messageText96 == null ) {
            messageText96 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText96);
        }
        messageText96.setPageContext(pageContext);
        messageText96.setParent(parent);
        messageText96.setMessageBinding((String) JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class));
        messageText96.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageText96;
        
        result96 = messageText96.doStartTag();
        if ( result96 != Tag.SKIP_BODY )
        {
            if ( result96 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( messageText96.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, messageText96);
            return true;
        }

        _activeTag = messageText96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText96);
        messageText96.release();
        return false;
    }

    /**
     * Row whose rendering depends on the isNew value bound from the servlet request. Its single
     * child, _jsp__tag101, holds the row's three cells.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout100 = null;
        int result100 = 0;
        
        if ( rowLayout100 == null ) {
            rowLayout100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout100);
        }
        rowLayout100.setPageContext(pageContext);
        rowLayout100.setParent(parent);
        // Only the binding name is set here. The value is looked up from the servlet request when
        // the row is rendered, not when this method runs.
        rowLayout100.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
        _activeTag = rowLayout100;
        
        result100 = rowLayout100.doStartTag();
        if ( result100 != Tag.SKIP_BODY )
        {
            if ( result100 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            // The whitespace around the child is written even when the row ends up not rendered.
            // Only SKIP_BODY from doStartTag suppresses it.
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout100))
                return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            }
        }

        if ( rowLayout100.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout100);
            return true;
        }

        _activeTag = rowLayout100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout100);
        rowLayout100.release();
        return false;
    }

    /**
     * Contents of the isNew row: three cells in this order, built by _jsp__tag102, _jsp__tag104
     * and _jsp__tag107. Reordering the calls reorders the cells in the output.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents101 = null;
        int result101 = 0;
        
        if ( contents101 == null ) {
            contents101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents101);
        }
        contents101.setPageContext(pageContext);
        contents101.setParent(parent);
        _activeTag = contents101;
        
        result101 = contents101.doStartTag();
        if ( result101 != Tag.SKIP_BODY )
        {
            if ( result101 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block36Bytes, "\n                                ");
            // Each child call can end the page. The checks after each one keep a later cell from
            // being written once an earlier one returned SKIP_PAGE.
            if (_jsp__tag102(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block35Bytes, "\n                              ");
            }
        }

        if ( contents101.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents101);
            return true;
        }

        _activeTag = contents101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents101);
        contents101.release();
        return false;
    }

    /**
     * Left-aligned first cell of the isNew row. Its contents come from _jsp__tag103.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat102 = null;
        int result102 = 0;
        
        if ( cellFormat102 == null ) {
            cellFormat102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat102);
        }
        cellFormat102.setPageContext(pageContext);
        cellFormat102.setParent(parent);
        // As elsewhere, the String literal passes through convertType unchanged as "left".
        cellFormat102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat102;
        
        result102 = cellFormat102.doStartTag();
        if ( result102 != Tag.SKIP_BODY )
        {
            if ( result102 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat102))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat102.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat102);
            return true;
        }

        _activeTag = cellFormat102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
        cellFormat102.release();
        return false;
    }

    /**
     * Contents wrapper with no child tags. Its body is only indentation, so the first cell of the
     * isNew row renders with no visible content.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents103 = null;
        int result103 = 0;
        
        if ( contents103 == null ) {
            contents103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents103);
        }
        contents103.setPageContext(pageContext);
        contents103.setParent(parent);
        _activeTag = contents103;
        
        result103 = contents103.doStartTag();
        if ( result103 != Tag.SKIP_BODY )
        {
            if ( result103 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            // Written only when doStartTag does not return SKIP_BODY. It is the only output of
            // this body.
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents103.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents103);
            return true;
        }

        _activeTag = contents103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents103);
        contents103.release();
        return false;
    }

    /**
     * Second cell of the isNew row, with no alignment set. Its contents come from _jsp__tag105 and
     * _jsp__tag106.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        
        if ( cellFormat104 == null ) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        _activeTag = cellFormat104;
        
        result104 = cellFormat104.doStartTag();
        if ( result104 != Tag.SKIP_BODY )
        {
            if ( result104 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat104))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat104.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }

        _activeTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Contents wrapper for the second cell. It delegates its single child to _jsp__tag106 and
     * passes on that method's SKIP_PAGE result.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents105 = null;
        int result105 = 0;
        
        if ( contents105 == null ) {
            contents105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents105);
        }
        contents105.setPageContext(pageContext);
        contents105.setParent(parent);
        _activeTag = contents105;
        
        result105 = contents105.doStartTag();
        if ( result105 != Tag.SKIP_BODY )
        {
            if ( result105 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            // A true result from _jsp__tag106 moves up through _jsp__tag104 and _jsp__tag101 to
            // _jsp__tag100. Each of those returns without running its own doEndTag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, contents105))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents105.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents105);
            return true;
        }

        _activeTag = contents105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents105);
        contents105.release();
        return false;
    }

    /**
     * Renders a spacer with height "10" and width "5" under the given ContentsTag. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter, and every method here makes it
        // before rendering anything. Another JspWriter would throw ClassCastException, even in
        // methods that never write.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes. Each call builds and injects
        // a new tag instance, and no instance is reused across calls.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them during its start. The parent passed in is the tag whose method called
        // this one.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        //noinspection RedundantCast
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        //noinspection RedundantCast
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED renders the body
        // once, since none of these methods loops on doAfterBody.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag, and this tag class does not implement one. That
            // result is therefore rejected with an exception rather than being rendered
            // unbuffered.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
        // instead of the normal cleanup below, and true travels back up every caller.
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path, _activeTag moves back to the parent before cleanup, so it never
        // names a tag that has already been released.
        _activeTag = spacerTag.getParent();
        // preDestroy runs before release, while the tag still holds its page context. Reversing
        // them would hand preDestroy a tag that is already reset.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body holds a contents tag, then a row, then a contents tag, and
     * finally the input hint text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        //noinspection RedundantCast
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before the child is indented one step deeper than the text written
            // after it. Together they reproduce the nesting of the markup, so keep each pair
            // matched when the tree changes.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // If the child reports SKIP_PAGE, this returns before the trailing indentation and
            // before this tag's doEndTag. The tag is left without cleanup here.
            if (_jsp__tag108(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            // Only written when the child finished normally.
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Contents of the left cell. It wraps the row produced by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag109(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row layout with no attributes, inside the contents of the left cell. Its single child is
     * another contents tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        /* this tag allows body */
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag110(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of that row. Its only child is the styled hint text from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Inline hint text, styled as OraInlineInfoText and bound to "TABLE_INPUT_HINT@rulesMsgs". No
     * body is rendered, so the only output comes from the tag itself.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        //noinspection RedundantCast
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        //noinspection RedundantCast
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@rulesMsgs",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Centered row at 100% width under a table layout. Its indentation closes at a shallower level
     * (block39) than it opens (block36), because this row sits one step higher in the tree than
     * the cells below it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        //noinspection RedundantCast
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        //noinspection RedundantCast
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell with no attributes inside the centered row. It holds the contents and the small spacer
     * from _jsp__tag114 and _jsp__tag115.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        /* this tag allows body */
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag114(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Contents of the cell in the centered row. Its only child is the spacer from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag115(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer of height "5" and width "5", half the height of the one in _jsp__tag106. It has no
     * body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        //noinspection RedundantCast
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        //noinspection RedundantCast
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Right-aligned cell under a ContentsTag. It holds the column-name label built in _jsp__tag119
     * and _jsp__tag120.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        //noinspection RedundantCast
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag119(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
     * Contents of the right-aligned cell. Its only child is the label text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag120(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label text, styled as OraInstructionText and bound to "COLUMN_NAME@rulesMsgs". It is set as
     * the label of the node with id "columnName", so that id must stay in step with the id of the
     * field it labels.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        //noinspection RedundantCast
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        //noinspection RedundantCast
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@rulesMsgs",String.class));
        //noinspection RedundantCast
        messageTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("columnName",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }
    /**
     * Cell-format tag whose contents hold a spacer 10 high and 3 wide (_jsp__tag122, then
     * _jsp__tag123). Returns true only when a tag in this subtree returned SKIP_PAGE. The caller
     * must then stop at once and write nothing more.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int evalDoStartTag = 0;
        // cellFormat was set to null two lines above, so this branch always runs. Every call
        // builds and injects a fresh handler, and no handler instance is shared between calls or
        // requests.
        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        // currentTag is a parameter, so this assignment changes only this method's copy. It makes
        // the child call receive this handler as its current tag.
        currentTag = cellFormat;
        evalDoStartTag = cellFormat.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Only a BodyTag can be given buffered body content. This handler's EVAL_BODY_BUFFERED
            // start result cannot be honoured, so it fails the request with JspTagException
            // instead of being treated like EVAL_BODY_INCLUDE.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write pairs a static byte array with the same text as a String, and the two
            // must stay identical. block37 opens the body two spaces deeper than block36, which
            // closes it, so the output indentation follows the tag nesting.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // True means a nested tag ended the page and was already passed to _releaseTags. This
            // method returns immediately, skipping the closing whitespace and this handler's own
            // doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, cellFormat))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of preDestroy
        // and release, and true is passed up through every enclosing method.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // Normal path only. preDestroy pairs with the inject call made right after construction,
        // and it must come before release.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Contents tag inside the cell from _jsp__tag121. It writes block38 before its child and
     * block37 after, one level deeper than the enclosing cell.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent0);
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag123(request, response, pageContext, currentTag, contents))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Leaf spacer, 10 high and 3 wide, with no body. Whatever doStartTag returns, nothing is
     * written between the start and end calls, and only the BUFFERED check applies.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int evalDoStartTag = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent0);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = spacer;
        evalDoStartTag = spacer.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Leaf message-text tag of type "error" with no body. Its binding string is passed through
     * unchanged.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int evalDoStartTag = 0;
        if (messageText == null)
        {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent0);
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("columnName@errors@servletRequest", String.class));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageText;
        evalDoStartTag = messageText.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }
    /**
     * Row layout, centred and 100% wide, holding a single cell chain: _jsp__tag132, then 133, then
     * 134, which is a 5 by 5 spacer. The closing write uses block39 because the row sits shallower
     * than its cell.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int evalDoStartTag = 0;
        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent0);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        evalDoStartTag = rowLayout.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout))
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Cell inside the row from _jsp__tag131. It follows the same open and close whitespace pattern
     * as _jsp__tag121.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int evalDoStartTag = 0;
        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        currentTag = cellFormat;
        evalDoStartTag = cellFormat.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Contents of the row's cell. A true result from _jsp__tag134 is passed straight up without
     * writing block37.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent0);
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag134(request, response, pageContext, currentTag, contents))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Leaf spacer, 5 by 5. It is the same shape as _jsp__tag123, but both sizes differ.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int evalDoStartTag = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent0);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        evalDoStartTag = spacer.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Cell aligned right and top whose contents hold styled instruction text bound to
     * "VALUE@rulesMsgs" (_jsp__tag138, then _jsp__tag139).
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int evalDoStartTag = 0;
        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        evalDoStartTag = cellFormat.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormat))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Contents of the right-aligned cell. It wraps the styled text with block38 and block37.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent0);
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, contents))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Leaf styled text with no body. The text binding and style class are set before doStartTag so
     * the start call can use them.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int evalDoStartTag = 0;
        if (messageStyledText == null)
        {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent0);
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@rulesMsgs", String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = messageStyledText;
        evalDoStartTag = messageStyledText.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }
    /**
     * Plain cell whose contents hold a spacer 10 high and 5 wide (_jsp__tag141, then
     * _jsp__tag142).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int evalDoStartTag = 0;
        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent0);
        currentTag = cellFormat;
        evalDoStartTag = cellFormat.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, cellFormat))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Contents of the plain cell. Same pattern as _jsp__tag122: block38 opens and block37 closes.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent0);
        currentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag142(request, response, pageContext, currentTag, contents))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
     * Leaf spacer, 10 high and 5 wide. Only the width differs from _jsp__tag123.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int evalDoStartTag = 0;
        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent0);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        evalDoStartTag = spacer.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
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
   * Whitespace that sits between tags, kept as bytes for ByteWriter. Each array and the string
   * passed with it to bw.write must hold the same text. Several blocks are shared: block36 is
   * written in _jsp__tag150, _jsp__tag151 and _jsp__tag170.
   */










  /**
   * Emits the radio button for choosing a column value. It has no body, so it only starts and
   * ends. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag th = null;
    java.lang.String textBinding;
    java.lang.String name;
    java.lang.String value;
    java.lang.String selectedValueBinding;
    java.lang.String shortDescBinding;
    int __result=0;
     // The local starts as null, so every call builds and injects a fresh tag. No attribute state
     // carries over from an earlier call or request.
     if(th == null){ 
      th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th);
    }
    // These attribute values are literal strings handed to the tag as written. Converting a String
    // to String leaves the text as it is.
    textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN_VALUE@rulesMsgs", java.lang.String.class);
    name = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValueFunction", java.lang.String.class);
    value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValue", java.lang.String.class);
    // This selection binding shares its first segment with the button name, columnValueFunction.
    // Change the two together.
    selectedValueBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValueFunction@declarativeTransBean@servletRequest", java.lang.String.class);
    // Uses the same binding as textBinding.
    shortDescBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN_VALUE@rulesMsgs", java.lang.String.class);
    // The tag contract requires the page context and parent before doStartTag. They are set ahead
    // of the attributes so the tag sees its context in every later call.
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setTextBinding(textBinding);
    th.setName(name);
    th.setValue(value);
    th.setSelectedValueBinding(selectedValueBinding);
    th.setShortDescBinding(shortDescBinding);
    _activeTag=th;
    __result=th.doStartTag();
    // The tag is driven as a plain Tag, and no BodyContent is pushed for it. A buffered body could
    // not be honoured, so that result fails the page with JspTagException.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the active tag is cleared, and the tag goes to _releaseTags instead of the
    // usual preDestroy and release. The true result then tells callers to stop.
    if(th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th);
      return true;
    }
    // Hands the active position back to the enclosing tag before this one is torn down.
    _activeTag=th.getParent();
    // preDestroy pairs with the inject call made at construction and must come before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Full-width, centred row layout. Its body is a single formatted cell built by _jsp__tag151,
   * which holds a 5×5 spacer.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag th_layout = null;
    java.lang.String width;
    java.lang.String hAlign;
    int __result=0;
     if(th_layout == null){ 
      th_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_layout);
    }
    // "100%" stays a string. The tag receives the width exactly as written.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class);
    hAlign = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    th_layout.setPageContext(pageContext);
    th_layout.setParent(parent);
    th_layout.sethAlign(hAlign);
    th_layout.setWidth(width);
    _activeTag=th_layout;
    __result=th_layout.doStartTag();
    // On SKIP_BODY the indentation and the nested cell are both left out, and only doEndTag runs.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation goes out before the nested tag and a shallower block goes out after it. This
      // keeps the page layout of the markup. The pair must stay balanced around the child call.
      bw.write(_wl_block36Bytes, "\n                                ");
      boolean  __bodyEnded = _jsp__tag151(request,response,pageContext,_activeTag, th_layout);
      if(__bodyEnded)
      {
        // The child asked to skip the page. This tag's doEndTag, preDestroy and release are not
        // called here, and the stop passes upward.
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    // doEndTag runs whether or not the body was evaluated. Only a body that ended the page
    // bypasses it.
    if(th_layout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_layout);
      return true;
    }
    _activeTag=th_layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_layout);
    th_layout.release();
    return false;
  }

  /**
   * Cell inside the row layout from _jsp__tag150. Its body is the contents tag from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Same null-then-create pattern as the other methods, so a new CellFormatTag is made on every
    // call.
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
      boolean  __bodyEnded = _jsp__tag152(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag151. Its only child is the spacer from
   * _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                    ");
      boolean  __bodyEnded = _jsp__tag153(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 5 wide and 5 high, which gives the innermost padding of the row built by
   * _jsp__tag150.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width and height are passed as strings, "5" and "5". The tag receives them as written.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Cell whose contents (_jsp__tag157) hold a 20×10 spacer. The chain is _jsp__tag156 → 157 → 158,
   * and each level adds one deeper indentation block.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                                                          ");
      boolean  __bodyEnded = _jsp__tag157(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                                        ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag156. Its body is the 20×10 spacer from
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                            ");
      boolean  __bodyEnded = _jsp__tag158(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                                          ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 20 wide and 10 high. It is the leaf of the _jsp__tag156 chain.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width "20" and height "10" are strings. Keep them in step with the values set through
    // setWidth and setHeight below, which take the same variables.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Cell whose contents (_jsp__tag164) hold a 3×10 spacer. It follows the same three-level pattern
   * as _jsp__tag156, with deeper indentation blocks 63 to 65.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                                                                  ");
      boolean  __bodyEnded = _jsp__tag164(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                                                                ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag163. Its body is the 3×10 spacer from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                                                                    ");
      boolean  __bodyEnded = _jsp__tag165(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                  ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 3 wide and 10 high. It is the leaf of the _jsp__tag163 chain.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width "3" and height "10" are passed as strings.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Error text tied to the columnValue entry of the request-scoped errors binding, shown with
   * message type "error". It has no body.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag th_msgText = null;
    java.lang.String messageBinding;
    java.lang.String messageType;
    int __result=0;
     if(th_msgText == null){ 
      th_msgText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_msgText);
    }
    // This binding ends in servletRequest, like the radio button's selection binding. The first
    // segment, columnValue, matches the radio button's value.
    messageBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValue@errors@servletRequest", java.lang.String.class);
    messageType = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class);
    th_msgText.setPageContext(pageContext);
    th_msgText.setParent(parent);
    th_msgText.setMessageBinding(messageBinding);
    th_msgText.setMessageType(messageType);
    _activeTag=th_msgText;
    __result=th_msgText.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.MessageTextTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_msgText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_msgText);
      return true;
    }
    _activeTag=th_msgText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_msgText);
    th_msgText.release();
    return false;
  }

  /**
   * Second full-width, centred row layout. It has the same attributes and indentation as
   * _jsp__tag150, but its body is delegated to _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag th_layout = null;
    java.lang.String width;
    java.lang.String hAlign;
    int __result=0;
     if(th_layout == null){ 
      th_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_layout);
    }
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class);
    hAlign = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    th_layout.setPageContext(pageContext);
    th_layout.setParent(parent);
    th_layout.sethAlign(hAlign);
    th_layout.setWidth(width);
    _activeTag=th_layout;
    __result=th_layout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                ");
      // If _jsp__tag171 returns true, this layout returns at once without ending or releasing
      // itself, the same way _jsp__tag150 does.
      boolean  __bodyEnded = _jsp__tag171(request,response,pageContext,_activeTag, th_layout);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(th_layout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_layout);
      return true;
    }
    _activeTag=th_layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_layout);
    th_layout.release();
    return false;
  }

    /**
     * Runs a CellFormatTag under the given RowLayoutTag and puts indentation around the single
     * ContentsTag from _jsp__tag172. Returns true when the page must stop, whether SKIP_PAGE came
     * from this tag or from below.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag171 = null;
        int _jsp__eval171 = 0;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag171);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        _jsp__tag171.setPageContext(_jspx_page_context);
        _jsp__tag171.setParent(parent);
        _activeTag = _jsp__tag171;
        _jsp__eval171 = _jsp__tag171.doStartTag();
        // SKIP_BODY writes no indentation and starts no child tag; control goes straight to
        // doEndTag.
        if (_jsp__eval171 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag is run as a plain Tag, so
                // that result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (_jsp__eval171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading block is one indent step deeper than the block written after the
                // child, so the output keeps the nesting depth of each tag.
                bw.write(_wl_block37Bytes, "\n                                  ");
                // True means a descendant ended the page. Returning here skips the trailing
                // indentation and this tag's own doEndTag.
                if (_jsp__tag172(request, response, _jspx_page_context, _activeTag, _jsp__tag171)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells every caller up the chain to stop.
        if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag171);
            return true;
        }
        _activeTag = _jsp__tag171.getParent();
        // preDestroy comes before release, matching the inject call made at creation. Returning
        // false lets the caller go on to its next sibling.
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag171);
        _jsp__tag171.release();
        return false;
    }

    /**
     * ContentsTag inside a CellFormatTag. Its body holds one SpacerTag from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag172 = null;
        int _jsp__eval172 = 0;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(_jspx_page_context);
        _jsp__tag172.setParent(parent);
        _activeTag = _jsp__tag172;
        _jsp__eval172 = _jsp__tag172.doStartTag();
        if (_jsp__eval172 != Tag.SKIP_BODY) {
                if (_jsp__eval172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag173(request, response, _jspx_page_context, _activeTag, _jsp__tag172)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag172);
            return true;
        }
        _activeTag = _jsp__tag172.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag172);
        _jsp__tag172.release();
        return false;
    }

    /**
     * A SpacerTag with no body, 5 high and 5 wide. Both attributes go in as the literal "5"
     * converted to String, so the tag receives text, not numbers.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag173 = null;
        int _jsp__eval173 = 0;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(_jspx_page_context);
        _jsp__tag173.setParent(parent);
        _jsp__tag173.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
        _jsp__tag173.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = _jsp__tag173;
        _jsp__eval173 = _jsp__tag173.doStartTag();
        // A spacer has no body to write. A start result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // falls through to doEndTag, and EVAL_BODY_BUFFERED fails the same way as in the other
        // tags.
        if ((_jsp__eval173 != Tag.SKIP_BODY) && (_jsp__eval173 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag173);
            return true;
        }
        _activeTag = _jsp__tag173.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag173);
        _jsp__tag173.release();
        return false;
    }

    /**
     * RowLayoutTag under a ContentsTag. Its body holds the ContentsTag from _jsp__tag175, which
     * carries the three cells.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag174 = null;
        int _jsp__eval174 = 0;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(_jspx_page_context);
        _jsp__tag174.setParent(parent);
        _activeTag = _jsp__tag174;
        _jsp__eval174 = _jsp__tag174.doStartTag();
        if (_jsp__eval174 != Tag.SKIP_BODY) {
                if (_jsp__eval174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                              ");
                if (_jsp__tag175(request, response, _jspx_page_context, _activeTag, _jsp__tag174)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag174);
            return true;
        }
        _activeTag = _jsp__tag174.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag174);
        _jsp__tag174.release();
        return false;
    }

    /**
     * ContentsTag holding three CellFormatTag children, rendered in the order _jsp__tag176,
     * _jsp__tag178, _jsp__tag181, with the same indentation block between them. Reordering the
     * calls reorders the cells in the output.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag175 = null;
        int _jsp__eval175 = 0;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(_jspx_page_context);
        _jsp__tag175.setParent(parent);
        _activeTag = _jsp__tag175;
        _jsp__eval175 = _jsp__tag175.doStartTag();
        if (_jsp__eval175 != Tag.SKIP_BODY) {
                if (_jsp__eval175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag176(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                // Each child's result is checked on its own. If the first child stops the page,
                // the second and third are never started.
                if (_jsp__tag178(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag181(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                // The closing block is one step shallower than the blocks between children. It
                // matches the block the enclosing RowLayoutTag writes before this tag.
                bw.write(_wl_block35Bytes, "\n                              ");
        }
        if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag175);
            return true;
        }
        _activeTag = _jsp__tag175.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag175);
        _jsp__tag175.release();
        return false;
    }

    /**
     * Left-aligned CellFormatTag wrapping the ContentsTag from _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag176 = null;
        int _jsp__eval176 = 0;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag176);
        }
        _jsp__tag176.setPageContext(_jspx_page_context);
        _jsp__tag176.setParent(parent);
        // The alignment is set before doStartTag, so it is already in place when the tag starts.
        _jsp__tag176.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = _jsp__tag176;
        _jsp__eval176 = _jsp__tag176.doStartTag();
        if (_jsp__eval176 != Tag.SKIP_BODY) {
                if (_jsp__eval176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag177(request, response, _jspx_page_context, _activeTag, _jsp__tag176)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag176);
            return true;
        }
        _activeTag = _jsp__tag176.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag176);
        _jsp__tag176.release();
        return false;
    }

    /**
     * ContentsTag with no nested tag. When its body is evaluated it writes just one indentation
     * block.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag177 = null;
        int _jsp__eval177 = 0;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag177);
        }
        _jsp__tag177.setPageContext(_jspx_page_context);
        _jsp__tag177.setParent(parent);
        _activeTag = _jsp__tag177;
        _jsp__eval177 = _jsp__tag177.doStartTag();
        if (_jsp__eval177 != Tag.SKIP_BODY) {
                if (_jsp__eval177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag177);
            return true;
        }
        _activeTag = _jsp__tag177.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag177);
        _jsp__tag177.release();
        return false;
    }

    /**
     * CellFormatTag with no alignment set, unlike _jsp__tag176 and _jsp__tag181. Wraps the
     * ContentsTag from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag178 = null;
        int _jsp__eval178 = 0;
        if (_jsp__tag178 == null) {
            _jsp__tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag178);
        }
        _jsp__tag178.setPageContext(_jspx_page_context);
        _jsp__tag178.setParent(parent);
        _activeTag = _jsp__tag178;
        _jsp__eval178 = _jsp__tag178.doStartTag();
        if (_jsp__eval178 != Tag.SKIP_BODY) {
                if (_jsp__eval178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag179(request, response, _jspx_page_context, _activeTag, _jsp__tag178)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag178);
            return true;
        }
        _activeTag = _jsp__tag178.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag178);
        _jsp__tag178.release();
        return false;
    }

    /**
     * ContentsTag holding the spacer from _jsp__tag180, which is 10 high and 5 wide.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag179 = null;
        int _jsp__eval179 = 0;
        if (_jsp__tag179 == null) {
            _jsp__tag179 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag179);
        }
        _jsp__tag179.setPageContext(_jspx_page_context);
        _jsp__tag179.setParent(parent);
        _activeTag = _jsp__tag179;
        _jsp__eval179 = _jsp__tag179.doStartTag();
        if (_jsp__eval179 != Tag.SKIP_BODY) {
                if (_jsp__eval179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag180(request, response, _jspx_page_context, _activeTag, _jsp__tag179)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag179);
            return true;
        }
        _activeTag = _jsp__tag179.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag179);
        _jsp__tag179.release();
        return false;
    }

    /**
     * Spacer twice as tall as the one in _jsp__tag173: height "10" against "5", with the same
     * width "5".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag180 = null;
        int _jsp__eval180 = 0;
        if (_jsp__tag180 == null) {
            _jsp__tag180 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag180);
        }
        _jsp__tag180.setPageContext(_jspx_page_context);
        _jsp__tag180.setParent(parent);
        _jsp__tag180.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        _jsp__tag180.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = _jsp__tag180;
        _jsp__eval180 = _jsp__tag180.doStartTag();
        if ((_jsp__eval180 != Tag.SKIP_BODY) && (_jsp__eval180 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag180);
            return true;
        }
        _activeTag = _jsp__tag180.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag180);
        _jsp__tag180.release();
        return false;
    }

    /**
     * Third cell, left-aligned like _jsp__tag176. Wraps the ContentsTag from _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag181 = null;
        int _jsp__eval181 = 0;
        if (_jsp__tag181 == null) {
            _jsp__tag181 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag181);
        }
        _jsp__tag181.setPageContext(_jspx_page_context);
        _jsp__tag181.setParent(parent);
        _jsp__tag181.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = _jsp__tag181;
        _jsp__eval181 = _jsp__tag181.doStartTag();
        if (_jsp__eval181 != Tag.SKIP_BODY) {
                if (_jsp__eval181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag182(request, response, _jspx_page_context, _activeTag, _jsp__tag181)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag181);
            return true;
        }
        _activeTag = _jsp__tag181.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag181);
        _jsp__tag181.release();
        return false;
    }

    /**
     * ContentsTag holding the nested RowLayoutTag from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag182 = null;
        int _jsp__eval182 = 0;
        if (_jsp__tag182 == null) {
            _jsp__tag182 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag182);
        }
        _jsp__tag182.setPageContext(_jspx_page_context);
        _jsp__tag182.setParent(parent);
        _activeTag = _jsp__tag182;
        _jsp__eval182 = _jsp__tag182.doStartTag();
        if (_jsp__eval182 != Tag.SKIP_BODY) {
                if (_jsp__eval182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag183(request, response, _jspx_page_context, _activeTag, _jsp__tag182)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag182);
            return true;
        }
        _activeTag = _jsp__tag182.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag182);
        _jsp__tag182.release();
        return false;
    }

    /**
     * Inner RowLayoutTag, the deepest level in this part of the page. Before its child from
     * _jsp__tag184 it writes _wl_block43Bytes, the widest indentation block here, and afterward it
     * steps back to _wl_block38Bytes.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag183 = null;
        int _jsp__eval183 = 0;
        if (_jsp__tag183 == null) {
            _jsp__tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag183);
        }
        _jsp__tag183.setPageContext(_jspx_page_context);
        _jsp__tag183.setParent(parent);
        _activeTag = _jsp__tag183;
        _jsp__eval183 = _jsp__tag183.doStartTag();
        if (_jsp__eval183 != Tag.SKIP_BODY) {
                if (_jsp__eval183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, "\n                                      ");
                if (_jsp__tag184(request, response, _jspx_page_context, _activeTag, _jsp__tag183)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag183);
            return true;
        }
        _activeTag = _jsp__tag183.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag183);
        _jsp__tag183.release();
        return false;
    }

  // contents tag inside a row layout

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    // Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag. The caller
    // must then return true at once without writing anything more, which is why each child call
    // below is followed by an immediate return.
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    // tag0 is set to null just above, so every call builds and injects a new instance. No tag
    // object is carried over between calls or requests.
    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set before doStartTag. The cast on the parent matches the
    // type of the enclosing tag that called this method.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);

    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // ContentsTag is run here as a plain Tag, so a buffered body has nowhere to go. That
            // result is refused with JspTagException rather than treated as an included body.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. There is no doAfterBody call, so the tag cannot ask for its
        // body to repeat.
        do { 

            // The whitespace written before the child is two spaces wider than the block written
            // after it, here _wl_block44Bytes against _wl_block43Bytes. This keeps the child
            // indented one level deeper than the closing markup.
            __bw.write(_wl_block44Bytes, "\n                                        ");
                  if (this._jsp__tag185(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block43Bytes, "\n                                      ");
            } while (false);
      }
    // On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns before the preDestroy
    // and release calls below, so those two run only on the normal path.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       // The enclosing tag becomes current again once this tag has ended.
       __currentTag = tag0.getParent();
       }
    // This matches the inject call made when the instance was built. Each instance serves one pass
    // and is released here.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // styled info text with the column value hint

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageStyledTextTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The style class and the COLUMN_VALUE_HINT message binding are set before doStartTag, so they
    // are already in place when the text is rendered.
    tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_VALUE_HINT@rulesMsgs",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is empty: the hint text comes from the tag's binding, not from nested content.
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // centered full-width row layout

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // _jsp__tag193 sets the same alignment and width, so the two rows render with matching layout.
    // Change both together to keep them aligned.
    tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The block written after the child, _wl_block39Bytes, is four spaces narrower than
            // _wl_block36Bytes written before it, which steps the indentation back out past this
            // row.
            __bw.write(_wl_block36Bytes, "\n                                ");
                  if (this._jsp__tag187(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block39Bytes, "\n                            ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format inside the row layout

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The cell's content is indented two spaces deeper than the cell itself, using
            // _wl_block37Bytes before the child and _wl_block36Bytes after it.
            __bw.write(_wl_block37Bytes, "\n                                  ");
                  if (this._jsp__tag188(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block36Bytes, "\n                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of the cell

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The spacer is indented two spaces deeper than these contents, using _wl_block38Bytes
            // before it and _wl_block37Bytes after it.
            __bw.write(_wl_block38Bytes, "\n                                    ");
                  if (this._jsp__tag189(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block37Bytes, "\n                                  ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // 5x5 spacer

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // Height and width are passed as the string "5", and converting a String to String leaves it
    // as it is, so any reading of units is left to SpacerTag.
    tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A spacer has no body, so a run that reaches this loop writes nothing here.
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // radio button selecting a column function as the value

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    // The radio button has no nested content, so it writes no whitespace of its own, and only its
    // doEndTag result can end the page early.
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageRadioButtonTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The label and the short description both use the COLUMN_FUNCTION key in rulesMsgs, so the
    // description repeats the label.
    tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_FUNCTION@rulesMsgs",java.lang.String.class));
    // Buttons that share the name columnValueFunction form one group. Choosing this button submits
    // columnFunction under that name.
    tag0.setName((java.lang.String)JspRuntimeUtils.convertType("columnValueFunction",java.lang.String.class));
    tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("columnFunction",java.lang.String.class));
    // Whether the button is selected comes from columnValueFunction on declarativeTransBean, read
    // through the servlet request binding.
    tag0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("columnValueFunction@declarativeTransBean@servletRequest",java.lang.String.class));
    tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_FUNCTION@rulesMsgs",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // second centered full-width row layout

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // This row uses the same alignment and width as _jsp__tag186, so both rows are laid out alike.
    tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            __bw.write(_wl_block36Bytes, "\n                                ");
                  if (this._jsp__tag194(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block39Bytes, "\n                            ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format inside the second row layout

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // This uses the same whitespace pair as _jsp__tag187, so the second cell is indented
            // exactly like the first.
            __bw.write(_wl_block37Bytes, "\n                                  ");
                  if (this._jsp__tag195(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block36Bytes, "\n                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of the second cell

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            __bw.write(_wl_block38Bytes, "\n                                    ");
                  if (this._jsp__tag196(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block37Bytes, "\n                                  ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // second 5x5 spacer

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // This is the same 5 by 5 size as _jsp__tag189, so the gap in both rows stays equal.
    tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // cell format directly inside a contents tag

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // Unlike the other cell formats, this one takes a ContentsTag as its parent rather than a
    // RowLayoutTag.
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // The indentation here sits deeper: _wl_block55Bytes comes before the child and
            // _wl_block72Bytes, two spaces narrower, comes after it.
            __bw.write(_wl_block55Bytes, "\n                                                  ");
                  if (this._jsp__tag200(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block72Bytes, "\n                                                ");
            } while (false);
      }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  // contents of that cell

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __currentTag = activeTag;   // default the current tag
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag tag0 = null;
    int __result0   = 0;

    if (tag0 == null) {
    // Tag has not already been reused on this page.
    tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    __currentTag = tag0;
    __result0    = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do { 

            // _wl_block56Bytes is two spaces wider than _wl_block55Bytes, which places the nested
            // tag one level inside this cell's contents.
            __bw.write(_wl_block56Bytes, "\n                                                    ");
                  // The child's true result means SKIP_PAGE, and it must be passed straight up, as
                  // in every other method.
                  if (this._jsp__tag201(request, response, pageContext, __currentTag, tag0)) {
                  return true;
                } 
            __bw.write(_wl_block55Bytes, "\n                                                  ");
            } while (false);
      }
    // A SKIP_PAGE here releases this tag through _releaseTags. The tags above it learn of it only
    // from the true result that the caller passes up.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
       __currentTag = tag0.getParent();
       }
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Writes a cell with no attributes whose body holds a single spacer. The parent must be the
   * enclosing ContentsTag, and the method returns false when rendering carries on normally.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result;
    result = 0;
    if (cellFormat == null) {
      // A fresh tag instance is created and injected on every call, so nothing carries over
      // between requests or between sibling cells.
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted result renders the body inline, with the nested tag
    // between the two whitespace blocks.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag cannot buffer its body, so this result
        // fails the request instead of being treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      // A true result means a nested tag ended the page. Returning at once skips both the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag224(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    // 5 is Tag.SKIP_PAGE. The tags still open are released through _releaseTags, and true travels
    // up through every caller so none of them writes more output.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
        return true;
    }
    // Normal end: the active tag returns to the parent, then preDestroy runs before release, so
    // injected resources are dropped before the tag resets its state.
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents wrapper for the first cell. It only adds whitespace around the spacer and passes a
   * page skip up unchanged.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result;
    result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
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

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes are string literals passed through convertType as Strings. This cell gets a
    // spacer of height 10 and width 3.
    spacer.setHeight(((String)(JspRuntimeUtils.convertType("10",String.class))));
    spacer.setWidth(((String)(JspRuntimeUtils.convertType("3",String.class))));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The spacer has no body, so even when doStartTag asks to include the body, nothing is written
    // between start and end.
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

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result;
    result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The alignment is set before doStartTag so the tag already has it when it starts. The
    // contents of this cell are left-aligned.
    cellFormat.sethAlign(((String)(JspRuntimeUtils.convertType("left",String.class))));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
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

  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result;
    result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body uses the tab-indented blocks 89 and 90 rather than the space-indented ones. Only
      // the whitespace of the output changes.
      bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag228(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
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
   * A MessageChoiceTag placed under a ContentsTag. A page skip from either option stops the choice
   * before its doEndTag.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result;
    result = 0;
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    messageChoice.setParent(parent);
    // The choice is named valueType, and its body holds exactly two options.
    messageChoice.setName(((String)(JspRuntimeUtils.convertType("valueType",String.class))));
    _activeTag = messageChoice;
    result = messageChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The options are rendered in source order, so NEW is always listed before OLD. The same
      // separator is written before each option.
      bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag229(request, response, pageContext, _activeTag, messageChoice)) {
        return true;
      }
      bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag230(request, response, pageContext, _activeTag, messageChoice)) {
        return true;
      }
      // The closing whitespace is written only when both options completed without a page skip.
      bw.write(_wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
    if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageChoice);
        return true;
    }
    _activeTag = messageChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
    messageChoice.release();
    return false;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result;
    result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // The label comes from the text binding string exactly as given, and the submitted value is
    // the plain literal NEW.
    option.setTextBinding(((String)(JspRuntimeUtils.convertType("NEW@rulesMsgs",String.class))));
    option.setValue(((String)(JspRuntimeUtils.convertType("NEW",String.class))));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
        return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result;
    result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Same as the NEW option apart from the binding and the value, OLD.
    option.setTextBinding(((String)(JspRuntimeUtils.convertType("OLD@rulesMsgs",String.class))));
    option.setValue(((String)(JspRuntimeUtils.convertType("OLD",String.class))));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes a centred row at width 100% whose body holds a single cell. The parent must be a
   * TableLayoutTag.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result;
    result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Both alignment and width are fixed before doStartTag, and the width is passed as the
    // percentage string "100%".
    rowLayout.sethAlign(((String)(JspRuntimeUtils.convertType("center",String.class))));
    rowLayout.setWidth(((String)(JspRuntimeUtils.convertType("100%",String.class))));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      // The closing block is indented less than the opening one so the row's end tag lines up with
      // its start.
      bw.write(_wl_block39Bytes, "\n                            ");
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

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result;
    result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag233(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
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
   * Contents of the centred row's cell: a 5 by 5 spacer between two whitespace blocks.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result;
    result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag234(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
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

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are both 5 here, unlike the 10 by 3 spacer in the other cell.
    spacer.setHeight(((String)(JspRuntimeUtils.convertType("5",String.class))));
    spacer.setWidth(((String)(JspRuntimeUtils.convertType("5",String.class))));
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
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A row with no attributes, unlike the centred row, so its alignment and width are left to
   * RowLayoutTag.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result;
    result = 0;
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
      // This row starts with the shortest block, 35, because it sits one level less deep than the
      // other rows.
      bw.write(_wl_block35Bytes, "\n                              ");
      // _jsp__tag236 renders this row's single child, and a true result from it ends the page
      // here.
      if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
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
   * Renders a contents element holding three cells, in order: a left-aligned cell, a cell holding
   * a spacer, and a left-aligned cell holding the hint row. Returns true only when some tag in
   * this subtree ended with SKIP_PAGE. Every caller must then return at once so nothing more is
   * written for the page.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    // tag was set to null just above, so this branch always runs. Each call therefore works on a
    // new, freshly injected instance and never reuses one.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the tag lifecycle expects.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    // On SKIP_BODY the whitespace and child tags below are left out, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      // No body buffering is set up here, so a buffered result is rejected with an exception
      // rather than written as plain body output.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
      // A true result means a nested tag asked to skip the rest of the page. Returning straight
      // away also skips the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag237(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
      if (_jsp__tag239(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
      if (_jsp__tag242(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        // The closing whitespace is one indentation level shallower than the body's, matching
        // where the element closes in the markup.
        bw.write(_wl_block35Bytes, "\n                              ");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is then handed to _releaseTags instead
    // of going through the preDestroy and release path below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag reverts to the parent. preDestroy runs before release,
    // mirroring inject running before setup.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned cell whose only child is an empty contents element.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Alignment is set before doStartTag because the tag reads its attributes when it starts. The
    // literal goes through convertType with String as the target.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
      if (_jsp__tag238(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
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
   * Renders a contents element that writes only whitespace and has no child tags. It returns true
   * only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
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
   * Renders a cell with no alignment attribute whose only child is the contents element holding
   * the spacer.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
      if (_jsp__tag240(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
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
   * Renders the contents element wrapping the spacer. The body whitespace is one level deeper than
   * the cell's.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block38Bytes, "\n                                    ");
      }
      if (_jsp__tag241(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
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
   * Renders a spacer with height "10" and width "5", both passed as strings.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // Nothing is written for this tag whatever doStartTag returns. The check only rejects a
    // buffered result.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the third cell, left aligned. Its child contents element holds a nested row with the
   * hint text.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
      if (_jsp__tag243(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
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
   * Renders the contents element wrapping the nested row. The deepest indentation blocks start
   * from this level.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block38Bytes, "\n                                    ");
      }
      if (_jsp__tag244(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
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
   * Renders a row inside a contents element. Its whitespace uses _wl_block43Bytes inside and
   * _wl_block38Bytes on close, one level apart.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block43Bytes, "\n                                      ");
      }
      if (_jsp__tag245(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block38Bytes, "\n                                    ");
      }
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
   * Renders the contents element of the nested row, whose only child is the styled hint text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block44Bytes, "\n                                        ");
      }
      if (_jsp__tag246(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block43Bytes, "\n                                      ");
      }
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
   * Renders styled text with a style class and a text binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    // The binding string is passed as it stands. Changing its text changes which message is bound,
    // not the markup around it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDCOL_VALUE_TYPE_HINT@rulesMsgs",String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a row centred at width "100%" directly under a table layout. Its single cell delegates
   * further to _jsp__tag249.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attributes must be set before doStartTag, because the row reads them when it starts.
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
      if (_jsp__tag248(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        // The closing whitespace drops back to the shallowest block, since this row sits one level
        // under the table layout.
        bw.write(_wl_block39Bytes, "\n                            ");
      }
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
   * Renders a cell with no alignment attribute inside the centred row. A true result from
   * _jsp__tag249 ends the page the same way as in the other cells.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block37Bytes, "\n                                  ");
      }
      if (_jsp__tag249(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      {
        bw.write(_wl_block36Bytes, "\n                                ");
      }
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

	


//	 ===== METHODS =====

	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		// Contents block inside a cell, holding a 5 by 5 spacer (_jsp__tag250).
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag249 = null;
		int		_result249 = 0;
		if(__tag249 == null)
		{
			__tag249 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag works from both while rendering.
		__tag249.setPageContext(pageContext);
		__tag249.setParent(parent);
		_activeTag = __tag249;

		_result249 = __tag249.doStartTag();
		if (_result249 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body cannot be handed to
			// them; this result is an error instead of being rendered unbuffered.
			if (_result249 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The surrounding whitespace is written only when the body is evaluated, keeping
				// the child indented in the output.
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		// A true result from a child means the page was cut short; return at once without running
		// this tag's end tag.
		if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		// SKIP_PAGE from the end tag stops the rest of the page
		if(__tag249.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On this path the tag goes to _releaseTags instead of the preDestroy and release
			// calls below.
			_releaseTags(pageContext,__tag249);
			return true;
		}
		// Only a local; the caller keeps its own active tag.
		_activeTag = __tag249.getParent();
		// preDestroy comes before release, pairing with the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag249);
		__tag249.release();

		return false;
	}

	/**
	 * Spacer with no body, so nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			SpacerTag	__tag250 = null;
		int		_result250 = 0;
		if(__tag250 == null)
		{
			__tag250 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		__tag250.setParent(parent);
		// Attribute values are literal strings converted to String, so "5" reaches the tag as
		// text.
		__tag250.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		__tag250.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag250;
		_result250 = __tag250.doStartTag();
		if (_result250 != Tag.SKIP_BODY) {
			if (_result250 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag250.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag250);
			return true;
		}
		_activeTag = __tag250.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag250);
		__tag250.release();

		return false;
	}

	/**
	 * Right-aligned cell holding the step-number label (_jsp__tag254, then _jsp__tag255).
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag253 = null;
		int		_result253 = 0;
		if(__tag253 == null)
		{
			__tag253 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag253);
		}
		__tag253.setPageContext(pageContext);
		__tag253.setParent(parent);
		__tag253.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag253;

		_result253 = __tag253.doStartTag();
		if (_result253 != Tag.SKIP_BODY) {
			if (_result253 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		// Same rule as in the other containers: a true result skips this cell's end tag.
		if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag253.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag253);
			return true;
		}
		_activeTag = __tag253.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag253);
		__tag253.release();

		return false;
	}

	/**
	 * Contents block of the right-aligned cell; its only child is the step-number label.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag254 = null;
		int		_result254 = 0;
		if(__tag254 == null)
		{
			__tag254 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag254);
		}
		__tag254.setPageContext(pageContext);
		__tag254.setParent(parent);
		_activeTag = __tag254;

		_result254 = __tag254.doStartTag();
		if (_result254 != Tag.SKIP_BODY) {
			if (_result254 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		if (_jsp__tag255(request, response, pageContext, _activeTag, __tag254)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag254.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag254);
			return true;
		}
		_activeTag = __tag254.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag254);
		__tag254.release();

		return false;
	}

	/**
	 * Styled instruction text whose content is bound to STEP_NUMBER@rulesMsgs.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			MessageStyledTextTag	__tag255 = null;
		int		_result255 = 0;
		if(__tag255 == null)
		{
			__tag255 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag255);
		}
		__tag255.setPageContext(pageContext);
		__tag255.setParent(parent);
		__tag255.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag255.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_NUMBER@rulesMsgs",java.lang.String.class));
		// This id matches the name "stepNumber" given to the choice in _jsp__tag261; renaming one
		// without the other separates the label from its choice.
		__tag255.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("stepNumber",java.lang.String.class));
		_activeTag = __tag255;
		_result255 = __tag255.doStartTag();
		if (_result255 != Tag.SKIP_BODY) {
			if (_result255 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag255.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag255);
			return true;
		}
		_activeTag = __tag255.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag255);
		__tag255.release();

		return false;
	}

	/**
	 * Cell with no alignment set, holding a 10 by 3 spacer.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag256 = null;
		int		_result256 = 0;
		if(__tag256 == null)
		{
			__tag256 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag256);
		}
		__tag256.setPageContext(pageContext);
		__tag256.setParent(parent);
		_activeTag = __tag256;

		_result256 = __tag256.doStartTag();
		if (_result256 != Tag.SKIP_BODY) {
			if (_result256 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag256.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag256);
			return true;
		}
		_activeTag = __tag256.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag256);
		__tag256.release();

		return false;
	}

	/**
	 * Contents block whose only child is the 10 by 3 spacer.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag257 = null;
		int		_result257 = 0;
		if(__tag257 == null)
		{
			__tag257 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag257);
		}
		__tag257.setPageContext(pageContext);
		__tag257.setParent(parent);
		_activeTag = __tag257;

		_result257 = __tag257.doStartTag();
		if (_result257 != Tag.SKIP_BODY) {
			if (_result257 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block38Bytes, "\n                                    ");
			
		if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag257.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag257);
			return true;
		}
		_activeTag = __tag257.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag257);
		__tag257.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			SpacerTag	__tag258 = null;
		int		_result258 = 0;
		if(__tag258 == null)
		{
			__tag258 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag258);
		}
		__tag258.setPageContext(pageContext);
		__tag258.setParent(parent);
		// Height 10 and width 3, unlike the 5 by 5 spacer in _jsp__tag250.
		__tag258.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__tag258.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		_activeTag = __tag258;
		_result258 = __tag258.doStartTag();
		if (_result258 != Tag.SKIP_BODY) {
			if (_result258 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag258.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag258);
			return true;
		}
		_activeTag = __tag258.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag258);
		__tag258.release();

		return false;
	}


	/**
	 * Left-aligned cell holding the step-number choice; whether it is rendered is controlled by
	 * isNew@servletRequest.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			CellFormatTag	__tag259 = null;
		int		_result259 = 0;
		if(__tag259 == null)
		{
			__tag259 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag259);
		}
		__tag259.setPageContext(pageContext);
		__tag259.setParent(parent);
		__tag259.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		__tag259.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNew@servletRequest",java.lang.String.class));
		_activeTag = __tag259;

		_result259 = __tag259.doStartTag();
		if (_result259 != Tag.SKIP_BODY) {
			if (_result259 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
			
		if (_jsp__tag260(request, response, pageContext, _activeTag, __tag259)) return true;
				bw.write(__addcolumn._wl_block36Bytes, "\n                                ");
		}
		if(__tag259.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag259);
			return true;
		}
		_activeTag = __tag259.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag259);
		__tag259.release();

		return false;
	}

	/**
	 * Contents block of the left-aligned cell. It uses the tab-indented block before its child,
	 * unlike the other contents blocks.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			ContentsTag	__tag260 = null;
		int		_result260 = 0;
		if(__tag260 == null)
		{
			__tag260 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag260);
		}
		__tag260.setPageContext(pageContext);
		__tag260.setParent(parent);
		_activeTag = __tag260;

		_result260 = __tag260.doStartTag();
		if (_result260 != Tag.SKIP_BODY) {
			if (_result260 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag261(request, response, pageContext, _activeTag, __tag260)) return true;
				bw.write(__addcolumn._wl_block37Bytes, "\n                                  ");
		}
		if(__tag260.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag260);
			return true;
		}
		_activeTag = __tag260.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag260);
		__tag260.release();

		return false;
	}

	/**
	 * Choice named stepNumber with six options, _jsp__tag262 through _jsp__tag267. The selected
	 * option comes from stepNumber@declarativeTransBean@servletRequest.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			MessageChoiceTag	__tag261 = null;
		int		_result261 = 0;
		if(__tag261 == null)
		{
			__tag261 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag261);
		}
		__tag261.setPageContext(pageContext);
		__tag261.setParent(parent);
		__tag261.setName((java.lang.String) JspRuntimeUtils.convertType("stepNumber",java.lang.String.class));
		__tag261.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest",java.lang.String.class));
		_activeTag = __tag261;

		_result261 = __tag261.doStartTag();
		if (_result261 != Tag.SKIP_BODY) {
			if (_result261 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		// Options are added one at a time in this order. A page skip from any option stops the
		// remaining options and this tag's end tag.
		if (_jsp__tag262(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag263(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag264(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag265(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag266(request, response, pageContext, _activeTag, __tag261)) return true;
				bw.write(__addcolumn._wl_block90Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			
		if (_jsp__tag267(request, response, pageContext, _activeTag, __tag261)) return true;
				// The final write uses the shorter tab block, so the closing of the choice sits
				// one level less indented than its options.
				bw.write(__addcolumn._wl_block89Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if(__tag261.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag261);
			return true;
		}
		_activeTag = __tag261.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag261);
		__tag261.release();

		return false;
	}

	/**
	 * Option "0": text and value are the same string, so the label shown equals the value
	 * submitted.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			OptionTag	__tag262 = null;
		int		_result262 = 0;
		if(__tag262 == null)
		{
			__tag262 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag262);
		}
		__tag262.setPageContext(pageContext);
		__tag262.setParent(parent);
		__tag262.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		__tag262.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
		_activeTag = __tag262;
		_result262 = __tag262.doStartTag();
		if (_result262 != Tag.SKIP_BODY) {
			if (_result262 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag262.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag262);
			return true;
		}
		_activeTag = __tag262.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag262);
		__tag262.release();

		return false;
	}

	/**
	 * Option "1", built the same way as option "0".
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter							out = pageContext.getOut();
		ByteWriter							bw	= (ByteWriter) out;
			OptionTag	__tag263 = null;
		int		_result263 = 0;
		if(__tag263 == null)
		{
			__tag263 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag263);
		}
		__tag263.setPageContext(pageContext);
		__tag263.setParent(parent);
		__tag263.setText((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		__tag263.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = __tag263;
		_result263 = __tag263.doStartTag();
		if (_result263 != Tag.SKIP_BODY) {
			if (_result263 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag263.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag263);
			return true;
		}
		_activeTag = __tag263.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag263);
		__tag263.release();

		return false;
	}


  /**
   * This method adds the choice "2" to the enclosing MessageChoiceTag. The three methods that
   * follow add "3", "4" and "5" in the same way, so the list shows in that order.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this line
    // throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    // This test is always true because the variable was set to null just above. A new tag instance
    // is built and injected on every call, and none is reused across requests.
    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag can rely on them from the first call onward.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Converting a string literal to String leaves "2" unchanged. The displayed text and the
    // submitted value are kept identical for this option.
    optionTag.setText((String) JspRuntimeUtils.convertType("2",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      // OptionTag is used here through the plain Tag contract, so no body content can be set up
      // for it. A buffered-body request is rejected with an exception instead of being ignored, so
      // that tag output is not silently lost.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true result means this tag asked to skip the rest of the page. Each caller returns true at
    // once when a nested call does, so the flag reaches the top and no further output is written.
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      // On the skip-page path, cleanup goes through _releaseTags and not through the preDestroy
      // and release pair below, so that pair runs only when rendering continues.
      return true;
    } 
    // After a normal end, the enclosing tag becomes active again, and the finished tag is cleaned
    // up before this method returns.
    _activeTag = optionTag.getParent();
    // preDestroy runs before release, so the tag still holds its state when the injection helper
    // handles it.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("3",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("4",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("4",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("5",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * This method builds a centered, full-width row whose only child is the cell built by
   * _jsp__tag272.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // The byte array and the string hold the same whitespace, so an edit to one must be matched
     // in the other. The text before the nested call and the text after it keep the indentation of
     // the markup around the child row.
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
     bw.write(_wl_block39Bytes, "\n                            ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } 
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * The cell built here wraps the contents from _jsp__tag273, which in turn hold a single 5 by 5
   * spacer.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag273(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block38Bytes, "\n                                    ");
      if(_jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * This is the innermost tag of the row from _jsp__tag271. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width both reach SpacerTag as the text "5", not as numbers.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } 
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * This row holds the contents built by _jsp__tag276 and nothing else.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The binding string is passed as it stands. Whether this row produces output is decided
    // inside RowLayoutTag when it evaluates the binding.
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block35Bytes, "\n                              ");
      if(_jsp__tag276(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
     bw.write(_wl_block39Bytes, "\n                            ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } 
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block36Bytes, "\n                                ");
      // The three cells are written in a fixed order, 277, then 279, then 282. A skip-page result
      // from any of them stops the later ones from running.
      if(_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag279(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag282(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block35Bytes, "\n                              ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Only this cell is left-aligned. The cell from _jsp__tag279 keeps the default alignment of
    // CellFormatTag.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag278(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // This body holds only whitespace and no nested tag. It writes one indentation run and then
     // goes straight to doEndTag.
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag280(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The contents of the second cell are built here. _jsp__tag281 supplies the body, and the
   * whitespace around it matches the depth of ContentsTag.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block38Bytes, "\n                                    ");
      if(_jsp__tag281(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Emits a spacer 10 high and 5 wide inside a ContentsTag. It has no body, so it returns true
     * only if the spacer asks to skip the rest of the page.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        // Always taken, since the handler was just set to null. A fresh handler is built and
        // injected on every call and never reused.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        String _tmpHeight = "10";
        String height = (String)JspRuntimeUtils.convertType(_tmpHeight, String.class);
        spacerTag.setHeight(height);
        String _tmpWidth = "5";
        String width = (String)JspRuntimeUtils.convertType(_tmpWidth, String.class);
        spacerTag.setWidth(width);
        _activeTag = spacerTag;
        // In the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. A handler that is not a BodyTag may not ask for a buffered body, so
        // 2 is rejected with an exception.
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. On that result the handler is passed to _releaseTags instead of
        // preDestroy and release, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, spacerTag);
            return true;
        }
        // On a normal end, preDestroy runs before release. This mirrors the inject step done when
        // the handler was created.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Left-aligned cell. Its body is the chain contents, row layout, contents, then the
     * step-number hint, built by _jsp__tag283 through _jsp__tag286.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        String _tmphAlign = "left";
        String hAlign = (String)JspRuntimeUtils.convertType(_tmphAlign, String.class);
        cellFormatTag.sethAlign(hAlign);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY (0). The indent
            // written before the child is one level deeper than the one written after it.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // True means SKIP_PAGE came from somewhere below. Return at once without writing the
            // trailing indent or ending this cell.
            if (this._jsp__tag283(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper of the cell. Its body is the row layout of _jsp__tag284.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (this._jsp__tag284(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row layout holding one contents slot for the hint text.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (this._jsp__tag285(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents slot of the row layout. Its body is the hint text of _jsp__tag286.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (this._jsp__tag286(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Shows the text bound by "STEP_NUMBER_HINT@rulesMsgs" in the OraInlineInfoText style. It has
     * no body, so it can only end in an exception, in SKIP_PAGE, or normally.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        String _tmpStyleClass = "OraInlineInfoText";
        String styleClass = (String)JspRuntimeUtils.convertType(_tmpStyleClass, String.class);
        messageTextTag.setStyleClass(styleClass);
        String _tmpTextBinding = "STEP_NUMBER_HINT@rulesMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        messageTextTag.setTextBinding(textBinding);
        _activeTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY) {
            if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Spacer 15 high and 10 wide placed directly in the page layout. It is larger than the 10 by 5
     * spacer of _jsp__tag281.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        String _tmpHeight = "15";
        String height = (String)JspRuntimeUtils.convertType(_tmpHeight, String.class);
        spacerTag.setHeight(height);
        String _tmpWidth = "10";
        String width = (String)JspRuntimeUtils.convertType(_tmpWidth, String.class);
        spacerTag.setWidth(width);
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tabs of the page layout. No attributes are set and no body is written, so all output comes
     * from the handler itself.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(parent);
        _activeTag = tabsTag;
        tabsResult = tabsTag.doStartTag();
        if (tabsResult != Tag.SKIP_BODY) {
            if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, tabsTag);
            return true;
        }
        _activeTag = tabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
        return false;
    }

    /**
     * Page buttons slot. Its body is a button bar holding Cancel and then OK, built by
     * _jsp__tag290 through _jsp__tag293.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag290(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block95Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. Its body is the contents of _jsp__tag291.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                          ");
            if (this._jsp__tag291(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents of the button bar. Cancel is rendered before OK, so the order of the two calls
     * below fixes their order on the page.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
            // Written twice, so two line breaks come before the Cancel button.
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
            if (this._jsp__tag292(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Indent between the two buttons. If Cancel's handler asks to skip the page, OK is
            // never rendered.
            bw.write(_wl_block39Bytes, "\n                            ");
            if (this._jsp__tag293(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block96Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name "event" and differ only in value, so
     * "cancelAddDecTransformation" is what tells this request apart from OK.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // One binding supplies both the visible label and the short description.
        String _tmpTextBinding = "CANCEL@dbMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        submitButtonTag.setTextBinding(textBinding);
        String _tmpShortDescBinding = "CANCEL@dbMsgs";
        String shortDescBinding = (String)JspRuntimeUtils.convertType(_tmpShortDescBinding, String.class);
        submitButtonTag.setShortDescBinding(shortDescBinding);
        String _tmpName = "event";
        String name = (String)JspRuntimeUtils.convertType(_tmpName, String.class);
        submitButtonTag.setName(name);
        String _tmpValue = "cancelAddDecTransformation";
        String value = (String)JspRuntimeUtils.convertType(_tmpValue, String.class);
        submitButtonTag.setValue(value);
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * OK button, submitting "event" with the value "addDecTransformation". Its label and short
     * description both come from "OK@dbMsgs".
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        String _tmpTextBinding = "OK@dbMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        submitButtonTag.setTextBinding(textBinding);
        String _tmpShortDescBinding = "OK@dbMsgs";
        String shortDescBinding = (String)JspRuntimeUtils.convertType(_tmpShortDescBinding, String.class);
        submitButtonTag.setShortDescBinding(shortDescBinding);
        String _tmpName = "event";
        String name = (String)JspRuntimeUtils.convertType(_tmpName, String.class);
        submitButtonTag.setName(name);
        String _tmpValue = "addDecTransformation";
        String value = (String)JspRuntimeUtils.convertType(_tmpValue, String.class);
        submitButtonTag.setValue(value);
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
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

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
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

    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VALUE_TYPE@rulesMsgs", String.class));
        messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("valueType", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                                                                  ");
      boolean  __bodyEnded = _jsp__tag207(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                                                                ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                                                                    ");
      boolean  __bodyEnded = _jsp__tag208(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                  ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }
}
