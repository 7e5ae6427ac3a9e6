package jsp_servlet._database._data;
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

public final class __loadcontrolfile extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until null, calling preDestroy on each. The
   * parent is read before release() so the walk can continue even if release() clears it. Release
   * failures are swallowed so the remaining ancestors are still handled. A SimpleTag is never
   * released, only stepped over.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page and each fragment it includes are checked in turn. The first stale one returns true,
   * and false means none of them is stale. If an include is added or removed, this list must
   * change with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/loadControlFile.jsp", 1236777162000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag and the encoding must stay above the
   * block fields. Otherwise _getBytes would see a null encoding, or this initializer would later
   * reset a false flag to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not
   * expected to run.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so "\n\n" becomes {10, 10}. Chars above U+00FF become
   * '?'. On failure it returns null and clears _WL_ENCODED_BYTES_OK, which nothing shown sets back
   * to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  final static private String _wl_block0 = " \n";
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  final static private String _wl_block1 = "\n";
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  final static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  final static private String _wl_block3 = "\n\n";
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  final static private String _wl_block4 = " \n  ";
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  final static private String _wl_block5 = " \n\n    ";
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  final static private String _wl_block6 = "\n  ";
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  final static private String _wl_block7 = "\n    ";
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  final static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  final static private String _wl_block9 = "\n\n    ";
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  final static private String _wl_block10 = " \n      ";
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  final static private String _wl_block11 = " \n    ";
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  final static private String _wl_block12 = "\n      ";
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  final static private String _wl_block13 = "\n        ";
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  final static private String _wl_block14 = "\n          ";
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  final static private String _wl_block15 = "\n\n          ";
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  final static private String _wl_block16 = "\n            ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  final static private String _wl_block17 = "\n\n\n";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  final static private String _wl_block18 = "\n              ";
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  final static private String _wl_block19 = "\n         ";
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  final static private String _wl_block20 = "\n\n         ";
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  final static private String _wl_block21 = "\n           ";
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  final static private String _wl_block22 = "\n             ";
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  final static private String _wl_block23 = "\n               ";
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  final static private String _wl_block24 = "\n       ";
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  final static private String _wl_block25 = "\n     ";
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  final static private String _wl_block26 = "\n   ";
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  final static private String _wl_block27 = "            \n          ";
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 form one script element. Whatever is written between 28 and 29 lands inside a
   * double-quoted JavaScript string, and whatever is written between 29 and 30 lands inside a
   * single-quoted one. Those values must therefore be escaped for that quoting.
   */
  final static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  final static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  final static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  final static private String _wl_block31 = "\n\n            ";
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  final static private String _wl_block32 = "\n                ";
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  final static private String _wl_block33 = "\n                  ";
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  final static private String _wl_block34 = "\n                    ";
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  final static private String _wl_block35 = "\n                      ";
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  final static private String _wl_block36 = "\n                        ";
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  final static private String _wl_block37 = "       \n        ";
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  final static private String _wl_block38 = "\n\n  ";
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
