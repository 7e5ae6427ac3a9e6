package jsp_servlet._database._instance._recovery;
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
 * Page class for the recovery credentials screen. It checks its own source and fragments for
 * staleness and holds its static template text.
 */
public final class __credentials extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, handing each one to preDestroy and then
	 * releasing it. A null start does nothing. Any non-Tag is cast to SimpleTag, which has no
	 * release step, so it is only passed to preDestroy.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
		{
		while(t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmpTag = (Tag) t;
				// The parent is read before release() because release resets tag state. Reading it
				// afterwards could return null and end the walk early.
				t = tmpTag.getParent();
				// A failing release is ignored so that the remaining ancestors still get
				// preDestroy and release.
				try {
					tmpTag.release();
				}
				catch (Exception e) {
				}
			}
			else {
				SimpleTag simpleTag = (SimpleTag)t;
				t = simpleTag.getParent(); }
		}
	}



			public boolean _isStale() {
			// The servlet context must implement StaleChecker, or this cast throws
			// ClassCastException.
			boolean _stale_result = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
			return _stale_result;
			}
			/**
			 * Reports stale if the page or any listed fragment fails its check. Each check pairs a
			 * resource path with the last-modified value recorded for it. The first stale hit
			 * returns, so order only decides how many checks run. A fragment missing from this
			 * list would never mark the page stale when edited.
			 */
			public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/instance/recovery/credentials.jsp",1230568036000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/dbhostcreds.jspf",1209966602000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
			return true;
			}

			return false;
			}
			
            /**
             * This must also stay above the byte arrays. If its initializer ran after them, it
             * would reset to true a false set by a failed conversion.
             */
            private static boolean _WL_ENCODED_BYTES_OK = true;
            /**
             * This must stay initialized before any of the byte arrays below. It is not a
             * compile-time constant, so a later position would hand null to getBytes and fail the
             * class's static initialization with a NullPointerException.
             */
            private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

            private static byte[] _getBytes(String block) {
              try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
              } catch (UnsupportedEncodingException e) {
                // ISO-8859-1 is a charset every Java platform must support, so this branch should
                // not run. If it did, the array just initialized would be null, and this flag
                // records that.
                _WL_ENCODED_BYTES_OK = false;
                return null;
              }
            }

			/**
			 * Each string is template text, paired with its ISO-8859-1 bytes so the text can be
			 * written out as bytes without converting it on every request.
			 */
			private static final String _wl_block0 = " \n";
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
			private static final String _wl_block1 = "\n";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
			private static final String _wl_block2 = " \n\n";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
			private static final String _wl_block3 = " \n\n  ";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
			private static final String _wl_block4 = " \n    \n    ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
			private static final String _wl_block5 = "\n  ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
			private static final String _wl_block6 = "\n    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
			/**
			 * This meta tag carries max-age=0, so the browser revalidates the page rather than
			 * reusing a cached copy.
			 */
			private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
			private static final String _wl_block8 = " \n  ";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
			private static final String _wl_block9 = "\n       ";
			private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
			private static final String _wl_block10 = "\n\n        ";
			private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
			private static final String _wl_block11 = "\n        ";
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
			private static final String _wl_block12 = "\n          ";
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
			private static final String _wl_block13 = "\n\n";
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
			private static final String _wl_block14 = "\n\n\n";
			private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
			private static final String _wl_block15 = "\n      ";
			private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
			private static final String _wl_block16 = "\n            ";
			private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
			private static final String _wl_block17 = "\n              ";
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
			private static final String _wl_block18 = "\n         ";
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
			private static final String _wl_block19 = "\n\n         ";
			private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
			private static final String _wl_block20 = "\n           ";
			private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
			private static final String _wl_block21 = "\n             ";
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
			private static final String _wl_block22 = "\n               ";
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
			private static final String _wl_block23 = "\n     ";
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
			private static final String _wl_block24 = "\n   ";
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
			private static final String _wl_block25 = "\n\n    ";
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
			private static final String _wl_block26 = "            \n          ";
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
			/**
			 * Blocks 27 to 29 wrap a script. Text written after this block lands inside a
			 * double-quoted string. Text written after block 28 lands inside a single-quoted one.
			 * Either value must therefore not carry its enclosing quote unescaped.
			 */
			private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
			private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
			private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
			private static final String _wl_block30 = "\n          \n           ";
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
			private static final String _wl_block31 = "\n          \n          ";
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
			private static final String _wl_block32 = "\n\n\t      ";
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
			private static final String _wl_block33 = "\n\t      ";
			private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
			private static final String _wl_block34 = "\n\t        ";
			private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
			private static final String _wl_block35 = "\n                  ";
			private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
			private static final String _wl_block36 = "\n\n\t        ";
			private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
			private static final String _wl_block37 = "\n\t\t";
			private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
			private static final String _wl_block38 = "\n\t\t  ";
			private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
			private static final String _wl_block39 = " \n                ";
			private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
			private static final String _wl_block40 = "\n\n\t\t";
			private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
			private static final String _wl_block41 = "\n\n                ";
			private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
			private static final String _wl_block42 = "   \n                  ";
			private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
			private static final String _wl_block43 = "\n\n\t\t  <!-- use preferred credentials -->\n                  ";
			private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
			private static final String _wl_block44 = "                   \n";
			private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
			private static final String _wl_block45 = "\n ";
			private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
			private static final String _wl_block46 = "\n\n   ";
			private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
			private static final String _wl_block47 = "                 \n    ";
			private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
			private static final String _wl_block48 = "\n                                ";
			private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
			private static final String _wl_block49 = "\n                                  ";
			private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
			private static final String _wl_block50 = "\n                              ";
			private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
			private static final String _wl_block51 = " ";
			private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
			private static final String _wl_block52 = "                      \n          ";
			private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
			private static final String _wl_block53 = "\t\t\t  \n";
			private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
			private static final String _wl_block54 = "\n                ";
			private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
			private static final String _wl_block55 = "   \n\n                  ";
			private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
			private static final String _wl_block56 = "\n\n ";
			private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
			private static final String _wl_block57 = "\n\n  ";
			private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
			private static final String _wl_block58 = "\n\n              ";
			private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
			private static final String _wl_block59 = "              \n          ";
			private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
			private static final String _wl_block60 = " \n\n          ";
			private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
			private static final String _wl_block61 = " \n\t      ";
			private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
			private static final String _wl_block62 = "  \n      ";
			private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
			private static final String _wl_block63 = "\n      \n    ";
			private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

		/**
		 * One function mapper is shared by every request to this page.
		 */
		static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	}
