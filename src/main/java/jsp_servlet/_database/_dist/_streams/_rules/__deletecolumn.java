package jsp_servlet._database._dist._streams._rules;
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

public final class __deletecolumn extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through all its ancestors until getParent() returns null. A null
   * tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag) {
    while (_tag != null) {
      // Runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);

      if (_tag instanceof Tag) {
        Tag t = (Tag) _tag;

        // The parent must be read before release(), because release() may reset the tag's state
        // and the walk up the chain would stop.
        _tag = t.getParent();

        // A failing release() is swallowed so that the remaining ancestors are still cleaned up.
        try {
          t.release();
        } catch(Exception e) {
          // ignore release errors
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another kind of JspTag would throw
        // ClassCastException here.
        _tag = ((SimpleTag) _tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker. Any other context throws
    // ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and stops at the first stale one. Returns
   * false only when none of the four resources is stale. A new include needs its own check here.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale(
      "/database/dist/streams/rules/deleteColumn.jsp",
      1215688887000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/global.jspf",
      1244225836000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000l,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Not final because _getBytes clears it during static initialization. Nothing sets it back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every _wl_block*Bytes field. It is not a compile-time constant,
   * so it is null until its initializer runs. The byte fields are built in declaration order and
   * would otherwise encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the charset is unsupported and records that in _WL_ENCODED_BYTES_OK. Each
   * byte field can therefore be null when that flag is false.
   */
  private static byte[] _getBytes(String src) {
    byte[] result = null;
    try {
      result = src.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException wle) {
      // this should never happen 
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  private static final String _wl_block0 = "\n";

  /**
   * Each text block keeps a String and a pre-encoded byte copy, so the same output can be written
   * as characters or as UTF-8 bytes. The pair must stay together when a block changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = " \n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "   \n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 = "\n\n        ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n          ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 = "\n\t\t\t";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = "\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n            \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n  ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Blocks 28, 29 and 30 form one script and are written in order with values between them. This
   * one ends inside a double-quoted string, so the next value becomes the redirect target.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Ends inside a single-quoted string, so the value written after it becomes the 'event' entry
   * passed to submitForm.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  /**
   * Closes the quote opened by the previous block and ends the script. It must follow block 29.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = "            \n            ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n                        ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                              ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                                ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                                  ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n                                    ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                            ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\n\n                            <!-- ROW: Table Name -->\n                            ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n\n                            <!-- ROW: Table Name Hint-->\n                            ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                                      ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n                                        ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\t\n\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n                            \n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n\n                            <!-- ROW: Value Type -->\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\t\t\t\t\t\t\t";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\t\t\t\t\t\t\t\t\t\n\n                        ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n\n                      <!-- navigation -->\n                      ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n                      ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = "\n                          ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n                ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n                ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  /**
   * Shared by every instance of this page for resolving expression-language functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
