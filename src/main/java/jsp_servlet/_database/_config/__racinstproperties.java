package jsp_servlet._database._config;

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
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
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


}
