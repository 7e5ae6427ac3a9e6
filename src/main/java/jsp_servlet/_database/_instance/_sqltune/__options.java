package jsp_servlet._database._instance._sqltune;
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

public final class __options extends JspBase implements StaleIndicator {





  /**
   * Walks from the innermost handler up through its parents, so one call releases the whole open
   * chain of nested tags.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs for every handler in the chain, including simple tags, which are only walked past and
      // never released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release(), so the walk can go on even if release() clears the
        // handler's state.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release() is ignored so that the handlers above it are
          // still released.
          t_.release();
        } catch(Exception e) {}
        continue;
      }
      // Any handler that is not a classic Tag is treated as a SimpleTag here to reach its parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    boolean stale;
    // Requires the servlet context to implement StaleChecker; the cast fails otherwise.
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and each fragment it includes, and stops at the first stale one. A fragment
   * left off this list would not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqltune/options.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/instance/sqltune/optionsTask.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }




/**
 * Set to false only if the encoding below is rejected. In that case the byte fields hold null.
 * This field is declared before the byte fields so its initializer cannot reset it to true after a
 * failed conversion.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any byte field below, because static initializers run in textual
   * order. intern() keeps this from being a compile-time constant, so if it were declared later,
   * _getBytes would pass null.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java platform must support, and it maps each char below U+0100
   * to one byte. For example, "\r\n" becomes the two bytes 13 and 10. Other chars would be written
   * as '?', so page text has to stay within that range.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final String _wl_block0 =  "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =  " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Each text block is kept both as a String and as its bytes, so either form can be written
   * without converting it again per request.
   */
  private static final String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =  "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * The script expects the first form to have a field named perStatementTimeLimitMinutes and a
   * radio group named scope. It disables the time limit while the first scope option is checked.
   */
  private static final String _wl_block4 =  "\n\n<script language=\"javascript\">\nfunction setScopeOptions()\n{\n    bDisable = document.forms[0].scope[0].checked;\n    document.forms[0].perStatementTimeLimitMinutes.disabled = bDisable;\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =  "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =  "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =  "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =  "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =  "\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =  "\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =  " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =  "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =  "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =  "\n\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =  "\n\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =  "\n\n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =  "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =  "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =  "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =  "\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =  "\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =  "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =  "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =  "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =  "\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =  "\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =  "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =  "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a quoted href, and block 31 ends inside the quoted event value.
   * Whatever is written between these blocks must therefore be valid inside a JavaScript string
   * literal.
   */
  private static final String _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =  "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * The callback writes into the first form's sqlTuningSet field and then submits the page with
   * event stsChanged. The form must have that field.
   */
  private static final String _wl_block33 =  "<script  language=\"javascript\">\nfunction lovCallBack(sData)\n{\n    document.forms[0].sqlTuningSet.value=sData;\n    submitForm('foo', true, {event:'stsChanged'});\n}\n</script>\n\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =  "  \n    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =  "                         \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =  "                      \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =  "\n                  \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =  "        \n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =  "\n  \n  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =  "\n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =  "\n        \n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =  "\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =  "\n                        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =  "\n                            ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =  "\n                  \n                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =  "\n                      \n                            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =  "\n      \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =  "      \n                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =  "\n\n                ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =  "      \n    ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =  "\n \n ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =  "\n\n              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =  "                      \n                            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =  "                      \n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =  "\n                                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =  "\n                                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =  " \n                                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =  "                      \n                                    ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =  "                    \n                    ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =  "                \n                ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =  "\n\n            ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =  "\n\n\n        ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
