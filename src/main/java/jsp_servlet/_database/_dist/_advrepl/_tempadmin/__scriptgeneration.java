package jsp_servlet._database._dist._advrepl._tempadmin;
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

/**
 *  /database/dist/advRepl/tempadmin/scriptgeneration.jsp
 */
@SuppressWarnings("all")
public final class __scriptgeneration  extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors to the root, running pre-destroy handling
	 * on each one. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic tags get release() and simple tags do not, so the two kinds need separate
			// branches.
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() runs, so a tag that clears its own state on
				// release cannot cut the walk short.
				tag = t.getParent();
				try {
					// Any exception from release() is ignored, so one failing tag still lets every
					// ancestor above it be handled.
					t.release();
				} catch (Exception e) {}
			} else {
				// A tag that is not a Tag is cast to SimpleTag. Any other JspTag would throw
				// ClassCastException here.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Reports whether this page or any fragment it includes has changed. The servlet context must
	 * implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.
										getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale one.
	 * Adding or removing an include means adding or removing a check here too.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each check passes the resource path, a fixed long, a version string and a time zone ID.
		// All four go to the checker unchanged.
		if (checker.isResourceStale("/database/dist/advRepl/tempadmin/scriptgeneration.jsp",
									1218444748000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		// Only reached when no listed resource is stale.
		return false;
	}

	/**
	 * This field is not final because _getBytes writes it. It must stay declared above every
	 * byte-array field. Static fields initialize in textual order, so if it came later, its "=
	 * true" would run after _getBytes and overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * "UTF-8".intern() is not a compile-time constant, so this field is also set during static
	 * initialization. It must come before the first _getBytes call, or getBytes would get null and
	 * throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";

	/**
	 * Returns the text encoded as UTF-8, or null if the encoding is unsupported. Every Java
	 * platform must support UTF-8, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException e) {
			// Records the failure for the whole class, since the null result alone does not say
			// why.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block has a matching byte array encoded once at class load. Changing a string
	 * changes its bytes with no other edit. For example, "\n" becomes the single byte 0x0A.
	 */
	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

	/**
	 * All characters here are ASCII, so the byte array has exactly one byte per character.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n \n    ";
	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

	private static final String _wl_block5 = "\n ";
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\t";
	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\t ";
	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

	private static final String _wl_block11 = "   \n\t  ";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                \n\t\t";
	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\t\t  ";
	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

	private static final String _wl_block14 = "\t\t\t  \n\t\t  ";
	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n                    ";
	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

	private static final String _wl_block16 = " \n\t\t     ";
	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

	private static final String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

	private static final String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n           ";
	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

	private static final String _wl_block29 = "\n           ";
	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

	private static final String _wl_block30 = "\n       ";
	private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

	private static final String _wl_block31 = "\n     ";
	private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

	private static final String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n    ";
	private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

	private static final String _wl_block34 = "            \n          ";
	private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

	/**
	 * This block and the next two form one script. A value written between this block and the next
	 * lands inside the double-quoted href string.
	 */
	private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

	/**
	 * A value written between this block and the next lands inside the single-quoted 'event' entry
	 * of the object passed to submitForm.
	 */
	private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

	/**
	 * Closes the object, the submitForm call, both branches, the function and the script tag
	 * opened above. The three blocks must stay in this order.
	 */
	private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                       ";
	private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n                        ";
	private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                          ";
	private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

	private static final String _wl_block47 = "                         \n                                ";
	private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                              ";
	private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                    ";
	private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\n\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                                          ";
	private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                                             ";
	private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                                       ";
	private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                            \n                          ";
	private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\t\t\t\t\t\t\n                      ";
	private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                     ";
	private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                    ";
	private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                      ";
	private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                                     ";
	private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                  ";
	private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n                          ";
	private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\n               ";
	private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

	private static final String _wl_block70 = "\n                 ";
	private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n             ";
	private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

	private static final String _wl_block72 = " \n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

	private static final String _wl_block73 = "\n                      \n                     ";
	private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

	private static final String _wl_block74 = "   \n\t\t\t\t\t   ";
	private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

	private static final String _wl_block75 = "                  \n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

	private static final String _wl_block76 = "                                        \n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);

	private static final String _wl_block78 = "                                        \n                          ";
	private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);

	private static final String _wl_block79 = "\n\t \t     ";
	private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);

	private static final String _wl_block80 = "          \n\t\t";
	private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);

	private static final String _wl_block81 = "\n\t\t";
	private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);

	private static final String _wl_block82 = "      \n       ";
	private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);

	private static final String _wl_block83 = "  \n                        ";
	private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);

	/**
	 * Holds the function mapper instance once for the class. It is set at class load from
	 * JspFunctionMapper.getInstance().
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
