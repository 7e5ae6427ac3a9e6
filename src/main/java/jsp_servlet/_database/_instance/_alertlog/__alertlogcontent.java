package jsp_servlet._database._instance._alertlog;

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

public final class __alertlogcontent extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one and calling
   * release() on classic Tag instances. A null tag does nothing. Every tag in the chain must be a
   * Tag or a SimpleTag, since anything else fails the cast below.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still reach the next ancestor if
        // release() resets the tag's fields.
        t = ((Tag)t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // released.
        try { 
          tmp.release();
        }
        catch (Exception e) {
          //Do nothing
        } 
      }
      else {
       t = ((SimpleTag)t).getParent();
      }  
    }
  } 
  /**
   * The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext()
    );
    return _stale;
  }
  /**
   * Returns true as soon as the page or any of the listed .jspf resources reports itself stale, so
   * the order only decides which check ends the scan. If a resource is added to or dropped from
   * the page, this list must change with it, or edits to that resource will not mark the class
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/alertlog/alertLogContent.jsp", 1236834103000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
      /**
       * This stays true unless an encoding call fails, and then the byte arrays that failed are
       * null. Every Java platform must support ISO-8859-1, so in practice it stays true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so "\n " becomes the two
       * bytes 0x0A 0x20. Characters above 255 would not survive as written, and all the text here
       * is ASCII.
       */
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
      /**
       * Returns null instead of throwing, so a failed encoding shows up as a null array plus the
       * flag above.
       */
      private static byte[] _getBytes( String block ) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch ( UnsupportedEncodingException ex ) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }

  /**
   * Each block of static text is kept both as a String and as bytes encoded once when the class
   * loads. Each String and its byte array must stay in step when the text changes.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);

  private static final String _wl_block1 =
  "\n";
  private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);

  private static final String _wl_block2 =
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n"+
"";
  private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);

  private static final String _wl_block3 =
  "\n"+
  "\n"+
  "";
  private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);

  private static final String _wl_block4 =
  "\n  ";
  private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);

  private static final String _wl_block5 =
  "\n\n  ";
  private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);

  private static final String _wl_block6 =
  "\n ";
  private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);

  private static final String _wl_block7 =
  "\n  \n  ";
  private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);

  private static final String _wl_block8 =
  "\n\n    ";
  private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);

  private static final String _wl_block9 =
  "\n    ";
  private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);

  private static final String _wl_block10 =
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);

  private static final String _wl_block11 =
  " \n  ";
  private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);

  private static final String _wl_block12 =
  "\n\n      ";
  private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);

  private static final String _wl_block13 =
  "\n      \n        ";
  private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);

  private static final String _wl_block14 =
  "\n        \n          ";
  private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);

  private static final String _wl_block15 =
  "\n\n            ";
  private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);

  /**
   * Blocks 16 and 17 use \r\n while the rest use \n. The text is encoded as it stands, and line
   * endings are not normalised.
   */
  private static final String _wl_block16 =
  "\r\n";
  private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);

  private static final String _wl_block17 =
  "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);

  private static final String _wl_block18 =
  "\n            ";
  private static final byte[] _wl_block18Bytes = 
_getBytes(_wl_block18);

  private static final String _wl_block19 =
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);

  private static final String _wl_block20 =
  " \n\n";
  private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);

  private static final String _wl_block21 =
  "\n      ";
  private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);

  private static final String _wl_block22 =
  "\n        ";
  private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);

  private static final String _wl_block23 =
  "\n          ";
  private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);

  private static final String _wl_block24 =
  "\n              ";
  private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);

  private static final String _wl_block25 =
  "\n         ";
  private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);

  private static final String _wl_block26 =
  "\n\n         ";
  private static final byte[] _wl_block26Bytes = 
_getBytes(_wl_block26);

  private static final String _wl_block27 =
  "\n\n           ";
  private static final byte[] _wl_block27Bytes = 
_getBytes(_wl_block27);

  private static final String _wl_block28 =
  "\n             ";
  private static final byte[] _wl_block28Bytes = 
_getBytes(_wl_block28);

  private static final String _wl_block29 =
  "\n               ";
  private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);

  private static final String _wl_block30 =
  "\n           ";
  private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);

  private static final String _wl_block31 =
  "\n       ";
  private static final byte[] _wl_block31Bytes = 
_getBytes(_wl_block31);

  private static final String _wl_block32 =
  "\n     ";
  private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);

  private static final String _wl_block33 =
  "\n   ";
  private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);

  private static final String _wl_block34 =
  "            \n          ";
  private static final byte[] _wl_block34Bytes = 
_getBytes(_wl_block34);

  /**
   * Blocks 35, 36 and 37 together make one script, with two values written between them. The first
   * value lands inside a double-quoted string and the second inside a single-quoted one, so each
   * must not contain its own quote character.
   */
  private static final String _wl_block35 =
"\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = 
_getBytes(_wl_block35);

  private static final String _wl_block36 =
"\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
  private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);

  private static final String _wl_block37 =
"'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
  private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);

  private static final String _wl_block38 =
  "\n\n              \n";
  private static final byte[] _wl_block38Bytes = 
