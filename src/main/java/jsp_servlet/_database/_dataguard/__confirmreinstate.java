package jsp_servlet._database._dataguard;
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
 * Servlet for the confirm-reinstate page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed on disk.
 */
public final class __confirmreinstate extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one and
   * releasing classic tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;

        // The parent is read before release(), because release() resets the handler's state and
        // the walk would lose its next step.
        t = ((Tag) t).getParent();
        try {
          // Failures are ignored so that one broken tag cannot stop its ancestors from being
          // released.
          tmp.release();
        } catch (Exception e) {
          // swallow all exceptions on tag release
        }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. A handler of any other kind
        // would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
/**
 * Checks the page and then each included fragment, and returns true at the first stale one, so
 * later entries are not checked. Any new include needs its own line here, or edits to it will not
 * mark this class stale.
 */
public static boolean _staticIsStale(StaleChecker sci) 
{
	if (sci.isResourceStale( "/database/dataguard/confirmReinstate.jsp", 1230568036000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/credentials.jspf", 1249629469000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/database/global.jspf", 1244225836000L , "10.3.2.0","PST8PDT")) return true;
return false;
}
  // encoding block support
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the byte-array fields. Static fields initialise in text order, so moving
   * it below them would pass a null charset name to getBytes and fail class loading with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =
               "ISO-8859-1".intern();
  /**
   * Returns null and clears the flag if the charset is unsupported. Code using the byte arrays
   * must check the flag first. ISO-8859-1 is a charset every Java platform must support, so this
   * branch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      // The flag is static and is never set back to true, so one failure affects every block for
      // the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String _wl_block0 =
 " \n";

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads. This
   * avoids encoding the same text again on every request.
   */
  private static final byte[] _wl_block0Bytes =                      _getBytes(_wl_block0);
  private static final String _wl_block1 =
"\n";

  private static final byte[] _wl_block1Bytes =                      _getBytes(_wl_block1);
  private static final String _wl_block2 =
" \n\n";

  private static final byte[] _wl_block2Bytes =                      _getBytes(_wl_block2);
  private static final String _wl_block3 =
" \n  ";

  private static final byte[] _wl_block3Bytes =                      _getBytes(_wl_block3);
  private static final String _wl_block4 =
" \n\n    ";

  private static final byte[] _wl_block4Bytes =                      _getBytes(_wl_block4);
  private static final String _wl_block5 =
" \n      ";

  private static final byte[] _wl_block5Bytes =                      _getBytes(_wl_block5);
  private static final String _wl_block6 =
"\n    ";

  private static final byte[] _wl_block6Bytes =                      _getBytes(_wl_block6);
  private static final String _wl_block7 =
"\n     ";

  private static final byte[] _wl_block7Bytes =                      _getBytes(_wl_block7);
  private static final String _wl_block8 =
"\n      ";

  private static final byte[] _wl_block8Bytes =                      _getBytes(_wl_block8);
  private static final String _wl_block9 =
"\n\n";

  private static final byte[] _wl_block9Bytes =                      _getBytes(_wl_block9);
  private static final String _wl_block10 =
"\n\n\n";

  private static final byte[] _wl_block10Bytes =                      _getBytes(_wl_block10);
  private static final String _wl_block11 =
"\n  ";

  private static final byte[] _wl_block11Bytes =                      _getBytes(_wl_block11);
  private static final String _wl_block12 =
"\n        ";

  private static final byte[] _wl_block12Bytes =                      _getBytes(_wl_block12);
  private static final String _wl_block13 =
"\n          ";

  private static final byte[] _wl_block13Bytes =                      _getBytes(_wl_block13);
  private static final String _wl_block14 =
"\n            ";

  private static final byte[] _wl_block14Bytes =                      _getBytes(_wl_block14);
  private static final String _wl_block15 =
"\n              ";

  private static final byte[] _wl_block15Bytes =                      _getBytes(_wl_block15);
  private static final String _wl_block16 =
"\n         ";

  private static final byte[] _wl_block16Bytes =                      _getBytes(_wl_block16);
  private static final String _wl_block17 =
"\n\n         ";

  private static final byte[] _wl_block17Bytes =                      _getBytes(_wl_block17);
  private static final String _wl_block18 =
"\n           ";

  private static final byte[] _wl_block18Bytes =                      _getBytes(_wl_block18);
  private static final String _wl_block19 =
"\n             ";

  private static final byte[] _wl_block19Bytes =                      _getBytes(_wl_block19);
  private static final String _wl_block20 =
"\n               ";

  private static final byte[] _wl_block20Bytes =                      _getBytes(_wl_block20);
  private static final String _wl_block21 =
"\n       ";

  private static final byte[] _wl_block21Bytes =                      _getBytes(_wl_block21);
  private static final String _wl_block22 =
