package jsp_servlet._database._instance._swrf;

/**
 * Page servlet that holds its static text as string blocks with pre-encoded byte copies and
 * reports staleness through StaleIndicator.
 */
public final class __firsttimelineend  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents until getParent returns null. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (javax.servlet.jsp.tagext.Tag tmp;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Step to the parent before calling release, so the walk up the chain does not depend on
        // what release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored, so the remaining ancestors still get released.
        try{tmp.release();} catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. It gets preDestroy and the parent
        // step, but no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws.
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first path reported stale and skips the rest. False means none of the
   * listed paths was reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/swrf/firstTimelineEnd.jsp", 1236777776000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }
  /**
   * Not final, because _getBytes clears it while the static fields are being set up. If this line
   * moved below the first _getBytes call, its initializer would run later and set a cleared flag
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, so it is assigned in textual order. If moved below the first
   * _getBytes call, getBytes would receive null and class setup would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so any byte field
   * may be null unless that flag is still true. Every Java platform must support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * ISO-8859-1 encodes each char as one byte, so each byte array matches its string's length. For
   * example, _wl_block6 ("\r\n\r\n") becomes 4 bytes.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n        ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 split one script: 26 ends inside a quoted href and 28 starts by closing a
   * quoted event value. Text written between them fills those values, so their order matters.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n         \n      ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static final String _wl_block30 = "      \n        ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n    \n      ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n        \n\n        ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n        ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "  \n            ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n              ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n              \n              ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "     \n            ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "  \n              ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n    \n              ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                  ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "         \n              ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n\n        ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n\n\n         ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n      ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\t\n    ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
