package jsp_servlet._database._instance._sitemap;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's static text as paired strings and byte arrays, and reports through
 * StaleIndicator whether this servlet still matches its page resource.
 */
public final class __admincommex extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, so a null tag does nothing.
   */
  private static void
  _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag !=  null) {
      // Runs for classic and simple tags alike, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      // The parent is read before release() so the walk does not depend on the state release
      // leaves behind.
      tag = t.getParent();
      // A failing release is swallowed so the remaining ancestors are still released.
      try { t.release(); } catch (Exception e) {
        // ignore
      }
    } else {
      // Any handler that is not a Tag is cast to SimpleTag. A JspTag of another kind would throw
      // ClassCastException here.
      tag = ((SimpleTag) tag).getParent();
    }
    }
  }

  public boolean
  _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale( checker);
  }

  /**
   * Needs no instance. The path, long value, version string and zone id go to the checker as they
   * stand, and the result is true only when the checker reports the resource stale.
   */
  public static boolean
  _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sitemap/adminCommEx.jsp", 1255114069000L, "10.3.2.0", "PST8PDT"))
        return true;

    return false;
  }

  /**
   * Must stay declared above every _getBytes call. Otherwise its initializer would run later and
   * reset a false back to true. When it is false, byte fields set after the failure are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant initializer. It must therefore stay above the byte fields,
   * or _getBytes would run while it is still null and getBytes would throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static String _wl_block0 ="\n";

  private static byte[]
  _getBytes(String value) {
    // Every Java platform must support ISO-8859-1, so the catch is not expected to run. Each char
    // up to U+00FF becomes one byte, and a char above that becomes '?' rather than an error.
    try { return value.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run top to bottom, so each byte array is built once at class load, in
   * declaration order.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Each string has a byte twin of equal length. For example, _wl_block2 "   \n  " is 6 chars and
   * 6 bytes, with 0x0A at index 3.
   */
  private final static String  _wl_block1 ="\n\n<!-- ==== conf mgmt section ======== -->\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="   \n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="   \n\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n      ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n        \n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n          ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n            ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n              ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="  \n              ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 ="\n              <!-- Not shown on RAC DB page -->\n                    ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n                  ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n                    ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="          \n              ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n            \n                    ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="  \n                    ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="                \n            ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n                ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n                    <!- not shown on rac inst page -->\n                    ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n        ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n\n      ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n        <!-- not enterprise mode -->\n            <!-- Rac database sitemap page -->\n            ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n                      ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n                        ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n                          ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="                        \n                        ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="\n\n        ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="          \n          ";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="\n                <!-- 10g or Higher -->\n                ";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n            <!-- rac instance -->\n            ";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                    \n                    ";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n\n                  ";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="        \n              ";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="        \n      ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n    ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n\n    ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 =" \n          ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="   \n      ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="  \n        ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="                  \n              ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 =" \n                ";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n\n              ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="  \n\n    ";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="     \n        ";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String  _wl_block46 =" \n            ";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 ="     \n             ";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 ="                                         \n              ";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="            \n            ";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String  _wl_block50 ="          \n            ";
  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String  _wl_block51 ="\n    \n    <!-- ==== Streams & AQ Links (jdoe) ======== -->\n        ";
  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\n    \n  ";
  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Fetched once at class load and shared by every instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
