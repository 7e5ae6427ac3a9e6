package jsp_servlet._database._ha;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __avail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 


  /**
   * Walks from t up through each enclosing tag, so one call clears the whole parent chain; a null
   * t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
								   javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // Runs before release so the pre-destroy hook still sees the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may reset the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the tags further up the chain are still released.
        try{ tmp.release(); } catch(Exception e){}
      } else {
        // SimpleTag has no release method, so only the pre-destroy hook and the move to the parent
        // apply.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

	return stale;
  }

  /**
   * Returns true as soon as one listed resource is reported stale, so any later entries are not
   * checked. Both the page and its included fragment are listed, so a change to either counts.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes the resource path, a millisecond timestamp, a version string and a time
    // zone ID exactly as written here.
    if (checker.isResourceStale("/database/ha/avail.jsp", 1230156052000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/ha/avail.jspf", 1223931505000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * This must be declared above the block arrays. Static initializers run in source order, so a
   * later "= true" would overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the arrays, or _getBytes would read it as null and getBytes would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 


  /**
   * ISO-8859-1 is a single-byte charset, so the array length equals the string length, for example
   * "\n\n" gives 2 bytes. Java requires every platform to support this charset, so the catch
   * branch and the null result should not occur in practice.
   */
  private static byte[] _getBytes(String block) {

    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch(java.io.UnsupportedEncodingException ex) {
      // Records the failure so that callers can tell the byte form of a block is missing.
      _WL_ENCODED_BYTES_OK = false; 
      return null;
    }
  }


  /**
   * Each text block is kept both as a String and as its encoded bytes, so the bytes are built once
   * when the class loads rather than on every request.
   */
  private static final String _wl_block0 = "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n\n          "; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n           "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n              "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n               "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "               \n                "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n                 "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "                             \n                  "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "                    \n                    "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n                      "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n                    "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "  \n\n                      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n\n                        "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n                          "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n                           "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n                            "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n                        "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = " \n                            "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n                             "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n                          \n                          "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "          \n                        "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n            \n                        "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n\n"; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "          \n                       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = " \n                         "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n                         "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "\n                       "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\n                     "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "                \n\n                    "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "      \n\n                      "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\n                     "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n      \n                    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "        \n                   "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                  "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = " \n\n               "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n              "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n\n            "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n             "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "          \n              "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "                    \n                 "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "  \n                    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = " \n\n                "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "        \n               "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "        \n             "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n            "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = " \n           "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n          "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "               \n            "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "        \n              "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "                    \n                "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "               "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n\n               "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = "\n\n                "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n                   "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = "\n                \n                "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "                \n\n                 "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Unlike the other blocks, this one contains an HTML comment, and it reaches the client as part
   * of the page text.
   */
  private static final String _wl_block57 = "\n\n                <!-- Start of Week -->\n                \n                "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "\n            \n             "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  /**
   * This block also carries an HTML comment, and it is sent to the client unchanged.
   */
  private static final String _wl_block59 = "\n\n                <!-- Start of Month -->\n\n                "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "\n            \n            "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "\n             \n          "; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "        \n                "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "     \n           "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "\n\n        "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "\n       "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
