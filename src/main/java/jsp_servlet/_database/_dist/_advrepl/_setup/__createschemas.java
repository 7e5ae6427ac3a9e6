package jsp_servlet._database._dist._advrepl._setup;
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

public final class __createschemas
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each and releasing
   * classic tags. Every node must be a Tag or a SimpleTag, or the cast throws ClassCastException.
   * A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link to the parent.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // cleaned up.
                    tmp.release();
                } catch (Exception e) { /* ignore */
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true as soon as the page or any fragment it includes reports stale. A newly included
     * fragment needs its own entry here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale(
        "/database/dist/advRepl/setup/createSchemas.jsp",
        1218444748000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      if (checker.isResourceStale(
        "/oemGlobal.jspf",
        1262056430000L, "10.3.2.0", "PST8PDT")) {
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
        "/oemTitle.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
        }
      return false;
    }

  /**
   * This must stay above the byte-array fields. Static fields initialize in textual order, so
   * declared below them its initializer would overwrite a false set by _getBytes. Once false, it
   * never returns to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must also stay above the byte-array fields.
   * Declared after them, _getBytes would run while it is still null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported. Java always supports UTF-8,
   * so in practice every byte array is filled.
   */
  private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  private static final String _wl_block0 = 
"\n";

  /**
   * Each text block is paired with its UTF-8 bytes, taken once when the class loads. The bytes
   * follow automatically when the text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = 
"\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = 
"\n" +
"\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = 
"\n" +
"  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = 
"\n" +
"\n" +
"  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = 
"\n" +
"    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" +
"\n" +
"    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
" \n" +
"  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = 
"\n" +
"\t\t";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
"\n" +
"        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
"\n" +
"          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = 
"\n" +
"            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = 
"\n" +
"              ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" +
"\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
" \n" +
"\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
"\n" +
"      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
"\n" +
"         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
"\n" +
"\n" +
"         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
"\n" +
"\n" +
"           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
"\n" +
"             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
"\n" +
"               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
"\n" +
"           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
"\n" +
"       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
"\n" +
"     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = 
"\n" +
"   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = 
"\n" +
"\n" +
"    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = 
"            " +
"\n" +
"          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * The text ends inside a double-quoted JavaScript string. Whatever is written after it must
   * close properly before block 28 continues with the closing quote.
   */
  private static final String _wl_block27 = 
"\n" +
"<script>" +
"\n" +
"\n" +
"function submitFooter(showMsgValue)" +
"\n" +
"{" +
"\n" +
"   if(!document.forms[0])" +
"\n" +
"   {" +
"\n" +
"       document.location.href=\"";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * The text ends inside a single-quoted JavaScript string, which block 29 closes. A value written
   * between them must not break out of those quotes.
   */
  private static final String _wl_block28 = 
"\";" +
"\n" +
"   }" +
"\n" +
"   else" +
"\n" +
"   {" +
"\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue," +
"\n" +
"                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = 
"'  });" +
"\n" +
"   }" +
"\n" +
"}" +
"\n" +
"</script>" +
"\n";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = 
"\n" +
"                  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
"\n" +
"\n" +
"                        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
"\n" +
"                        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
"\n" +
"                          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
"\n" +
"                            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
"\n" +
"                              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
"\n" +
"                                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
"\n" +
"                            " +
"\n" +
"                          ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
"\n" +
"                           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
"\n" +
"               <!-- End of PageLayout contents -->\n" +
"          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
"\n" +
"                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
"\n" +
"      " +
"\n" +
"\t  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
