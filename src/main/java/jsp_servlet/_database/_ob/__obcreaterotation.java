package jsp_servlet._database._ob;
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

public final class __obcreaterotation extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
   * the whole nesting chain.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      // Runs for every tag in the chain, SimpleTag included, before any release happens.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before release(), because release() may reset the tag's state, parent
        // included, and the walk would stop early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // SimpleTag has no release(), so it is only stepped past. Any JspTag that is neither a Tag
        // nor a SimpleTag makes this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker)  {
    // Returns true as soon as one listed resource is stale, so a change to the page or to any
    // listed fragment marks this class stale. A new fragment needs its own line here to be
    // checked.
    if (checker.isResourceStale( "/database/ob/obCreateRotation.jsp", 1229720261000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" )) return true;
    return false;
  }

    /**
     * Not final, because _getBytes clears it. It must stay declared above the byte-array fields:
     * static initializers run in source order, so declared below them, its "= true" would run last
     * and overwrite a false set by a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also be declared above the byte-array fields. Otherwise _getBytes would run while this
     * is still null, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * Converts the String to an ISO-8859-1 byte array; returns null and clears
     * _WL_ENCODED_BYTES_OK if the encoding is not supported.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to one byte. For example, " \n" becomes a 2-byte array.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockNBytes is the byte form of _wl_blockN with the same text. Changing one without
     * the other makes the String and byte outputs differ.
     */
    private static final byte[] _wl_block0Bytes                =        _getBytes( " \n"                );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes                =        _getBytes( "\n"                 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes                =        _getBytes( "\n\n"               );
    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes                =        _getBytes( " \n  "              );
    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes                =        _getBytes( " \n\n    "            );
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes                =        _getBytes( "\n  "               );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes                =        _getBytes( "\n    "             );
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes                =        _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes                =        _getBytes( "    \n    "          );
    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes                =        _getBytes( "\n\n     "           );
    private static final String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes               =        _getBytes( "\n       "          );
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes               =        _getBytes( "\n\n\n"             );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes               =        _getBytes( "\n      "           );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes               =        _getBytes( "\n        "         );
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes               =        _getBytes( "\n          "       );
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes               =        _getBytes( "\n            "     );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes               =        _getBytes( "\n              "   );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes               =        _getBytes( "\n         "        );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes               =        _getBytes( "\n\n         "      );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes               =        _getBytes( "\n           "      );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes               =        _getBytes( "\n             "   );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes               =        _getBytes( "\n               " );
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes               =        _getBytes( "\n     "            );
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes               =        _getBytes( "\n   "              );
    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes               =        _getBytes( "\n\n    "           );
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes               =        _getBytes( "            \n          ");
    /**
     * This text ends inside an open href string. Whatever is written after it lands inside that
     * JavaScript string literal, until block 27 closes the quote.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes               =        _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This text closes the href string and ends inside an open single-quoted 'event' value, which
     * block 28 closes. The three blocks only form valid script when written in the order 26, 27,
     * 28, each with its inserted value between them.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes               =        _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes               =        _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\n\n       ";
    private static final byte[] _wl_block29Bytes               =        _getBytes( "\n\n       "            );
    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes               =        _getBytes( "\n\n        "           );
    private static final String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes               =        _getBytes( "\n\n          "         );
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes               =        _getBytes( "\n                "      );
    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes               =        _getBytes( "\n                  "    );
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes               =        _getBytes( "\n                    "  );
    private static final String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes               =        _getBytes( "\n\n              "       );
    private static final String _wl_block36 = "\n\n           ";
    private static final byte[] _wl_block36Bytes               =        _getBytes( "\n\n           "        );
    private static final String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes               =        _getBytes( "\n\n            "       );
    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes               =        _getBytes( "\n\n                "     );
    private static final String _wl_block39 = "\n\n      ";
    private static final byte[] _wl_block39Bytes               =        _getBytes( "\n\n      "         );


    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  }
