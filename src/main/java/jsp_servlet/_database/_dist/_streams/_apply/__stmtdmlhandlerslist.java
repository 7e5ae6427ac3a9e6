package jsp_servlet._database._dist._streams._apply;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet that writes stmtDMLHandlersList.jsp and its included fragments. Through StaleIndicator
 * it reports when any of those resources has gone stale.
 */
public final class __stmtdmlhandlerslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on every tag before its
   * release. A null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag fails with
   * ClassCastException when its parent is read.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, so the walk to the ancestors does not rely on
        // the tag's state after release.
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors from being released.
          t.release();
        }
        catch (Exception e) {}
      } else {
          // SimpleTag has no release(), so only preDestroy runs and the walk moves on to the
          // parent.
          tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sc);
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and stops at the first stale one. It
   * returns false only when none are stale. A fragment that is included but not listed here is
   * never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/dist/streams/apply/stmtDMLHandlersList.jsp", 1262693496000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  // cleared if the blocks can't be encoded in the original source encoding
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the block fields. It is not a compile-time constant, so a block
   * initialized before it would pass a null charset name to getBytes and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a block as UTF-8. The platform always supports UTF-8, so the catch branch does not run
   * in practice. If it did run, the flag is cleared for good and null is returned, so the Bytes
   * fields are usable only while _WL_ENCODED_BYTES_OK is true.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)  {
      // Static initializers run in textual order. This flag is declared above every block, so its
      // true initializer runs before any _getBytes call and cannot overwrite a false set here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes. If a block string changes, its Bytes field
   * stays consistent only because it is recomputed from that same string.
   */
  private static final String  _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String  _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  private static final String  _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String  _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String  _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String  _wl_block5 = "\n\n\t\t";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String  _wl_block6 = "\n\t\t\t";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static final String  _wl_block7 = "\n\t\t";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\n\n            ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String  _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String  _wl_block10 = "\n            \n\t\t\t";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String  _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String  _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String  _wl_block13 = "\n\t\t\t\n            ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String  _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String  _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String  _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String  _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String  _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String  _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

  private static final String  _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 form one script element with values written between them. This block ends
   * inside a double-quoted JavaScript string, so the value written next lands inside that string
   * and must not contain an unescaped double quote or line break.
   */
  private static final String  _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

  /**
   * Closes the double-quoted string from block 31 and opens a single-quoted one. The value written
   * after this block lands inside single quotes, so it must not contain an unescaped single quote.
   */
  private static final String  _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);

  /**
   * Closes the single-quoted string opened in block 32 and ends the script. Changing the quoting
   * in any of blocks 31 to 33 means changing the other two to match.
   */
  private static final String  _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

  private static final String  _wl_block34 = "            \n            ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

  /**
   * Blocks holding HTML comment markers, such as main contents, search contents and table data,
   * must stay in the same order relative to one another for the begin and end markers to pair up.
   */
  private static final String  _wl_block35 = "\n                      <!-- Main contents begin -->\n\n                  ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);

  private static final String  _wl_block36 = "\n                    \t";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);

  private static final String  _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

  private static final String  _wl_block38 = "\n                        \n                            <!--  Search contents begin   -->\n                        ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);

  private static final String  _wl_block39 = "\n\n                                ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);

  private static final String  _wl_block41 = "\n                                  ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n                                        \n                                    ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                                      ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n                                        ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                                          ";
  private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                                            ";
  private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n                                      \n                                        ";
  private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

  private static final String  _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);

  private static final String  _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);

  private static final String  _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n\n                                      ";
  private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n                                    ";
  private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\n                                    ";
  private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\n                                  ";
  private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);

  private static final String  _wl_block56 = "                        \n                        \n                            <!--   Search contents end  -->\n                        \n                        ";
  private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);

  private static final String  _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n\n                            ";
  private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n\n                            <!-- Table data begin -->\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);

  private static final String  _wl_block61 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);

  private static final String  _wl_block63 = "\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);

  private static final String  _wl_block65 = "\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);

  private static final String  _wl_block66 = "\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);

  private static final String  _wl_block68 = " \n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);

  private static final String  _wl_block69 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);

  private static final String  _wl_block70 = "\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);

  private static final String  _wl_block71 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);

  private static final String  _wl_block72 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

  private static final String  _wl_block73 = "\n\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);

  private static final String  _wl_block74 = "\n                                               ";
  private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);

  private static final String  _wl_block75 = "\n                                                    ";
  private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);

  private static final String  _wl_block76 = "\n                                                ";
  private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);

  private static final String  _wl_block77 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);

  private static final String  _wl_block78 = "\n\n\n                            <!-- Table data end -->\n\n                            ";
  private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);

  private static final String  _wl_block79 = "\n\n\t\t\t           ";
  private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);

  private static final String  _wl_block80 = "       ";
  private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);

  private static final String  _wl_block81 = "\n\t\t    ";
  private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);

  private static final String  _wl_block82 = "\n                    ";
  private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);

  private static final String  _wl_block83 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);

  private static final String  _wl_block84 = "\n                 ";
  private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);

  private static final String  _wl_block85 = "\n                  ";
  private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);

  private static final String  _wl_block86 = "\n\n            \n                  ";
  private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);

  private static final String  _wl_block87 = " \n                        ";
  private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);

  private static final String  _wl_block88 = "\n                   ";
  private static final byte[] _wl_block88Bytes =  _getBytes(_wl_block88);

  private static final String  _wl_block89 = "\n                       \n                        ";
  private static final byte[] _wl_block89Bytes =  _getBytes(_wl_block89);

  private static final String  _wl_block90 = "\n                        \n                    ";
  private static final byte[] _wl_block90Bytes =  _getBytes(_wl_block90);

  private static final String  _wl_block91 = "\n                              ";
  private static final byte[] _wl_block91Bytes =  _getBytes(_wl_block91);

  private static final String  _wl_block92 = "\n                               ";
  private static final byte[] _wl_block92Bytes =  _getBytes(_wl_block92);

  private static final String  _wl_block93 = "\n            \n                             \n                              ";
  private static final byte[] _wl_block93Bytes =  _getBytes(_wl_block93);

  private static final String  _wl_block94 = "\n\n                              ";
  private static final byte[] _wl_block94Bytes =  _getBytes(_wl_block94);

  private static final String  _wl_block95 = "\n                        \n                        ";
  private static final byte[] _wl_block95Bytes =  _getBytes(_wl_block95);

  private static final String  _wl_block96 = "\n    \n                       \n                        ";
  private static final byte[] _wl_block96Bytes =  _getBytes(_wl_block96);

  private static final String  _wl_block97 = "\n\n             ";
  private static final byte[] _wl_block97Bytes =  _getBytes(_wl_block97);

  private static final String  _wl_block98 = "\n\n\t\t\t";
  private static final byte[] _wl_block98Bytes =  _getBytes(_wl_block98);

  private static final String  _wl_block99 = "\n\n                    ";
  private static final byte[] _wl_block99Bytes =  _getBytes(_wl_block99);

  private static final String  _wl_block100 = "\n\t\t\n                ";
  private static final byte[] _wl_block100Bytes =  _getBytes(_wl_block100);

  private static final String  _wl_block101 = "\n\n\n                    ";
  private static final byte[] _wl_block101Bytes =  _getBytes(_wl_block101);

  private static final String  _wl_block102 = "\n\n\n            ";
  private static final byte[] _wl_block102Bytes =  _getBytes(_wl_block102);

  private static final String  _wl_block103 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block103Bytes =  _getBytes(_wl_block103);

  private static final String  _wl_block104 = " \n                      \n                  ";
  private static final byte[] _wl_block104Bytes =  _getBytes(_wl_block104);

  private static final String  _wl_block105 = "\n\n                                <!--  MAIN CONTENTS END   -->\n                  \n                ";
  private static final byte[] _wl_block105Bytes =  _getBytes(_wl_block105);

  /**
   * A single mapper from getInstance is shared by every request this servlet handles, because the
   * field is static.
   */
  private  static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
