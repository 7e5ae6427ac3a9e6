package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

@SuppressWarnings("all")
/**
 * Generated JSP page class for /database/instance/sql/worksheet.jsp. Among its
 * members are the tag release helper, the staleness checks for the page and its
 * included resources, and the static string and byte blocks of the page's
 * template output.
 */
public final class __worksheet extends    weblogic.servlet.jsp.JspBase 
 implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag parent chain, running pre-destroy and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk starts at the given tag and moves outward through each parent until getParent()
    // returns null. A null tag does nothing.
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, simple or classic, and always before that
      // tag's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() resets the tag's state, so the
        // walk must not depend on anything that reset may clear.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // A failing release is ignored and the walk continues.
        }
      }
      else { // Has to be a SimpleTag
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException here. A SimpleTag has no release(), so only the parent step is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page, then each included fragment, in order, and returns true at the first one the
   * checker reports stale. It returns false only when all seven resources are current. A new
   * include needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    boolean _stale;

  // The long, version and zone arguments are passed to the checker unchanged, and each resource
  // below gets its own recorded long.
  _stale = sci.isResourceStale("/database/instance/sql/worksheet.jsp", 1258481167000L, "10.3.2.0", "PST8PDT");
  // template /database/instance/sql/worksheet.jsp

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
  // include /oemNoscript.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT");
  // include /oemLicense.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
  // include /oemTitle.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
  // include /sdk/oemTop.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT");
  // include /enablePPR.jspf

  if (_stale)  return true;

  _stale = sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT");
  // include /database/instances.jspf

  if (_stale)  return true;


    return false;
  }

  /**
   * This starts true and is set to false by _getBytes only when the encoding is unsupported.
   * Nothing sets it back to true. It must stay declared above the byte arrays, or its initializer
   * would run after them and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each character from 0 to 255 becomes exactly one byte in this encoding. getBytes writes
   * characters outside that range as '?'. The call to intern() makes this field no compile-time
   * constant, so it must stay above every _getBytes call; if it came later it would still be null
   * and getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null instead of throwing when the encoding is unsupported. Every Java platform must
   * support ISO-8859-1, so this path is not expected.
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
   * Each string block has a byte twin made once at class initialization from the string above it.
   * Editing a string changes its bytes on the next class load.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = " \n            \n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = " \n ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "     \n       \n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Carriage returns are kept as they are: "\r\n" encodes to 2 bytes (13, 10), and block 10
   * encodes to 4.
   */
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = " \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n     \n    ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "    \n    ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n        ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Blocks 27, 28 and 29 form one script and must be written in this order. This block ends inside
   * a quoted href, so whatever is written after it lands inside that JavaScript string.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * This block closes the href string and ends inside the single-quoted 'event' value. The text
   * written between this block and block 29 must be valid inside that quote.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * This block closes the 'event' quote, the submitForm call and the script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "  \n   ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "     \n ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n        \n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\t\t\t\t   \n\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = " \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "  \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n                        \n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "      \n  \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = "\n    \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = "        \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = "        \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "     \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "        \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = " \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = " \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * This HTML comment is part of the output and reaches the client as text. It is not a JSP
   * comment.
   */
  private static final String _wl_block50 = "\n                  <!-- db:sqlDisplay sqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/-->\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 = "         \n      ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * This block holds a second HTML comment of the same kind, split over two lines, which also
   * reaches the client.
   */
  private static final String _wl_block52 = "\n                  <!-- db:sqlDisplay\nsqlListBinding=\"sqlList@sqlDetailUI@servletRequest\"/ -->\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 = "     \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 = "         \n    ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 = "     \n    \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 = "\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 = "        \n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 = "      \n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 = "         \n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 = "\n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 = "\n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 = " \n                    ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 = "     \n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 = "     \n           ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 = "   \n      ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 = "  \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 = "   \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 = "          \n      ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 = "              \n      ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 = "      \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 = "      \n        ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 = "\n               ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final String _wl_block74 = "   \n                ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  private static final String _wl_block75 = "              \n            ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final String _wl_block76 = "   \n            ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final String _wl_block77 = "\n           ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final String _wl_block78 = "         \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final String _wl_block79 = "            \n      ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final String _wl_block80 = " \n    \n  ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final String _wl_block81 = "       \n       ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final String _wl_block82 = "      \n           ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final String _wl_block83 = "         \n\t\t\t";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  private static final String _wl_block84 = "                                  \n           ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

  private static final String _wl_block85 = " \n         ";
  private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );

  private static final String _wl_block86 = "     \n       ";
  private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );

  private static final String _wl_block87 = "     \n  ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

  private static final String _wl_block88 = "  \n  ";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );

  private static final String _wl_block89 = "\n\n      ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );


  /**
   * The function mapper is fetched once when the class loads and is shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
