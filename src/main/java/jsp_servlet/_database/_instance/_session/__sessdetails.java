package jsp_servlet._database._instance._session;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Page servlet for the session details page. Its template text is held twice, as strings and as
 * ISO-8859-1 byte arrays. It implements StaleIndicator so the container can ask whether the page
 * or any of its includes has changed.
 */
public final class __sessdetails extends JspBase implements StaleIndicator{

  /**
   * Walks from the given handler up through its parents. Every handler gets preDestroy. Classic
   * Tag handlers also get release(), and any exception from release() is swallowed so one failing
   * handler does not stop the rest of the chain. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() resets the handler's state.
        t = ((Tag)t).getParent();
        try {tmp.release();} catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Requires the ServletContext to also be a StaleChecker. Otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final ServletConfig config = this.getServletConfig();
    final ServletContext application = config.getServletContext();
    StaleChecker sci = (StaleChecker)application;
    final boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one.
   * Each check passes a recorded modification time in milliseconds, a version string and a time
   * zone ID. This list must match the page's actual includes, or a changed fragment will go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {
    if (
      sci.isResourceStale("/database/instance/session/sessDetails.jsp", 1236777668000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * This also has to stay above the static blocks. Declared after them, its initializer would run
   * last and set it back to true even after a failed encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This has to stay above the first static block. Static initializers run in textual order, and
   * this interned value is not a compile-time constant. If it were declared later, _getBytes would
   * see null here and getBytes would throw NullPointerException while the class loads.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one template block to bytes, one byte per character. For example, _wl_block0 " \n"
   * becomes the two bytes 0x20 0x0A. On an unsupported encoding it returns null and clears
   * _WL_ENCODED_BYTES_OK. In that case the byte arrays are null and only the strings can be used.
   * Every Java platform must support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each block string is paired with a byte array filled in the static block that follows it.
   * String and bytes must stay identical in content.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes;


  static {
    _wl_block0Bytes= _getBytes(_wl_block0);
  }


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes;


  static {
    _wl_block1Bytes= _getBytes(_wl_block1);
  }


  private static final String _wl_block2 ="\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes;


  static {
    _wl_block2Bytes= _getBytes(_wl_block2);
  }


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes;


  static {
    _wl_block3Bytes= _getBytes(_wl_block3);
  }


  private static final String _wl_block4 ="  \n  ";
  private static final byte[] _wl_block4Bytes;


  static {
    _wl_block4Bytes= _getBytes(_wl_block4);
  }


  private static final String _wl_block5 ="    \n    ";
  private static final byte[] _wl_block5Bytes;


  static {
    _wl_block5Bytes= _getBytes(_wl_block5);
  }


  private static final String _wl_block6 ="      \n      ";
  private static final byte[] _wl_block6Bytes;


  static {
    _wl_block6Bytes= _getBytes(_wl_block6);
  }


  private static final String _wl_block7 ="    \n      ";
  private static final byte[] _wl_block7Bytes;


  static {
    _wl_block7Bytes= _getBytes(_wl_block7);
  }


  /**
   * Whatever is written between this block and _wl_block9 becomes the value of the Refresh meta
   * tag's content attribute. That value has no quotes around it, so it must contain no spaces or
   * '>'.
   */
  private static final String _wl_block8 ="\n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[] _wl_block8Bytes;


  static {
    _wl_block8Bytes= _getBytes(_wl_block8);
  }


  private static final String _wl_block9 =" >\n    ";
  private static final byte[] _wl_block9Bytes;


  static {
    _wl_block9Bytes= _getBytes(_wl_block9);
  }


  private static final String _wl_block10 ="           \n    \n    ";
  private static final byte[] _wl_block10Bytes;


  static {
    _wl_block10Bytes= _getBytes(_wl_block10);
  }


  private static final String _wl_block11 =" \n    ";
  private static final byte[] _wl_block11Bytes;


  static {
    _wl_block11Bytes= _getBytes(_wl_block11);
  }


  private static final String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes;


  static {
    _wl_block12Bytes= _getBytes(_wl_block12);
  }


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes;


  static {
    _wl_block13Bytes= _getBytes(_wl_block13);
  }


  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes;


  static {
    _wl_block14Bytes= _getBytes(_wl_block14);
  }


  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes;


  static {
    _wl_block15Bytes= _getBytes(_wl_block15);
  }


  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes;


  static {
    _wl_block16Bytes= _getBytes(_wl_block16);
  }


  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes;


  static {
    _wl_block17Bytes= _getBytes(_wl_block17);
  }


  private static final String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes;


  static {
    _wl_block18Bytes= _getBytes(_wl_block18);
  }


  private static final String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes;


  static {
    _wl_block19Bytes= _getBytes(_wl_block19);
  }


  private static final String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes;


  static {
    _wl_block20Bytes= _getBytes(_wl_block20);
  }


  private static final String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes;


  static {
    _wl_block21Bytes= _getBytes(_wl_block21);
  }


  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes;


  static {
    _wl_block22Bytes= _getBytes(_wl_block22);
  }


  private static final String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes;


  static {
    _wl_block23Bytes= _getBytes(_wl_block23);
  }


  private static final String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes;


  static {
    _wl_block24Bytes= _getBytes(_wl_block24);
  }


  private static final String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes;


  static {
    _wl_block25Bytes= _getBytes(_wl_block25);
  }