_getBytes(_wl_block38);

  private static final String _wl_block39 =
  "     \n\n\n\n";
  private static final byte[] _wl_block39Bytes = 
_getBytes(_wl_block39);

  private static final String _wl_block40 =
  "\n                  ";
  private static final byte[] _wl_block40Bytes = 
_getBytes(_wl_block40);

  private static final String _wl_block41 =
  "\n                     ";
  private static final byte[] _wl_block41Bytes = 
_getBytes(_wl_block41);

  private static final String _wl_block42 =
  "          \n    ";
  private static final byte[] _wl_block42Bytes = 
_getBytes(_wl_block42);

  private static final String _wl_block43 =
  "                \n          ";
  private static final byte[] _wl_block43Bytes = 
_getBytes(_wl_block43);

  private static final String _wl_block44 =
  "                 \n          ";
  private static final byte[] _wl_block44Bytes = 
_getBytes(_wl_block44);

  private static final String _wl_block45 =
  " \n    ";
  private static final byte[] _wl_block45Bytes = 
_getBytes(_wl_block45);

  private static final String _wl_block46 =
  "                 \n    ";
  private static final byte[] _wl_block46Bytes = 
_getBytes(_wl_block46);

  private static final String _wl_block47 =
  "\n  \n   ";
  private static final byte[] _wl_block47Bytes = 
_getBytes(_wl_block47);

  private static final String _wl_block48 =
  "\n                ";
  private static final byte[] _wl_block48Bytes = 
_getBytes(_wl_block48);

  private static final String _wl_block49 =
  "\n                    ";
  private static final byte[] _wl_block49Bytes = 
_getBytes(_wl_block49);

  private static final String _wl_block50 =
  "\n                      ";
  private static final byte[] _wl_block50Bytes = 
_getBytes(_wl_block50);

  private static final String _wl_block51 =
  "\n                        ";
  private static final byte[] _wl_block51Bytes = 
_getBytes(_wl_block51);

  private static final String _wl_block52 =
  "\n                          ";
  private static final byte[] _wl_block52Bytes = 
_getBytes(_wl_block52);

  private static final String _wl_block53 =
  "\n                            ";
  private static final byte[] _wl_block53Bytes = 
_getBytes(_wl_block53);

  private static final String _wl_block54 =
  "\n                              ";
  private static final byte[] _wl_block54Bytes = 
_getBytes(_wl_block54);

  private static final String _wl_block55 =
  "\n                                ";
  private static final byte[] _wl_block55Bytes = 
_getBytes(_wl_block55);

  private static final String _wl_block56 =
  "                                \n                              ";
  private static final byte[] _wl_block56Bytes = 
_getBytes(_wl_block56);

  private static final String _wl_block57 =
  "\n\n                  ";
  private static final byte[] _wl_block57Bytes = 
_getBytes(_wl_block57);

  private static final String _wl_block58 =
  "\n\n                    ";
  private static final byte[] _wl_block58Bytes = 
_getBytes(_wl_block58);

  private static final String _wl_block59 =
  "\n\n                      ";
  private static final byte[] _wl_block59Bytes = 
_getBytes(_wl_block59);

  private static final String _wl_block60 =
  "\n                        \n                         ";
  private static final byte[] _wl_block60Bytes = 
_getBytes(_wl_block60);

  private static final String _wl_block61 =
  "\n                               ";
  private static final byte[] _wl_block61Bytes = 
_getBytes(_wl_block61);

  private static final String _wl_block62 =
  "\n                            \n                            ";
  private static final byte[] _wl_block62Bytes = 
_getBytes(_wl_block62);

  private static final String _wl_block63 =
  "                           \n                            ";
  private static final byte[] _wl_block63Bytes = 
_getBytes(_wl_block63);

  private static final String _wl_block64 =
  "                                              \n                          ";
  private static final byte[] _wl_block64Bytes = 
_getBytes(_wl_block64);

  private static final String _wl_block65 =
  "\n                         \n                          ";
  private static final byte[] _wl_block65Bytes = 
_getBytes(_wl_block65);

  private static final String _wl_block66 =
  "                            \n                              ";
  private static final byte[] _wl_block66Bytes = 
_getBytes(_wl_block66);

  private static final String _wl_block67 =
  "                              \n                                ";
  private static final byte[] _wl_block67Bytes = 
_getBytes(_wl_block67);

  private static final String _wl_block68 =
  "\n                             ";
  private static final byte[] _wl_block68Bytes = 
_getBytes(_wl_block68);

  private static final String _wl_block69 =
  " \n                        ";
  private static final byte[] _wl_block69Bytes = 
_getBytes(_wl_block69);

  private static final String _wl_block70 =
  "\n\n                ";
  private static final byte[] _wl_block70Bytes = 
_getBytes(_wl_block70);

  private static final String _wl_block71 =
  "\n        \n            ";
  private static final byte[] _wl_block71Bytes = 
_getBytes(_wl_block71);

  private static final String _wl_block72 =
  "\n\n    \n            ";
  private static final byte[] _wl_block72Bytes = 
_getBytes(_wl_block72);


  /**
   * One function mapper is fetched when the class loads and is shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
