package jsp_servlet._database._instance._sitemap;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves the page /database/instance/sitemap/adminDatabase.jsp. It reports through StaleIndicator
 * whether the class still matches that page.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public final class __admindatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  // Releases a tag and then each enclosing tag in turn, innermost first. A null tag does nothing.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    
    while (tag != null) {
      // preDestroy runs on every tag in the chain, simple tags included, before any release() call
      // on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic tags have release(). A SimpleTag is only stepped past to reach its parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and that would end the walk early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker. Otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // This static form lets staleness be checked without an instance of the page.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker context) {
    // These arguments identify the page resource and the values recorded for it. The path must
    // stay the one this class serves, or the check compares the wrong file.
    if (context.isResourceStale("/database/instance/sitemap/adminDatabase.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  // This flag is not final because _getBytes clears it during class initialization. A false value
  // means at least one block has no byte form, so only the String form is usable.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
  // expected to run.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  // Returns null instead of throwing when the encoding is unsupported. Any null result pairs with
  // a false _WL_ENCODED_BYTES_OK.
  private static byte[] _getBytes(String string) {
    try {
      return string.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static fields initialize in textual order, so these blocks must stay below the flag and the
  // encoding name. If a block came first, getBytes would get a null charset name and throw. The
  // flag's "= true" would also run later and overwrite a false already set.
  private static final String _wl_block0 ="\n";
 
  // Each byte array must encode exactly its paired string. Editing one without the other makes the
  // two forms of the page text differ.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 ="\n  ";
 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 ="   \n    ";
 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 ="     \n       ";
 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 =" \n          ";
 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 ="\n            ";
 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 ="\n              ";
 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static final String _wl_block7 ="\n                ";
 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static final String _wl_block8 ="\n                  ";
 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 ="\n                    ";
 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 ="          \n                ";
 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 ="          \n              ";
 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 ="   \n                  ";
 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static final String _wl_block13 ="\n                      ";
 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

  private static final String _wl_block14 ="\n\n            ";
 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private static final String _wl_block15 ="\n          ";
 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

  private static final String _wl_block16 ="\n        ";
 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static final String _wl_block17 =" \n      \n       ";
 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static final String _wl_block18 =" \n              ";
 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static final String _wl_block19 ="\n      ";
 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static final String _wl_block20 ="  \n               ";
 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

  private static final String _wl_block21 ="   \n                      ";
 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static final String _wl_block22 ="                \n                ";
 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  private static final String _wl_block23 ="\n                 ";
 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  private static final String _wl_block24 ="\n                   ";
 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

  private static final String _wl_block25 ="\n                     ";
 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

  private static final String _wl_block26 ="\n                       ";
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

  private static final String _wl_block27 ="\n\n                ";
 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  private static final String _wl_block28 ="\n       ";
 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

  private static final String _wl_block29 ="\n         ";
 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

  private static final String _wl_block30 ="                \n              ";
 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

  private static final String _wl_block31 =" \n\n    ";
 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 =" \n    ";
 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 ="\n     ";
 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 ="     \n      ";
 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 =" \n            ";
 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 ="     \n             ";
 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 ="                                         \n              ";
 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 ="            \n            ";
 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 ="          \n            ";
 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 ="\n    ";
 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 ="\n    \n    ";
 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

  private static final String _wl_block42 ="     \n\n      ";
 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

  private static final String _wl_block43 =" \n        ";
 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 

  private static final String _wl_block44 ="   \n      ";
 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 

  private static final String _wl_block45 =" \n\n      ";
 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 

  private static final String _wl_block46 ="\n                        ";
 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 

  // This block carries markup as well as whitespace. It and block 48 open and close the same
  // element and must change together.
  private static final String _wl_block47 ="\n                         <oem:license>\n                          ";
 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 

  private static final String _wl_block48 ="\n                         </oem:license>\n                        ";
 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

  private static final String _wl_block49 ="\n                          ";
 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 

  private static final String _wl_block50 ="                             \n                            ";
 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 

  private static final String _wl_block51 ="\n                              ";
 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 

  private static final String _wl_block52 ="   \n                            ";
 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 

  private static final String _wl_block53 ="\n\n       ";
 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

  private static final String _wl_block54 ="                  \n              ";
 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 

  private static final String _wl_block55 =" \n                ";
 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

  private static final String _wl_block56 ="\n\n                    ";
 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 

  private static final String _wl_block57 ="\n\n\n\n \n    ";
 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 

  private static final String _wl_block58 ="\n          \t      ";
 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 

  private static final String _wl_block59 ="\n\t";
 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 

  private static final String _wl_block60 ="    \n    \n  ";
 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 

  private static final String _wl_block61 ="    \n";
 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 



  // Mapper for expression-language function calls in the page. It is taken once per class, not
  // once per request.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
