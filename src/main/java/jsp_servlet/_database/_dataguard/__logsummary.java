package jsp_servlet._database._dataguard;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __logsummary 
	extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each. A null tag does
   * nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         if( tag instanceof Tag) {
           Tag tagToRelease = (Tag) tag;
	       // The parent is read before release() because release may reset the tag's state,
	       // including its parent link.
	       tag = tagToRelease.getParent();
		  // Exceptions from release are swallowed so that one failing tag cannot stop the rest of
		  // the chain being released.
		  try { tagToRelease.release(); } catch(Exception e) { }
         }
         else {
           SimpleTag simpleTag = (SimpleTag) tag;
	     // SimpleTag has no release method, so only the walk to the parent happens here.
	     tag = simpleTag.getParent();
         }
      }
  }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker; if it does not, the cast
        // throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        if (stale) {
            return true;
        }
        return false;
    }

    /**
     * The page is stale if any listed resource is. Checks stop at the first stale one, so their
     * order only changes how many run. Each resource added to the page needs its own check here,
     * or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/dataguard/logSummary.jsp",1253554462000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }


  /**
   * Static fields initialize in textual order, so this flag must stay above the byte arrays.
   * Placed after them, its initializer would reset it to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
   * textual order too. Moved below the block fields, _getBytes would see null and getBytes would
   * throw.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK, so writers must check that flag before using any blocks' byte array.
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte[] encodedBytes = null;
    try {
        encodedBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return encodedBytes;
  }

  /**
   * Fixed text blocks with their byte arrays computed once. The bytes must stay identical to the
   * string, since either may be the one written out.
   */
  private final static String _wl_block0 = " \n";
  
  private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
  
  private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);
    private final static String _wl_block2 = " \n\n";
  
  private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
  
  private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    private final static String _wl_block4 = " \n  ";
  
  private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private final static String _wl_block5 = "\n    ";
  
  private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    private final static String _wl_block6 = "\n      ";
  
  private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    /**
     * Ends just after content=, so the refresh value is written between this block and the next.
     */
    private final static String _wl_block7 = " \n      <meta http-equiv=\"Refresh\" content=";
  
  private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    private final static String _wl_block8 = ">\n    ";
  
  private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    private final static String _wl_block9 = " \n\n    ";
  
  private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);
    private final static String _wl_block10 = "\n     ";
  
  private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    private final static String _wl_block11 = "\n      \n      ";
  
  private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);
    private final static String _wl_block12 = "\n\n      ";
  
  private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    private final static String _wl_block13 = " \n      ";
  
  private final static byte[] _wl_block13Bytes=_getBytes(_wl_block13);
    private final static String _wl_block14 = "     \n       ";
  
  private final static byte[] _wl_block14Bytes=_getBytes(_wl_block14);
    private final static String _wl_block15 = "\n\n\n";
  
  private final static byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    private final static String _wl_block16 = "\n  ";
  
  private final static byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    private final static String _wl_block17 = "\n        ";
  
  private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);
    private final static String _wl_block18 = "\n          ";
  
  private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);
    private final static String _wl_block19 = "\n            ";
  
  private final static byte[] _wl_block19Bytes=_getBytes(_wl_block19);
    private final static String _wl_block20 = "\n              ";
  
  private final static byte[] _wl_block20Bytes=_getBytes(_wl_block20);
    private final static String _wl_block21 = "\n         ";
  
  private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);
    private final static String _wl_block22 = "\n\n         ";
  
  private final static byte[] _wl_block22Bytes=_getBytes(_wl_block22);
    private final static String _wl_block23 = "\n           ";
  
  private final static byte[] _wl_block23Bytes=_getBytes(_wl_block23);
    private final static String _wl_block24 = "\n             ";
  
  private final static byte[] _wl_block24Bytes=_getBytes(_wl_block24);
    private final static String _wl_block25 = "\n               ";
  
  private final static byte[] _wl_block25Bytes=_getBytes(_wl_block25);
    private final static String _wl_block26 = "\n       ";
  
  private final static byte[] _wl_block26Bytes=_getBytes(_wl_block26);
    private final static String _wl_block27 = "\n   ";
  
  private final static byte[] _wl_block27Bytes=_getBytes(_wl_block27);
    private final static String _wl_block28 = "\n\n    ";
  
  private final static byte[] _wl_block28Bytes=_getBytes(_wl_block28);
    private final static String _wl_block29 = "            \n          ";
  
  private final static byte[] _wl_block29Bytes=_getBytes(_wl_block29);
    /**
     * This script is split across three blocks. The fallback navigation target goes after this one
     * and the event value after the next, inside the quotes each block opens. Neither value is
     * escaped here.
     */
    private final static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private final static byte[] _wl_block30Bytes=_getBytes(_wl_block30);
    private final static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private final static byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    private final static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
  private final static byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    private final static String _wl_block33 = "\n      \n       ";
  
  private final static byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    private final static String _wl_block34 = " \n        ";
  
  private final static byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    private final static String _wl_block35 = " \n          ";
  
  private final static byte[] _wl_block35Bytes=_getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n       ";
  
  private final static byte[] _wl_block36Bytes=_getBytes(_wl_block36);
    private final static String _wl_block37 = " \n                 ";
  
  private final static byte[] _wl_block37Bytes=_getBytes(_wl_block37);
    private final static String _wl_block38 = " \n                  ";
  
  private final static byte[] _wl_block38Bytes=_getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                 ";
  
  private final static byte[] _wl_block39Bytes=_getBytes(_wl_block39);
    private final static String _wl_block40 = " \n              ";
  
  private final static byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    private final static String _wl_block41 = "\n                  ";
  
  private final static byte[] _wl_block41Bytes=_getBytes(_wl_block41);
    private final static String _wl_block42 = " \n     ";
  
  private final static byte[] _wl_block42Bytes=_getBytes(_wl_block42);
    private final static String _wl_block43 = " \n                    \n       ";
  
  private final static byte[] _wl_block43Bytes=_getBytes(_wl_block43);
    private final static String _wl_block44 = "\n\n        ";
  
  private final static byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n          ";
  
  private final static byte[] _wl_block45Bytes=_getBytes(_wl_block45);
    private final static String _wl_block46 = " \n           ";
  
  private final static byte[] _wl_block46Bytes=_getBytes(_wl_block46);
    private final static String _wl_block47 = "\n \n        ";
  
  private final static byte[] _wl_block47Bytes=_getBytes(_wl_block47);
    private final static String _wl_block48 = "              \n           ";
  
  private final static byte[] _wl_block48Bytes=_getBytes(_wl_block48);
    private final static String _wl_block49 = " \n               ";
  
  private final static byte[] _wl_block49Bytes=_getBytes(_wl_block49);
    private final static String _wl_block50 = "\n \n      ";
  
  private final static byte[] _wl_block50Bytes=_getBytes(_wl_block50);
    private final static String _wl_block51 = "              \n\n      ";
  
  private final static byte[] _wl_block51Bytes=_getBytes(_wl_block51);
    private final static String _wl_block52 = " \n            \n        ";
  
  private final static byte[] _wl_block52Bytes=_getBytes(_wl_block52);
    private final static String _wl_block53 = " \n    ";
  
  private final static byte[] _wl_block53Bytes=_getBytes(_wl_block53);
    private final static String _wl_block54 = "\n\n     ";
  
  private final static byte[] _wl_block54Bytes=_getBytes(_wl_block54);
    private final static String _wl_block55 = "\n            \n    ";
  
  private final static byte[] _wl_block55Bytes=_getBytes(_wl_block55);
    private final static String _wl_block56 = "\n\n   ";
  
  private final static byte[] _wl_block56Bytes=_getBytes(_wl_block56);
    /**
     * Taken once per class and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  
}
