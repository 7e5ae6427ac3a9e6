package jsp_servlet._database._instance._storedoutlines;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class for the stored outlines migrate confirmation page. The container asks it, through
 * StaleIndicator, whether its source files have changed.
 */
public final class __migrateconfirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor tag, running preDestroy on each before releasing it, so
   * one call clears the whole chain from the innermost tag.
   */
  private static void _releaseTags(
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {

    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so that the ancestors above it are still destroyed and
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else { 
        // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
        // the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); 
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker staleChecker =
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(staleChecker);
  }

  /**
   * The page is stale if the page itself or any file it includes is stale. The checks stop at the
   * first stale file, so their order only decides how many are checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {

    if (staleChecker.isResourceStale("/database/instance/storedOutlines/migrateConfirm.jsp",
                                                1239406948000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    // Each included fragment is checked in the same way as the page, so editing any one of them
    // marks the page stale.
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",
                                                1214557640000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/oemLicense.jspf",
                                                1220979176000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/oemTitle.jspf",
                                                1236676405000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",
                                                1236676592000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/database/instance/simpleSchedule.jspf",
                                                1214557640000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/enablePPR.jspf",
                                                1236675769000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }

    if (staleChecker.isResourceStale("/database/global.jspf",
                                                1244225836000L,
                                                "10.3.2.0",
                                                "PST8PDT")) {
      return true;
    }


    // Reached only when every listed file passed its check.
    return false;
  }

  /**
   * Declared before the byte fields below. Static initializers run in text order, so a later
   * declaration would set this back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes a static text block once, at class load. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This must stay above the first _getBytes call. The intern() call makes it a runtime value
   * rather than a constant, so a field declared after it would still be null when encoded.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Each static text block keeps its String form and its bytes in that encoding side by side.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25 to 27 break the script at open quotes. Values written between them therefore land
   * inside the JavaScript string literals for the href and for 'event'.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n          \n                 \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n              \n              ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = " \n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n  \n";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n            \n  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "   \n    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n      \n  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "                               \n";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n    \n      ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n          \n\n          ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n          \n          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  /**
   * One shared function mapper for the page, taken once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  }
