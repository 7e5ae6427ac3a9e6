package jsp_servlet._database._masking;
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
 * <p>The servlet created to handle Requests to and Responses from the JSP Page
 * <B>database/masking/ruleTemplates.jsp</B></p>
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {


  // <editor-fold defaultstate="collapsed" desc="weblogic generated methods">
  /**
   * <p>Releases all tags of a JspTag tag hierarchy, walking up from the given tag.</p>
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops when getParent() returns null at the top of the hierarchy. A null start tag
    // does nothing.
    while (t != null) {
      // inject @PreDestroy
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For each tag, the @PreDestroy hook runs before release(), so injected resources are torn
      // down while the tag is still in its pre-release state.
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() is called, because the walk needs it next and
        // release() may reset the tag's state.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try {
          t2.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a Tag is treated as a SimpleTag. SimpleTag has no release(), so
        // only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale( staleChecker );
  }

  /**
   * The page and every fragment it includes are checked in turn, so a change to any one of them
   * makes the whole page stale. The first stale resource returns true and the later ones are not
   * queried.
   */
  public static boolean _staticIsStale( StaleChecker staleChecker ) {
    if ( staleChecker.isResourceStale(
      "/database/masking/ruleTemplates.jsp",
      1243430967000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemGlobal.jspf",
      1262056430000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/enablePPR.jspf",
      1236675769000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/database/masking/dmMsging.jspf",
      1181230766000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    // This is reached only when no listed resource reported itself stale.
    return false;
  }
  // </editor-fold>

  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * This field and _WL_ENCODED_BYTES_OK must stay above the block fields. intern() keeps this from
   * being a compile-time constant, so static initializers run in textual order. If it were moved
   * below, _getBytes would see null. If the flag were moved below, its "= true" would run after a
   * failure and overwrite it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each char from U+0000 to U+00FF becomes exactly one byte. For example, " \n" yields the two
   * bytes 0x20 and 0x0A. Chars outside that range are replaced rather than rejected.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(__ruletemplates._WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      // Once cleared, the flag is never set back to true here, and the byte arrays built after the
      // failure are null.
      __ruletemplates._WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }


  /**
   * Each text block is paired with its bytes, which are encoded once when the class loads rather
   * than on every write. The string and its byte array must stay in step if either is edited.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = __ruletemplates._getBytes(_wl_block0);
  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = __ruletemplates._getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = __ruletemplates._getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = __ruletemplates._getBytes(_wl_block3);
  private final static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private final static byte[] _wl_block4Bytes = __ruletemplates._getBytes(_wl_block4);
  private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
  private final static byte[] _wl_block5Bytes = __ruletemplates._getBytes(_wl_block5);
  private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
  private final static byte[] _wl_block6Bytes = __ruletemplates._getBytes(_wl_block6);
  private final static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = __ruletemplates._getBytes(_wl_block7);
  /**
   * Unlike the other blocks, blocks 8 and 9 use CRLF line endings, and these bytes are sent
   * exactly as written.
   */
  private final static String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = __ruletemplates._getBytes(_wl_block8);
  private final static String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = __ruletemplates._getBytes(_wl_block9);
  private final static String _wl_block10 = "\n  ";
  private final static byte[] _wl_block10Bytes = __ruletemplates._getBytes(_wl_block10);
  private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block11Bytes = __ruletemplates._getBytes(_wl_block11);
  private final static String _wl_block12 = " \n  ";
  private final static byte[] _wl_block12Bytes = __ruletemplates._getBytes(_wl_block12);
  private final static String _wl_block13 = "              \n\n    ";
  private final static byte[] _wl_block13Bytes = __ruletemplates._getBytes(_wl_block13);
  private final static String _wl_block14 = "\n      ";
  private final static byte[] _wl_block14Bytes = __ruletemplates._getBytes(_wl_block14);
  private final static String _wl_block15 = "\n\n    ";
  private final static byte[] _wl_block15Bytes = __ruletemplates._getBytes(_wl_block15);
  private final static String _wl_block16 = "\n\n        ";
  private final static byte[] _wl_block16Bytes = __ruletemplates._getBytes(_wl_block16);
  private final static String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = __ruletemplates._getBytes(_wl_block17);
  private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block18Bytes = __ruletemplates._getBytes(_wl_block18);
  private final static String _wl_block19 = " \n\n";
  private final static byte[] _wl_block19Bytes = __ruletemplates._getBytes(_wl_block19);
  private final static String _wl_block20 = "\n          ";
  private final static byte[] _wl_block20Bytes = __ruletemplates._getBytes(_wl_block20);
  private final static String _wl_block21 = "\n            ";
  private final static byte[] _wl_block21Bytes = __ruletemplates._getBytes(_wl_block21);
  private final static String _wl_block22 = "\n              ";
  private final static byte[] _wl_block22Bytes = __ruletemplates._getBytes(_wl_block22);
  private final static String _wl_block23 = "\n         ";
  private final static byte[] _wl_block23Bytes = __ruletemplates._getBytes(_wl_block23);
  private final static String _wl_block24 = "\n\n         ";
  private final static byte[] _wl_block24Bytes = __ruletemplates._getBytes(_wl_block24);
  private final static String _wl_block25 = "\n\n           ";
  private final static byte[] _wl_block25Bytes = __ruletemplates._getBytes(_wl_block25);
  private final static String _wl_block26 = "\n             ";
  private final static byte[] _wl_block26Bytes = __ruletemplates._getBytes(_wl_block26);
  private final static String _wl_block27 = "\n               ";
  private final static byte[] _wl_block27Bytes = __ruletemplates._getBytes(_wl_block27);
  private final static String _wl_block28 = "\n           ";
  private final static byte[] _wl_block28Bytes = __ruletemplates._getBytes(_wl_block28);
  private final static String _wl_block29 = "\n       ";
  private final static byte[] _wl_block29Bytes = __ruletemplates._getBytes(_wl_block29);
  private final static String _wl_block30 = "\n     ";
  private final static byte[] _wl_block30Bytes = __ruletemplates._getBytes(_wl_block30);
  private final static String _wl_block31 = "\n   ";
  private final static byte[] _wl_block31Bytes = __ruletemplates._getBytes(_wl_block31);
  private final static String _wl_block32 = "            \n          ";
  private final static byte[] _wl_block32Bytes = __ruletemplates._getBytes(_wl_block32);
  /**
   * This block ends inside a double-quoted JavaScript string. Block 34 starts with the closing
   * quote, so any text written between them becomes part of that string literal.
   */
  private final static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block33Bytes = __ruletemplates._getBytes(_wl_block33);
  /**
   * This block ends inside a single-quoted string for the 'event' value. Block 35 starts with the
   * closing quote.
   */
  private final static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block34Bytes = __ruletemplates._getBytes(_wl_block34);
  private final static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block35Bytes = __ruletemplates._getBytes(_wl_block35);
  private final static String _wl_block36 = "\n\n        <!-- Messaging Area -->\n        ";
  private final static byte[] _wl_block36Bytes = __ruletemplates._getBytes(_wl_block36);
  private final static String _wl_block37 = "   \n\n            <!-- Instruction Text -->\n            ";
  private final static byte[] _wl_block37Bytes = __ruletemplates._getBytes(_wl_block37);
  private final static String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes = __ruletemplates._getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                ";
  private final static byte[] _wl_block39Bytes = __ruletemplates._getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                  ";
  private final static byte[] _wl_block40Bytes = __ruletemplates._getBytes(_wl_block40);
  private final static String _wl_block41 = "\n                   ";
  private final static byte[] _wl_block41Bytes = __ruletemplates._getBytes(_wl_block41);
  private final static String _wl_block42 = "\n                    ";
  private final static byte[] _wl_block42Bytes = __ruletemplates._getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                     ";
  private final static byte[] _wl_block43Bytes = __ruletemplates._getBytes(_wl_block43);
  private final static String _wl_block44 = "\n                         ";
  private final static byte[] _wl_block44Bytes = __ruletemplates._getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                       ";
  private final static byte[] _wl_block45Bytes = __ruletemplates._getBytes(_wl_block45);
  private final static String _wl_block46 = "                         \n                       ";
  private final static byte[] _wl_block46Bytes = __ruletemplates._getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                 ";
  private final static byte[] _wl_block47Bytes = __ruletemplates._getBytes(_wl_block47);
  private final static String _wl_block48 = "\n\n                 <!-- Create Button -->\n                 ";
  private final static byte[] _wl_block48Bytes = __ruletemplates._getBytes(_wl_block48);
  private final static String _wl_block49 = "   \n                    ";
  private final static byte[] _wl_block49Bytes = __ruletemplates._getBytes(_wl_block49);
  private final static String _wl_block50 = "\n\n                ";
  private final static byte[] _wl_block50Bytes = __ruletemplates._getBytes(_wl_block50);
  private final static String _wl_block51 = "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n\n                ";
  private final static byte[] _wl_block51Bytes = __ruletemplates._getBytes(_wl_block51);
  private final static String _wl_block52 = "\n\n                      <!-- View  -->\n                      ";
  private final static byte[] _wl_block52Bytes = __ruletemplates._getBytes(_wl_block52);
  private final static String _wl_block53 = "\n                      ";
  private final static byte[] _wl_block53Bytes = __ruletemplates._getBytes(_wl_block53);
  private final static String _wl_block54 = "\n\n                      <!-- Create Like  -->\n                      ";
  private final static byte[] _wl_block54Bytes = __ruletemplates._getBytes(_wl_block54);
  private final static String _wl_block55 = "\n\n                      <!-- Edit  -->\n                      ";
  private final static byte[] _wl_block55Bytes = __ruletemplates._getBytes(_wl_block55);
  private final static String _wl_block56 = "\n\n                      <!-- Delete -->\n                      ";
  private final static byte[] _wl_block56Bytes = __ruletemplates._getBytes(_wl_block56);
  private final static String _wl_block57 = "\n\n                    ";
  private final static byte[] _wl_block57Bytes = __ruletemplates._getBytes(_wl_block57);
  private final static String _wl_block58 = "                         \n                ";
  private final static byte[] _wl_block58Bytes = __ruletemplates._getBytes(_wl_block58);
  private final static String _wl_block59 = "\n\n            \n        ";
  private final static byte[] _wl_block59Bytes = __ruletemplates._getBytes(_wl_block59);

  /**
   * The function mapper is fetched once when the class loads and then shared by every request to
   * this page.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


}
