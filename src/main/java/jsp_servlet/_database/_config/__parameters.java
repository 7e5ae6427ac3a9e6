package jsp_servlet._database._config;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/config/parameters.jsp. It implements StaleIndicator so the container can
 * ask, through _isStale, whether the page or any fragment it pulls in has changed. The static text
 * of the page is held below as string blocks, each paired with its ISO-8859-1 bytes.
 */
public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then every ancestor, walking up the parent chain until it reaches null. A
   * null start does nothing. Every tag gets preDestroy. Only classic Tag instances also get
   * release(), because SimpleTag has no such method. Any JspTag that is not a Tag must be a
   * SimpleTag, or the cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)(t);
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)(t)).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception x) { }
      } else {
        // A SimpleTag is only handed to preDestroy; nothing else is done with it before moving to
        // its parent.
        t = ((SimpleTag)(t)).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
    return  _stale;
  }

  /**
   * Checks the page first and then each included fragment, stopping at the first one that reports
   * stale. Later entries are not checked once one is stale. A fragment that is missing from this
   * list cannot mark the page stale when it changes. The number and strings in each call are
   * passed to the checker exactly as written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/config/parameters.jsp",
        1247134328000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,
        "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l,
        "10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Static fields are initialised in the order they are written. This flag must stay above every
   * _getBytes call: if it were moved below them, its "= true" would run last and wipe out a false
   * that _getBytes had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The call to intern() means this is not a compile-time constant, so it is only set when
   * initialisation reaches this line. It must stay above the first byte-array field, or _getBytes
   * would pass null to getBytes and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each String/byte[] pair must stay matched. Only the byte array is derived here, so if a
   * block's text changes, its bytes change with it at class load.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes a block once, at class load. ISO-8859-1 maps each char from 0 to 255 to a single byte,
   * and these blocks are ASCII, so the byte count equals the char count. For example, " \n"
   * becomes the 2 bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform is required to support ISO-8859-1, so the catch below should not be
      // reached in practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // If it is reached, the array is null and the flag is cleared for the whole class. Code that
      // writes the byte arrays must check _WL_ENCODED_BYTES_OK before using any of them.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
  /**
   * max-age=0 tells the browser that any cached copy is already stale.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
  private static final String _wl_block7 = "     \n  ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n    ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
  private static final String _wl_block9 = "  \n      ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
  /**
   * This block and the next two make up one script that is split at two points. Text written
   * between this block and block28 ends up inside the double-quoted href string, which block28
   * closes with its leading quote. Text written between block28 and block29 ends up inside the
   * single-quoted 'event' value.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
  /**
   * submitForm is passed 0 and 1 together with an object that carries the footer's message flag
   * and the event name. The closing single quote for that event name begins block29.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
  private static final String _wl_block30 = "    \n        ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
  private static final String _wl_block31 = "                                    \n\t      ";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n            \n        ";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n           \n";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
  private static final String _wl_block34 = "  \n\n    ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n          \t ";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);
  private static final String _wl_block37 = "    \n          \t ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n          \t  ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);
  private static final String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n              \n   \t          ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);
  private static final String _wl_block41 = "      \t \n              ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);
  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
  private static final String _wl_block45 = "                           \n                      ";
  private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);
  private static final String _wl_block46 = "                                             \n                    ";
  private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);
  private static final String _wl_block47 = "       \n                      ";
  private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);
  private static final String _wl_block48 = "                     \n                    ";
  private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);
  private static final String _wl_block49 = "                 \n                  ";
  private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                ";
  private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
  private static final String _wl_block51 = "          \t \n              ";
  private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);
  private static final String _wl_block52 = "   \n                      ";
  private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n                    ";
  private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);
  private static final String _wl_block54 = "                      \n                      ";
  private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                    ";
  private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);
  private static final String _wl_block56 = "                  \n                  ";
  private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n            ";
  private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);
  private static final String _wl_block58 = "   \n         ";
  private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);
  private static final String _wl_block59 = "         \n          ";
  private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);
  private static final String _wl_block60 = "                             \n            ";
  private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n            \n            ";
  private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n            ";
  private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);
  private static final String _wl_block63 = "      \t             \n              ";
  private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);
  private static final String _wl_block64 = "          \t             \n              ";
  private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);
  private static final String _wl_block66 = "                                      \n            ";
  private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);
  private static final String _wl_block67 = "         \n             ";
  private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);
  private static final String _wl_block68 = " \n          \n         ";
  private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);
  private static final String _wl_block69 = "  \n\n";
  private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);
  private static final String _wl_block70 = "  \n  \n     ";
  private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n\t ";
  private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);
  private static final String _wl_block72 = "      \n          ";
  private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\n              ";
  private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);
  private static final String _wl_block74 = "      \n                      ";
  private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                                          \n                    ";
  private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                  \n                  ";
  private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);
  private static final String _wl_block77 = "  \n                      ";
  private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);
  private static final String _wl_block78 = " \n\n                      ";
  private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);
  private static final String _wl_block79 = "                        \n                    ";
  private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);
  private static final String _wl_block80 = "   \n                 ";
  private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);
  private static final String _wl_block81 = "  \n                    ";
  private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);
  private static final String _wl_block82 = " \n                 ";
  private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n                                          \n            ";
  private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n      \t ";
  private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);
  private static final String _wl_block85 = "\n      \t \n        ";
  private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);
  private static final String _wl_block86 = " \n                   ";
  private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);
  private static final String _wl_block87 = "     \n                   ";
  private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);
  private static final String _wl_block88 = "\n                   ";
  private static final byte[] _wl_block88Bytes =  _getBytes(_wl_block88);
  private static final String _wl_block89 = "     \n          ";
  private static final byte[] _wl_block89Bytes =  _getBytes(_wl_block89);
  private static final String _wl_block90 = "                 \n                    ";
  private static final byte[] _wl_block90Bytes =  _getBytes(_wl_block90);
  private static final String _wl_block91 = "                                       \n                    ";
  private static final byte[] _wl_block91Bytes =  _getBytes(_wl_block91);
  private static final String _wl_block92 = "                         \n                        ";
  private static final byte[] _wl_block92Bytes =  _getBytes(_wl_block92);
  private static final String _wl_block93 = "\n                        ";
  private static final byte[] _wl_block93Bytes =  _getBytes(_wl_block93);
  private static final String _wl_block94 = "    \n                    ";
  private static final byte[] _wl_block94Bytes =  _getBytes(_wl_block94);
  private static final String _wl_block95 = "              \n                  ";
  private static final byte[] _wl_block95Bytes =  _getBytes(_wl_block95);
  private static final String _wl_block96 = "\n                                                     \n         ";
  private static final byte[] _wl_block96Bytes =  _getBytes(_wl_block96);
  private static final String _wl_block97 = "   \n       ";
  private static final byte[] _wl_block97Bytes =  _getBytes(_wl_block97);
  private static final String _wl_block98 = "  \n\n     ";
  private static final byte[] _wl_block98Bytes =  _getBytes(_wl_block98);
  private static final String _wl_block99 = "   \n    ";
  private static final byte[] _wl_block99Bytes =  _getBytes(_wl_block99);
  private static final String _wl_block100 = "  \n       \n      \t ";
  private static final byte[] _wl_block100Bytes =  _getBytes(_wl_block100);
  private static final String _wl_block101 = "      \t \n       ";
  private static final byte[] _wl_block101Bytes =  _getBytes(_wl_block101);
  private static final String _wl_block102 = "\n\n  ";
  private static final byte[] _wl_block102Bytes =  _getBytes(_wl_block102);
  private static final String _wl_block103 = "      \t \n";
  private static final byte[] _wl_block103Bytes =  _getBytes(_wl_block103);
  private static final String _wl_block104 = "\n           \t  ";
  private static final byte[] _wl_block104Bytes =  _getBytes(_wl_block104);
  private static final String _wl_block105 = "   \n                     ";
  private static final byte[] _wl_block105Bytes =  _getBytes(_wl_block105);
  private static final String _wl_block106 = "                   \n";
  private static final byte[] _wl_block106Bytes =  _getBytes(_wl_block106);
  private static final String _wl_block107 = "\n\n ";
  private static final byte[] _wl_block107Bytes =  _getBytes(_wl_block107);
  private static final String _wl_block108 = "\n ";
  private static final byte[] _wl_block108Bytes =  _getBytes(_wl_block108);
  private static final String _wl_block109 = "\n\n   ";
  private static final byte[] _wl_block109Bytes =  _getBytes(_wl_block109);
  private static final String _wl_block110 = "\n                                ";
  private static final byte[] _wl_block110Bytes =  _getBytes(_wl_block110);
  private static final String _wl_block111 = "\n                                  ";
  private static final byte[] _wl_block111Bytes =  _getBytes(_wl_block111);
  private static final String _wl_block112 = "\n                              ";
  private static final byte[] _wl_block112Bytes =  _getBytes(_wl_block112);
  private static final String _wl_block113 = " ";
  private static final byte[] _wl_block113Bytes =  _getBytes(_wl_block113);
  private static final String _wl_block114 = "                      \n          ";
  private static final byte[] _wl_block114Bytes =  _getBytes(_wl_block114);
  private static final String _wl_block115 = " \n                                                      ";
  private static final byte[] _wl_block115Bytes =  _getBytes(_wl_block115);
  private static final String _wl_block116 = "  \n          ";
  private static final byte[] _wl_block116Bytes =  _getBytes(_wl_block116);
  private static final String _wl_block117 = "\n      \n       ";
  private static final byte[] _wl_block117Bytes =  _getBytes(_wl_block117);
  private static final String _wl_block118 = " \n         ";
  private static final byte[] _wl_block118Bytes =  _getBytes(_wl_block118);
  private static final String _wl_block119 = "         \n           ";
  private static final byte[] _wl_block119Bytes =  _getBytes(_wl_block119);
  private static final String _wl_block120 = "  \n       ";
  private static final byte[] _wl_block120Bytes =  _getBytes(_wl_block120);
  private static final String _wl_block121 = "\n\n      \n     ";
  private static final byte[] _wl_block121Bytes =  _getBytes(_wl_block121);
  private static final String _wl_block122 = "       \n    ";
  private static final byte[] _wl_block122Bytes =  _getBytes(_wl_block122);
  private static final String _wl_block123 = "  \n  ";
  private static final byte[] _wl_block123Bytes =  _getBytes(_wl_block123);
  private static final String _wl_block124 = " \n\t     \t     \n";
  private static final byte[] _wl_block124Bytes =  _getBytes(_wl_block124);

  /**
   * The mapper is obtained once, when the class is initialised, and this field is then shared by
   * every request to the page.
   */
  private static JspFunctionMapper _jspx_fnmap = 
    JspFunctionMapper.getInstance();
}
