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
		  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		  return _stale;}
	
	
		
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
	
}
