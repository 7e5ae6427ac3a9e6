package jsp_servlet._database._dist._advrepl._admin;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for /database/dist/advRepl/admin/purgeSchedule.jsp. It holds the page's fixed text
 * as paired String and byte[] constants, and implements StaleIndicator so the container can ask
 * whether the page or its included fragments have changed.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain, calling preDestroy on every tag. Classic Tags are
	 * also released. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pc, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pc, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release() so the walk can still move upward after the
				// tag resets its own state.
				t = t2.getParent();
				try {
				  // Any exception from release() is ignored, so one failing tag does not stop the
				  // rest of the chain from being destroyed and released.
				  t2.release();
				} catch(Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type would
				// throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}



	/**
	 * This assumes the servlet context also implements StaleChecker. If it does not, the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and then each fragment it includes, and returns true at the first stale
	 * resource. Later resources are then not queried. A fragment not listed here is never checked,
	 * so a new include needs its own check.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		final StaleChecker checker = staleChecker;

		// Each call passes the resource path, a recorded long value, a version string and a time
		// zone id unchanged. The checker alone decides what counts as stale.
		if (checker.isResourceStale("/database/dist/advRepl/admin/purgeSchedule.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// This point is reached only when none of the six resources reported stale.
		return false;
	}

	/**
	 * Not final because _getBytes clears it during static initialisation. It starts true and is
	 * only ever set to false, never back to true. Because UTF-8 is a charset every Java platform
	 * must support, the false branch is not expected to run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset name used to pre-encode every text block below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes s as UTF-8. If the charset is unsupported, it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null. Any byte[] field below can therefore be null, and is
	 * usable only while that flag is still true.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
		  // The flag is shared by all blocks, so one failed encoding marks every block's bytes as
		  // unusable.
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
		}
	}

	/**
	 * Static fields initialise in textual order. These block fields must stay below
	 * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. If they moved above, _getBytes would run
	 * while the encoding name is still null, and the later "= true" initialiser would overwrite a
	 * failure already recorded. Each block's bytes are encoded once, at class load.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\t";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Text shown only by browsers with scripting turned off or unavailable.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * This block ends inside the content attribute, right after "URL=". The refresh target must be
	 * written directly after it, and block 11 then closes the quote and the meta tag. The page
	 * reloads that URL after 60 seconds.
	 */
	private static final String _wl_block10 = "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Closes the attribute quote and the meta tag opened by block 10.
	 */
	private static final String _wl_block11 = "\" />\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Cache-Control with max-age=0 asks the browser to revalidate rather than reuse a cached copy.
	 */
	private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = " \n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "          \n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              \n                ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "                  \n\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "                  \n                    \n                    ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n       ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Defines submitFooter(showMsgValue). When the page has no form, it navigates to a URL.
	 * Otherwise it submits form 0 with showPackMsg and event values. This block ends inside a
	 * double-quoted JavaScript string, so the navigation URL must be written immediately after it
	 * and before block 35.
	 */
	private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Closes the href string and opens the single-quoted event value. The event name must be
	 * written between this block and block 36.
	 */
	private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Closes the event string, the submitForm call, the function and the script element. Blocks
	 * 34, 35 and 36 only form valid script when emitted in that order with exactly one value
	 * between each pair.
	 */
	private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "            \n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                      \n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                        \n                          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                            \n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                \n                                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                     \n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "  \n                                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n                                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                              ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                                                \n                                         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                   \n                                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                                \n                                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                              \n                              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                            \n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                             ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                                  \n                                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t  \n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                              \n                                ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                                    \n                                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                      \n                                         ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                          \n                                            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                          \n                                          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                                      \n                                    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                                  \n                                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n                                \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\n                                ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n                                  \n                                      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                                              \n                                                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n                                              \n                                            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n                                          \n                                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                                          \n                                             ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n                                            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n\n                                            ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t\n                                             ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                                                        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "\n                                                          \n                                                ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n                                                  \n                                                    ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "\n                                                      \n                                                        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "\n\n                                                        ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String _wl_block84 = "\n                                                          \n                                                            ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String _wl_block85 = "\n                                                              \n                                                                ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 = "\n                                                              \n                                                            ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static final String _wl_block87 = "\n                                                            ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 = "\n                                                              ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static final String _wl_block89 = "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static final String _wl_block90 = "\n\t\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static final String _wl_block91 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static final String _wl_block92 = "\n\t\t\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static final String _wl_block93 = "\n\t\t\t\t\t\t\t                           ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static final String _wl_block94 = "\n                                                          \n                                                        ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	/**
	 * The markup from here is the time row of the schedule form. Block 106 starts the interval
	 * row.
	 */
	private static final String _wl_block95 = "\n\n<!-- Time row -->\n                  ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static final String _wl_block96 = "\n                     ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static final String _wl_block97 = "\n                          ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static final String _wl_block98 = "\n                        ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static final String _wl_block99 = "\n                                    ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private static final String _wl_block100 = "\n                                       ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static final String _wl_block101 = "\n                                      ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	private static final String _wl_block102 = "\n                                     ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static final String _wl_block103 = "\n                                          ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static final String _wl_block104 = "\n\t\t\t\t\t\t\t\t\t   \n\n                        ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static final String _wl_block105 = "\n                  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	/**
	 * Starts the interval row. It follows the time row's closing markup.
	 */
	private static final String _wl_block106 = "\n\n\t\t\t\t\t<!-- Interval Row -->\n                  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static final String _wl_block107 = "\n                      ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static final String _wl_block108 = " \n                                         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static final String _wl_block109 = "  \n\n                                    ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static final String _wl_block110 = "\n\n                                      ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static final String _wl_block111 = "\n\n                                                 ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static final String _wl_block112 = "\n                                                 \n                                                ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static final String _wl_block113 = "\n                                                ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static final String _wl_block114 = "\n                                                  ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static final String _wl_block115 = "\n                                                  \n                                                ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static final String _wl_block116 = "\n                                            \n                                        ";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static final String _wl_block117 = "\t\t\t\t\t\t\t\t\t\t\t\n                                        ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static final String _wl_block118 = "\t\n                                        ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static final String _wl_block119 = "                                \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

	private static final String _wl_block120 = "\n\n\n\t                                        ";
	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

	private static final String _wl_block121 = "\n\n                                            ";
	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

	private static final String _wl_block122 = "\n\t                                        ";
	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

	private static final String _wl_block123 = "                                                                        \n\t                                        ";
	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

	private static final String _wl_block124 = "\n\t                                            ";
	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

	private static final String _wl_block125 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
}
