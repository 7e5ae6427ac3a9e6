package jsp_servlet._database._masking;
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
 * Page servlet for the masking definitions page. It also reports whether its page or included
 * fragments are stale.
 */
public final class __definitions extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents and runs preDestroy on each tag. Only classic Tag
   * instances get release(); a SimpleTag is just stepped past to its parent. The walk ends at the
   * first null parent, and a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (true)
    {
      if (t == null) break;
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release resets the tag's state. If the order
        // were swapped, the walk could lose its next step.
        t = ((Tag)t).getParent();
        // A failure in one tag's release() is swallowed so that the tags above it still get
        // preDestroy and release.
        try { tmp.release(); } catch (Exception e) {} continue;
      } t = ((SimpleTag)t).getParent();
    }
  }
            /**
             * Instance entry point for the staleness check. It delegates to the static form so the
             * check can also run without an instance.
             */
            public boolean _isStale() {
            // The servlet context must implement StaleChecker. Otherwise this cast throws
            // ClassCastException.
            boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return stale;
            }
            
            /**
             * Reports true if the page or any of the fragments it includes is stale. It returns at
             * the first hit, so later entries are not checked once one is stale. Each call passes
             * the resource path, the value recorded for that resource, a version string and a time
             * zone id, all as the checker expects them. Any new include needs its own line here,
             * or its edits will not mark the page stale.
             */
            public static boolean _staticIsStale(StaleChecker checker) {
                if (checker.isResourceStale("/database/masking/definitions.jsp", 1260774951000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
                if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT")) return true;
                return false;
            }
            


        /**
         * This is not final, because _getBytes clears it while the class loads. It has to be
         * declared above the first _getBytes call. Static initializers run in textual order, so a
         * declaration further down would set it back to true after a failure had cleared it. When
         * it is false, one or more of the *Bytes arrays are null.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;

        /**
         * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. Every block here is ASCII,
         * so each byte array is as long as its string, e.g. "\r\n" gives 2 bytes. Java requires
         * every runtime to support this charset.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();




        /**
         * Each _wl_blockN string is a run of literal page text. It is paired with _wl_blockNBytes,
         * its encoded form, and each pair must stay in step with the other.
         */
        private static final String _wl_block0 = " \n";
        /**
         * Encodes static page text once, while the class loads, so each request can write bytes
         * without re-encoding. It returns null and clears _WL_ENCODED_BYTES_OK instead of
         * throwing, so loading the class never fails on encoding.
         */
        private static byte[] _getBytes(String text) {
        try {
        return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException unsupported) {
        __definitions._WL_ENCODED_BYTES_OK = false;
        return null;
        }
        }
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

        private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

        private static final String _wl_block3 = "\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

        private static final String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static final String _wl_block7 = "\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        /**
         * These blocks keep CRLF line ends while the others use LF. The exact bytes are written to
         * the response, so normalising them would change the output.
         */
        private static final String _wl_block8 = "\r\n";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        private static final String _wl_block9 = "\r\n\r\n";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

        private static final String _wl_block10 = "\n  ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static final String _wl_block12 = " \n  ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static final String _wl_block13 = "              \n\n    ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

        private static final String _wl_block14 = "\n      ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

        private static final String _wl_block15 = "\n\n    ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static final String _wl_block16 = "\n\n        ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static final String _wl_block17 = "\n        ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

        private static final String _wl_block19 = " \n\n";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

        private static final String _wl_block20 = "\n          ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static final String _wl_block21 = "\n            ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static final String _wl_block22 = "\n              ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

        private static final String _wl_block23 = "\n         ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

        private static final String _wl_block24 = "\n\n         ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

        private static final String _wl_block25 = "\n\n           ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

        private static final String _wl_block26 = "\n             ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        private static final String _wl_block27 = "\n               ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

        private static final String _wl_block28 = "\n           ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

        private static final String _wl_block29 = "\n       ";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        private static final String _wl_block30 = "\n     ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        private static final String _wl_block31 = "\n   ";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

        private static final String _wl_block32 = "            \n          ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        /**
         * This block stops inside a double-quoted script string, and the value written after it
         * closes that string. Whatever is written there must not contain an unescaped double
         * quote, or the script breaks.
         */
        private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        /**
         * This block stops inside a single-quoted string in the submitForm argument object. The
         * next value must not contain an unescaped single quote.
         */
        private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

        private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static final String _wl_block36 = "\n\n        <!-- Messaging Area -->\n        ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static final String _wl_block37 = "   \n\n          ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static final String _wl_block38 = "  \n\n            <!-- Instruction Text -->\n            ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static final String _wl_block39 = "\n                 ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static final String _wl_block40 = "\n                  ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        private static final String _wl_block41 = "\n                    ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

        private static final String _wl_block42 = "\n                     ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

        private static final String _wl_block43 = "\n\n            ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

        private static final String _wl_block44 = "\n                ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

        private static final String _wl_block45 = "\n                   ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

        private static final String _wl_block46 = "\n                         ";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

        private static final String _wl_block47 = "\n                       ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

        private static final String _wl_block48 = "                         \n                       ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

        private static final String _wl_block49 = "\n\n                 ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

        private static final String _wl_block50 = "\n                    <!-- Import Button -->\n                    ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

        private static final String _wl_block51 = "  \n                    ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

        private static final String _wl_block52 = "\n                    <!-- Create Button -->\n                    ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

        private static final String _wl_block53 = "  \n                  ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

        private static final String _wl_block54 = "\n\n                ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

        /**
         * This HTML comment is part of the response text and reaches the browser.
         */
        private static final String _wl_block55 = "\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n            ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

        private static final String _wl_block56 = "                \n              ";
        private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

        private static final String _wl_block57 = "\n\n                      <!-- View -->\n                      ";
        private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

        private static final String _wl_block58 = "\n\n                      ";
        private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

        private static final String _wl_block59 = "\n\n                      <!-- Edit -->\n                      ";
        private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

        private static final String _wl_block60 = "\n\n                      <!-- Generate Script -->\n                      ";
        private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

        private static final String _wl_block61 = "\n\n                      <!-- Schedule Job -->\n                      ";
        private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

        private static final String _wl_block62 = "\n\n                      <!-- Retry Job -->\n                      ";
        private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

        private static final String _wl_block63 = "\n\n                      \n                      <!-- Delete -->\n                      ";
        private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

        private static final String _wl_block64 = "\n                      <!--Drop down for selecting action -->\n                      ";
        private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

        private static final String _wl_block65 = "\n                      ";
        private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

        private static final String _wl_block66 = "\n\n                      <!-- Add button -->\n                      ";
        private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

        private static final String _wl_block67 = "\n\n\n                    ";
        private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

        private static final String _wl_block68 = "                         \n                ";
        private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

        private static final String _wl_block69 = "\n\n             <!-- Related Links: rule templates library -->\n             ";
        private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

        private static final String _wl_block70 = " \n                 ";
        private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

        private static final String _wl_block71 = "\n\n          ";
        private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

        private static final String _wl_block72 = "    \n        ";
        private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    /**
     * The function mapper is fetched once per class and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
