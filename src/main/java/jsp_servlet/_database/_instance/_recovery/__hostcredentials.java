package jsp_servlet._database._instance._recovery;

public final class __hostcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up through its parents. A null start does nothing. Classic tags
   * are released, but simple tags have no release, so only their parent is followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // quietly ignore problems releasing the tag; a buggy tag could trigger an exception
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker. Otherwise this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any listed fragment is reported stale. Checks
   * stop at the first hit, so the order only changes how many checks run. When a fragment is added
   * to or removed from the page, this list must change with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/instance/recovery/hostCredentials.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }


  // records whether the original encoding could be used when encoding the blocks
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order and must stay
   * above the first _getBytes call. Otherwise getBytes would receive a null charset name and class
   * initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, and records the failure in _WL_ENCODED_BYTES_OK. Any byte
   * array below may therefore be null, so the flag must be checked before the arrays are used.
   * ISO-8859-1 is a charset every Java platform must support. It maps each char to one byte, so "
   * \n" becomes the two bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String value) {
    try {
      return value.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException badencoding) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;

  }


  private static final java.lang.String  _wl_block0 ;
  private static final byte[]  _wl_block0Bytes ;
  static {
    _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);
  }


  private static final java.lang.String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = 
  _getBytes(_wl_block1);


  private static final java.lang.String  _wl_block2 ="\n\n\n";
  private static final byte[]  _wl_block2Bytes = 
  _getBytes(_wl_block2);


  private static final java.lang.String  _wl_block3 =" \n\n ";
  private static final byte[]  _wl_block3Bytes = 
  _getBytes(_wl_block3);


  private static final java.lang.String  _wl_block4 ="\n ";
  private static final byte[]  _wl_block4Bytes = 
  _getBytes(_wl_block4);


  private static final java.lang.String  _wl_block5 ="\n\n\n  ";
  private static final byte[]  _wl_block5Bytes = 
  _getBytes(_wl_block5);


  private static final java.lang.String  _wl_block6 =" \n\n    \n    ";
  private static final byte[]  _wl_block6Bytes = 
  _getBytes(_wl_block6);


  private static final java.lang.String  _wl_block7 ="\n  ";
  private static final byte[]  _wl_block7Bytes = 
  _getBytes(_wl_block7);


  private static final java.lang.String  _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = 
  _getBytes(_wl_block8);


  /**
   * Asks the browser to revalidate instead of reusing a cached copy of this page.
   */
  private static final java.lang.String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = 
  _getBytes(_wl_block9);


  private static final java.lang.String  _wl_block10 =" \n  ";
  private static final byte[]  _wl_block10Bytes = 
  _getBytes(_wl_block10);


  private static final java.lang.String  _wl_block11 ="\n       ";
  private static final byte[]  _wl_block11Bytes = 
  _getBytes(_wl_block11);


  private static final java.lang.String  _wl_block12 ="\n\n        ";
  private static final byte[]  _wl_block12Bytes = 
  _getBytes(_wl_block12);


  private static final java.lang.String  _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = 
  _getBytes(_wl_block13);


  private static final java.lang.String  _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = 
  _getBytes(_wl_block14);


  private static final java.lang.String  _wl_block15 ="\n\n";
  private static final byte[]  _wl_block15Bytes = 
  _getBytes(_wl_block15);


  private static final java.lang.String  _wl_block16 ="\n      ";
  private static final byte[]  _wl_block16Bytes = 
  _getBytes(_wl_block16);


  private static final java.lang.String  _wl_block17 ="\n            ";
  private static final byte[]  _wl_block17Bytes = 
  _getBytes(_wl_block17);


  private static final java.lang.String  _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = 
  _getBytes(_wl_block18);


  private static final java.lang.String  _wl_block19 ="\n         ";
  private static final byte[]  _wl_block19Bytes = 
  _getBytes(_wl_block19);


  private static final java.lang.String  _wl_block20 ="\n\n         ";
  private static final byte[]  _wl_block20Bytes = 
  _getBytes(_wl_block20);


  private static final java.lang.String  _wl_block21 ="\n           ";
  private static final byte[]  _wl_block21Bytes = 
  _getBytes(_wl_block21);


  private static final java.lang.String  _wl_block22 ="\n             ";
  private static final byte[]  _wl_block22Bytes = 
  _getBytes(_wl_block22);


  private static final java.lang.String  _wl_block23 ="\n               ";
  private static final byte[]  _wl_block23Bytes = 
  _getBytes(_wl_block23);


  private static final java.lang.String  _wl_block24 ="\n     ";
  private static final byte[]  _wl_block24Bytes = 
  _getBytes(_wl_block24);


  private static final java.lang.String  _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = 
  _getBytes(_wl_block25);


  private static final java.lang.String  _wl_block26 ="\n\n    ";
  private static final byte[]  _wl_block26Bytes = 
  _getBytes(_wl_block26);


  private static final java.lang.String  _wl_block27 ="            \n          ";
  private static final byte[]  _wl_block27Bytes = 
  _getBytes(_wl_block27);


  /**
   * Ends inside an open double quote. Whatever is written between this block and the next lands
   * inside a JavaScript string literal and must not contain an unescaped double quote.
   */
  private static final java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = 
  _getBytes(_wl_block28);


  /**
   * Ends inside an open single quote, which block30 closes. The value written between them must
   * not break that quoting.
   */
  private static final java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block29Bytes = 
  _getBytes(_wl_block29);


  private static final java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = 
  _getBytes(_wl_block30);


  private static final java.lang.String  _wl_block31 ="\n          \n           ";
  private static final byte[]  _wl_block31Bytes = 
  _getBytes(_wl_block31);


  private static final java.lang.String  _wl_block32 ="\n          \n          ";
  private static final byte[]  _wl_block32Bytes = 
  _getBytes(_wl_block32);


  private static final java.lang.String  _wl_block33 ="\n\n\t      ";
  private static final byte[]  _wl_block33Bytes = 
  _getBytes(_wl_block33);


  private static final java.lang.String  _wl_block34 ="\n\t      ";
  private static final byte[]  _wl_block34Bytes = 
  _getBytes(_wl_block34);


  private static final java.lang.String  _wl_block35 ="\n\n\t        ";
  private static final byte[]  _wl_block35Bytes = 
  _getBytes(_wl_block35);


  private static final java.lang.String  _wl_block36 ="\n\t\t";
  private static final byte[]  _wl_block36Bytes = 
  _getBytes(_wl_block36);


  private static final java.lang.String  _wl_block37 ="\n\t\t  ";
  private static final byte[]  _wl_block37Bytes = 
  _getBytes(_wl_block37);


  private static final java.lang.String  _wl_block38 ="\n                  ";
  private static final byte[]  _wl_block38Bytes = 
  _getBytes(_wl_block38);


  private static final java.lang.String  _wl_block39 =" \n                ";
  private static final byte[]  _wl_block39Bytes = 
  _getBytes(_wl_block39);


  private static final java.lang.String  _wl_block40 ="\n\t        ";
  private static final byte[]  _wl_block40Bytes = 
  _getBytes(_wl_block40);


  private static final java.lang.String  _wl_block41 ="\n\n\t\t";
  private static final byte[]  _wl_block41Bytes = 
  _getBytes(_wl_block41);


  private static final java.lang.String  _wl_block42 ="\n                ";
  private static final byte[]  _wl_block42Bytes = 
  _getBytes(_wl_block42);


  private static final java.lang.String  _wl_block43 ="                   \n";
  private static final byte[]  _wl_block43Bytes = 
  _getBytes(_wl_block43);


  private static final java.lang.String  _wl_block44 ="\n\n ";
  private static final byte[]  _wl_block44Bytes = 
  _getBytes(_wl_block44);


  private static final java.lang.String  _wl_block45 ="\n\n   ";
  private static final byte[]  _wl_block45Bytes = 
  _getBytes(_wl_block45);


  private static final java.lang.String  _wl_block46 ="\n                                ";
  private static final byte[]  _wl_block46Bytes = 
  _getBytes(_wl_block46);


  private static final java.lang.String  _wl_block47 ="\n                                  ";
  private static final byte[]  _wl_block47Bytes = 
  _getBytes(_wl_block47);


  private static final java.lang.String  _wl_block48 ="\n                              ";
  private static final byte[]  _wl_block48Bytes = 
  _getBytes(_wl_block48);


  private static final java.lang.String  _wl_block49 =" ";
  private static final byte[]  _wl_block49Bytes = 
  _getBytes(_wl_block49);


  private static final java.lang.String  _wl_block50 ="                      \n          ";
  private static final byte[]  _wl_block50Bytes = 
  _getBytes(_wl_block50);


  private static final java.lang.String  _wl_block51 ="\n\n  ";
  private static final byte[]  _wl_block51Bytes = 
  _getBytes(_wl_block51);


  private static final java.lang.String  _wl_block52 ="                         \n                ";
  private static final byte[]  _wl_block52Bytes = 
  _getBytes(_wl_block52);


  private static final java.lang.String  _wl_block53 ="                 \n\n              ";
  private static final byte[]  _wl_block53Bytes = 
  _getBytes(_wl_block53);


  private static final java.lang.String  _wl_block54 ="              \n          ";
  private static final byte[]  _wl_block54Bytes = 
  _getBytes(_wl_block54);


  private static final java.lang.String  _wl_block55 =" \n\n          ";
  private static final byte[]  _wl_block55Bytes = 
  _getBytes(_wl_block55);


  private static final java.lang.String  _wl_block56 =" \n\t      ";
  private static final byte[]  _wl_block56Bytes = 
  _getBytes(_wl_block56);


  private static final java.lang.String  _wl_block57 ="  \n      ";
  private static final byte[]  _wl_block57Bytes = 
  _getBytes(_wl_block57);


  private static final java.lang.String  _wl_block58 ="\n      \n    ";
  private static final byte[]  _wl_block58Bytes = 
  _getBytes(_wl_block58);


  private static final java.lang.String  _wl_block59 =" \n\n";
  private static final byte[]  _wl_block59Bytes = 
  _getBytes(_wl_block59);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
