package jsp_servlet._database._dist._advrepl._mastergrp;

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
 * Page class whose freshness is tied to addDBLinkCreate.jsp and the five fragments listed in
 * _staticIsStale. Each text block is held both as a String and as UTF-8 bytes encoded once at
 * class load.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), since release() may reset the tag's state,
				// including its parent link.
				t = ((Tag)t).getParent();
				// Exceptions from release() are dropped so the walk still reaches and releases
				// every ancestor.
				try {
					tmp.release();
				} catch(Exception e) {}
			} else {
				// Any JspTag in the chain that is not a Tag must be a SimpleTag; another kind
				// fails with ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public  boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page first and then each fragment. It returns true at the first stale resource
	 * and skips the rest, and returns false only if all six report not stale. An added include
	 * needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/addDBLinkCreate.jsp"
			,1218444748000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf"
			,1262056430000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf"
			,1236676405000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf"
			,1220979176000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf"
			,1236676405000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/addDBLink.jspf"
			,1218444748000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		return false;
	}

	/**
	 * Static initializers run in the order they are written, so this flag and the encoding below
	 * must stay above the first _getBytes call. If they moved below it, _getBytes would see a null
	 * encoding, and any false it set would later be overwritten by this initializer's true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * A string literal is already interned, so intern() returns the same instance; the value must
	 * stay a charset name that getBytes accepts.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK for good if the encoding is refused; nothing
	 * ever sets the flag back to true. Every Java platform must support UTF-8, so this path is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
		}
		// Reached only when getBytes threw, because the try block always returns otherwise.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}

	private static final String _wl_block0 = "\n";

	/**
	 * Each block is paired with its bytes, and the pair must be changed together, because the
	 * bytes are computed only from the String beside them.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Shown only by browsers with scripting off.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  <!-- Document -->\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * max-age=0 marks the page as stale at once for HTTP caches.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\t";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n      <!--  Form -->\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Loads launchHelp.js from an absolute path under /em, so it resolves the same from any page
	 * depth.
	 */
	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside an open double-quoted JavaScript string. Whatever is written right
	 * after it becomes the href, e.g. block28 + X + block29 gives href="X";. So that value must
	 * not contain an unescaped double quote or line break.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside a single-quoted value for 'event', so the value written next must not contain an
	 * unescaped single quote. The next block closes the quote, the object and the function.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closes the submitFooter script begun in block 28; the three blocks are only valid JavaScript
	 * when written together in order.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t\t";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                    ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                      ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                          ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "                              \n                             ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                             ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t\t\t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                               ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "  \n                                  ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                                    ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                                 ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                           ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                         ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                     ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t\t\t<!-- Available DB links Table -->\n\t\t\t";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\t                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\t\t\t\t\t";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                                        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t\t\t\t\t\t\n\t\t\t\t\t";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\t\t\t\t\t\t";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\t\t\t\t\t\t ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n\t\t\t\t\t\n\t\t\t\t\t";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\t\t\t\t\t      ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\t\t\t\t                        ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\t\t\t                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\t\t\t\t\t   ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n\n\t\t\t\t\t  ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\t\t\t\t              ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\t\t\t\t\t    ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n\t\t\t\t\t    ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t                        ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t\t\t\t  ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\t\t\t\t ";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\t\t\t";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n\t         ";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n\t         <!-- Page Layout Content (End)-->\n            ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n\n\t\t\t ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n\t          ";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                      \n\t\t\t\t\n                      ";

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\t\t\t\t\t \n\n          ";

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	/**
	 * Obtained once when the class loads and shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

}
