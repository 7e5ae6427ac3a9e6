package jsp_servlet._database._dbclone;
import javax.servlet.jsp.PageContext;

public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, running preDestroy on every tag and
   * release on each classic Tag. Any tag that is neither a Tag nor a SimpleTag would throw
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, so the walk can still move up even if
        // release clears the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // An exception from one release is swallowed so that the remaining ancestors are still
        // destroyed and released.
        try {
          tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and then each included fragment, returning true at the first one reported
   * stale. A fragment left off this list would not trigger a stale result when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_ArchivingMode.jsp", 1227408797000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/dbclone/archivingMode.jspf", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must be declared before any _getBytes call runs. Static initializers run in textual
   * order, so a later declaration would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must come before the block arrays, because it is not a compile-time constant. Otherwise
   * _getBytes would see null during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null only if the encoding is unsupported, and then clears the shared flag for good.
   * Callers must check the flag before using any block array. Java platforms are required to
   * support ISO-8859-1, so the null path is not expected in practice. That charset maps each char
   * to one byte, so " \n" becomes 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 

  private static final String _wl_block0 =" \n";
  private static final byte[]_wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]_wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]_wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[]_wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
  private static final byte[]_wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n    ";
  private static final byte[]_wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n      ";
  private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n    ";
  private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[]_wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      \n      ";
  private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[]_wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n        ";
  private static final byte[]_wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";
  private static final byte[]_wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[]_wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";
  private static final byte[]_wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[]_wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
  private static final byte[]_wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
  private static final byte[]_wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[]_wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
  private static final byte[]_wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
  private static final byte[]_wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
  private static final byte[]_wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[]_wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[]_wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[]_wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[]_wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 29 form one script and are split inside string literals. The value written after
   * block 27 ends up inside double quotes, and the value written after block 28 ends up inside
   * single quotes, so each must not break its quoting.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]_wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]_wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]_wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n          \n          ";
  private static final byte[]_wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n          ";
  private static final byte[]_wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="    ";
  private static final byte[]_wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t    ";
  private static final byte[]_wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n      ";
  private static final byte[]_wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n\t    ";
  private static final byte[]_wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n        \n          ";
  private static final byte[]_wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =" \n            ";
  private static final byte[]_wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                ";
  private static final byte[]_wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" \t\n            ";
  private static final byte[]_wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n              ";
  private static final byte[]_wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\n\t        ";
  private static final byte[]_wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t        ";
  private static final byte[]_wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n          \n        ";
  private static final byte[]_wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\t\n          ";
  private static final byte[]_wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n        ";
  private static final byte[]_wl_block45Bytes = _getBytes(_wl_block45);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
