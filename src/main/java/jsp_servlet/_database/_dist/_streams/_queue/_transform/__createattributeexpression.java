package jsp_servlet._database._dist._streams._queue._transform;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated servlet for the createAttributeExpression page. Covers releasing
 * tag handlers, checking whether the compiled page is stale, and holding the
 * constant text blocks of the page with their byte forms.
 */
public final class __createattributeexpression extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up through its parents, so passing the innermost handler cleans
   * up the whole chain. A null start does nothing, and a handler that is neither a Tag nor a
   * SimpleTag fails the cast.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every handler in the chain, including SimpleTag ones, which are not released
      // afterwards.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // parent link included.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any failure in release is swallowed so that the handlers further up still get cleaned
          // up.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker. Any other context fails with a
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page itself and then each fragment it includes. The first stale resource ends the
   * check with true. Any new include needs its own check here, or edits to it will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/dist/streams/queue/transform/createAttributeExpression.jsp", 1236777308000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }
  /**
   * Becomes false once any text block fails to encode and is never set back to true in this class.
   * Any code that writes the byte arrays should check it first.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared before the byte array fields. Static fields initialize in textual order,
   * and this is not a compile-time constant. Declared later, it would still be null when _getBytes
   * runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Returns null instead of throwing when the encoding is unsupported. The flag above records that
   * failure. UTF-8 is a charset every Java platform must support, so the null path is not expected
   * in practice.
   */
  private static byte[] _getBytes(String block){
    try {
      return (block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each byte array is the UTF-8 form of the string before it, so the two must change together.
   * Block 0 is a single newline, so it encodes to one byte.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static final String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  private static final String _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static final String _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static final String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static final String _wl_block7 = "\n\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static final String _wl_block8 = "\n            \n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  private static final String _wl_block10 = "            \n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
  private static final String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
  /**
   * This block ends inside a double-quoted href value, and block 29 opens by closing that quote.
   * Whatever is written between the two lands inside a JavaScript string and must not contain an
   * unescaped double quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
  /**
   * Ends inside a single-quoted 'event' value that block 30 closes. Any text written between them
   * must not break out of that quote.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
  /**
   * Only ASCII text and whitespace, so its byte form has the same length as the string.
   */
  private static final String _wl_block31 = "\n                    \n                    <!-- main contents -->\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
  private static final String _wl_block32 = "\n\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
  private static final String _wl_block33 = "\n                          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
  private static final String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
  private static final String _wl_block35 = "\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
  private static final String _wl_block36 = "\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
  private static final String _wl_block37 = "\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
  private static final String _wl_block38 = "\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
  private static final String _wl_block39 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
  private static final String _wl_block40 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
  private static final String _wl_block41 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
  private static final String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
  private static final String _wl_block44 = "\n\n                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
  private static final String _wl_block45 = "\n                                                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
  private static final String _wl_block46 = "\n                                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
  private static final String _wl_block47 = "\n                                                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
  private static final String _wl_block48 = "\n                                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
  private static final String _wl_block49 = "\n                                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
  private static final String _wl_block50 = "\n                                                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
  private static final String _wl_block51 = "\n                                                                                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
  private static final String _wl_block52 = "\n                                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
  private static final String _wl_block53 = "\n\n                                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
  private static final String _wl_block54 = "\n\n                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
  private static final String _wl_block55 = "\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
  private static final String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
  private static final String _wl_block57 = "\n\n                      <!-- navigation -->\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
  private static final String _wl_block58 = "\n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
  private static final String _wl_block59 = "\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
  private static final String _wl_block60 = "\n\t            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