  private static final String _wl_block26 ="\n     ";
  private static final byte[] _wl_block26Bytes;


  static {
    _wl_block26Bytes= _getBytes(_wl_block26);
  }


  private static final String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes;


  static {
    _wl_block27Bytes= _getBytes(_wl_block27);
  }


  private static final String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes;


  static {
    _wl_block28Bytes= _getBytes(_wl_block28);
  }


  private static final String _wl_block29 =" \n  ";
  private static final byte[] _wl_block29Bytes;


  static {
    _wl_block29Bytes= _getBytes(_wl_block29);
  }


  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes;


  static {
    _wl_block30Bytes= _getBytes(_wl_block30);
  }


  /**
   * Whatever is written between this block and _wl_block32 lands inside a double-quoted JavaScript
   * string used as the redirect URL. That text must not contain an unescaped '"'.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes;


  static {
    _wl_block31Bytes= _getBytes(_wl_block31);
  }


  /**
   * Whatever is written between this block and _wl_block33 lands inside the single-quoted 'event'
   * value passed to submitForm. That text must not contain an unescaped quote.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes;


  static {
    _wl_block32Bytes= _getBytes(_wl_block32);
  }


  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes;


  static {
    _wl_block33Bytes= _getBytes(_wl_block33);
  }


  private static final String _wl_block34 =" \n        ";
  private static final byte[] _wl_block34Bytes;


  static {
    _wl_block34Bytes= _getBytes(_wl_block34);
  }


  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes;


  static {
    _wl_block35Bytes= _getBytes(_wl_block35);
  }


  private static final String _wl_block36 ="\n                  ";
  private static final byte[] _wl_block36Bytes;


  static {
    _wl_block36Bytes= _getBytes(_wl_block36);
  }


  private static final String _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes;


  static {
    _wl_block37Bytes= _getBytes(_wl_block37);
  }


  private static final String _wl_block38 ="              \n                    ";
  private static final byte[] _wl_block38Bytes;


  static {
    _wl_block38Bytes= _getBytes(_wl_block38);
  }


  private static final String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes;


  static {
    _wl_block39Bytes= _getBytes(_wl_block39);
  }


  private static final String _wl_block40 ="              \n            ";
  private static final byte[] _wl_block40Bytes;


  static {
    _wl_block40Bytes= _getBytes(_wl_block40);
  }


  private static final String _wl_block41 ="                \n              ";
  private static final byte[] _wl_block41Bytes;


  static {
    _wl_block41Bytes= _getBytes(_wl_block41);
  }


  private static final String _wl_block42 ="                  \n                ";
  private static final byte[] _wl_block42Bytes;


  static {
    _wl_block42Bytes= _getBytes(_wl_block42);
  }


  private static final String _wl_block43 ="                    \n                  ";
  private static final byte[] _wl_block43Bytes;


  static {
    _wl_block43Bytes= _getBytes(_wl_block43);
  }


  private static final String _wl_block44 ="                      \n                    ";
  private static final byte[] _wl_block44Bytes;


  static {
    _wl_block44Bytes= _getBytes(_wl_block44);
  }


  private static final String _wl_block45 =" \n                  ";
  private static final byte[] _wl_block45Bytes;


  static {
    _wl_block45Bytes= _getBytes(_wl_block45);
  }


  private static final String _wl_block46 ="                                \n              ";
  private static final byte[] _wl_block46Bytes;


  static {
    _wl_block46Bytes= _getBytes(_wl_block46);
  }


  private static final String _wl_block47 ="                   \n                  ";
  private static final byte[] _wl_block47Bytes;


  static {
    _wl_block47Bytes= _getBytes(_wl_block47);
  }


  private static final String _wl_block48 ="          \n        ";
  private static final byte[] _wl_block48Bytes;


  static {
    _wl_block48Bytes= _getBytes(_wl_block48);
  }


  private static final String _wl_block49 ="          \n            ";
  private static final byte[] _wl_block49Bytes;


  static {
    _wl_block49Bytes= _getBytes(_wl_block49);
  }


  private static final String _wl_block50 ="                        \n                      ";
  private static final byte[] _wl_block50Bytes;


  static {
    _wl_block50Bytes= _getBytes(_wl_block50);
  }


  private static final String _wl_block51 ="                            \n            ";
  private static final byte[] _wl_block51Bytes;


  static {
    _wl_block51Bytes= _getBytes(_wl_block51);
  }


  private static final String _wl_block52 =" \n                ";
  private static final byte[] _wl_block52Bytes;


  static {
    _wl_block52Bytes= _getBytes(_wl_block52);
  }


  private static final String _wl_block53 ="      \n    ";
  private static final byte[] _wl_block53Bytes;


  static {
    _wl_block53Bytes= _getBytes(_wl_block53);
  }


  private static final String _wl_block54 ="  \n      ";
  private static final byte[] _wl_block54Bytes;


  static {
    _wl_block54Bytes= _getBytes(_wl_block54);
  }


  private static final String _wl_block55 ="    \n  ";
  private static final byte[] _wl_block55Bytes;


  static {
    _wl_block55Bytes= _getBytes(_wl_block55);
  }


  private static final String _wl_block56 =" \n\n";
  private static final byte[] _wl_block56Bytes;


  static {
    _wl_block56Bytes= _getBytes(_wl_block56);
  }


  /**
   * One mapper per class for resolving EL function calls in this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
