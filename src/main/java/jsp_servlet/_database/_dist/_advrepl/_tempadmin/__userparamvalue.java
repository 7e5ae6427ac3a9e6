package jsp_servlet._database._dist._advrepl._tempadmin;

/**
 * Page servlet. It implements StaleIndicator so the container can ask whether the compiled page is
 * out of date against the page source and the fragments listed in _staticIsStale.
 */
public final class __userparamvalue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up its parent chain, running preDestroy on every tag and release on classic tags.
   * A null t does nothing. Every JspTag in the chain must be a Tag or a SimpleTag, because
   * anything else fails the cast in the else branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the walk can still move upward whatever release
        // resets on the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one failing tag cannot stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale, and false only when none do. The
   * order changes only how many checks run, not the result. A resource included by the page but
   * missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/dist/advRepl/tempadmin/userparamvalue.jsp", 1250232133000L, "10.3.2.0" ,"PST8PDT" ))
      return true;

    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" ))
      return true;


    return false;
  }

  /**
   * Left non-final because _getBytes clears it during class initialisation if the encoding is
   * unsupported. When it is false, the byte-array fields are null and must not be written out.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final java.lang.String _wl_block0 = "\n";
  /**
   * Encodes one text block. On UnsupportedEncodingException it returns null and records the
   * failure in _WL_ENCODED_BYTES_OK instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Declaration order matters here. _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are not
   * compile-time constants, so they are assigned in textual order. If this line moved above them,
   * _getBytes would pass a null charset name and throw NullPointerException. A later flag
   * initialiser would also overwrite a recorded failure with true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Each _wl_blockN string is paired with its _wl_blockNBytes array. If the text changes, the
   * paired array follows automatically, but only because both are declared together here.
   */
  private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n\t ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "   \n\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n                \n\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\t\t\n\t\t  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\t\t   \n\t\t \t\t  \n\t\t  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "  \n\t\t     ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Blocks 36 to 38 form one script element split at two insertion points. Block 36 ends inside a
   * double-quoted JavaScript string that block 37 closes. Block 37 ends inside a single-quoted
   * string that block 38 closes. Whatever is written between them lands inside those string
   * literals.
   */
  private static final java.lang.String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Opens the single-quoted value of the 'event' key. The text written after this block becomes
   * that value up to the quote at the start of block 38.
   */
  private static final java.lang.String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "\n                       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\n \n\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\n\t\t\t\t\t  \t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "  \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "    \n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\n\t\t\t\t  \n                                   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\n                                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\n                                  \n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\n\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "\n                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "\n                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\n\n                     \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "\n\t\t\t\t\t   ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\n                            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "    \n                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "    \n                          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "\n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\n\n\n\n       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "  \n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Static, non-final, and taken once per class load from the shared getInstance result.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
