package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __afoflashback extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

         /**
          * Walks from the given handler up through its parents, so one call cleans the handler and
          * every enclosing handler. A null argument does nothing.
          */
         private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
            while (t != null)
            {
               // Runs for both classic and simple handlers, before release, so injection cleanup
               // sees the handler still configured.
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
               if (t instanceof javax.servlet.jsp.tagext.Tag) {
                  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                  // The parent is read before release(), because release may reset the handler's
                  // state, parent included.
                  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                  // failures while releasing a tag handler are ignored
                  try { tmp.release(); } catch (Exception e) { }
               }
               else {
                  // Simple handlers have no release(), so they only get the cleanup above.
                  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
               }
            }
         }

        public boolean _isStale() {
                // The servlet context is cast to StaleChecker, so a context that does not
                // implement it throws ClassCastException here.
                boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
                return _stale;
        }

        /**
         * Each resource is checked in turn and the first stale one returns true without querying
         * the rest. Each fragment the page includes needs its own line, or edits to it will not
         * mark the page stale.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                if (sci.isResourceStale("/database/dataguard/afoFlashback.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/dataguard/afoStandby.jspf", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
                if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
          return false;
        }

        /**
         * Declared before the byte arrays on purpose. Static initializers run in textual order, so
         * an initializer placed after them would set this back to true after _getBytes had cleared
         * it.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true; 
        /**
         * This must stay above the first _getBytes call. intern() makes it a runtime initializer
         * rather than a constant, so below that call it would still be null when getBytes runs.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        private static final String _wl_block0 ="\n";
      /**
       * Every Java platform must support ISO-8859-1, so the catch branch is not reached in
       * practice. If it were, the array would be null and the flag false.
       */
      private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      /**
       * Each text block is kept both as a String and as its encoded bytes. A changed String
       * therefore changes its byte array with it. ISO-8859-1 gives one byte per character, so "\n"
       * becomes a single byte 10.
       */
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 =" \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * The fragment ends inside a quoted href value, so whatever is written after it lands inside
     * that JavaScript string until block 25 supplies the closing quote.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This also ends inside an open quote, the 'event' value. Block 26 closes it and the
     * submitForm call.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\n\n\t    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\n\n\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\t\t\t\t";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="      \n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="  \n\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 =" \n\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\t\t\t\t\t\n\t\t\t\t\n\t   \n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 =" \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 =" \n       ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\n\n\n\t\t\n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\n\n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =" \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\n      \t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\n               \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\n      \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\n      \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
