package jsp_servlet._database._dist._streams._apply;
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
 * Weblogic's JSP compiler generates Java code from a JSP file.
 * This Java code is called the _jsp servlet_.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors until the parent is null, so a null argument
   * does nothing. preDestroy runs on every tag before it is released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is swallowed so the rest of the ancestor chain is still
          // released.
          tmp.release();
        } catch (Exception ignorException) {
        }
      } else {
        // SimpleTag has no release(), so the walk only moves up a level. Any JspTag that is not a
        // Tag is cast to SimpleTag here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports stale if the page or any of the fragments it includes is stale, so editing an included
   * .jspf also marks this page stale. The checks stop at the first stale resource, so their order
   * only changes how many run. False is returned only when all six report fresh. The long, version
   * and zone arguments are passed as they are recorded.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
        "/database/dist/streams/apply/modifyDmlErrorHandlers.jsp",
        1265978104000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale(
        "/database/dist/streams/streamsLinks.jspf",
        1263391334000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Not final, because _getBytes clears it when encoding fails, and nothing shown sets it back to
   * true. It must stay declared above the byte-array fields: static initializers run in text
   * order, so a later "= true" would overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is assigned in text order too. It must
   * stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  //DECLARED TEXT AREAS
  private static final String  _wl_block0 ="\n";
  /**
   * Encodes a text block once at class load so it can be written as bytes on each request. On
   * failure it returns null and clears _WL_ENCODED_BYTES_OK. Any caller must then fall back to the
   * String form. UTF-8 must be supported on every Java platform, so the catch should not be
   * reached in practice.
   */
  private static byte[] _getBytes( String  block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // encoding unsupported: pre-encoded blocks cannot be used
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each ...Bytes field holds its block's UTF-8 encoding, or null if encoding failed. A block and
   * its byte array must stay in step: edit both or neither.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  /**
   * Static text blocks, written in numeric order between the dynamic parts of the page.
   * Whitespace-only blocks still count: dropping one shifts the numbering that the page output
   * relies on.
   */
  private static final String  _wl_block1 ="\n\n\n"+
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="   \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 make up one script. Block 26 ends inside a double-quoted JavaScript string,
   * block 27 closes it and opens a single-quoted one, and block 28 closes that. Whatever is
   * written between them lands inside those string literals.
   */
  private static final String  _wl_block26 ="\n"+
    "<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\n     \n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="     \n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n                      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n     \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="                  \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n                \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="                      \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n                   \n\t\t\t\t   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n\t\t\t\t   \n\t\t\t\t   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="  \n\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="\n        \n\n\t\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="\n\t\t\t\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 ="\n\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 ="\n\n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 ="\n\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 ="\n\n            <!-- navigation -->\n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 ="\t\t\t\t\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 ="\n\n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 ="       ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 ="\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 ="\n\t\t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 ="\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 ="\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 ="\n\n            \n                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String  _wl_block68 =" \n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String  _wl_block69 ="\n                   ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String  _wl_block70 ="\n                       \n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String  _wl_block71 ="\n                        \n                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String  _wl_block72 ="\n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String  _wl_block73 ="\n                               ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String  _wl_block74 ="\n            \n                             \n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String  _wl_block75 ="\n                                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String  _wl_block76 ="\n\n                              ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String  _wl_block77 ="\n                        \n                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String  _wl_block78 ="\n    \n                       \n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String  _wl_block79 ="\n\n             ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String  _wl_block80 ="\n\n\t\t\t";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String  _wl_block81 ="\n\n                    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String  _wl_block82 ="\n\t\t\n                ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String  _wl_block83 ="\n\n\n                    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String  _wl_block84 ="\n\n\n            ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String  _wl_block85 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String  _wl_block86 =" \n  \n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * One shared mapper instance for the whole class, fetched once at class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
