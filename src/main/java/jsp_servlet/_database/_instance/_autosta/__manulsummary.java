package jsp_servlet._database._instance._autosta;

@SuppressWarnings("serial")
public final class __manulsummary extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given tag up through its parents, handing each one to preDestroy. A null start
    * does nothing. The walk stops when a tag reports no parent.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        t = tmp.getParent();
        try {
          // Failures from release are swallowed so that one bad tag does not stop the rest of the
          // chain from being released.
          tmp.release();
        }catch(Exception ee){}
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag. Such a tag gets no
        // release call, only the move to its parent.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = st.getParent();
      }
    }
}
@Override
public boolean _isStale(){
  // The servlet context must implement StaleChecker, otherwise this cast throws
  // ClassCastException.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
/**
 * Reports the page as stale when it or any of the fragments it includes has changed. The first
 * stale resource returns true at once, so the order of checks only changes how many run. False
 * comes back only when all eight are current.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
  // Each call pairs a resource path with the values recorded for it. A fragment with no check here
  // can change without the page being seen as stale.
  if (sci.isResourceStale("/database/instance/autosta/manulSummary.jsp", 1262013371000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
    return true;
 return false;
}


   /**
    * Starts true and is only ever set to false, by _getBytes. Nothing resets it, so one failed
    * encoding marks the whole class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform must support ISO-8859-1, so the catch below is not expected to run. This
    * charset maps each char below 256 to exactly one byte, so each byte array has the same length
    * as its string. For example, "\r\n" gives 2 bytes.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";
   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any use of the
    * byte arrays has to check that flag first.
    */
   private static byte[] _getBytes(String block){
	    try{
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException u){
		  _WL_ENCODED_BYTES_OK = false;
		  return  null;
		}
   }
  /**
   * Static fields initialize in textual order. intern() makes _WL_ORIGINAL_ENCODING a runtime
   * value rather than a compile-time constant. If these arrays moved above it, _getBytes would
   * pass a null charset name and throw NullPointerException. If they moved above the flag, its "=
   * true" would overwrite a failure recorded earlier.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");
private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
/**
 * Each block exists twice, as a String and as the same text passed to _getBytes. Editing one
 * without the other makes the two forms disagree.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final String _wl_block4 = "  \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes("  \n  ");
private static final String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final String _wl_block6 = "\n\n\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n\n\n  ");
private static final String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
/**
 * Blocks 8 and 9 keep CRLF line endings while the others use LF alone. Normalizing them changes
 * the bytes sent.
 */
private static final String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes("\r\n");
private static final String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block11 = " \n  ";
  private final static byte[] _wl_block11Bytes = _getBytes(" \n  ");
private static final String _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final String _wl_block13 = "\n       ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n       ");
private static final String _wl_block14 = "\n\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n\n      ");
private static final String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
private static final String _wl_block16 = "\n\n\n";
  private final static byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n          ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
