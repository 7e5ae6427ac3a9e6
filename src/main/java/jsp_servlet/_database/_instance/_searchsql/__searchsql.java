package jsp_servlet._database._instance._searchsql;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __searchsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors and disposes each one, so passing the innermost open tag
   * releases the whole chain; a null t does nothing. Each tag gets preDestroy before release, and
   * only classic Tag instances get release, since SimpleTag has no such method.
   */
  private static void _releaseTags(PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // dispose instance
      weblogic.servlet.jsp.DependencyInjectionHelper
      .preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // link included, which would end the walk early and leave the outer tags undisposed.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // continue
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as any listed resource is reported stale, so the checks after it are
   * skipped. Returns false only when all fifteen pass. A file that is not listed here is never
   * checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/searchsql/searchsql.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/baselineResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/ccResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/awrResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchSource.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/searchsql/stsResults.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/filterConditions.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * This flag must be declared before the block fields. Static initializers run in textual order,
   * so an "= true" placed after them would overwrite a false already set by _getBytes. It is never
   * set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so a block's byte array is as long
   * as its string. For example, _wl_block9 "\r\n" becomes the 2 bytes 13, 10. Chars above U+00FF
   * would be written as '?'.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, and clears _WL_ENCODED_BYTES_OK, only if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so in practice each block gets a byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its byte array, which is converted once when the class loads
   * and then shared by every request.
   */
  private final static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n\n<script>\nfunction launchTimePickerPage(url, winName) \n{\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\n  timePickerWin.focus();\n}\n</script>\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="     \n        \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="  \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =" \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 =" \n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a double-quoted JavaScript string, and _wl_block34 closes it. Text
   * written between the two must not contain an unescaped double quote, or it would end the
   * literal early.
   */
  private final static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside a single-quoted JavaScript string that _wl_block35 closes, so text
   * written between them must not contain an unescaped single quote.
   */
  private final static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="\n    \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="  \n  \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="\n   \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 ="\t\t\t\t \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\t\t\t\t \n\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 =" \n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\n\n\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 ="\n\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\t\t\t\t\t \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\t\t\t\t\t  \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 =" \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="                         \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\n\t ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 =" \n\t ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="          \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="    \n    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="        \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\t\t\t\t  \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 ="        \n       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="\n  \t ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="       \n       ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="\t\t\t\t\t  \n    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 ="\n   \t ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 ="\n\n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Held in a static field, so it is fetched once when the class loads and shared by all
   * instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
