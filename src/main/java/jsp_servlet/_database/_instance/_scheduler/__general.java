package jsp_servlet._database._instance._scheduler;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that also answers the container's staleness query through StaleIndicator, so the
 * container can tell whether this class is out of date against its page and fragments.
 */
public final class __general extends JspBase implements StaleIndicator {


  /**
   * Runs cleanup on a tag and every ancestor, innermost first, following getParent() until it
   * returns null. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    for (; tag != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag handlers get preDestroy and then release(). SimpleTag handlers have no
      // release() and only get preDestroy.
      if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      // The parent is read before release() because release() may reset the handler's state,
      // including its parent link. Reading it afterwards could end the walk early.
      tag = ((Tag)tag).getParent();
      // A failing release() is swallowed so the remaining ancestors are still cleaned up.
      try {
        t.release();
      }
      catch (Exception e) {
      }
      }
	else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag to continue up the chain.
      tag = ((SimpleTag)tag).getParent();
	}
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker. Any other context type fails here with
   * a ClassCastException.
   */
  public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports stale as soon as the page or any one of its included fragments is stale. Order only
   * decides how early it returns, not the result. Every fragment the page includes needs its own
   * check here. A fragment without one can change without this class being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Every check passes the resource path together with the same long, version string and zone id
    // recorded for that resource.
    if (sci.isResourceStale("/database/instance/scheduler/general.jsp", 1226501155000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when no listed resource is stale.
    return false;
  }

  /**
   * Starts true and only ever turns false, once any block fails to encode. It must stay declared
   * above the byte fields. Static initialisers run in textual order, so a later declaration would
   * re-run "= true" after a failure and hide it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore be assigned before
   * the first _getBytes call below, or getBytes would receive a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";

  /**
   * Encodes one text block with the charset above. ISO-8859-1 maps each char from 0 to 255 to
   * exactly one byte, so the byte length equals the string length. For example, "\r\n" becomes 2
   * bytes. On failure it returns null and clears _WL_ENCODED_BYTES_OK, so any user of a ...Bytes
   * field has to allow for null.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java runtime must support, so this catch is not expected to
      // run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 
  /**
   * Each text block is paired with its bytes, encoded once when the class is initialised. The text
   * and the bytes must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback text shown only by browsers with scripting turned off.
   */
  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);







  private static final String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "\n     <script>\n      function myCallBack(lovwin, event)\n      {     }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\n    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * This block and the next keep carriage returns. "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
   */
  private static final String _wl_block7 =
    "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
    "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
    "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The meta tag sets a cache max-age of 0 seconds.
   */
  private static final String _wl_block10 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
    " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
    "                \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    "\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
    " \n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
    " \n \n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
    "\n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
    "\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
    "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
    "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
    "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
    "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
    "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
    "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
    "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
    "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
    "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
    "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
    "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =
    "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =
    "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Opens a script and ends inside a double-quoted location.href value. Whatever follows this
   * block becomes the URL text. That text must not contain an unescaped double quote, or the
   * script breaks.
   */
  private static final String _wl_block33 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Closes the double-quoted URL and ends inside a single-quoted 'event' value. The text placed
   * between this block and the next must not contain an unescaped single quote.
   */
  private static final String _wl_block34 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Closes the single-quoted event value, the submitForm call and the script element. These three
   * blocks form valid script only when written in this order.
   */
  private static final String _wl_block35 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
    "\n    \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
    "     \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
    "                      \n            \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
    "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
    "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
    "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
    "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    " \n                       \n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
    "\n                     \n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "   \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
    "         \n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "                  \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
    "               \t\t\t\t \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
    "\n                \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
    "          \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =
    " \n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
    "\n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =
    " \n                     \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =
    "\n                       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =
    "\n                         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =
    " \n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =
    "                                 \n                           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =
    "\n                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =
    "   \n                         ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =
    "\n                           ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 =
    "         \n                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 =
    "  \n                                         \n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 =
    "   \n\n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 =
    "\n                   ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 =
    " \n                     ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =
    "      \n                     ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 =
    "      \n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 =
    "                          \n                   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 =
    "\n                                 \n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 =
    "                     \n            \t\t\t\t ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =
    "\n                \n               ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 =
    "  \n                       ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 =
    " \n                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 =
    "                        \n                     ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 =
    "    \n                     ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =
    "\n                                 ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 =
    "\n                                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 =
    "                                \n                     ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 =
    "\n\n                ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 =
    "                                      \n                        ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 =
    "                                     \n                       ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 =
    "         \n\n\n                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 =
    " \n                       ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 =
    "         \n           \t\t\t\t   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 =
    "\n          \t\t\t\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88 =
    "                                    \n                    ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89 =
    "\n                \n                 ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90 =
    "   \n         \n                 \n\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91 =
    "\n\t\t\t";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92 =
    " \n\t\t   ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93 =
    "\n                     \n                                         ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94 =
    "\t\n\t\t\t";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95 =
    "\t\t\n\t\t\t";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96 =
    "                \n                    ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97 =
    "\n                \n \n                ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98 =
    "\n              \n              ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99 =
    "         \n              ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  private static final String _wl_block100 =
    "\n                   \n                    ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


  private static final String _wl_block101 =
    " \n                    ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  private static final String _wl_block102 =
    "                      \n                    ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  private static final String _wl_block103 =
    "                                                                       \n                  ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  private static final String _wl_block104 =
    " \n                  \n              ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  private static final String _wl_block105 =
    "\n                 ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  private static final String _wl_block106 =
    "                                  \n                   ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  private static final String _wl_block107 =
    "                                  \n                 ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


  private static final String _wl_block108 =
    " \n                 ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


  private static final String _wl_block109 =
    "                 \n                ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


  private static final String _wl_block110 =
    "   \n                    ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


  private static final String _wl_block111 =
    "\n            \t\t\t\t";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


  private static final String _wl_block112 =
    "         \n                ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


  private static final String _wl_block113 =
    "                  \n               ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


  private static final String _wl_block114 =
    "                \n               ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


  private static final String _wl_block115 =
    "\n\n              ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


  private static final String _wl_block116 =
    "                  \n                  ";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


  private static final String _wl_block117 =
    "       \n                    ";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


  private static final String _wl_block118 =
    "     \n                     ";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);


  private static final String _wl_block119 =
    "                                  \n                      ";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);


  private static final String _wl_block120 =
    "                                \n                  ";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);


  private static final String _wl_block121 =
    "   \n                     ";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);


  private static final String _wl_block122 =
    "              \n            \t\t\t\t ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);


  private static final String _wl_block123 =
    "\n            \t\t\t\t   ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);


  private static final String _wl_block124 =
    "  \n                  ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);


  private static final String _wl_block125 =
    "\n               \n              ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);


  private static final String _wl_block126 =
    "\n               \n             ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);


  private static final String _wl_block127 =
    " \n         ";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);


  private static final String _wl_block128 =
    "\n         \n                ";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);


  private static final String _wl_block129 =
    "\n\n    \n         \n         ";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);


  private static final String _wl_block130 =
    "  \n             ";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);


  private static final String _wl_block131 =
    " \n                   ";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);


  private static final String _wl_block132 =
    "\n                  \n                   ";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);


  private static final String _wl_block133 =
    "\n                   \n                     ";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);


  private static final String _wl_block134 =
    "             \n                     ";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);


  private static final String _wl_block135 =
    "                                       \n                       ";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

}
