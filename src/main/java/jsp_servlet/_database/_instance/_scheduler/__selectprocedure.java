package jsp_servlet._database._instance._scheduler;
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

public final class __selectprocedure extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until a null parent, so one call cleans up a
   * whole nested chain. Any JspTag that is not a Tag is cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() so the walk can continue even if release clears the
        // tag's state.
        Tag tmp = (Tag) t; t = ((Tag)t).getParent();
        // Exceptions from release are dropped so one failing tag does not stop cleanup of its
        // parents.
        try { tmp.release();} catch (Exception e) { }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}
public static boolean _staticIsStale(StaleChecker sci) {
// Checks the page and then each included fragment, and returns true at the first stale one. A file
// added to or removed from the includes needs its own entry here, or changes to it will not mark
// the page stale.
if (sci.isResourceStale("/database/instance/scheduler/selectProcedure.jsp",1214557640000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT") ) return true;if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT") ) return true;return false;}

    /**
     * Must be declared before the byte fields below. Its initializer runs in textual order, so
     * placed after them it would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant expression, so it is set in textual order. It must come
     * before the first _getBytes call, or getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 =" \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support ISO-8859-1, so that path is not expected.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;

        return null;
    }
}

/**
 * Each text block is encoded once at class load, so output can write bytes directly.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="\n";


private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\n\n";


private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\n  ";


private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="\n  \n    ";


private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 ="\n    ";


private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Sends max-age=0 so the browser revalidates the page instead of reusing a cached copy.
 */
private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 =" \n  ";


private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="\n\n    ";


private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="\n      ";


private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\n     \n        ";


private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private final static String _wl_block11 =" \n          ";


private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private final static String _wl_block12 ="\n\n\n";


private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private final static String _wl_block13 ="\n        ";


private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private final static String _wl_block14 ="\n          ";


private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private final static String _wl_block15 ="\n            ";


private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private final static String _wl_block16 ="\n              ";


private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private final static String _wl_block17 ="\n         ";


private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private final static String _wl_block18 ="\n\n         ";


private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private final static String _wl_block19 ="\n           ";


private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private final static String _wl_block20 ="\n             ";


private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private final static String _wl_block21 ="\n               ";


private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private final static String _wl_block22 ="\n       ";


private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private final static String _wl_block23 ="\n     ";


private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private final static String _wl_block24 ="\n   ";


private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private final static String _wl_block25 ="            \n          ";


private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * This block ends inside the quoted href, and the next one ends inside the 'event' value. Whatever
 * is written between them lands inside a JavaScript string literal.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";


private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private final static String _wl_block29 =" \n                ";


private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private final static String _wl_block30 ="\n                  ";


private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private final static String _wl_block31 ="\n                ";


private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private final static String _wl_block32 ="\n\n              ";


private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private final static String _wl_block33 ="\n\n                ";


private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private final static String _wl_block34 ="\n                    ";


private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private final static String _wl_block35 ="\n\n                      ";


private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private final static String _wl_block36 ="\n                        ";


private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private final static String _wl_block37 ="\n                          ";


private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private final static String _wl_block38 =" \n                        ";


private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private final static String _wl_block39 =" \n                      ";


private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private final static String _wl_block40 ="\n                      ";


private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private final static String _wl_block41 ="\n                            ";


private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private final static String _wl_block42 =" \n                            ";


private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private final static String _wl_block43 =" \n                          ";


private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private final static String _wl_block44 ="\n\n            ";


private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private final static String _wl_block45 ="\n        \t\t        ";


private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private final static String _wl_block46 ="\n\n        ";


private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private final static String _wl_block47 ="\n    \n  ";


private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private final static String _wl_block48 ="\n\n  ";


private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


/**
 * A single mapper shared by every request to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
