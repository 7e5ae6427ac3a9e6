package jsp_servlet._database._config;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


@SuppressWarnings("all")
public final class __racinstproperties extends weblogic.servlet.jsp.JspBase 
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, running preDestroy on each and release() on classic
	 * tags. A null t does nothing. Any tag that is not a Tag must be a SimpleTag, or the cast
	 * below throws ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state.
				// Reading it afterwards could cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release() is swallowed so the remaining ancestors still get preDestroy
				// and release.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release(), so only preDestroy applies before moving to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check so the same test can run without an instance.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and every fragment it includes. Any one stale resource makes the whole page
	 * stale, and the first hit returns at once. The order of checks changes only how many run, not
	 * the result. A newly included fragment needs its own check here, or edits to it will not mark
	 * the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		// Each path is paired with the values it is compared against. Keep them together when
		// adding or reordering checks.
		if (staleChecker.isResourceStale("/database/config/racInstProperties.jsp", 1251772094000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the listed resources is stale.
		return false;
	}

	/**
	 * Static fields initialise in text order, so this flag must stay above every block that calls
	 * _getBytes. Declared below them, its "= true" would run last and wipe out a false set by a
	 * failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also stay above the blocks. intern() makes this no compile-time constant, so
	 * declared later it would still be null when _getBytes ran, and getBytes(null) throws
	 * NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Converts one text block to bytes in the page encoding. On failure it returns null and clears
	 * _WL_ENCODED_BYTES_OK; a null result is signalled only through that flag. The flag is never
	 * set back to true.
	 */
	private static byte[] _getBytes(String block) {
		byte[] result = null;
		try {
			// ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, and every Java platform
			// must support it. For these ASCII blocks the byte length equals the string length, so
			// "\n  " gives 3 bytes.
			result = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Conversion does not stop here: later blocks still try their own conversion, and each
			// failure leaves its own bytes null.
			_WL_ENCODED_BYTES_OK = false;
		}
		return result;
	}

	/**
	 * Each block string is paired with its byte form built from it. Change the two together so the
	 * text and bytes never disagree.
	 */
	private final static String _wl_block0 = "\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = " \n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\t      \n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "   \n  ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * max-age=0 tells the browser a cached copy is stale at once, so it revalidates before reuse.
	 */
	private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = " \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "      \n      ";
	/**
	 * This block is a long run of spaces. Its byte form has exactly as many bytes as the string
	 * has chars.
	 */
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = " \n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n      ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n        ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n\n\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n          ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n       ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "\n     ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 = "\n   ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 = "\n\n    ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = "            \n          ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 must be written in this order with values between them. Block 28 ends inside
	 * a double-quoted script string that block 29 closes. Block 29 ends inside a single-quoted one
	 * that block 30 closes. An inserted value holding that same quote unescaped would end the
	 * string early.
	 */
	private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "    \n        ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = " \n        ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "              \n                                           \n        ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "          \n            ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "     \n\n              ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n                ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = " \n                  ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                    ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "\n                      ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "                           \n                        ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = " \n                      ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n                        ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "       \n                          ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n                          ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 = " \n                        ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 = "                 \n                      ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 = "\n                  ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 = "\n\n                ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 = "                                             \n                      ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 = "       \n                        ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 = "                     \n                      ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 = "                 \n                    ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 = " \n\n                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 = "\n                            ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private final static String _wl_block55 = "\n                                ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private final static String _wl_block56 = "    \n                      ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private final static String _wl_block57 = " \n                                         \n              ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private final static String _wl_block58 = "   \n           ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private final static String _wl_block59 = "         \n           \n           ";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private final static String _wl_block60 = "   \n               ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private final static String _wl_block61 = " \n                   ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private final static String _wl_block62 = "            \n                   ";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private final static String _wl_block63 = "\n                   ";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private final static String _wl_block64 = "    \n                 ";
	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private final static String _wl_block65 = "             \n               ";
	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private final static String _wl_block66 = " \n               ";
	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private final static String _wl_block67 = "                       \n                 ";
	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private final static String _wl_block68 = "\n                     ";
	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private final static String _wl_block69 = "\n\t\t       ";
	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private final static String _wl_block70 = "\n                       ";
	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private final static String _wl_block71 = "\n                         ";
	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private final static String _wl_block72 = "\n\n                    ";
	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private final static String _wl_block73 = " \n                                 ";
	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private final static String _wl_block74 = "\n                                    ";
	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private final static String _wl_block75 = "\n                                 ";
	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private final static String _wl_block76 = "      \n                    ";
	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private final static String _wl_block77 = "  \n\t\t       ";
	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private final static String _wl_block78 = "\n                             ";
	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private final static String _wl_block79 = "\n                               ";
	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private final static String _wl_block80 = "       \n                                 ";
	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private final static String _wl_block81 = "       \n                             ";
	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private final static String _wl_block82 = "  \n                          ";
	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private final static String _wl_block83 = "\n                           ";
	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private final static String _wl_block84 = "  \n                        ";
	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private final static String _wl_block85 = "  \n                      ";
	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private final static String _wl_block86 = "                      \n                      ";
	private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private final static String _wl_block87 = "   \n                    ";
	private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private final static String _wl_block88 = " \n                    ";
	private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private final static String _wl_block89 = "\n                 ";
	private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private final static String _wl_block90 = " \n                             \n               ";
	private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private final static String _wl_block91 = "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
	private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private final static String _wl_block92 = "\n            \n          ";
	private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private final static String _wl_block93 = "\n      \n      \n       ";
	private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private final static String _wl_block94 = " \n         ";
	private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private final static String _wl_block95 = "         \n             ";
	private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private final static String _wl_block96 = "        \n             ";
	private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private final static String _wl_block97 = "  \n       ";
	private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private final static String _wl_block98 = "       \n    ";
	private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private final static String _wl_block99 = "  \n  ";
	private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private final static String _wl_block100 = " \n\n";
	private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private final static String _wl_block101 = "            \n\n\n";
	private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	/**
	 * One mapper is obtained at class load and shared by all instances of this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. The method returns early in two cases: when a tag's end
     * call returns 5, or when a helper reports that the page must stop. In both cases nothing
     * after that point is written. Any Throwable other than SkipPageException first unwinds pushed
     * bodies and releases the open tags, then goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page, a session is required, an
        // 8192-byte buffer, and auto-flush on. After more than 8192 bytes are written, the
        // response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
            // setContentType at the start of the try sets the same value. If the charset changes,
            // change both together.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out =  pageContext.getOut();
    // Static blocks are written through the container's ByteWriter, so the page writer must
    // implement that type. This cast and the next call run before the try, so a failure here never
    // reaches handlePageException.
    ByteWriter _bw_out = (ByteWriter)out;
    // Passes the writer the charset name and flag from the static fields. Every request of this
    // class passes the same pair.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch can pop pushed bodies until the writer in use is
    // this one again.
    Object _oldOut = out;
    // The session is created before any output. Creating one after the response is committed
    // cannot add its cookie.
    request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block1Bytes, " \n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block0Bytes, "\n");
            _bw_out.write(_wl_block2Bytes, "\n\n");
            // Every tag below follows this pattern. A fresh handler is created and injected before
            // any setter runs, and it is told its page context and parent before any attribute is
            // set.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root handler. The parent chain of every other tag ends here.
            __tag0.setParent(null);
            // This id must match the findAttribute key used after the start call. If the two
            // differ, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is made active before doStartTag, so an exception thrown from the start call
            // makes the catch release from this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the body. A result of 2 asks for a buffered body, which
            // this handler cannot take, so it is refused with JspTagException. Any other value
            // writes the body straight to the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name. The cast fails only if
                // something of another type is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw_out.write(_wl_block3Bytes, "\n  ");
                // The helpers each render one subtree. A true result means the page must stop, and
                // this return skips every enclosing doEndTag, preDestroy and release below it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block5Bytes, "\t      \n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                _bw_out.write(_wl_block0Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The parent must be the tag whose body this block sits in. getParent is what
                // becomes active once this tag ends, so a wrong parent makes the catch release the
                // wrong chain.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw_out.write(_wl_block6Bytes, "   \n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    _bw_out.write(_wl_block0Bytes, "\n");
                    _bw_out.write(_wl_block9Bytes, " \n  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    _bw_out.write(_wl_block3Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag4);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw_out.write(_wl_block10Bytes, "      \n      ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form takes its name, method and destination as literal strings.
                        // Changing the name changes the key under which the form is known on the
                        // page.
                        __tag10.setName((String) JspRuntimeUtils.convertType("propForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_out.write(_wl_block11Bytes, " \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block11Bytes, " \n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            _bw_out.write(_wl_block12Bytes, "\n      ");
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag10);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block14Bytes, "\n\n\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_out.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the key read back by findAttribute
                                                // inside the start branch. Both strings must stay
                                                // equal.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // If another object of a different type is stored
                                                    // under this id in any scope searched first, the
                                                    // cast throws ClassCastException, and the catch
                                                    // hands that to the page context.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 means skip the rest of the
                                                // page. _activeTag is cleared before releasing, so
                                                // if the release throws, the catch is not handed
                                                // this tag again.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes active
                                                // again, so a later failure releases from the
                                                // enclosing tag that is still open. preDestroy runs
                                                // before release for every tag.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                _bw_out.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            _bw_out.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block19Bytes, "\n\n         ");
                                                    _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    // The splash entry is only shown outside standalone and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw_out.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        _bw_out.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                _bw_out.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            _bw_out.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        _bw_out.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    _bw_out.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only handler on this page that may
                                            // ask for a buffered body. When doStartTag returns 2,
                                            // pushBody puts a BodyContent in place of the page
                                            // writer, and both out and _bw_out are pointed at it.
                                            // Static blocks go through _bw_out and printed values
                                            // go through out, so updating only one of them would
                                            // split the script across two writers.
                                            try {
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _bw_out = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // If doAfterBody returns 2, the body is evaluated
                                                // again and the whole script is written once more.
                                                // Any other value ends the loop, so by default the
                                                // script is written exactly once.
                                                do {
                                                    _bw_out.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    _bw_out.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    _bw_out.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only when one was pushed, and
                                                // the finally runs even if writing the body throws.
                                                // Later tags therefore write to the same writer that
                                                // was current before this tag started. The unwinding
                                                // loop in the catch compares out with _oldOut, which
                                                // only works because out is reassigned here as well
                                                // as _bw_out.
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw_out = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        _bw_out.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    _bw_out.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                _bw_out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block0Bytes, "\n");
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block32Bytes, " \n        ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block33Bytes,
                                        "              \n                                           \n        ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block31Bytes, "    \n        ");
                                StackLayoutTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag15);
                                _activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != Tag.SKIP_BODY) {
                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block15Bytes, "\n          ");
                                    ContentsTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw_out.write(_wl_block34Bytes, "          \n            ");
                                        TableLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag77);
                                        __tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_out.write(_wl_block17Bytes, "\n              ");
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block35Bytes, "     \n\n              ");
                                                SwitcherTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("isEdit@defaultBean@pageContext",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_out.write(_wl_block36Bytes, "\n                ");
                                                    CaseTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    __tag81.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw_out.write(_wl_block36Bytes, "\n                ");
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
                                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, " \n                  ");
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
                                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw_out.write(_wl_block38Bytes, "\n                    ");
                                                                if (_jsp__tag84(request, response, pageContext,
                                                                        _activeTag, __tag83)) {
                                                                    return;
                                                                }
                                                                _bw_out.write(_wl_block38Bytes, "\n                    ");
                                                                CellFormatTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag83);
                                                                __tag87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_out.write(_wl_block39Bytes,
                                                                            "\n                      ");
                                                                    StackLayoutTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw_out.write(_wl_block42Bytes,
                                                                                "\n                        ");
                                                                        ContentsTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag88);
                                                                        _activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw_out.write(_wl_block43Bytes,
                                                                                    "       \n                          ");
                                                                            TextInputTag __tag90 = null;
                                                                            int __result__tag90 = 0;
                                                                            if (__tag90 == null) {
                                                                                __tag90 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag90);
                                                                            }
                                                                            __tag90.setPageContext(pageContext);
                                                                            __tag90.setParent(__tag89);
                                                                            // The name, text binding and id are all targetName.
                                                                            // The id is the key read back by findAttribute
                                                                            // below, so it must stay equal to that string.
                                                                            __tag90.setName((String) JspRuntimeUtils.convertType("targetName",
                                                                                    String.class));
                                                                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@pageContext",
                                                                                    String.class));
                                                                            __tag90.setId((String) JspRuntimeUtils.convertType("targetName",
                                                                                    String.class));
                                                                            _activeTag = __tag90;
                                                                            __result__tag90 = __tag90.doStartTag();
                                                                            if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // The cast fails with ClassCastException if the
                                                                                // object found first under targetName is not a
                                                                                // TextInputBean. That exception reaches
                                                                                // handlePageException through the catch.
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                                                            }
                                                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag90.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag90);
                                                                            __tag90.release();
                                                                            _bw_out.write(_wl_block44Bytes,
                                                                                    "\n                          ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    _activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            _bw_out.write(_wl_block45Bytes,
                                                                                    " \n                        ");
                                                                        }
                                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag89);
                                                                        __tag89.release();
                                                                        _bw_out.write(_wl_block46Bytes,
                                                                                "                 \n                      ");
                                                                    }
                                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    _bw_out.write(_wl_block38Bytes, "\n                    ");
                                                                }
                                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                _bw_out.write(_wl_block47Bytes, "\n                  ");
                                                            }
                                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag83);
                                                                return;
                                                            }
                                                            _activeTag = __tag83.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                            __tag83.release();
                                                            _bw_out.write(_wl_block36Bytes, "\n                ");
                                                        }
                                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        _bw_out.write(_wl_block36Bytes, "\n                ");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    _bw_out.write(_wl_block48Bytes, "\n\n                ");
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) {
                                                        return;
                                                    }
                                                    _bw_out.write(_wl_block17Bytes, "\n              ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                _bw_out.write(_wl_block48Bytes, "\n\n                ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                _bw_out.write(_wl_block53Bytes, " \n\n                ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                _bw_out.write(_wl_block57Bytes,
                                                        " \n                                         \n              ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            _bw_out.write(_wl_block58Bytes, "   \n           ");
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        _bw_out.write(_wl_block59Bytes, "         \n           \n           ");
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        _bw_out.write(_wl_block92Bytes, "\n            \n          ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    _bw_out.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                _bw_out.write(_wl_block93Bytes, "\n      \n      \n       ");
                                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                _bw_out.write(_wl_block24Bytes, "\n     ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            _bw_out.write(_wl_block98Bytes, "       \n    ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        _bw_out.write(_wl_block99Bytes, "  \n  ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    _bw_out.write(_wl_block1Bytes, " \n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw_out.write(_wl_block100Bytes, " \n\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent was set to null, so after this line no tag is active. A failure in
            // the final write would hand null to the release in the catch.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last static block. The response is complete once it has been written.
            _bw_out.write(_wl_block101Bytes, "            \n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly and is dropped here. Every other Throwable
            // goes to the page context, including JspTagException from a refused buffered body and
            // ClassCastException from the attribute casts.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers before handing the error to the page
                for (; out != null && out != _oldOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag that has started but not finished, so
                // releasing from it covers the whole open chain. It is null after an end tag asked
                // to skip the page, because that path has already released its own chain before
                // returning.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page. Under the JSP rules, handlePageException
                // then passes the exception on to the container's error handling instead of
                // dropping it.
                pageContext.handlePageException(__ee);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                       RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        // A new instance is made on each call. Injection runs before setPageContext, so injected
        // fields are in place before the tag sees the page.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        // The tag lifecycle requires the page context and parent to be set before the attributes
        // and before doStartTag.
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // Attribute literals pass through convertType to the setter's parameter type. Here they
        // stay Strings.
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("DBConfigMsg", String.class));

        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.conf.DBConfigMsg", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        // In doStartTag results, 0 skips the body and 2 asks for a buffered body, which this tag
        // type cannot accept. This helper writes no body, so 2 is the only result that needs a
        // check.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A result of 5 (SKIP_PAGE) abandons the rest of the page. The tag goes to _releaseTags
        // instead of the normal preDestroy and release steps, and true tells the caller to stop.
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        // On the normal end path, preDestroy runs before release, mirroring inject, which runs
        // before any setter.
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // This follows the same steps as _jsp__tag1, with a second bundle name and bundle class.
        // Each bundle is set up by its own helper.
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("RacDBConfigMsg", String.class));

        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                   RenderingContextTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SetURLEncoderTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        // The id is the only attribute set. This tag renders no body of its own.
        _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      DocumentTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        MetaContainerTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parentTag);

        // parent becomes this tag, so the nested helper receives it as its enclosing tag.
        parent = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();


        // Any nonzero start result other than 2, that is 1 (EVAL_BODY_INCLUDE), renders the body
        // directly: leading whitespace, the nested head, then a newline. A result of 0 (SKIP_BODY)
        // skips all three.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            // If the nested tag stopped the page, return at once without ending this tag. The stop
            // travels upward through the return value.
            if (_jsp__tag6(request, response, pageContext, parent, _jsp__tag2)) {
                return true;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag2);

            return true;
        }
        parent = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                             MetaContainerTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        HeadTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parentTag);

        // The page title comes from a binding string, not from a literal title.
        _jsp__tag3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        parent = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();


        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace reproduces the page text between the head tag and its raw-text
            // child. The string passed alongside the bytes holds the same text as the byte block.
            __bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, parent, _jsp__tag3)) {
                return true;
            }

            __bw.write(_wl_block9Bytes, " \n  ");
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag3);

            return true;
        }
        parent = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                 HeadTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        RawTextTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parentTag);

        parent = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();


        // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer,
        // with no buffer.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // RawTextTag may return EVAL_BODY_BUFFERED (2). In that case the body goes
                    // into a pushed BodyContent, and the tag gets that buffer through
                    // setBodyContent before doInitBody runs.
                    BodyContent __bodyContent = pageContext.pushBody();

                    // Point writes at the buffer, or the meta text would go straight to the
                    // response instead of through the tag.
                    __bw = (ByteWriter) __bodyContent;
                    _jsp__tag4.setBodyContent(__bodyContent);
                    _jsp__tag4.doInitBody();
                }
                // The body is written at least once. It repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {

                    // Cache-Control max-age=0 marks any cached copy of the page as already
                    // expired.
                    __bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }

                while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            } finally {
                // Pop only when a body was pushed. Because this runs even if writing the body
                // throws, the writer stack stays balanced for the rest of the page, and __bw
                // points at the outer writer again.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bw = (ByteWriter) __out;
                }
            }
        }

        // The end step is the same for buffered and direct bodies. By this point the writer has
        // already been restored.
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag4);

            return true;
        }
        parent = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();

        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                   DocumentTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        StyleSheetTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parentTag);

        parent = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag1);

            return true;
        }
        parent = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();

        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parentTag);

        // The field name and the key in its binding are the same word. Renaming it means changing
        // both strings.
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

        _jsp__tag2.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));

        parent = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag2);

            return true;
        }
        parent = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                    FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parentTag);

        // The same pairing applies here for target, and in the next two helpers for mode and
        // emdUrl.
        _jsp__tag3.setName((String) JspRuntimeUtils.convertType("target", String.class));

        _jsp__tag3.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));

        parent = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag3);

            return true;
        }
        parent = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parentTag);

        _jsp__tag4.setName((String) JspRuntimeUtils.convertType("mode", String.class));

        _jsp__tag4.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));

        parent = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag4);

            return true;
        }
        parent = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                    FormTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormValueTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);

        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parentTag);

        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));

        _jsp__tag5.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));

        parent = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag5);

            return true;
        }
        parent = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();

        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                      PageLayoutTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonsTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);

        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parentTag);

        parent = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();


        // As in _jsp__tag5, a start result of 1 renders the nested data scope between whitespace,
        // and 0 leaves the button bar empty.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            // A page stop from the nested tag returns before this tag's doEndTag runs.
            if (_jsp__tag17(request, response, pageContext, parent, _jsp__tag7)) {
                return true;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag7);

            return true;
        }
        parent = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();

        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
                                  GlobalButtonsTag parentTag) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DataScopeTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);

        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parentTag);

        parent = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();


        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp__tag8);

            return true;
        }
        parent = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();

        return false;
    }

	/**
	 * Renders the global button bar under a StackLayoutTag. Returns true only when this tag or one
	 * below it returned SKIP_PAGE from doEndTag. Callers must then stop at once and return true
	 * themselves, so nothing after it renders.
	 */
	private boolean _jsp__tag25 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null; int result = 0;
		// A fresh handler is built and injected on every call, so no handler state carries over
		// between requests or between repeated uses of this method.
		if ( buttonBarTag == null ) { buttonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, buttonBarTag); }
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		// The body, meaning the whitespace and child tags, is emitted only when doStartTag asks
		// for it. SKIP_BODY goes straight to doEndTag.
		if ( result != Tag.SKIP_BODY ) {
			// This handler is a plain Tag, so no body content is set up to buffer into. A buffered
			// result cannot be honoured and is rejected instead of being treated as an included
			// body.
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// If the child asks to skip the page, this method returns before its own doEndTag and
			// release run.
			if ( _jsp__tag26(request, response, pageContext, currentTag, buttonBarTag) ) return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
		// true is returned to stop the page. Otherwise the handler is torn down here and rendering
		// continues with the caller's next sibling.
		if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonBarTag); return true; }
		else { currentTag = buttonBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag); buttonBarTag.release(); return false; }
	}

	/**
	 * Supplies the button bar's children from the data named in the child binding below. Follows
	 * the same true-means-skip-page rule.
	 */
	private boolean _jsp__tag26 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a name handed to the tag, not the data itself. Spelling changes here
		// change which data the buttons come from.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if ( _jsp__tag27(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * A leaf button with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag27 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag buttonTag = null; int result = 0;
		if ( buttonTag == null ) { buttonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, buttonTag); }
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// The text, destination, rendered and selected bindings are names of fields on each child
		// data item supplied by the enclosing ContentsTag.
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( buttonTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, buttonTag); return true; }
		else { currentTag = buttonTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, buttonTag); buttonTag.release(); return false; }
	}

	/**
	 * A spacer inside the stack layout with height "1", passed as a string because the tag
	 * attribute is a String.
	 */
	private boolean _jsp__tag28 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null; int result = 0;
		if ( spacerTag == null ) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, spacerTag); return true; }
		else { currentTag = spacerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release(); return false; }
	}

	/**
	 * Renders the tab bar under the stack layout. Its tabs come through the nested ContentsTag in
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null; int result = 0;
		if ( tabBarTag == null ) { tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBarTag); }
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n             ");
			if ( _jsp__tag30(request, response, pageContext, currentTag, tabBarTag) ) return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, tabBarTag); return true; }
		else { currentTag = tabBarTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tabBarTag); tabBarTag.release(); return false; }
	}

	/**
	 * Binds the tab bar's children to the named tab data. Each item goes through _jsp__tag31.
	 */
	private boolean _jsp__tag30 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n               ");
			if ( _jsp__tag31(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * Wraps each tab link in a LicenseCheckTag. The link is written only if this tag's doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag31 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null; int result = 0;
		if ( licenseCheckTag == null ) { licenseCheckTag = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, licenseCheckTag); }
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same block is written before and after the link, so the indentation stays the
			// same on both sides.
			bw.write(_wl_block22Bytes, "\n               ");
			if ( _jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag) ) return true;
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, licenseCheckTag); return true; }
		else { currentTag = licenseCheckTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag); licenseCheckTag.release(); return false; }
	}

	/**
	 * The link rendered for a tab. It uses the same field bindings as the global buttons, set here
	 * in a different order. Setter order does not matter before doStartTag.
	 */
	private boolean _jsp__tag32 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null; int result = 0;
		if ( linkTag == null ) { linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag); }
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, linkTag); return true; }
		else { currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release(); return false; }
	}

	/**
	 * Renders the page header under the PageLayoutTag. Its only child is the global header from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null; int result = 0;
		if ( pageHeaderTag == null ) { pageHeaderTag = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, pageHeaderTag); }
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
			if ( _jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag) ) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, pageHeaderTag); return true; }
		else { currentTag = pageHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag); pageHeaderTag.release(); return false; }
	}

	/**
	 * The global header is tied to a rendered binding. Whether it shows is decided by that data
	 * rather than by this method.
	 */
	private boolean _jsp__tag34 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null; int result = 0;
		if ( globalHeaderTag == null ) { globalHeaderTag = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, globalHeaderTag); }
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Only the rendered attribute is bound here. The header's content comes from the
		// ContentsTag in _jsp__tag35.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if ( _jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag) ) return true;
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, globalHeaderTag); return true; }
		else { currentTag = globalHeaderTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag); globalHeaderTag.release(); return false; }
	}

	/**
	 * Binds the global header's children to the named header data. Each item is rendered as a link
	 * by _jsp__tag36.
	 */
	private boolean _jsp__tag35 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null; int result = 0;
		if ( contentsTag == null ) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if ( _jsp__tag36(request, response, pageContext, currentTag, contentsTag) ) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, contentsTag); return true; }
		else { currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release(); return false; }
	}

	/**
	 * A header link. Besides the four bindings used by the tab links, it also sets a short
	 * description.
	 */
	private boolean _jsp__tag36 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null; int result = 0;
		if ( linkTag == null ) { linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag); }
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" field as the visible text, so both
		// always show the same value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) { currentTag = null; _releaseTags(pageContext, linkTag); return true; }
		else { currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag); linkTag.release(); return false; }
	}

  /**
   * Renders a left-aligned row layout inside a case tag. It holds three children in order: styled
   * text, a spacer of width "10" and the expand image. Returns true only when some tag returned
   * SKIP_PAGE, so the caller must stop rendering too.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
   int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs once, right after construction and before any setter, so injected fields
      // exist by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag.
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    activeTag = rowLayout;
    // End of preInit block
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY means the body is included. It is written straight to the
    // current writer, not buffered.
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // A tag that is not a BodyTag has no BodyContent to buffer into, so this result is
        // rejected instead of writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a nested tag hit SKIP_PAGE. Return at once, skipping the remaining
      // siblings and this tag's doEndTag and release.
      if ( _jsp__tag52( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag53( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag54( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    // On SKIP_PAGE the rest of the page must not be evaluated. Cleanup goes to _releaseTags, and
    // the preDestroy and release below are not run on this path.
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and preDestroy runs before release.
    // Returning false tells the caller to continue with the next sibling.
    activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
     return false;
  }

  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings. It has
   * no body output of its own.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Horizontal gap of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Expand image, sized 15 by 15 and centered, linking to "#" with an onClick of
   * submitFooter('true'). It mirrors the image in _jsp__tag59, which differs only in source and
   * the onClick argument. Change the two together.
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ImageTag image = null;
   int result = 0;
    if ( image == null ) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    image.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
    // The destination "#" leaves navigation to the onClick handler.
    image.setDestination( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setOnClick( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // Both a literal rendered value and a binding are set. _jsp__tag59 uses the same pair with the
    // same binding, so keep them in step.
    image.setRendered( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = image;
    // End of preInit block
    result = image.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
     return false;
  }

    /**
   * Renders the copyright area: the SDK bundle and, unless showCopyright names the false case, the copyright text.
   */
  private boolean _jsp__tag37(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(__tag37);
      activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        oracle.cabo.ui.jsps.tags.BundleTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
          __tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(__tag38);
        __tag39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag39.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag39);
          return true;
        }
        activeTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        bw.write(_wl_block26Bytes, "\n\n    ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
          __tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(__tag38);
        activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
          int __result__tag41 = 0;
          if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
          }
          __tag41.setPageContext(pageContext);
          __tag41.setParent(__tag40);
          __tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          activeTag = __tag41;
          __result__tag41 = __tag41.doStartTag();
          if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
          }
          activeTag = __tag41.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
          bw.write(_wl_block7Bytes, "\n    ");
          oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
          int __result__tag42 = 0;
          if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
          }
          __tag42.setPageContext(pageContext);
          __tag42.setParent(__tag40);
          __tag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          activeTag = __tag42;
          __result__tag42 = __tag42.doStartTag();
          if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
            int __result__tag43 = 0;
            if (__tag43 == null) {
              __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(__tag42);
            __tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            activeTag = __tag43;
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n        ");
              oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
              int __result__tag44 = 0;
              if (__tag44 == null) {
                __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
              }
              __tag44.setPageContext(pageContext);
              __tag44.setParent(__tag43);
              __tag44.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
              activeTag = __tag44;
              __result__tag44 = __tag44.doStartTag();
              if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
              }
              activeTag = __tag44.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
              __tag44.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag43);
              return true;
            }
            activeTag = __tag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            bw.write(_wl_block12Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.DefaultTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
              __tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(__tag42);
            activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n        ");
              oracle.cabo.ui.jsps.tags.FormattedTextTag __tag46 = null;
              int __result__tag46 = 0;
              if (__tag46 == null) {
                __tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
              }
              __tag46.setPageContext(pageContext);
              __tag46.setParent(__tag45);
              __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
              activeTag = __tag46;
              __result__tag46 = __tag46.doStartTag();
              if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
              }
              activeTag = __tag46.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
              __tag46.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag45);
              return true;
            }
            activeTag = __tag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
          }
          activeTag = __tag42.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag40);
          return true;
        }
        activeTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  /**
   * Switches the pack information row on flag@showPackInfo: the collapsed row, the expanded row or the default row.
   */
  private boolean _jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      oracle.cabo.ui.jsps.tags.CaseTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(__tag49);
      __tag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, activeTag, __tag49)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, activeTag, __tag49)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Case named "true" under a switcher. Its body is one row layout from _jsp__tag56, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
   int result = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = caseTag;
    // End of preInit block
    result = caseTag.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block13Bytes, "\n        ");
      // Stop at once if the row below reached SKIP_PAGE, so this case's doEndTag is not run.
      if ( _jsp__tag56( request,  response,  pageContext,  activeTag,  caseTag ) ) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
     return false;
  }

  /**
   * Row layout for the "true" case with five children in order: bound text, spacer "10", minimize
   * image, spacer "5", pack message text. The whitespace between them is part of the output, so
   * reordering children also moves these writes.
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
   int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }

    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    activeTag = rowLayout;
    // End of preInit block
    result = rowLayout.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
      // Each child call returns true only on SKIP_PAGE. Any true ends this row without running the
      // later children.
      if ( _jsp__tag57( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag58( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag59( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag60( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag61( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      // The last write uses a different block with leading spaces before the newline, unlike the
      // runs between children.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
     return false;
  }

  /**
   * Like _jsp__tag52, but it also binds "rendered", so this text can be hidden per request. Its
   * body, when included, is only whitespace.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    styledText.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Spacer of width "10" between the bound text and the minimize image.
   */
  private boolean _jsp__tag58(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag54. It uses the same size,
   * alignment, destination and bindings, with submitFooter('false') instead of
   * submitFooter('true').
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ImageTag image = null;
   int result = 0;
    if ( image == null ) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    image.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    // The argument is the only difference from the expand image's onClick. The two images pass
    // opposite values to the same handler.
    image.setOnClick( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    image.setRendered( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = image;
    // End of preInit block
    result = image.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
     return false;
  }

  /**
   * Spacer of width "5", half the other spacers, between the minimize image and the pack message.
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Pack message text bound to "packMsgText@showPackInfo@servletRequest" and styled with the
   * "OraPromptText" class. It has no destination, so it is plain text.
   */
  private boolean _jsp__tag61(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    styledText.setStyleClass( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Default branch of the switcher. Its body is one child from _jsp__tag63, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
   int result = 0;
    if ( defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    activeTag = defaultTag;
    // End of preInit block
    result = defaultTag.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE. Return at once without running this tag's
      // doEndTag or release.
      if ( _jsp__tag63( request,  response,  pageContext,  activeTag,  defaultTag ) ) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // Same end handling as every other tag: on SKIP_PAGE, cleanup goes to _releaseTags and true is
    // returned. Otherwise it runs preDestroy then release and returns false.
    if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
     return false;
  }

  /**
   * Renders a RowLayoutTag aligned left, with the StyledTextTag of _jsp__tag64 as its body.
   * Returns true when any tag in this subtree ended with SKIP_PAGE. The caller must then stop
   * writing and return true itself, so the rest of the page is not rendered. False means the page
   * carries on.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout0 = null;
    int __tagResult;

    if (__RowLayout0 == null) {
      // A new instance is built and injected on every call, so no attribute state from an earlier
      // request carries over.
      __RowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayout0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent set here is what getParent returns further down.
    __RowLayout0.setPageContext(pageContext);
    __RowLayout0.setParent(parent);
    
    
    // convertType with String.class leaves the literal as a string. The tag receives the attribute
    // as text, here "left".
    __RowLayout0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    

    // _activeTag tracks the innermost open tag and is what the child method receives as parentTag.
    _activeTag = __RowLayout0;
    __tagResult = __RowLayout0.doStartTag();
    // On SKIP_BODY the whitespace and child tag are skipped, but doEndTag below still runs.
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag can be given a buffered body, and RowLayoutTag is driven here as a plain
        // Tag. This return value therefore breaks the tag contract, and rendering stops with an
        // exception rather than writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace is written as a byte array together with the same text. Here that is a
          // newline and ten spaces, which indents the child tag's output.
          bw.write(_wl_block15Bytes, "\n          ");
        // A true result means a nested tag ended with SKIP_PAGE and has already been handed to
        // _releaseTags. The trailing whitespace and this tag's doEndTag are skipped, and the
        // signal passes straight up.
        if (_jsp__tag64( request, response, pageContext, _activeTag, __RowLayout0 ))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      
      }
  
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true travels back through every enclosing _jsp__tag
    // method.
    if (__RowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __RowLayout0 );
    return true;
     }
    _activeTag = __RowLayout0.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    // Both are reached only on the normal, non-SKIP_PAGE path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
    __RowLayout0.release();
    return false;
  }

  /**
   * Renders a StyledTextTag inside the row layout. Its text, destination and rendered state use
   * the bindings "text", "destination" and "rendered", and its body holds only whitespace. It
   * follows the same true/false contract as _jsp__tag63.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledText1 = null;
    int __tagResult;

    if (__StyledText1 == null) {
      __StyledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledText1);
    }
    __StyledText1.setPageContext(pageContext);
    __StyledText1.setParent(parent);
    
    
    __StyledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __StyledText1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __StyledText1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    

    _activeTag = __StyledText1;
    __tagResult = __StyledText1.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      
      }
  
    if (__StyledText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __StyledText1 );
    return true;
     }
    _activeTag = __StyledText1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledText1);
    __StyledText1.release();
    return false;
  }

  /**
   * Renders a FormValueTag under a DataScopeTag, with name "packevent" and value
   * "event@showPackInfo@servletRequest", both passed as literal strings. No body is written, so a
   * start result other than SKIP_BODY produces no output here.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __FormValue2 = null;
    int __tagResult;

    if (__FormValue2 == null) {
      __FormValue2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormValue2);
    }
    __FormValue2.setPageContext(pageContext);
    __FormValue2.setParent(parent);
    
    
    __FormValue2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __FormValue2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    

    _activeTag = __FormValue2;
    __tagResult = __FormValue2.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__FormValue2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __FormValue2 );
    return true;
     }
    _activeTag = __FormValue2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormValue2);
    __FormValue2.release();
    return false;
  }

  /**
   * Renders a LocationTag whose body is the IncludeTag of _jsp__tag68. The body is framed by a
   * newline with two spaces before it and a bare newline after it.
   */
  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag __Location3 = null;
    int __tagResult;

    if (__Location3 == null) {
      __Location3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Location3);
    }
    __Location3.setPageContext(pageContext);
    __Location3.setParent(parent);
    

    _activeTag = __Location3;
    __tagResult = __Location3.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag68( request, response, pageContext, _activeTag, __Location3 ))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      
      }
  
    if (__Location3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Location3 );
    return true;
     }
    _activeTag = __Location3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Location3);
    __Location3.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose node is the literal path "/database/globalInclude.jsp". No body is
   * written.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __Include4 = null;
    int __tagResult;

    if (__Include4 == null) {
      __Include4 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Include4);
    }
    __Include4.setPageContext(pageContext);
    __Include4.setParent(parent);
    
    
    __Include4.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    

    _activeTag = __Include4;
    __tagResult = __Include4.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Include4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Include4 );
    return true;
     }
    _activeTag = __Include4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Include4);
    __Include4.release();
    return false;
  }

  /**
   * Renders the info MessageBoxTag. It differs from _jsp__tag70 only in messageType "info" and
   * table binding "info@servletRequest". Both boxes share the keys "titleText" and "mainText", so
   * changing a key here affects both.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __InfoMessageBox5 = null;
    int __tagResult;

    if (__InfoMessageBox5 == null) {
      __InfoMessageBox5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __InfoMessageBox5);
    }
    __InfoMessageBox5.setPageContext(pageContext);
    __InfoMessageBox5.setParent(parent);
    
    
    __InfoMessageBox5.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __InfoMessageBox5.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __InfoMessageBox5.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __InfoMessageBox5.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    _activeTag = __InfoMessageBox5;
    __tagResult = __InfoMessageBox5.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__InfoMessageBox5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __InfoMessageBox5 );
    return true;
     }
    _activeTag = __InfoMessageBox5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __InfoMessageBox5);
    __InfoMessageBox5.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag69, with messageType "error" and table binding
   * "errors@servletRequest". Note the plural "errors" against the singular "info".
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __ErrorMessageBox6 = null;
    int __tagResult;

    if (__ErrorMessageBox6 == null) {
      __ErrorMessageBox6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ErrorMessageBox6);
    }
    __ErrorMessageBox6.setPageContext(pageContext);
    __ErrorMessageBox6.setParent(parent);
    
    
    __ErrorMessageBox6.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __ErrorMessageBox6.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __ErrorMessageBox6.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __ErrorMessageBox6.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    _activeTag = __ErrorMessageBox6;
    __tagResult = __ErrorMessageBox6.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__ErrorMessageBox6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __ErrorMessageBox6 );
    return true;
     }
    _activeTag = __ErrorMessageBox6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ErrorMessageBox6);
    __ErrorMessageBox6.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height "10". setHeight takes a String, so the value arrives as text,
   * not as an int.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __Spacer7 = null;
    int __tagResult;

    if (__Spacer7 == null) {
      __Spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Spacer7);
    }
    __Spacer7.setPageContext(pageContext);
    __Spacer7.setParent(parent);
    
    
    __Spacer7.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    

    _activeTag = __Spacer7;
    __tagResult = __Spacer7.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Spacer7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Spacer7 );
    return true;
     }
    _activeTag = __Spacer7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Spacer7);
    __Spacer7.release();
    return false;
  }

  /**
   * Renders a TrainTag with selectedIndex "0". Its body is the ContentsTag of _jsp__tag73, giving
   * the nesting Train, then Contents, then Link. A SKIP_PAGE anywhere in that chain returns true
   * from here.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrainTag __Train8 = null;
    int __tagResult;

    if (__Train8 == null) {
      __Train8 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Train8);
    }
    __Train8.setPageContext(pageContext);
    __Train8.setParent(parent);
    
    
    __Train8.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    

    _activeTag = __Train8;
    __tagResult = __Train8.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag73( request, response, pageContext, _activeTag, __Train8 ))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      
      }
  
    if (__Train8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Train8 );
    return true;
     }
    _activeTag = __Train8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Train8);
    __Train8.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to "trainLinks@defaultBean@servletRequest". Its body is the single
   * LinkTag of _jsp__tag74, indented by twelve spaces.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TrainTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __Contents9 = null;
    int __tagResult;

    if (__Contents9 == null) {
      __Contents9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Contents9);
    }
    __Contents9.setPageContext(pageContext);
    __Contents9.setParent(parent);
    
    
    __Contents9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
    

    _activeTag = __Contents9;
    __tagResult = __Contents9.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag74( request, response, pageContext, _activeTag, __Contents9 ))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
      
      }
  
    if (__Contents9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Contents9 );
    return true;
     }
    _activeTag = __Contents9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Contents9);
    __Contents9.release();
    return false;
  }

  /**
   * Renders a LinkTag with text binding "." and disabled "true". setDisabled takes a String, so
   * the flag arrives as the text "true".
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __Link10 = null;
    int __tagResult;

    if (__Link10 == null) {
      __Link10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Link10);
    }
    __Link10.setPageContext(pageContext);
    __Link10.setParent(parent);
    
    
    __Link10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    __Link10.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    

    _activeTag = __Link10;
    __tagResult = __Link10.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Link10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Link10 );
    return true;
     }
    _activeTag = __Link10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Link10);
    __Link10.release();
    return false;
  }

  /**
   * Renders a HeaderTag whose text binding is "propsHeader@defaultBean@servletRequest". No body is
   * written.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __Header12 = null;
    int __tagResult;

    if (__Header12 == null) {
      __Header12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Header12);
    }
    __Header12.setPageContext(pageContext);
    __Header12.setParent(parent);
    
    
    __Header12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest", java.lang.String.class));
    

    _activeTag = __Header12;
    __tagResult = __Header12.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
  
    if (__Header12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __Header12 );
    return true;
     }
    _activeTag = __Header12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Header12);
    __Header12.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled and right alignment. Its body is _jsp__tag85,
   * preceded by a newline and 22 spaces and followed by a newline and 20 spaces.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormat14 = null;
    int __tagResult;

    if (__CellFormat14 == null) {
      __CellFormat14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormat14);
    }
    __CellFormat14.setPageContext(pageContext);
    __CellFormat14.setParent(parent);
    
    
    __CellFormat14.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __CellFormat14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    

    _activeTag = __CellFormat14;
    __tagResult = __CellFormat14.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if(__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block39Bytes, "\n                      ");
        if (_jsp__tag85( request, response, pageContext, _activeTag, __CellFormat14 ))
          return true;
        bw.write(_wl_block38Bytes, "\n                    ");
      
      }
  
    if (__CellFormat14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __CellFormat14 );
    return true;
     }
    _activeTag = __CellFormat14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormat14);
    __CellFormat14.release();
    return false;
  }

    /**
     * Renders a ContentsTag under a CellFormatTag with one MessagePromptTag (tag86) inside it. It
     * returns true only when a tag below asked to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag85 = null;
        int result85 = 0;
        // The local was just set to null, so a fresh tag instance is built and injected on every
        // call. No instance is shared between requests.
        if (tag85 == null) {
            tag85 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        // In the javax.servlet.jsp.tagext contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
        // is EVAL_BODY_BUFFERED. Only a nonzero result writes the body.
        if (result85 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag with its own body content. This tag is not one,
            // so the result is rejected instead of silently writing the body unbuffered.
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is part of the body. It is written only
            // when the body is evaluated.
            byteWriter.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, " \n                      ");
        }
        // The value 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller to stop writing.
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Renders a required MessagePromptTag bound to the prompt and linked to the node id
     * targetName. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // All attribute setters run before doStartTag, because the tag reads its attributes when
        // it starts.
        tag86.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        tag86.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class));
        tag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        // With no body, EVAL_BODY_INCLUDE just falls through to doEndTag. Only EVAL_BODY_BUFFERED
        // (2) is an error.
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Renders a MessageTextTag of type error whose message comes from the errors binding. Like the
     * prompt, it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag91.setMessageBinding((String)JspRuntimeUtils.convertType("Name@errors@servletRequest", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named "1" inside a SwitcherTag. Its body holds the row layout of tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // The case name is the string "1", not a number.
        tag92.setName((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after tag93.
            byteWriter.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a RowLayoutTag whose single child is the ContentsTag of tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, " \n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the row contents. These are two cells in order: a right-aligned label cell (tag95)
     * and a left-aligned field cell (tag98).
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cells are written in document order. Swapping the two calls would swap the label
            // and field columns.
            byteWriter.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
            // The second cell is reached only if the first did not end the page.
            if (_jsp__tag98(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                  ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the right-aligned cell with wrapping disabled, holding the prompt of tag96 and
     * tag97.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // Both attributes are passed as strings ("true", "right"), not as boolean or enum values.
        tag95.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag95.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the contents of the right-aligned cell. This is the same shape as _jsp__tag85, but
     * it calls tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, " \n                      ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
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
     * Like _jsp__tag86, this sets the required flag and the same prompt binding, but it sets no
     * labeled node id.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        tag97.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY && result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the left-aligned cell with wrapping disabled, holding the stack layout of tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // The alignment here is "left", which differs from the "right" set on tag95.
        tag98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a StackLayoutTag whose child contents come from tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace blocks differ here (block42 before and block46
            // after), so they are not interchangeable.
            byteWriter.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "                 \n                      ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the stack contents and delegates to _jsp__tag101 for the inner element. A true
     * result from it stops the page as everywhere else.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "       \n                          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                        ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes styled text bound to targetName with style class OraDataText. This tag has no body,
     * so any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag with nothing
     * written in between.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        // out must be a ByteWriter; any other JspWriter fails here with ClassCastException before
        // the tag is created.
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        StyledTextTag _jspx_th1 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th1 == null) {
            // A fresh tag instance is made on every call and never reused, so attribute values
            // cannot carry over between renders. Injection runs before setPageContext and the
            // attribute setters.
            _jspx_th1 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th1 );
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent links this tag to the
        // enclosing ContentsTag.
        _jspx_th1.setPageContext( pageContext );
        _jspx_th1.setParent( parent );
        _jspx_th1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        _jspx_th1.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@pageContext", String.class));
        currentTag = _jspx_th1;
        // EVAL_BODY_BUFFERED asks for a BodyContent buffer, which only a BodyTag can receive. No
        // buffer is set up here, so that result is rejected with JspTagException instead of being
        // run.
        _jspx_eval = _jspx_th1.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The preDestroy
        // and release calls below run only when the page continues.
        if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th1); return true;
        }
        currentTag = _jspx_th1.getParent();
        // preDestroy pairs with the inject done at creation and must come before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th1 );
        _jspx_th1.release();
        return false;
    }


    /**
     * Opens a row layout whose body holds one contents region. The whitespace around that nested
     * call is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        RowLayoutTag _jspx_th2 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th2 == null) {
            _jspx_th2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th2 );
        }
        _jspx_th2.setPageContext( pageContext );
        _jspx_th2.setParent( parent );
        currentTag = _jspx_th2;
        _jspx_eval = _jspx_th2.doStartTag();
        // SKIP_BODY leaves the row empty, but doEndTag still runs.
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block37Bytes, " \n                  ");
            // currentTag, now this row tag, becomes the child's activeTag. The row itself is
            // passed as the child's parent.
            if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th2)) { return true; }
                bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th2); return true;
        }
        currentTag = _jspx_th2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th2 );
        _jspx_th2.release();
        return false;
    }


    /**
     * Contents of one row: first a right-aligned label cell from _jsp__tag104, then a left-aligned
     * value cell from _jsp__tag107. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th3 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th3 == null) {
            _jspx_th3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th3 );
        }
        _jspx_th3.setPageContext( pageContext );
        _jspx_th3.setParent( parent );
        currentTag = _jspx_th3;
        _jspx_eval = _jspx_th3.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th3)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
            // This is reached only if the label cell let the page continue.
            if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th3)) { return true; }
                bw.write(_wl_block47Bytes, "\n                  ");
        }
        if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th3); return true;
        }
        currentTag = _jspx_th3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th3 );
        _jspx_th3.release();
        return false;
    }


    /**
     * Label cell with wrapping disabled and right alignment. Both attribute values are literals
     * converted to String before being set.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th4 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th4 == null) {
            _jspx_th4 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th4 );
        }
        _jspx_th4.setPageContext( pageContext );
        _jspx_th4.setParent( parent );
        _jspx_th4.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th4.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = _jspx_th4;
        _jspx_eval = _jspx_th4.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th4)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th4); return true;
        }
        currentTag = _jspx_th4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th4 );
        _jspx_th4.release();
        return false;
    }


    /**
     * Holds the MessagePromptTag. The padding written before and after it becomes part of the page
     * text.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th5 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th5 == null) {
            _jspx_th5 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th5 );
        }
        _jspx_th5.setPageContext( pageContext );
        _jspx_th5.setParent( parent );
        currentTag = _jspx_th5;
        _jspx_eval = _jspx_th5.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block40Bytes, "                           \n                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th5)) { return true; }
                bw.write(_wl_block49Bytes, "                                             \n                      ");
        }
        if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th5); return true;
        }
        currentTag = _jspx_th5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th5 );
        _jspx_th5.release();
        return false;
    }


    /**
     * Prompt whose text comes from the binding TYPE@configBundle@servletRequest. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        MessagePromptTag _jspx_th6 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th6 == null) {
            _jspx_th6 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th6 );
        }
        _jspx_th6.setPageContext( pageContext );
        _jspx_th6.setParent( parent );
        _jspx_th6.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@configBundle@servletRequest", String.class));
        currentTag = _jspx_th6;
        _jspx_eval = _jspx_th6.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th6); return true;
        }
        currentTag = _jspx_th6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th6 );
        _jspx_th6.release();
        return false;
    }


    /**
     * Value cell with wrapping disabled and left alignment. It holds the displayType text through
     * _jsp__tag108 and _jsp__tag109.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th7 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th7 == null) {
            _jspx_th7 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th7 );
        }
        _jspx_th7.setPageContext( pageContext );
        _jspx_th7.setParent( parent );
        _jspx_th7.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th7.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));
        currentTag = _jspx_th7;
        _jspx_eval = _jspx_th7.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th7)) { return true; }
                bw.write(_wl_block52Bytes, "                 \n                    ");
        }
        if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th7); return true;
        }
        currentTag = _jspx_th7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th7 );
        _jspx_th7.release();
        return false;
    }


    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th8 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th8 == null) {
            _jspx_th8 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th8 );
        }
        _jspx_th8.setPageContext( pageContext );
        _jspx_th8.setParent( parent );
        currentTag = _jspx_th8;
        _jspx_eval = _jspx_th8.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block50Bytes, "       \n                        ");
            if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th8)) { return true; }
                bw.write(_wl_block51Bytes, "                     \n                      ");
        }
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th8); return true;
        }
        currentTag = _jspx_th8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th8 );
        _jspx_th8.release();
        return false;
    }


    /**
     * Styled text bound to displayType with style class OraDataText. It follows the same bodyless
     * lifecycle as _jsp__tag101.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        StyledTextTag _jspx_th9 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th9 == null) {
            _jspx_th9 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th9 );
        }
        _jspx_th9.setPageContext( pageContext );
        _jspx_th9.setParent( parent );
        _jspx_th9.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        _jspx_th9.setTextBinding( (String) JspRuntimeUtils.convertType( "displayType@defaultBean@pageContext", String.class));
        currentTag = _jspx_th9;
        _jspx_eval = _jspx_th9.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY && _jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th9); return true;
        }
        currentTag = _jspx_th9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th9 );
        _jspx_th9.release();
        return false;
    }


    /**
     * Second row layout, with the same shape as _jsp__tag102; its contents come from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        RowLayoutTag _jspx_th10 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th10 == null) {
            _jspx_th10 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th10 );
        }
        _jspx_th10.setPageContext( pageContext );
        _jspx_th10.setParent( parent );
        currentTag = _jspx_th10;
        _jspx_eval = _jspx_th10.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block37Bytes, " \n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th10)) { return true; }
                bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th10); return true;
        }
        currentTag = _jspx_th10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th10 );
        _jspx_th10.release();
        return false;
    }


    /**
     * Same two-cell order as _jsp__tag103: the label cell from _jsp__tag112, then _jsp__tag119.
     * The second call is skipped when the first returns true.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        ContentsTag _jspx_th11 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th11 == null) {
            _jspx_th11 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th11 );
        }
        _jspx_th11.setPageContext( pageContext );
        _jspx_th11.setParent( parent );
        currentTag = _jspx_th11;
        _jspx_eval = _jspx_th11.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th11)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th11)) { return true; }
                bw.write(_wl_block47Bytes, "\n                  ");
        }
        if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th11); return true;
        }
        currentTag = _jspx_th11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th11 );
        _jspx_th11.release();
        return false;
    }


    /**
     * Label cell for the second row, right aligned without wrapping like _jsp__tag104. Its content
     * comes from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,
         PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Declare and/or define tags
        CellFormatTag _jspx_th12 = null;
        // Declare standard variables
        int _jspx_eval = 0;
        // Create initial tags
        if (_jspx_th12 == null) {
            _jspx_th12 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th12 );
        }
        _jspx_th12.setPageContext( pageContext );
        _jspx_th12.setParent( parent );
        _jspx_th12.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class));
        _jspx_th12.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
        currentTag = _jspx_th12;
        _jspx_eval = _jspx_th12.doStartTag();
        if (_jspx_eval != BodyTag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th12)) { return true; }
                bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, _jspx_th12); return true;
        }
        currentTag = _jspx_th12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th12 );
        _jspx_th12.release();
        return false;
    }

	/**
	 * Tag methods share one contract: they return true when a doEndTag in this subtree returned
	 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is
	 * rendered.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page writer is not a ByteWriter, because bw.write needs
		// the byte form of each block.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag113 = null;
		int result113;
		// tag113 was just set to null, so this always builds a new tag and injects it before any
		// setter runs.
		if (tag113 == null) {
			tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		// The page context and parent must be set before doStartTag, which may look up its
		// enclosing tags.
		tag113.setPageContext(pageContext);
		tag113.setParent(parent);
		_activeTag = tag113;
		result113 = tag113.doStartTag();
		// SKIP_BODY is 0, so any other result means the body is rendered.
		if (result113 != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so no BodyContent is pushed and a buffered body
			// cannot be honoured.
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "                           \n                        ");
			// A nested SKIP_PAGE stops here without writing the trailing block or ending this tag
			// normally.
			if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block56Bytes, "    \n                      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below.
		if (tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		_activeTag = tag113.getParent();
		// Pre-destroy callbacks run before release() clears the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, tag113);
		tag113.release();
		return false;
	}

	/**
	 * The switcher renders the child case whose name equals the value bound to hostNameReadOnly.
	 * Any other value falls through to the default case.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag114 = null;
		int result114;
		if (tag114 == null) {
			tag114 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		tag114.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
				"hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag114;
		result114 = tag114.doStartTag();
		if (result114 != Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                            ");
			// Order matters: the named case must come before the default.
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block42Bytes, "\n                        ");
		}
		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		_activeTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();
		return false;
	}

	/**
	 * Case taken when the bound read-only value is "false", that is, when the host choice is
	 * editable.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag115 = null;
		int result115;
		if (tag115 == null) {
			tag115 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		tag115.setParent(parent);
		// Must be the exact text the switcher's binding yields. A different spelling sends the
		// "false" value to the default case.
		tag115.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = tag115;
		result115 = tag115.doStartTag();
		if (result115 != Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag115))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
		}
		if (tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		_activeTag = tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag115);
		tag115.release();
		return false;
	}

	/**
	 * Prompt for the editable host choice, labelled with HOST_COL from configBundle.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag116 = null;
		int result116;
		if (tag116 == null) {
			tag116 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		tag116.setParent(parent);
		tag116.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class));
		// Must equal the id set on the choice in tag121, which ties this label to that control.
		tag116.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		_activeTag = tag116;
		result116 = tag116.doStartTag();
		// This prompt has no body, so a non-zero start result writes nothing.
		if (result116 != Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag116);
			return true;
		}
		_activeTag = tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag116);
		tag116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag117 = null;
		int result117;
		if (tag117 == null) {
			tag117 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		tag117.setParent(parent);
		_activeTag = tag117;
		result117 = tag117.doStartTag();
		if (result117 != Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
		}
		if (tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag117);
			return true;
		}
		_activeTag = tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag117);
		tag117.release();
		return false;
	}

	/**
	 * Prompt for the read-only case. It sets no labeledNodeId, so it is linked to no control.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag118 = null;
		int result118;
		if (tag118 == null) {
			tag118 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		tag118.setParent(parent);
		tag118.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class));
		_activeTag = tag118;
		result118 = tag118.doStartTag();
		if (result118 != Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag118);
			return true;
		}
		_activeTag = tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag118);
		tag118.release();
		return false;
	}

	/**
	 * A left-aligned cell with wrapping turned off, holding the host choice.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag119 = null;
		int result119;
		if (tag119 == null) {
			tag119 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		tag119.setParent(parent);
		tag119.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag119;
		result119 = tag119.doStartTag();
		if (result119 != Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
				return true;
			bw.write(_wl_block52Bytes, "                 \n                    ");
		}
		if (tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag119);
			return true;
		}
		_activeTag = tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag119);
		tag119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag120 = null;
		int result120;
		if (tag120 == null) {
			tag120 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		tag120.setParent(parent);
		_activeTag = tag120;
		result120 = tag120.doStartTag();
		if (result120 != Tag.SKIP_BODY) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "       \n                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
				return true;
			bw.write(_wl_block39Bytes, "\n                      ");
		}
		if (tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag120);
			return true;
		}
		_activeTag = tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag120);
		tag120.release();
		return false;
	}

	/**
	 * The host drop-down. Its selected value comes from hostName, its options from hosts, and its
	 * read-only state from the same binding the switcher uses. As a result, the prompt case and
	 * the control's editability always follow one value.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag121 = null;
		int result121;
		if (tag121 == null) {
			tag121 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		tag121.setParent(parent);
		// name and id are both "hostName". The id is what tag116's labeledNodeId refers to.
		tag121.setName((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		tag121.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag121.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@defaultBean@servletRequest",
				java.lang.String.class));
		tag121.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hosts@defaultBean@servletRequest",
				java.lang.String.class));
		// Changing the selection submits the form named propForm with the event name
		// changeRacHost. Both strings have to match the enclosing form and the code that handles
		// that event.
		tag121.setOnChange((java.lang.String) JspRuntimeUtils
				.convertType("submitForm('propForm', true, {event:'changeRacHost'})", java.lang.String.class));
		tag121.setReadOnlyBinding((java.lang.String) JspRuntimeUtils
				.convertType("hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class));
		tag121.setId((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		_activeTag = tag121;
		result121 = tag121.doStartTag();
		if (result121 != Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag121);
			return true;
		}
		_activeTag = tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag121);
		tag121.release();
		return false;
	}

	/**
	 * A full-width table layout whose single contents child is tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag122 = null;
		int result122;
		if (tag122 == null) {
			tag122 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		tag122.setParent(parent);
		tag122.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = tag122;
		result122 = tag122.doStartTag();
		if (result122 != Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
				return true;
			bw.write(_wl_block58Bytes, "   \n           ");
		}
		if (tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag122);
			return true;
		}
		_activeTag = tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag122);
		tag122.release();
		return false;
	}

	/**
	 * Renders three child subtrees in order: tag124, tag127 and tag129. If any of them stops the
	 * page, the later ones and the trailing whitespace are skipped.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag123 = null;
		int result123;
		if (tag123 == null) {
			tag123 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		tag123.setParent(parent);
		_activeTag = tag123;
		result123 = tag123.doStartTag();
		if (result123 != Tag.SKIP_BODY) {
			if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "   \n               ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block60Bytes, "   \n               ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block66Bytes, " \n               ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block91Bytes,
					"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");
		}
		if (tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag123);
			return true;
		}
		_activeTag = tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag123);
		tag123.release();
		return false;
	}

	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		// Starts as the caller's handler. It points at this handler while the children run, so
		// they receive it as their activeTag. After a normal end it returns to the parent.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			// A new handler is made on every call and injected before any setter runs. No
			// attribute state carries over from an earlier request.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row contents are aligned to the right, so the test button sits at the right edge of its
		// row.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body-content buffer
			// to receive that, so the result is refused rather than rendered unbuffered. Any other
			// nonzero result, EVAL_BODY_INCLUDE, writes the body straight to the page.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block61Bytes, " \n                   ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		// SKIP_PAGE from any handler stops the whole page. The open chain is released and true is
		// returned. Every caller up the tree then returns true at once, without writing its
		// trailing text or ending its own tag normally.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so lifecycle callbacks still see the attribute values
		// that were set. The handler is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "            \n                   ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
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

	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binding strings take the form key@source@scope; here TEST_CONN is read from configBundle
		// in request scope. The text and short description use the same key, so they always show
		// the same string.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TEST_CONN@configBundle@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"TEST_CONN@configBundle@servletRequest", String.class));
		// When this button submits the form, the pair event=testConn is posted.
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("testConn", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "    \n                 ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "             \n               ");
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

	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Leaves a vertical gap of height 5 between the rows above and below.
		tag.setHeight((String) JspRuntimeUtils
				.convertType("5", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block67Bytes, "                       \n                 ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block90Bytes, " \n                             \n               ");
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

	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// Table data, column headers and column formats are read from page scope. The summary and
		// the alternate text come from configBundle and defaultBean in request scope. The table
		// spans the full width of its row.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"propsHeader@defaultBean@servletRequest", String.class));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"propsData@defaultBean@pageContext", String.class));
		tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
				"propsColHeaderData@defaultBean@pageContext", String.class));
		tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
				"propsColFormats@@defaultBean@pageContext", String.class));
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEM_FOUND@configBundle@servletRequest", String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in this order: the row-banding format, then the column
			// header stamp, then the contents. Changing the order changes the markup produced.
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block89Bytes, "\n                 ");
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

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                   ");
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

	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The header text is bound by the name "text" rather than given as a literal. The label
		// therefore comes from bound data when the page renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n\n                    ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block61Bytes, " \n                   ");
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

	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int __result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			// Both children render inside the same data scope, in this order.
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n                     ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                    ");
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
   This file hosts the rendering methods for the nested tag tree.

   Each method renders one tag and returns true when the rest of
   the page is to be skipped.
 */


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // Body text is written as bytes through the page writer. That writer must be a ByteWriter; any
    // other JspWriter makes this cast throw ClassCastException.
    ByteWriter bw=(ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing tag object that the caller passes in.
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setRequiredBinding((String) JspRuntimeUtils.convertType("isRequired",String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED from doStartTag is
    // rejected with a JspTagException. Any other result goes straight on to doEndTag, because this
    // tag has no body text here.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release steps below. Returning true makes every caller up the chain return at
    // once.
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    // preDestroy runs before release, while the tag still holds the state set above. A new tag
    // object is made on every call, so the released one is not used again.
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("propName",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block69Bytes, "\n\t\t       ");
      // A true result from a child means the page is being skipped. This method then returns
      // without writing the remaining text or calling doEndTag on the switcher, and each enclosing
      // method does the same.
      if (_jsp__tag138(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block70Bytes, "\n                       ");
      // The default branch is written after the named case, keeping the order the tags have on the
      // page.
      if (_jsp__tag142(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block68Bytes, "\n                     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("PreferredConnectString",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block70Bytes, "\n                       ");
      // The case body holds a single stack layout, wrapped in the same whitespace block on both
      // sides.
      if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block70Bytes, "\n                       ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block70Bytes, "\n                       ");
      // The two styled-text children are rendered in order: first the bound display name, then the
      // hint text with the OraTipText style class.
      if (_jsp__tag140(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block71Bytes, "\n                         ");
      if (_jsp__tag141(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block70Bytes, "\n                       ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("dispName",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class and the text binding are both set before doStartTag reads them. Their order
    // relative to each other does not matter here.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("PREFERRED_CONN_STR_HINT@DBConfigMsg",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block70Bytes, "\n                       ");
      if (_jsp__tag143(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block70Bytes, "\n                       ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("dispName",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("propName",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block38Bytes, "\n                    ");
      // The three children of this switcher are rendered in document order. A true from any one of
      // them returns at once, so the later children and this switcher's doEndTag never run.
      if (_jsp__tag145(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block77Bytes, "  \n\t\t       ");
      if (_jsp__tag149(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("Role",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block39Bytes, "\n                      ");
      // This case holds one choice. The text written after it is the closing whitespace for the
      // case body.
      if (_jsp__tag146(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block76Bytes, "      \n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("propTab",String.class));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName",String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propValue",String.class));
    // The change handler is a fixed script string set as the onChange attribute text. It is not
    // bound to data like the other attributes of this choice.
    choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('propForm', true, {event:'changeRole'})",String.class));
    choice.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isReadOnly",String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block73Bytes, " \n                                 ");
      // The choice's only child is a contents tag. The text written before and after it is the
      // choice body's whitespace.
      if (_jsp__tag147(request, response, pageContext, currentTag, choice)) return true;
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,choice);
    choice.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The contents tag takes its child data from a binding string; it gets no literal list.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("roleList@defaultBean@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output the body
      bw.write(_wl_block74Bytes, "\n                                    ");
      if (_jsp__tag148(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block75Bytes, "\n                                 ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

    /**
     * Renders an OptionTag under a ContentsTag. Its text comes from the key "rtext" and its value
     * from "rval". The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        if (tag == null) {
            // A fresh handler is made on every call and nothing is reused between calls. Injection
            // runs before any setter, so injected fields are in place when the attributes arrive.
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setPageContext(pageContext);
        // The page context goes in before the parent, and both before any attribute setter, as the
        // JSP tag protocol requires. Reordering could let a setter run without its context.
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rtext",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.OptionTag>

        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("rval",(java.lang.String.class)));
        _activeTag = tag;

        // Any result other than SKIP_BODY means the body runs. The only body result this class
        // accepts is EVAL_BODY_INCLUDE.
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            // This handler is used as a plain Tag, so it has no body content to buffer into. A
            // buffered result is rejected here rather than silently rendered wrong.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE means nothing else on the page may be written. Cleanup goes to _releaseTags
        // instead of the preDestroy/release pair below, and true makes every caller return at
        // once.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        // The pre-destroy hook runs before release, while the handler still holds its state. Each
        // handler passes through this pair at most once, because it is never reused.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "PreferredConnectString" under a SwitcherTag. Its body is one
     * StackLayoutTag, wrapped in the same whitespace as the surrounding markup.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("PreferredConnectString",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block78Bytes, "\n                             ");
            // When a child reports SKIP_PAGE, this method returns before writing the trailing
            // whitespace. It also skips its own doEndTag, preDestroy and release, and those calls
            // happen nowhere else in this class.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block70Bytes, "\n                       ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a StackLayoutTag whose only child is a ContentsTag. A true from the child ends this
     * method before the trailing text and before end-of-tag handling.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.StackLayoutTag>

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.StackLayoutTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block79Bytes, "\n                               ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block81Bytes, "       \n                             ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a ContentsTag with two children in a fixed order: first the text input, then the
     * error message for it. Swapping the calls changes where the message appears in the output.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.ContentsTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block80Bytes, "       \n                                 ");
            // If the text input ends the page, the message tag is never created.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block75Bytes, "\n                                 ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block79Bytes, "\n                               ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a multi-line text input named "propTab", 5 rows by 100 columns. Its text comes from
     * the key "propValue" and its read-only state from "isReadOnly". Autocomplete is turned off
     * with the literal "true".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propTab",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propValue",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setRows((java.lang.String)JspRuntimeUtils.convertType("5",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("100",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.MessageTextTag>

        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the DefaultTag of a SwitcherTag. Its body is a further SwitcherTag that picks its
     * child by the key "isSecret".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.DefaultTag>

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.DefaultTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block88Bytes, " \n                    ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag that picks its child by the key "isSecret". Two cases are rendered in
     * order: _jsp__tag156, then _jsp__tag162. The second is reached only if the first returns
     * false.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                      ");
            // Both cases are preceded by the same whitespace block, so the same array is written
            // twice.
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block87Bytes, "   \n                    ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named "true" under the "isSecret" switcher. Its body is a SwitcherTag
     * that picks its child by the key "propValue".
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block85Bytes, "  \n                      ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag that picks its child by the key "propValue". It holds two cases,
     * _jsp__tag158 and then _jsp__tag160, in that order. A true from the first means the second is
     * never started.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.SwitcherTag>

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("propValue",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block82Bytes, "  \n                          ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block84Bytes, "  \n                        ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CaseTag whose name is set from an empty literal. Its body is a single
     * TextInputTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.CaseTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("",(java.lang.String.class)));
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) return true;
            writer.write(_wl_block44Bytes, "\n                          ");

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a single-line text input named "propTab" with its literal text set from an empty
     * string. It masks input by the key "isSecret", locks editing by "isReadOnly" and takes its
     * short description from "dispName". Autocomplete is turned off with the literal "true".
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TextInputTag tag = null;
        int result = 0;

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propTab",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setText((java.lang.String)JspRuntimeUtils.convertType("",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        // <oracle.cabo.ui.jsps.tags.TextInputTag>

        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("dispName",(java.lang.String.class)));
        // The attributes above are all set before doStartTag runs, so the tag sees its full
        // configuration when it starts.
        _activeTag = tag;

        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the case named "0" under the given switcher, with the apply button as its only
     * child. Returns true only when a tag ended with SKIP_PAGE; callers must then return true at
     * once and write nothing more.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a new tag instance and never reuses one across requests.
        if (caseTag==null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag resolves bindings and finds its enclosing switcher through them.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The switcher renders a case only when its bound child name matches this name, so this
        // string must stay in step with the value the binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // These tags are plain Tags, so only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A
        // buffered-body result would have no body content to buffer into, so it is rejected here
        // and not ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, " \n               ");
            // A true result means a nested tag ended the page and has already released the tags.
            // Returning at once skips this tag's doEndTag and its trailing whitespace.
            if (_jsp__tag169( request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so no later
        // sibling or parent content is written.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        // On the normal path the tag is torn down in a fixed order: preDestroy runs before
        // release, and false tells the caller to keep rendering.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a default child of a switcher that wraps a text input. Returns true only when
     * SKIP_PAGE was reached.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag==null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block83Bytes, "\n                           ");
            if (_jsp__tag161( request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block44Bytes, "\n                          ");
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
     * Text input for the default branch from _jsp__tag160. It has no text or secret binding. It
     * always shows the fixed text below, and only its read-only state and short description come
     * from bindings.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput==null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        // This is a literal string of asterisks, so the real property value is never written into
        // this field.
        textInput.setText((String) JspRuntimeUtils.convertType("******", String.class));
        textInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isReadOnly", String.class));
        // Attribute values are passed as strings even when they read as booleans; convertType with
        // String.class returns them as strings.
        textInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class));

        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }

        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Renders a default child of a switcher that wraps the editable text input from _jsp__tag163.
     * Returns true only when SKIP_PAGE was reached.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag==null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block71Bytes, "\n                         ");
            if (_jsp__tag163( request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block86Bytes, "                      \n                      ");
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
     * Text input whose shown value, secret masking and read-only state all come from bindings on
     * the current row. It shares the name "propTab" with the input in _jsp__tag161.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput==null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class));
        // The secret binding decides per row whether the value is masked. The text binding still
        // supplies the value.
        textInput.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class));
        textInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isReadOnly", String.class));
        textInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("dispName", String.class));

        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }

        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    /**
     * Wraps the page button bar inside the page layout. Returns true only when SKIP_PAGE was
     * reached.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons==null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block94Bytes, " \n         ");
            if (_jsp__tag165( request, response, pageContext, _activeTag, pageButtons)) return true;
            bw.write(_wl_block97Bytes, "  \n       ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }

        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Buttons render in call order: cancel, then the switcher that may add apply, then OK.
     * Reordering these calls reorders the buttons on the page, and each call's true result must
     * still end rendering at once.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar==null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block95Bytes, "         \n             ");
            if (_jsp__tag166( request, response, pageContext, _activeTag, pageButtonBar)) return true;
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag167( request, response, pageContext, _activeTag, pageButtonBar)) return true;
            bw.write(_wl_block96Bytes, "        \n             ");
            if (_jsp__tag170( request, response, pageContext, _activeTag, pageButtonBar)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }

        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button. Its label and short description both come from the CANCEL key.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton==null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
        // All three buttons submit under the same name "event". The value alone tells which one
        // was pressed, so each value must stay distinct.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("cancelRacInst", String.class));

        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * A switcher inside the button bar whose child name comes from the isEdit binding. Only the
     * case named "0" in _jsp__tag168 is a child here, so when the binding yields any other name,
     * no apply button is rendered.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher==null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is read from the pageContext scope, so its value for this request picks the
        // case.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isEdit@defaultBean@pageContext", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag168( request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block21Bytes, "\n             ");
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
     * Apply button, reached only through the case named "0". It submits "applyRacInst" under
     * "event".
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton==null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_NEW@RacDBConfigMsg", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY_NEW@RacDBConfigMsg", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("applyRacInst", String.class));

        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * OK button. Its label comes from the OK key while its short description uses APPLY_NEW. It
     * submits "finishRacInst" under "event".
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton==null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY_NEW@RacDBConfigMsg", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("finishRacInst", String.class));

        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
}
