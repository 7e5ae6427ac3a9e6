package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __exportavailableusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Returns true if this JSP or one of the files it includes is stale.
  **/
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page is checked first, then each included fragment. The first stale resource ends the
    // check. Each entry pairs a path with an epoch-millisecond timestamp, a server version and a
    // time zone ID. An include added to the page needs its own entry here.
    if(checker.isResourceStale("/database/data/exportAvailableUsers.jsp", 1236777116000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  public boolean _isStale() { 
    // Requires the servlet context to implement StaleChecker; any other context fails with
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /** Releases a tag handler and each of its ancestors in the tag hierarchy.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up to the outermost ancestor. A null handler does nothing.
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset handler state, including
        // the parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {}
      } else { // must be SimpleTag
        // SimpleTag has no release(), so only preDestroy applies to it.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


/**
 * Encodes a text block once at class load. Every Java platform must support ISO-8859-1, so the
 * catch is a fallback that returns null and clears the shared flag.
 */
private static byte[] _getBytes(String out) {
  try {
    return out.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Declared before the byte blocks so a false set by a failing _getBytes call is not overwritten by
 * this initializer running later. The flag is shared, so one failure marks every block.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Must stay above every _getBytes call: static fields initialize in textual order, and this value
 * is not a compile-time constant, so a later declaration would pass null to getBytes and throw
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String _wl_block0 =	" \n" ;
/**
 * Each byte array must be kept equal to the encoded form of its string.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 =	"\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 =	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 =	"\n\n" ;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =	"\n  " ;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =	"\n\n    " ;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 =	"\n      " ;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =	"\n    " ;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =	"\n\n      " ;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =	"\n\n        " ;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =	"\n\n\n" ;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =	"\n        " ;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 =	"\n          " ;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 =	"\n            " ;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 =	"\n              " ;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 =	"\n         " ;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 =	"\n\n         " ;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 =	"\n           " ;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 =	"\n             " ;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 =	"\n               " ;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =	"\n       " ;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =	"\n     " ;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 =	"\n   " ;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 =	" \n  " ;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 =	"            \n          " ;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Blocks 25 to 27 form one script with values written between them: one inside the double-quoted
 * href, one inside the single-quoted event value. Their order and the quote characters must match.
 */
private static final String _wl_block25 =	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 =	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 =	"'  });\n   }\n}\n</script>\n" ;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 =	"\n\n            " ;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =	"\n                " ;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 =	"\n                  " ;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =	"\n                    " ;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 =	" \n              " ;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 =	"  \n\n          " ;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =	"\n\n          " ;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =	"\n\n  " ;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