"\n   ";

  private static final byte[] _wl_block22Bytes =                      _getBytes(_wl_block22);
  private static final String _wl_block23 =
"\n\n    ";

  private static final byte[] _wl_block23Bytes =                      _getBytes(_wl_block23);
  private static final String _wl_block24 =
"            \n          ";

  private static final byte[] _wl_block24Bytes =                      _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 form one script with two values written between them. The first value lands
   * inside a double-quoted JavaScript string and the second inside a single-quoted one, so neither
   * may contain its own unescaped quote. When the page has no form the script navigates to the
   * first value; otherwise it submits form 0 with the second value as the event.
   */
  private static final String _wl_block25 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes =                      _getBytes(_wl_block25);
  private static final String _wl_block26 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes =                      _getBytes(_wl_block26);
  private static final String _wl_block27 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes =                      _getBytes(_wl_block27);
  private static final String _wl_block28 =
"\n\n      ";

  private static final byte[] _wl_block28Bytes =                      _getBytes(_wl_block28);
  private static final String _wl_block29 =
"     \n    \n     ";

  private static final byte[] _wl_block29Bytes =                      _getBytes(_wl_block29);
  private static final String _wl_block30 =
"\n\t    ";

  private static final byte[] _wl_block30Bytes =                      _getBytes(_wl_block30);
  private static final String _wl_block31 =
"\n    \t\t\t\t\t";

  private static final byte[] _wl_block31Bytes =                      _getBytes(_wl_block31);
  private static final String _wl_block32 =
" \n    \t\t\t\t\t";

  private static final byte[] _wl_block32Bytes =                      _getBytes(_wl_block32);
  private static final String _wl_block33 =
" \n\t        ";

  private static final byte[] _wl_block33Bytes =                      _getBytes(_wl_block33);
  private static final String _wl_block34 =
"\n\t   ";

  private static final byte[] _wl_block34Bytes =                      _getBytes(_wl_block34);
  private static final String _wl_block35 =
"\n\n\t\t ";

  private static final byte[] _wl_block35Bytes =                      _getBytes(_wl_block35);
  private static final String _wl_block36 =
"\t\t\t   \n              ";

  private static final byte[] _wl_block36Bytes =                      _getBytes(_wl_block36);
  private static final String _wl_block37 =
" \n                ";

  private static final byte[] _wl_block37Bytes =                      _getBytes(_wl_block37);
  private static final String _wl_block38 =
"\t\t\t   \n               ";

  private static final byte[] _wl_block38Bytes =                      _getBytes(_wl_block38);
  private static final String _wl_block39 =
"\n                ";

  private static final byte[] _wl_block39Bytes =                      _getBytes(_wl_block39);
  private static final String _wl_block40 =
"                   \n";

  private static final byte[] _wl_block40Bytes =                      _getBytes(_wl_block40);
  private static final String _wl_block41 =
"\n\n ";

  private static final byte[] _wl_block41Bytes =                      _getBytes(_wl_block41);
  private static final String _wl_block42 =
"\n ";

  private static final byte[] _wl_block42Bytes =                      _getBytes(_wl_block42);
  private static final String _wl_block43 =
"\n\n   ";

  private static final byte[] _wl_block43Bytes =                      _getBytes(_wl_block43);
  private static final String _wl_block44 =
"\n                                ";

  private static final byte[] _wl_block44Bytes =                      _getBytes(_wl_block44);
  private static final String _wl_block45 =
"\n                                  ";

  private static final byte[] _wl_block45Bytes =                      _getBytes(_wl_block45);
  private static final String _wl_block46 =
"\n                              ";

  private static final byte[] _wl_block46Bytes =                      _getBytes(_wl_block46);
  private static final String _wl_block47 =
" ";

  private static final byte[] _wl_block47Bytes =                      _getBytes(_wl_block47);
  private static final String _wl_block48 =
"                      \n          ";

  private static final byte[] _wl_block48Bytes =                      _getBytes(_wl_block48);
  private static final String _wl_block49 =
"\n\n  ";

  private static final byte[] _wl_block49Bytes =                      _getBytes(_wl_block49);
  private static final String _wl_block50 =
"    \n               ";

  private static final byte[] _wl_block50Bytes =                      _getBytes(_wl_block50);
  private static final String _wl_block51 =
"\t\n            ";

  private static final byte[] _wl_block51Bytes =                      _getBytes(_wl_block51);
  private static final String _wl_block52 =
"\t\n        ";

  private static final byte[] _wl_block52Bytes =                      _getBytes(_wl_block52);
  private static final String _wl_block53 =
"\n\n       ";

  private static final byte[] _wl_block53Bytes =                      _getBytes(_wl_block53);
  private static final String _wl_block54 =
"\t\n       ";

  private static final byte[] _wl_block54Bytes =                      _getBytes(_wl_block54);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
