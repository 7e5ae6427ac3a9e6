package jsp_servlet._database._changemgr._compare;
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

public final class __comparewizoption extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
   * the whole chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, simple or classic, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release may clear the tag's state and the
        // walk would then stop early.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release(), so only the walk continues here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context fails the cast with
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) this.getServletConfig().
        getServletContext());
    return _stale;
  }

  /**
   * Reports stale as soon as the page or any fragment it includes has changed, so a change to a
   * shared fragment forces this page to be rebuilt. Any fragment added to the page needs its own
   * entry here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks stop at the first stale resource, so their order only decides how many lookups run.
    if (sci.isResourceStale(
        "/database/changemgr/compare/compareWizOption.jsp",
        1213886837000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/compare/bipartitePS.jspf",
                            1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/changemgr/compare/compareWizPageButtons.jspf",
        1236777031000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",
                            1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Must stay declared above the first _getBytes call: static fields initialize in text order, and
   * an initializer placed later would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must precede the byte arrays below; intern() makes this a runtime value, so if moved
   * later it would still be null when _getBytes runs and getBytes would throw
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Every Java platform must support ISO-8859-1, so the failure branch should not run; if it did,
   * the flag turns false and the block returns null instead of bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte array must be built from its matching string; editing a string without its array, or
   * the reverse, would make the two forms of the same block differ.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n<!-- taglib namespaces-->\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n\n<!-- message bundles -->\n";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\n  <!-- page contents -->\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike the neighbouring blocks this one uses CRLF line endings; it is kept exactly as written.
   */
  private static final String _wl_block7 = "\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Output text for the page head; the meta tag asks browsers not to reuse a cached copy.
   */
  private static final String _wl_block10 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "              \n    ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =
    "            \n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 form one script; values are written between them, first the redirect target
   * inside the quotes, then the event name, so the quote characters at the ends of each block must
   * stay paired.
   */
  private static final String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n            <!-- Train -->\n            ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n            <!-- Messaging Area -->\n            ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "   \n\n            ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n            ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n \n            ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n \t\t";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                    ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =
    "\n\n                    ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n \t          ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n     \t        ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n              ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                      ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                        ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n\t      ";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                   ";

  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t      ";

  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                 ";

  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n\t    ";

  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "            ";

  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 =
    "   \n\n        ";

  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();
}
