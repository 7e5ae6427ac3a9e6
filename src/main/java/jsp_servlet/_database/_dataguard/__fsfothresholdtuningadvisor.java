package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Translated version of the JSP page
 * /database/dataguard/fsfoThresholdTuningAdvisor.jsp
 */
public final class __fsfothresholdtuningadvisor
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through each parent until getParent returns null. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before release and is not guarded. If it throws, the walk stops and the
      // remaining ancestors are left as they are.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() resets the handler's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try
        {
          // Failures here are swallowed so that every ancestor is still visited.
          tmp.release();
        }
        catch (Exception e)
        {
          // In case release() fails
        }
      }
      else
      {
        // SimpleTag has no release(), so only the walk up continues.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  @Override
  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker, otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale as soon as any one listed resource reports stale. Later checks are
   * skipped, so the order only changes which calls run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/fsfoThresholdTuningAdvisor.jsp", 1230568036000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * The flag has to stay declared before every _getBytes call, or its initialiser would run later
   * and reset a false written during class setup. Java requires every runtime to support
   * ISO-8859-1, so the catch in _getBytes never runs and the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name has to stay declared above the first _getBytes call. It is not a
   * compile-time constant because of intern(), so statics initialise in textual order and an
   * earlier call would see null.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Each text block is paired with a byte copy in the same encoding. Edit the string and its byte
   * field together.
   */
  private final static String _wl_block0 =
    " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so callers must
   * not assume a non-null array.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private final static String _wl_block1 =
    "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 =
    "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 =
    "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 =
    "\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 =
    "\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 =
    "\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 =
    "\n\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 =
    "\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 =
    "\n            ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 =
    "\n              ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 =
    "\n         ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 =
    "\n\n         ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 =
    "\n           ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 =
    "\n             ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 =
    "\n               ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 =
    "\n       ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 =
    "\n     ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 =
    "\n   ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 =
    "\n\n    ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 =
    " \n  ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 =
    "            \n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * This block ends inside an open string literal, and block 23 starts by closing it. Both have to
   * be written in order with one value in between, or the script is malformed. Block 24 closes the
   * quoted value opened at the end of block 23.
   */
  private final static String _wl_block22 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 =
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 =
    "\n                ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 =
    " \n              ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 =
    "\n                  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 =
    "\n                    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 =
    "\n                      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 =
    " \n                        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 =
    " \n                          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 =
    " \n                            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 =
    "\n                              ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 =
    "\n                                ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 =
    "\n                                  ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 =
    "\n                            ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 =
    "\n                          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 =
    "\n                        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 =
    "\n                                    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 =
    "\n                                      ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 =
    "\n                                        ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 =
    " \n                                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();
}
