package jsp_servlet._database._instance._sqldiag;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __diagoptionsp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up through its parents, running preDestroy on each one. Classic
   * Tags are also released.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may clear tag state and cut the
        // chain.
        t = ((Tag) t).getParent();
        // Errors from release() are swallowed so the remaining ancestors still get cleaned up.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so it only gets preDestroy before the walk moves on.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


 public boolean _isStale() {
   // The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }

 /**
  * Checks the page and each fragment it includes. Each path is paired with the value stored for
  * it. The first stale resource returns true, and false means all are current. An include added to
  * the page needs its own line here.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
   if (_sc.isResourceStale("/database/instance/sqldiag/diagoptionsp.jsp", 1225479859000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {return true;}
   return false;
 }


  /**
   * Static fields initialize in textual order, so this flag must stay above every _getBytes call.
   * Declared below them, its "= true" would run last and wipe out a false set during an earlier
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The name is interned, so every _getBytes call passes the same String instance.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  // Encodes a text block in the page's original encoding; null if that encoding is unsupported
  static private byte[] _getBytes(String block) {

    // ISO-8859-1 is a charset every Java runtime must support, so with this name the catch branch
    // is not expected to run.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so one failed block marks the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }

  }

  //block0
  private final static String _wl_block0 = " \n";

  /**
   * Each text block is kept as a string and also pre-encoded to bytes once at class load. A null
   * here means encoding failed and _WL_ENCODED_BYTES_OK is false.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  //block1
  private final static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  //block2
  private final static String _wl_block2 = "\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  //block3
  private final static String _wl_block3 = "\n\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  //block4
  private final static String _wl_block4 = "\n\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  //block5
  private final static String _wl_block5 = "\r\n";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  //block6
  private final static String _wl_block6 = "\r\n\r\n";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  //block7
  private final static String _wl_block7 = "\n    ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  //block8
  private final static String _wl_block8 = "\n  ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  //block9
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  //block10
  private final static String _wl_block10 = " \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  //block11
  private final static String _wl_block11 = "\n          ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  //block12
  private final static String _wl_block12 = "\n\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  //block13
  private final static String _wl_block13 = "\n\n        ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  //block14
  private final static String _wl_block14 = "\n\n\n";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  //block15
  private final static String _wl_block15 = "\n      ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  //block16
  private final static String _wl_block16 = "\n        ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  //block17
  private final static String _wl_block17 = "\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  //block18
  private final static String _wl_block18 = "\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  //block19
  private final static String _wl_block19 = "\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  //block20
  private final static String _wl_block20 = "\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  //block21
  private final static String _wl_block21 = "\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  //block22
  private final static String _wl_block22 = "\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  //block23
  private final static String _wl_block23 = "\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  //block24
  private final static String _wl_block24 = "\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  //block25
  private final static String _wl_block25 = "\n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  //block26
  private final static String _wl_block26 = "\n   ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  //block27
  private final static String _wl_block27 = "            \n          ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  //block28
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * block28 ends inside a double-quoted JavaScript string. Whatever is written before block29
   * becomes the redirect URL.
   */
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  //block29
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  /**
   * block29 ends inside a single-quoted value, so the text written next becomes the 'event' entry
   * passed to submitForm.
   */
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  //block30
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  //block31
  private final static String _wl_block31 = "\n\n              ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  //block32
  private final static String _wl_block32 = "\n\n                ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  //block33
  private final static String _wl_block33 = "\n                ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  //block34
  private final static String _wl_block34 = "\n              \n                <!--\n                ";

  /**
   * block34 opens an HTML comment and block35 closes it. Anything written between them reaches the
   * browser but is not shown.
   */
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  //block35
  private final static String _wl_block35 = "\n                -->\n                \n                ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  //block36
  private final static String _wl_block36 = "\n                  ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  //block37
  private final static String _wl_block37 = "\n\n\n              ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  //block38
  private final static String _wl_block38 = "\n\n                  ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  //block39
  private final static String _wl_block39 = "\n                    ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  //block40
  private final static String _wl_block40 = "\n                      ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  //block41
  private final static String _wl_block41 = "\n\n            ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  //block42
  private final static String _wl_block42 = "\n\n\n        ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
