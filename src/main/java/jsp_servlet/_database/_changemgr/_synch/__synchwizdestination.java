package jsp_servlet._database._changemgr._synch;

public final class __synchwizdestination extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, innermost first, and a null tag releases
     * nothing. A JspTag that is neither a Tag nor a SimpleTag fails here with ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release(), because release() may clear the tag's state,
            // parent included, and the walk would then stop early.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // failures while releasing a tag are ignored so the remaining parents still get released
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            // Simple tags only get preDestroy, since they have no release() to call.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
    public boolean _isStale() {
      // The servlet context has to implement StaleChecker, otherwise this cast throws
      // ClassCastException.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      boolean _stale = _staticIsStale(sci);
      
      return _stale;
    }

    /**
     * The page counts as stale if it or any listed fragment differs from the timestamp, version
     * and time zone recorded with it. The first stale resource ends the check, so the order only
     * decides how many calls are made. A newly included fragment needs its own entry here, or
     * edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale(
            "/database/changemgr/synch/synchWizDestination.jsp", 1228151284000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/synch/synchWizPageButtons.jspf", 1213886837000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
        return true;

      return false;
    }

    /**
     * Declared before every byte array so its initializer runs first. If it were placed after
     * them, it would reset a failure flag raised by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the byte arrays. Static initializers run in text order, and this
     * value is not a compile-time constant, so an earlier _getBytes call would find it still null.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String   _wl_block0  = " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. Every Java
     * platform must support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block gets a byte copy made once at class load, so editing a block string changes
     * its bytes too. Whitespace is kept exactly as given, including the CRLF pairs in blocks 8 and
     * 9.
     */
    private final static byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String   _wl_block1  = "\n";
    private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String   _wl_block2  = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String   _wl_block3  = "\n\n<!-- Select Database LOV -->\n";
    private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String   _wl_block4  = "\n\n";
    private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String   _wl_block5  = "\n\n<!-- message bundles -->\n";
    private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String   _wl_block6  = "\n\n  <!-- page contents -->\n  ";
    private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String   _wl_block7  = "\n    ";
    private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String   _wl_block8  = "\r\n";
    private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String   _wl_block9  = "\r\n\r\n";
    private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String   _wl_block10  = "\n  ";
    private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String   _wl_block11  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String   _wl_block12  = " \n  ";
    private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String   _wl_block13  = "              \n    ";
    private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String   _wl_block14  = "\n      ";
    private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String   _wl_block15  = "\n        ";
    private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String   _wl_block16  = "\n          ";
    private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String   _wl_block17  = "\n\n        ";
    private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String   _wl_block18  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String   _wl_block19  = " \n\n";
    private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String   _wl_block20  = "\n            ";
    private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String   _wl_block21  = "\n              ";
    private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String   _wl_block22  = "\n         ";
    private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String   _wl_block23  = "\n\n         ";
    private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String   _wl_block24  = "\n\n           ";
    private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String   _wl_block25  = "\n             ";
    private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String   _wl_block26  = "\n               ";
    private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String   _wl_block27  = "\n           ";
    private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String   _wl_block28  = "\n       ";
    private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String   _wl_block29  = "\n     ";
    private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String   _wl_block30  = "\n   ";
    private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String   _wl_block31  = "\n\n    ";
    private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String   _wl_block32  = "            \n          ";
    private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 form one script, split just after href=" and after 'event': '. The closing
     * quotes for those two spots open the following block, so the three strings must change
     * together.
     */
    private final static String   _wl_block33  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String   _wl_block34  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String   _wl_block35  = "'  });\n   }\n}\n</script>\n";
    private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String   _wl_block36  = "\n            <!-- Synch Train -->\n            ";
    private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String   _wl_block37  = "<!-- Train -->\n";
    private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String   _wl_block38  = "\n\t ";
    private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String   _wl_block39  = "\n\t   ";
    private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String   _wl_block40  = "          ";
    private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String   _wl_block41  = "   \n\n            <!-- Messaging Area -->\n            ";
    private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String   _wl_block42  = "   \n\n            ";
    private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String   _wl_block43  = "\n                ";
    private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String   _wl_block44  = "\n                  ";
    private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String   _wl_block45  = "\n\n                  ";
    private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String   _wl_block46  = "\n\n            ";
    private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String   _wl_block47  = "\n\n\t\t";
    private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String   _wl_block48  = "\n                    ";
    private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String   _wl_block49  = "\n\t\t";
    private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String   _wl_block50  = "\n\t\t    ";
    private final static byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String   _wl_block51  = "\n                   ";
    private final static byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String   _wl_block52  = "\n\t  \t    ";
    private final static byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String   _wl_block53  = "\n\t\t  ";
    private final static byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String   _wl_block54  = "\n\n\n            ";
    private final static byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String   _wl_block55  = "            ";
    private final static byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String   _wl_block56  = "   \n\n        ";
    private final static byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

   /**
    * The function mapper is fetched once and held in a static field used by every instance of this
    * page.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
}