private static final String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n            ");
private static final String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final String _wl_block20 = "\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n         ");
private static final String _wl_block21 = "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n\n         ");
private static final String _wl_block22 = "\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n           ");
private static final String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes("\n             ");
private static final String _wl_block24 = "\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes("\n               ");
private static final String _wl_block25 = "\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes("\n   ");
private static final String _wl_block27 = "\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes("\n\n    ");
private static final String _wl_block28 = "            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");
/**
 * Blocks 29 to 31 make up one script function, with values written between them. Block 29 stops
 * inside an open double-quoted href string. Block 30 closes that string and stops inside an open
 * single-quoted event value, which block 31 closes. The quotes only balance when all three are
 * written in this order.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Starts by closing the href string that block 29 opened. The value written before this block has
 * to contain no unescaped double quote.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the event value that block 30 opened. The value written before this block has to contain
 * no unescaped single quote.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block32 = "\n\n              ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n\n              ");
private static final String _wl_block33 = "\n                ";
  private final static byte[] _wl_block33Bytes = _getBytes("\n                ");
private static final String _wl_block34 = "\n\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes("\n\n                ");
private static final String _wl_block35 = "\n\n                \n                ";
  private final static byte[] _wl_block35Bytes = _getBytes("\n\n                \n                ");
private static final String _wl_block36 = "\n              \n              ";
  private final static byte[] _wl_block36Bytes = _getBytes("\n              \n              ");
private static final String _wl_block37 = "\n  \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes("\n  \n      ");
private static final String _wl_block38 = "\n\t\t";
  private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t");
private static final String _wl_block39 = "\n     \n\n         ";
  private final static byte[] _wl_block39Bytes = _getBytes("\n     \n\n         ");
private static final String _wl_block40 = "\n            \n             ";
  private final static byte[] _wl_block40Bytes = _getBytes("\n            \n             ");
private static final String _wl_block41 = "\n                \n                ";
  private final static byte[] _wl_block41Bytes = _getBytes("\n                \n                ");
private static final String _wl_block42 = "     \n             ";
  private final static byte[] _wl_block42Bytes = _getBytes("     \n             ");
private static final String _wl_block43 = "\n             \n           ";
  private final static byte[] _wl_block43Bytes = _getBytes("\n             \n           ");
private static final String _wl_block44 = "            \n              ";
  private final static byte[] _wl_block44Bytes = _getBytes("            \n              ");
private static final String _wl_block45 = "                                                 \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes("                                                 \n              ");
private static final String _wl_block46 = "            \n            ";
  private final static byte[] _wl_block46Bytes = _getBytes("            \n            ");
private static final String _wl_block47 = "\n   \n   ";
  private final static byte[] _wl_block47Bytes = _getBytes("\n   \n   ");
private static final String _wl_block48 = "            \n           ";
  private final static byte[] _wl_block48Bytes = _getBytes("            \n           ");
private static final String _wl_block49 = "   \n          ";
  private final static byte[] _wl_block49Bytes = _getBytes("   \n          ");
private static final String _wl_block50 = "\n\n             ";
  private final static byte[] _wl_block50Bytes = _getBytes("\n\n             ");
private static final String _wl_block51 = "             \n        ";
  private final static byte[] _wl_block51Bytes = _getBytes("             \n        ");
private static final String _wl_block52 = "  \n           ";
  private final static byte[] _wl_block52Bytes = _getBytes("  \n           ");
private static final String _wl_block53 = "\n                 ";
  private final static byte[] _wl_block53Bytes = _getBytes("\n                 ");
private static final String _wl_block54 = "                \n                 \n        ";
  private final static byte[] _wl_block54Bytes = _getBytes("                \n                 \n        ");
private static final String _wl_block55 = "  \n          ";
  private final static byte[] _wl_block55Bytes = _getBytes("  \n          ");
private static final String _wl_block56 = "\t    \n            ";
  private final static byte[] _wl_block56Bytes = _getBytes("\t    \n            ");
private static final String _wl_block57 = "              \n              ";
  private final static byte[] _wl_block57Bytes = _getBytes("              \n              ");
private static final String _wl_block58 = " \n          ";
  private final static byte[] _wl_block58Bytes = _getBytes(" \n          ");
private static final String _wl_block59 = "  \n        ";
  private final static byte[] _wl_block59Bytes = _getBytes("  \n        ");
private static final String _wl_block60 = "\n        \n            ";
  private final static byte[] _wl_block60Bytes = _getBytes("\n        \n            ");
private static final String _wl_block61 = "            \n            \n                 ";
  private final static byte[] _wl_block61Bytes = _getBytes("            \n            \n                 ");
private static final String _wl_block62 = "            \n             ";
  private final static byte[] _wl_block62Bytes = _getBytes("            \n             ");
private static final String _wl_block63 = "\n            \n           ";
  private final static byte[] _wl_block63Bytes = _getBytes("\n            \n           ");
private static final String _wl_block64 = "            \n     ";
  private final static byte[] _wl_block64Bytes = _getBytes("            \n     ");
private static final String _wl_block65 = " \n                        \n     ";
  private final static byte[] _wl_block65Bytes = _getBytes(" \n                        \n     ");
private static final String _wl_block66 = " \n        ";
  private final static byte[] _wl_block66Bytes = _getBytes(" \n        ");
private static final String _wl_block67 = " \n                   ";
  private final static byte[] _wl_block67Bytes = _getBytes(" \n                   ");
private static final String _wl_block68 = "\n                     ";
  private final static byte[] _wl_block68Bytes = _getBytes("\n                     ");
private static final String _wl_block69 = "\n                        ";
  private final static byte[] _wl_block69Bytes = _getBytes("\n                        ");
private static final String _wl_block70 = "\n                            ";
  private final static byte[] _wl_block70Bytes = _getBytes("\n                            ");
private static final String _wl_block71 = " \n                        ";
  private final static byte[] _wl_block71Bytes = _getBytes(" \n                        ");
private static final String _wl_block72 = "\n                      ";
  private final static byte[] _wl_block72Bytes = _getBytes("\n                      ");
private static final String _wl_block73 = "\n                  \n                      ";
  private final static byte[] _wl_block73Bytes = _getBytes("\n                  \n                      ");
private static final String _wl_block74 = "\n                  \n                 ";
  private final static byte[] _wl_block74Bytes = _getBytes("\n                  \n                 ");
private static final String _wl_block75 = "   \n     ";
  private final static byte[] _wl_block75Bytes = _getBytes("   \n     ");
private static final String _wl_block76 = " \n     ";
  private final static byte[] _wl_block76Bytes = _getBytes(" \n     ");
private static final String _wl_block77 = "\n                    ";
  private final static byte[] _wl_block77Bytes = _getBytes("\n                    ");
private static final String _wl_block78 = "\n                  \n                    ";
  private final static byte[] _wl_block78Bytes = _getBytes("\n                  \n                    ");
private static final String _wl_block79 = "\n\n     ";
  private final static byte[] _wl_block79Bytes = _getBytes("\n\n     ");
private static final String _wl_block80 = "\n      \n         \n        ";
  private final static byte[] _wl_block80Bytes = _getBytes("\n      \n         \n        ");
private static final String _wl_block81 = "    \n      ";
  private final static byte[] _wl_block81Bytes = _getBytes("    \n      ");
/**
 * One function mapper instance is fetched at class load and shared by every request to this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
