package jsp_servlet._database._instance._autosta;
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
 * This class serves summary.jsp as fixed text blocks, each with its bytes prepared ahead of time.
 * It implements StaleIndicator so the container can ask whether the page or any fragment it
 * includes has changed.
 */
public final class __summary extends JspBase implements StaleIndicator {


  /**
   * This walks from the given tag up through each getParent() link until it reaches null, calling
   * preDestroy on every tag along the way. Only classic Tag instances also get release(). A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release() may clear the tag's state,
        // including its parent link. Reading it afterwards could end the walk early or lose the
        // rest of the chain.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
        // ClassCastException here and end the walk.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException instead of returning false.
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The result is true as soon as any one listed resource reports stale, and later checks are
   * skipped. A file missing from this list is never checked here, so edits to it do not make the
   * page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, then each fragment it includes. Every check passes the
    // same version and time-zone arguments.
    if (checker.isResourceStale("/database/instance/autosta/summary.jsp", 1261647692000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This flag must stay declared above the first _getBytes call. Static fields initialize in
   * textual order, so if this initializer ran after the byte arrays, it would reset to true a
   * false that an encoding failure had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before any _getBytes call. Calling intern() makes the value a
   * runtime result, not a compile-time constant, so it is still null until this line runs. A
   * _getBytes call placed above it would pass null as the charset name and fail during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =  " \n";

  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. So " \n" becomes 2 bytes and
   * "\r\n\r\n" becomes 4. A char above that range is replaced with the charset's replacement byte,
   * not kept.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this branch should not run. If it does,
      // the array for that block is null and the flag stays false for the life of the class.
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array built from it during class
   * initialization. Changing a string changes its bytes, and both must keep the same number.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * This holds the noscript notice. It is shown only when the browser has scripting turned off.
   */
  private static final String _wl_block2 =  
    "\n" + 
    "\n" + 
    "\n" + 
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
    "\n" + 
    "\n" + 
    "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =  "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =  "\n" + 
    "\n" + 
    "\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =  "  \n" + 
    "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =  
    "\n" + 
    "  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =  
    "\n" + 
    "\n" + 
    "  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =  
    "\n" + 
    "    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This block and the next use CRLF line endings, unlike the LF used everywhere else. "\r\n" is 2
   * bytes and "\r\n\r\n" is 4.
   */
  private static final String _wl_block9 =  "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =  "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * This emits a Cache-Control meta tag with max-age=0. The tag is just one part of the text and
   * does not set an HTTP header itself.
   */
  private static final String _wl_block11 =  
    " \n" + 
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
    "    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =  
    " \n" + 
    "  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =  
    "\n" + 
    "      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =  
    "    \n" + 
    "       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =  
    "\n" + 
    "       ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =  
    "   \n" + 
    "\n" + 
    "      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =  
    " \n" + 
    "        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =  
    "\n" + 
    "        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =  
    "\n" + 
    "          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =  
    "\n" + 
    "            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =  
    "\n" + 
    "              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =  
    "\n" + 
    "         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =  
    "\n" + 
    "\n" + 
    "         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =  
    "\n" + 
    "           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =  
    "\n" + 
    "             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 =  
    "\n" + 
    "               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =  
    "\n" + 
    "     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =  
    "\n" + 
    "   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =  
    "\n" + 
    "\n" + 
    "    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =  "            \n" + 
    "          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block ends inside an opening JavaScript string quote after location.href=. Block 32
   * begins by closing that quote, so the two must change together or the script will not parse.
   */
  private static final String _wl_block31 =  
    "\n" + 
    "<script>\n" + 
    "\n" + 
    "function submitFooter(showMsgValue)\n" + 
    "{\n" + 
    "   if(!document.forms[0])\n" + 
    "   {\n" + 
    "       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block leaves the 'event' value open inside single quotes, and block 33 closes it with "'
   * });". The value placed between them must not contain an unescaped single quote.
   */
  private static final String _wl_block32 =  
    "\";\n" + 
    "   }\n" + 
    "   else\n" + 
    "   {\n" + 
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
    "                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This closes submitFooter and the script element that block 31 opened.
   */
  private static final String _wl_block33 =  
    "'  });\n" + 
    "   }\n" + 
    "}\n" + 
    "</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =  " \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =  "        \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =  "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =  
    "\n" + 
    "                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =  "   \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =  "                         \n" + 
    "                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =  "                                      \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =  "                                     \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =  "                         \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =  "              \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =  "      \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =  
    "\n" + 
    "\n" + 
    "                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =  
    "\n" + 
    "                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 =  
    "\n" + 
    "                             ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 =  " \n" + 
    "                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =  
    "\n" + 
    "                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 =  
    "\n" + 
    "                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =  " \n" + 
    "                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 =  
    "\n" + 
    "                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =  
    "\n" + 
    "                 \n" + 
    "         ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 =  "\n" + 
    "      \n" + 
    "          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 =  "  \n" + 
    "          \n" + 
    "            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =  "  \n" + 
    "              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =  " \n" + 
    "              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 =  "    \n" + 
    "              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =  "  \n" + 
    "          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 =  "           \n" + 
    "          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 =  "  \n" + 
    "                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =  "                                                                      \n" + 
    "              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 =  "                          \n" + 
    "            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 =  "            \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 =  " \n" + 
    "      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 =  " \n" + 
    "            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 =  "              \n" + 
    "              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 =  "            \n" + 
    "            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 =  "                 \n" + 
    "          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 =  
    "\n" + 
    "     \n" + 
    "\n" + 
    "         ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 =  "  \n" + 
    "            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 =  "\n" + 
    "            \n" + 
    "             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 =  "   \n" + 
    "            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 =  "\n" + 
    "                \n" + 
    "                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 =  "     \n" + 
    "             ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 =  "\n" + 
    "             \n" + 
    "           ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 =  "            \n" + 
    "              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 =  "                                                 \n" + 
    "              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 =  "\n" + 
    "   \n" + 
    "   ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 =  "            \n" + 
    "           ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 =  "   \n" + 
    "          ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 =  "\n" + 
    "\n" + 
    "             ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 =  "             \n" + 
    "        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 =  "  \n" + 
    "           ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 =  "                \n" + 
    "                 \n" + 
    "        ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 =  " \n" + 
    "          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 =  "  \n" + 
    "        ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 =  "\n" + 
    "        \n" + 
    "            ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 =  "            \n" + 
    "            \n" + 
    "                 ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 =  "            \n" + 
    "             ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 =  "\n" + 
    "            \n" + 
    "           ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 =  "            \n" + 
    "     ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 =  " \n" + 
    "                        \n" + 
    "     ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  /**
   * These blocks use tab characters for indentation. Each tab is one byte in the encoded arrays.
   */
  private static final String _wl_block94 =  
    "\n" + 
    "\t\t\t\t   ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 =  
    "\n" + 
    "\t\t\t\t\t  ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 =  "\n                        ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 =  " \n" + 
    "\t\t\t\t\t  ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 =  
    "\n" + 
    "\t\t\t\t\t\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 =  "\n                  \n" + 
    "\t\t\t\t   ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 =  "\n                         ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static final String _wl_block101 =  "\n" + 
    "                  \n" + 
    "                 ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static final String _wl_block102 =  "   \n     ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static final String _wl_block103 =  " \n     ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static final String _wl_block104 =  "     \n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static final String _wl_block105 =  "\n" + 
    "      \n" + 
    "         \n" + 
    "        ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static final String _wl_block106 =  "    \n" + 
    "      ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();
}
