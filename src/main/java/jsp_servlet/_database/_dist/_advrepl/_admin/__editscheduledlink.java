package jsp_servlet._database._dist._advrepl._admin;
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
 * This is the class generated for the JSP /database/dist/advRepl/admin/editScheduledLink.jsp
 *
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {


  /**
   * Tears down a tag and every ancestor, innermost first. Each tag gets preDestroy before anything
   * else, and a null tag does nothing. Any tag that is not a Tag is cast to SimpleTag, so the
   * chain may hold only those two kinds.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that moving up the chain never depends on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release();} catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context is cast to StaleChecker, so the container must supply a context that
    // implements it; otherwise this throws ClassCastException.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as the checker reports the page or any listed fragment as stale, and
   * false only when all of them are current. Each path is passed with the values recorded for it
   * and the zone ID "PST8PDT". A fragment missing from this list is never checked here, so changes
   * to it alone do not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/admin/editScheduledLink.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared above every _getBytes call because static fields initialize in text order. If it were
   * placed below them, this "true" would run last and erase a false set while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must also come before the first block. If it were still null when _getBytes ran,
   * getBytes(null) would throw and the class would fail to load.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block once, at class load, so each request can write ready-made bytes. It
   * returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. Every Java
   * platform must support UTF-8, so in practice each array is filled. All block text here is
   * ASCII, so byte length equals character count: "\n\t" becomes 2 bytes.
   */
  static private byte[] _getBytes(String block){
    byte[] ret = null;
    try{
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
    }
   return ret;
  }
  private final static String _wl_block0 = 
    "\n";
  private final static byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  private final static String _wl_block1 = 
    "\n\t";
  private final static byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  /**
   * Shown by the browser only when scripting is off. The footer code in _wl_block31 relies on
   * JavaScript.
   */
  private final static String _wl_block2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  private final static String _wl_block3 = 
    "\n\n";
  private final static byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  private final static String _wl_block4 = 
    " \n    ";
  private final static byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  private final static String _wl_block5 = 
    "\n    ";
  private final static byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  private final static String _wl_block6 = 
    "  \n    ";
  private final static byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  private final static String _wl_block7 = 
    "\n        ";
  private final static byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  private final static String _wl_block8 = 
    "\n  ";
  private final static byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  /**
   * max-age=0 tells the browser its cached copy is already expired, so it revalidates the page
   * before reusing it.
   */
  private final static String _wl_block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  private final static String _wl_block10 = 
    " \n  ";
  private final static byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  private final static String _wl_block11 = 
    " \n          \n            ";
  private final static byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  private final static String _wl_block12 = 
    "\n              \n                ";
  private final static byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  private final static String _wl_block13 = 
    "\n                    ";
  private final static byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  private final static String _wl_block14 = 
    "\n\n                  ";
  private final static byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  private final static String _wl_block15 = 
    "\n                    \n                    ";
  private final static byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  private final static String _wl_block16 = 
    "\n\n\n";
  private final static byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  private final static String _wl_block17 = 
    "\n      ";
  private final static byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  private final static String _wl_block18 = 
    "\n          ";
  private final static byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  private final static String _wl_block19 = 
    "\n            ";
  private final static byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);
  private final static String _wl_block20 = 
    "\n              ";
  private final static byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  private final static String _wl_block21 = 
    "\n         ";
  private final static byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  private final static String _wl_block22 = 
    "\n\n         ";
  private final static byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  private final static String _wl_block23 = 
    "\n           ";
  private final static byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  private final static String _wl_block24 = 
    "\n             ";
  private final static byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  private final static String _wl_block25 = 
    "\n               ";
  private final static byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  private final static String _wl_block26 = 
    "\n       ";
  private final static byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  private final static String _wl_block27 = 
    "\n     ";
  private final static byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  private final static String _wl_block28 = 
    "\n   ";
  private final static byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);
  private final static String _wl_block29 = 
    "\n\n    ";
  private final static byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  private final static String _wl_block30 = 
    "            \n          ";
  private final static byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);
  private final static String _wl_block31 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);
  private final static String _wl_block32 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);
  private final static String _wl_block33 = 
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  private final static String _wl_block34 = 
    "            \n                    ";
  private final static byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  private final static String _wl_block35 = 
    "\n\n\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  private final static String _wl_block36 = 
    "\n\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);
  private final static String _wl_block37 = 
    "\n\n                                ";
  private final static byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  private final static String _wl_block38 = 
    "\n                                  \n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  private final static String _wl_block39 = 
    "\n                                                ";
  private final static byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  private final static String _wl_block40 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  private final static String _wl_block41 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  private final static String _wl_block42 = 
    "\n\n                                         ";
  private final static byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  private final static String _wl_block43 = 
    "\n                                             ";
  private final static byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  private final static String _wl_block44 = 
    "\n                                            ";
  private final static byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  private final static String _wl_block45 = 
    "\n                                        ";
  private final static byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  private final static String _wl_block46 = 
    " \n\n\n                                            ";
  private final static byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);
  private final static String _wl_block47 = 
    "\n\t\t\t\t\t\t\t\t\t\t\n                                             ";
  private final static byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  private final static String _wl_block48 = 
    "\n                                                        ";
  private final static byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  private final static String _wl_block49 = 
    "\n                                                          \n                                                ";
  private final static byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  private final static String _wl_block50 = 
    "\n                                                  \n                                                    ";
  private final static byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  private final static String _wl_block51 = 
    "\n                                                      \n                                                        ";
  private final static byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  private final static String _wl_block52 = 
    "\n\n                                                        ";
  private final static byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  private final static String _wl_block53 = 
    "\n                                                          \n                                                            ";
  private final static byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  private final static String _wl_block54 = 
    "\n                                                              \n                                                                ";
  private final static byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);
  private final static String _wl_block55 = 
    "\n                                                              \n                                                            ";
  private final static byte[] _wl_block55Bytes = 
    _getBytes(_wl_block55);
  private final static String _wl_block56 = 
    "\n                                                            ";
  private final static byte[] _wl_block56Bytes = 
    _getBytes(_wl_block56);
  private final static String _wl_block57 = 
    "\n                                                              ";
  private final static byte[] _wl_block57Bytes = 
    _getBytes(_wl_block57);
  private final static String _wl_block58 = 
    "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private final static byte[] _wl_block58Bytes = 
    _getBytes(_wl_block58);
  private final static String _wl_block59 = 
    "\n\t\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block59Bytes = 
    _getBytes(_wl_block59);
  private final static String _wl_block60 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block60Bytes = 
    _getBytes(_wl_block60);
  private final static String _wl_block61 = 
    "\n\t\t\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block61Bytes = 
    _getBytes(_wl_block61);
  private final static String _wl_block62 = 
    "\n\t\t\t\t\t\t\t                           ";
  private final static byte[] _wl_block62Bytes = 
    _getBytes(_wl_block62);
  private final static String _wl_block63 = 
    "\n                                                          \n                                                        ";
  private final static byte[] _wl_block63Bytes = 
    _getBytes(_wl_block63);
  /**
   * HTML comments like this are sent to the client and appear in the page source.
   */
  private final static String _wl_block64 = 
    "\n\n<!-- Time row -->\n                  ";
  private final static byte[] _wl_block64Bytes = 
    _getBytes(_wl_block64);
  private final static String _wl_block65 = 
    "\n                     ";
  private final static byte[] _wl_block65Bytes = 
    _getBytes(_wl_block65);
  private final static String _wl_block66 = 
    "\n                          ";
  private final static byte[] _wl_block66Bytes = 
    _getBytes(_wl_block66);
  private final static String _wl_block67 = 
    "\n                            ";
  private final static byte[] _wl_block67Bytes = 
    _getBytes(_wl_block67);
  private final static String _wl_block68 = 
    "\n                        ";
  private final static byte[] _wl_block68Bytes = 
    _getBytes(_wl_block68);
  private final static String _wl_block69 = 
    "\n                                    ";
  private final static byte[] _wl_block69Bytes = 
    _getBytes(_wl_block69);
  private final static String _wl_block70 = 
    "\n                                       ";
  private final static byte[] _wl_block70Bytes = 
    _getBytes(_wl_block70);
  private final static String _wl_block71 = 
    "\n                                      ";
  private final static byte[] _wl_block71Bytes = 
    _getBytes(_wl_block71);
  private final static String _wl_block72 = 
    "\n                                     ";
  private final static byte[] _wl_block72Bytes = 
    _getBytes(_wl_block72);
  private final static String _wl_block73 = 
    "\n                                          ";
  private final static byte[] _wl_block73Bytes = 
    _getBytes(_wl_block73);
  private final static String _wl_block74 = 
    "\n\t\t\t\t\t\t\t\t\t   \n\n                        ";
  private final static byte[] _wl_block74Bytes = 
    _getBytes(_wl_block74);
  private final static String _wl_block75 = 
    "\n                  ";
  private final static byte[] _wl_block75Bytes = 
    _getBytes(_wl_block75);
  private final static String _wl_block76 = 
    "\n\n\t\t\t\t\t<!-- Interval Row -->\n\t\t\t\t\t";
  private final static byte[] _wl_block76Bytes = 
    _getBytes(_wl_block76);
  private final static String _wl_block77 = 
    "\n                      ";
  private final static byte[] _wl_block77Bytes = 
    _getBytes(_wl_block77);
  private final static String _wl_block78 = 
    "\n                              ";
  private final static byte[] _wl_block78Bytes = 
    _getBytes(_wl_block78);
  private final static String _wl_block79 = 
    "\n                                ";
  private final static byte[] _wl_block79Bytes = 
    _getBytes(_wl_block79);
  private final static String _wl_block80 = 
    "\n                                  ";
  private final static byte[] _wl_block80Bytes = 
    _getBytes(_wl_block80);
  private final static String _wl_block81 = 
    " \n                                         ";
  private final static byte[] _wl_block81Bytes = 
    _getBytes(_wl_block81);
  private final static String _wl_block82 = 
    "  \n\n                                    ";
  private final static byte[] _wl_block82Bytes = 
    _getBytes(_wl_block82);
  private final static String _wl_block83 = 
    "\n\n\n                                                 ";
  private final static byte[] _wl_block83Bytes = 
    _getBytes(_wl_block83);
  private final static String _wl_block84 = 
    "\n                                                 \n                                                ";
  private final static byte[] _wl_block84Bytes = 
    _getBytes(_wl_block84);
  private final static String _wl_block85 = 
    "\n                                                  ";
  private final static byte[] _wl_block85Bytes = 
    _getBytes(_wl_block85);
  private final static String _wl_block86 = 
    "\n                                                  \n                                                ";
  private final static byte[] _wl_block86Bytes = 
    _getBytes(_wl_block86);
  private final static String _wl_block87 = 
    "\n                                            \n                                        ";
  private final static byte[] _wl_block87Bytes = 
    _getBytes(_wl_block87);
  private final static String _wl_block88 = 
    "\t\t\t\t\t\t\t\t\t\t\t\n                                        ";
  private final static byte[] _wl_block88Bytes = 
    _getBytes(_wl_block88);
  private final static String _wl_block89 = 
    "\t\n                                        ";
  private final static byte[] _wl_block89Bytes = 
    _getBytes(_wl_block89);
  private final static String _wl_block90 = 
    "                                \n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block90Bytes = 
    _getBytes(_wl_block90);
  private final static String _wl_block91 = 
    "\n\n\n\t                                        ";
  private final static byte[] _wl_block91Bytes = 
    _getBytes(_wl_block91);
  private final static String _wl_block92 = 
    "\n\n                                            ";
  private final static byte[] _wl_block92Bytes = 
    _getBytes(_wl_block92);
  private final static String _wl_block93 = 
    "\n\t                                        ";
  private final static byte[] _wl_block93Bytes = 
    _getBytes(_wl_block93);
  private final static String _wl_block94 = 
    "                                                                        \n\t                                        ";
  private final static byte[] _wl_block94Bytes = 
    _getBytes(_wl_block94);
  private final static String _wl_block95 = 
    "\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block95Bytes = 
    _getBytes(_wl_block95);
  private final static String _wl_block96 = 
    "\n\t                                            ";
  private final static byte[] _wl_block96Bytes = 
    _getBytes(_wl_block96);
  private final static String _wl_block97 = 
    "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block97Bytes = 
    _getBytes(_wl_block97);
  private final static String _wl_block98 = 
    "\n                                              \n                                                ";
  private final static byte[] _wl_block98Bytes = 
    _getBytes(_wl_block98);
  private final static String _wl_block99 = 
    "\n\n\n                                                ";
  private final static byte[] _wl_block99Bytes = 
    _getBytes(_wl_block99);
  private final static String _wl_block100 = 
    "\n                                                    ";
  private final static byte[] _wl_block100Bytes = 
    _getBytes(_wl_block100);
  private final static String _wl_block101 = 
    "\n                                                      ";
  private final static byte[] _wl_block101Bytes = 
    _getBytes(_wl_block101);
  private final static String _wl_block102 = 
    "\n                                              \n                                            ";
  private final static byte[] _wl_block102Bytes = 
    _getBytes(_wl_block102);
  private final static String _wl_block103 = 
    " \n\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block103Bytes = 
    _getBytes(_wl_block103);
  private final static String _wl_block104 = 
    "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block104Bytes = 
    _getBytes(_wl_block104);
  private final static String _wl_block105 = 
    "\n\n\t                                            ";
  private final static byte[] _wl_block105Bytes = 
    _getBytes(_wl_block105);
  private final static String _wl_block106 = 
    "\n\n                                                ";
  private final static byte[] _wl_block106Bytes = 
    _getBytes(_wl_block106);
  private final static String _wl_block107 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t  \n                                                ";
  private final static byte[] _wl_block107Bytes = 
    _getBytes(_wl_block107);
  private final static String _wl_block108 = 
    "\n\n\n                                        ";
  private final static byte[] _wl_block108Bytes = 
    _getBytes(_wl_block108);
  private final static String _wl_block109 = 
    "\n\n\n                          \n                      ";
  private final static byte[] _wl_block109Bytes = 
    _getBytes(_wl_block109);
  private final static String _wl_block110 = 
    "                          \n                            ";
  private final static byte[] _wl_block110Bytes = 
    _getBytes(_wl_block110);
  private final static String _wl_block111 = 
    "\n                  \n                ";
  private final static byte[] _wl_block111Bytes = 
    _getBytes(_wl_block111);
  private final static String _wl_block112 = 
    "\n              \n            ";
  private final static byte[] _wl_block112Bytes = 
    _getBytes(_wl_block112);
  private final static String _wl_block113 = 
    "\n          \n        ";
  private final static byte[] _wl_block113Bytes = 
    _getBytes(_wl_block113);
  private final static String _wl_block114 = 
    " ";
  private final static byte[] _wl_block114Bytes = 
    _getBytes(_wl_block114);

  /**
   * One instance, held statically and shared by every instance of this class.
   */
  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
