package jsp_servlet._database._instance._hdm;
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
 * Servlet for the sqlDirective page. The page's markup is held as static text blocks, and the
 * class reports itself stale when the page or any fragment it includes has changed.
 */
public final class __sqldirective
  extends
    JspBase
  implements
    StaleIndicator 
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Any tag that is not a classic Tag is cast to SimpleTag, so other JspTag kinds would
   * throw ClassCastException here.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk up the chain would be lost.
        tag = t.getParent();
        try {
          // A failing release() is swallowed so the remaining ancestors still get preDestroy and
          // release.
          t.release();
        } catch (Exception e) {} // Ignore errors during release.
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Returns true on the first resource reported stale and skips the rest. The included fragments
   * count as well as the page, because their text is part of this class's output. Every new
   * include needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/hdm/sqlDirective.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }








    return false;
  }


  // Encoded static content as byte arrays
  private static boolean _WL_ENCODED_BYTES_OK = true/* Allow bytes */;
  /**
   * This must be initialized before any _getBytes call below, because static initializers run in
   * source order. If it were still null, getBytes would throw NullPointerException during class
   * loading.
   */
  private static final String _WL_ORIGINAL_ENCODING =
       ("ISO-8859-1").intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Since ISO-8859-1
   * is a charset every Java platform must support, that path is not expected to run. Each char
   * becomes one byte, so "\r\n" gives 2 bytes, and chars above U+00FF become '?'.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is never set back to true, so one failure marks every byte array as unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static final private String _wl_block0 = " \n";
  /**
   * Each block is kept both as a String and as bytes; a byte array is only usable while
   * _WL_ENCODED_BYTES_OK is true.
   */
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  static final private String  _wl_block1 ="\n" ;
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  static final private String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  static final private String  _wl_block3 ="\n\n" ;
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  static final private String _wl_block4 = "\n\n\n  ";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  static final private String  _wl_block5 ="\n    " ;
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  static final private String _wl_block6 = "\r\n";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  static final private String _wl_block7 = "\r\n\r\n";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  static final private String _wl_block8 = "\n  ";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  static final private String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  static final private String  _wl_block10 =" \n  " ;
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  static final private String  _wl_block11 ="\n      " ;
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  static final private String  _wl_block12 ="\n\t" ;
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  static final private String  _wl_block13 ="\n\t  " ;
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  static final private String  _wl_block14 ="\n\n\n" ;
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  static final private String  _wl_block15 ="\n        " ;
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  static final private String _wl_block16 = "\n          ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  static final private String _wl_block17 = "\n            ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  static final private String _wl_block18 = "\n              ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  static final private String  _wl_block19 ="\n         " ;
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  static final private String _wl_block20 = "\n\n         ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  static final private String  _wl_block21 ="\n           " ;
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  static final private String  _wl_block22 ="\n             " ;
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  static final private String  _wl_block23 ="\n               " ;
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  static final private String _wl_block24 = "\n       ";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  static final private String  _wl_block25 ="\n     " ;
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  static final private String _wl_block26 = "\n   ";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  static final private String _wl_block27 = "\n\n    ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  static final private String  _wl_block28 ="            \n          " ;
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * The text written after this block lands inside the double-quoted href literal, so it must not
   * contain an unescaped double quote.
   */
  static final private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * The text written after this block lands inside the single-quoted 'event' value, which block 31
   * closes. The pieces must be emitted in the order 29, value, 30, value, 31.
   */
  static final private String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  static final private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  static final private String _wl_block32 = "\n\t  \t    ";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  static final private String  _wl_block33 =" \n\t          " ;
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  static final private String _wl_block34 = "\n\n       ";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  static final private String  _wl_block35 =" \n\t " ;
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  static final private String _wl_block36 = "\n                    ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  static final private String _wl_block37 = "\n\t ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  static final private String  _wl_block38 ="\n\t\t    " ;
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  static final private String  _wl_block39 ="\n                      " ;
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  static final private String  _wl_block40 ="   \n\t " ;
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  static final private String  _wl_block41 ="\n\t   " ;
  static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  static final private String  _wl_block42 ="    \n\t   " ;
  static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  static final private String  _wl_block43 ="\n\t      " ;
  static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  static final private String  _wl_block44 ="\n\t    " ;
  static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  static final private String  _wl_block45 ="\n\n\n      " ;
  static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  static final private String  _wl_block46 ="\n\t\t " ;
  static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  static final private String  _wl_block47 ="\n \n\n      " ;
  static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  static final private String _wl_block48 = "\n\t    \t";
  static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  static final private String _wl_block49 = "\n\n\t  ";
  static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  static final private String _wl_block50 = "    \n         ";
  static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  static final private String  _wl_block51 =" \n\t  " ;
  static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  static final private String  _wl_block52 ="\t \n\t " ;
  static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  static final private String _wl_block53 = "\n \n";
  static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  static final private String _wl_block54 = "\n \n\n\t\t    ";
  static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  static final private String _wl_block55 = "\n\n\t    ";
  static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  static final private String _wl_block56 = "\n ";
  static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  static final private String  _wl_block57 ="\n\n\t\t    " ;
  static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
