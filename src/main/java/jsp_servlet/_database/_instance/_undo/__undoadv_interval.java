package jsp_servlet._database._instance._undo;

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

public final class __undoadv_interval extends JspBase implements StaleIndicator
{
/**
 * Walks from the given tag out through its parents. It calls preDestroy and then release for each
 * one. A null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag throws
 * ClassCastException.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk can still move up even if release
        // clears the tag's state.
        t = ((Tag)t).getParent();

        try {
          // A failing release is ignored so the remaining ancestors are still destroyed and
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    boolean stale;
    // This assumes the servlet context implements StaleChecker, and throws ClassCastException if
    // it does not.
    StaleChecker staleChecker =
      (StaleChecker)getServletConfig().getServletContext();

    stale = _staticIsStale(staleChecker);
    return stale;
  }

  /**
   * Stops at the first stale resource, so later entries are not checked. An included file missing
   * from this list will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Check top-level and statically included files for staleness
    if ( staleChecker.isResourceStale("/database/instance/undo/undoAdv_Interval.jsp", 1236777776000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) return true; 
    if ( staleChecker.isResourceStale("/database/instance/undo/interval.jspf", 1217444684000L, "10.3.2.0", "PST8PDT") ) return true; 
    return false;
  }

  /**
   * Declared above every byte block on purpose: a failed encoding sets it to false, and if this
   * initializer ran later it would reset it to true. Once false it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the byte blocks. It is not a compile-time constant, so a block initialized
   * earlier would pass null to getBytes and throw NullPointerException during class loading.
   * ISO-8859-1 is a standard charset on every Java platform and maps each char to one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private final static String _wl_block0 =" \n";
  /**
   * Encodes a block once, at class load. Returns null if the charset is missing, so callers must
   * check _WL_ENCODED_BYTES_OK before writing the bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each string block and its byte array must keep the same text, because the bytes are computed
   * only once from the string.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private final static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private final static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private final static String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private final static String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private final static String _wl_block6 =" \n      ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private final static String _wl_block7 =" \n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private final static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private final static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private final static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private final static String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private final static String _wl_block12 ="\n      \n          ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private final static String _wl_block13 ="\n\n";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private final static String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private final static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private final static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private final static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private final static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private final static String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private final static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private final static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private final static String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private final static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private final static String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private final static String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private final static String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written between it
   * and block 29 lands inside that string, and the same holds for the single-quoted 'event' value
   * between blocks 29 and 30.
   */
  private final static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private final static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private final static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private final static String _wl_block31 ="\n        \n\n          ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private final static String _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                  ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private final static String _wl_block35 ="\n                    ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private final static String _wl_block36 ="\n                      ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private final static String _wl_block37 ="\n                        ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private final static String _wl_block38 ="                \n                ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private final static String _wl_block39 ="                \n             ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private final static String _wl_block40 ="                \n\n            ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private final static String _wl_block41 ="\n         \n";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private final static String _wl_block42 ="\n        \n          ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private final static String _wl_block43 =" \n              ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private final static String _wl_block44 ="\n          \n        ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private final static String _wl_block45 ="\n   \n  ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private final static String _wl_block46 ="\n    \n";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  /**
   * Shared by all instances of the page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
