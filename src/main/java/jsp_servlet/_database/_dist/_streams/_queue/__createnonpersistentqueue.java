package jsp_servlet._database._dist._streams._queue;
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

public final class __createnonpersistentqueue extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until getParent returns null, so passing the
   * innermost tag frees the whole chain.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release because release may drop the tag's parent link, which
        // would end the walk early.
        t = ((Tag) t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still destroyed and
          // released.
          t2.release();
        } catch (Exception e) {
// If the tag wants to throw an exception here, we're out of luck.
        }
      }
      else {
        // SimpleTag has no release method, so only preDestroy applies before moving up.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
//
// STALE TIMESTAMP CHECKS
//
// /database/dist/streams/queue/createNonPersistentQueue.jsp--1236777275000
// 10.3.2.0
// PST8PDT
// /oemLicense.jspf--1220979176000
// 10.3.2.0
// PST8PDT
// /database/global.jspf--1244225836000
// 10.3.2.0
// PST8PDT
// /database/globalPopup.jspf--1214557640000
// 10.3.2.0
// PST8PDT

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context fails this cast
    // with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale if any one listed resource is stale, and checking stops at the first
   * hit. Each path, stamp, version string and zone must match the header list above.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
   if (sci.isResourceStale("/database/dist/streams/queue/createNonPersistentQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before every byte field and not final, because _getBytes clears it during static
   * initialization. If it were moved below those fields, its initializer would run later and
   * overwrite a false with true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern, so it must stay above the first _getBytes call.
   * Otherwise it would still be null and getBytes would throw NullPointerException.
   */
  static final private String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  static final private String _wl_block0 = "\n";

  /**
   * Returns null when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
   * before using any byte array. The platform always supports UTF-8, so this branch does not run
   * in practice.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every block here is ASCII, so the byte length equals the string length; for example, "\n\n"
   * gives 2 bytes.
   */
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static final private String _wl_block1 = "\n\n";
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static final private String _wl_block2 = " \n";
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static final private String _wl_block3 = "   \n";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static final private String _wl_block4 = "\n ";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static final private String _wl_block5 = "\n          ";
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static final private String _wl_block6 = "\n      ";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static final private String _wl_block7 = "\n    ";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static final private String _wl_block8 = "\n  ";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static final private String _wl_block9 = "\n\n\n";
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static final private String _wl_block10 = "\n        ";
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static final private String _wl_block11 = "\n            ";
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static final private String _wl_block12 = "\n              ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static final private String _wl_block13 = "\n         ";
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static final private String _wl_block14 = "\n\n         ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static final private String _wl_block15 = "\n           ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static final private String _wl_block16 = "\n             ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static final private String _wl_block17 = "\n               ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static final private String _wl_block18 = "\n       ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static final private String _wl_block19 = "\n     ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static final private String _wl_block20 = "\n   ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  static final private String _wl_block21 = "\n\n    ";
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  static final private String _wl_block22 = " \n  ";
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  static final private String _wl_block23 = "            \n          ";
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * This block ends inside a double-quoted script string and block 25 ends inside a single-quoted
   * one; blocks 25 and 26 close them. Any text written between the blocks lands inside those
   * literals.
   */
  static final private String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  static final private String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  static final private String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  static final private String _wl_block27 = "\n                        ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  static final private String _wl_block28 = "\n                          ";
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  static final private String _wl_block29 = "\n                            ";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  static final private String _wl_block30 = "\n                              ";
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  static final private String _wl_block31 = "\n                                ";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  static final private String _wl_block32 = "\n                                  ";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  static final private String _wl_block33 = "\n                                    ";
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  static final private String _wl_block34 = "\n\t\t\t";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  static final private String _wl_block35 = "\n\n                            ";
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  static final private String _wl_block36 = "\n\t\t\t ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  static final private String _wl_block37 = "\n\n                          ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  static final private String _wl_block38 = "\n\t\t\t    ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static final private String _wl_block39 = "\n                      ";
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static final private String _wl_block40 = "    \n\n\n";
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
