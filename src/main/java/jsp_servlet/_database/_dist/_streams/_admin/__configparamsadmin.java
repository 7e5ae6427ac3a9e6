package jsp_servlet._database._dist._streams._admin;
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
 * Compiled JSP class for the streams configuration parameters admin page:
 * tag release, staleness checking against the page's dependent resources,
 * and the static byte and string blocks of the generated page output.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain, calling preDestroy on each tag and release() on each
   * classic Tag. A null t does nothing. Every non-Tag in the chain must be a SimpleTag, or the
   * cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still continue if release()
        // clears the tag's state.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is swallowed, so the remaining ancestors are still
        // destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The first resource reported stale returns true, and later resources are not checked. The page
   * counts as stale only through the five resources listed here: the page itself and the fragments
   * it includes. A fragment that is not listed here never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Check target page, and included files and tag files
    if (sci.isResourceStale("/database/dist/streams/admin/configParamsAdmin.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static initializers run in textual order,
   * so if it came later it would reset a false back to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, because intern() is a method call, so it is assigned in
   * textual order. Declared below the byte fields, it would still be null when _getBytes runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that in the
   * flag. Every byte block may therefore be null whenever _WL_ENCODED_BYTES_OK is false. UTF-8 is
   * a charset every Java platform must support, so with this encoding the catch does not run.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a static piece of the page output, paired with its pre-encoded
   * _wl_blockNBytes. The string and its bytes must stay in step, so editing one means re-deriving
   * the other through _getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 =" \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="   \n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n\n        ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n          ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n            <!-- Set the page title -->\n            ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 ="\n\n\t\t";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 ="\n            ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 ="\n            \n            ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 ="\n\n\n";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 ="\n  ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 ="\n    ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 ="\n      ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 ="\n        ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 ="\n              ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 ="\n         ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 ="\n\n         ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 ="\n           ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 ="\n             ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 ="\n               ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 ="\n       ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 ="\n     ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 ="\n   ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 ="\n\n    ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 =" \n  ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 ="            \n          ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 make up one script and are written with dynamic values between them.
   * Block 27 ends inside a double-quoted JavaScript string for the href, so whatever follows lands
   * inside that string. The value written between blocks 28 and 29 sits inside a single-quoted
   * string.
   */
  private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * When the page has no form, submitFooter navigates to the URL written before this block. When
   * it has one, it submits form 0 with showPackMsg and the event value written after this block.
   */
  private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 ="\n\n            ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Block boundaries follow the page markup. The Main contents begin and end comments mark the
   * main body, and anything output between them belongs to that region.
   */
  private static final String  _wl_block31 ="            \n\n                      <!-- Main contents begin -->\n\n                  ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 ="\n                    ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 ="\n\t\t    \n                    ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 ="\n                      ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 ="\n                        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 ="\n                          ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 ="\n                            ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 ="\n                              ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 ="\n                                ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 ="\n                                  ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 ="\n                                    ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 ="\n                                      ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 ="\n                                        ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 ="    \n\n                    ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 ="\n\n                    ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 ="                       \n\n                    ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 ="       \n\t\t    \n                    ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 ="\t\t    \n\t\t    \n                    ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="       ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 ="\n\t\t\t";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 ="\n\t\t    ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 ="\n\t\t\t\n\t\t\t";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 ="\n                 ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 ="\n                  ";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 ="\n\n            \n                  ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 =" \n                        ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 ="\n                   ";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 ="\n                       \n                        ";

  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 ="\n                        \n                    ";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 ="\n                               ";

  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String  _wl_block62 ="\n            \n                             \n                              ";

  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String  _wl_block63 ="\n\n                              ";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String  _wl_block64 ="\n                        \n                        ";

  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String  _wl_block65 ="\n    \n                       \n                        ";

  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String  _wl_block66 ="\n\n             ";

  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String  _wl_block67 ="\n\n\t\t\t";

  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String  _wl_block68 ="\n\t\t\n                ";

  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String  _wl_block69 ="\n\n\n                    ";

  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String  _wl_block70 ="\n\n\n            ";

  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String  _wl_block71 ="\n\t\t\t \n              \n            ";

  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String  _wl_block72 ="\n                   \n\t\t\t\t\t";

  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String  _wl_block73 ="\n                    \n                  ";

  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String  _wl_block74 ="\n\n                      <!-- Main contents end -->\n                      \n            ";

  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
  /**
   * One shared function mapper serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
