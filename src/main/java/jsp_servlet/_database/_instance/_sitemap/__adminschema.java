package jsp_servlet._database._instance._sitemap;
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

public final class __adminschema extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, walking up through getParent(). preDestroy runs on
   * each handler before release(). A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can still reach the ancestors after this
        // handler's state is released.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop the
        // ancestors from being released.
        try {
          tmp.release();
        } catch(Exception ignore){}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Another kind of JspTag would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

 public boolean _isStale(){
   // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   return _stale;
 }
 public static boolean _staticIsStale(StaleChecker sci) {
  // Returns true only when the checker reports the page resource stale against the recorded path,
  // stamp, version and zone.
  if (sci.isResourceStale("/database/instance/sitemap/adminSchema.jsp",1263408894000L,"10.3.2.0","PST8PDT"))  return true;
  return false;
}

  /* Original encoding is ISO-8859-1 */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run in text order. This constant and the flag above must be set before
    * the first _getBytes call below, or the lookup would see null. If the flag were declared after
    * those calls, its true initializer would overwrite a false set during a failure.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes page text in the page's ISO-8859-1 encoding. On failure it clears the flag and
    * returns null, so the byte arrays may be used only while the flag is true.
    */
   private static final String _wl_block0 = "\n";private static byte[] _getBytes(String block) {
           try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
           catch (UnsupportedEncodingException u) {
        // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}private static final byte[] _wl_block0Bytes = _getBytes("\n");

/**
 * Each block has a string and a byte array with identical text. An edit to one must be copied to
 * the other, or the two output paths would differ.
 */
private static final String _wl_block1 = " \n";

private static final byte[] _wl_block1Bytes = _getBytes(" \n");

private static final String _wl_block2 = 
"\n" +
"\n";

private static final byte[] _wl_block2Bytes = _getBytes(
"\n" +
"\n");

private static final String _wl_block3 = "\n  ";private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final String _wl_block4 = 
"   \n" +
"    ";

private static final byte[] _wl_block4Bytes = _getBytes(
"   \n" +
"    ");

private static final String _wl_block5 = 
"     \n" +
"         ";

private static final byte[] _wl_block5Bytes = _getBytes(
"     \n" +
"         ");

private static final String _wl_block6 = 
" \n" +
"          ";

private static final byte[] _wl_block6Bytes = _getBytes(
" \n" +
"          ");

private static final String _wl_block7 = "\n          ";private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

private static final String _wl_block8 = "\n            ";private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

private static final String _wl_block9 = "\n              ";private static final byte[] _wl_block9Bytes = _getBytes("\n              ");

private static final String _wl_block10 = "\n                ";private static final byte[] _wl_block10Bytes = _getBytes("\n                ");

private static final String _wl_block11 = "\n                  ";private static final byte[] _wl_block11Bytes = _getBytes("\n                  ");

private static final String _wl_block12 = "\n         ";private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

private static final String _wl_block13 = 
" \n" +
"      \n" +
"       ";

private static final byte[] _wl_block13Bytes = _getBytes(
" \n" +
"      \n" +
"       ");

private static final String _wl_block14 = 
" \n" +
"        ";

private static final byte[] _wl_block14Bytes = _getBytes(
" \n" +
"        ");

private static final String _wl_block15 = 
"\n\n          ";

private static final byte[] _wl_block15Bytes = _getBytes(
"\n\n          ");

private static final String _wl_block16 = "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(
"\n        ");

private static final String _wl_block17 = 
"\n       ";

private static final byte[] _wl_block17Bytes = _getBytes(
"\n       ");

private static final String _wl_block18 = 
" \n" +
"\n" +
"      ";

private static final byte[] _wl_block18Bytes = _getBytes(
" \n" +
"\n" +
"      ");

private static final String _wl_block19 = 
" \n" +
"       ";

private static final byte[] _wl_block19Bytes = _getBytes(
" \n" +
"       ");

private static final String _wl_block20 = "\n      ";private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

private static final String _wl_block21 = 
" \n" +
"\n" +
"    ";

private static final byte[] _wl_block21Bytes = _getBytes(
" \n" +
"\n" +
"    ");

private static final String _wl_block22 = 
"\n" +
"\n" +
"    ";

private static final byte[] _wl_block22Bytes = _getBytes(
"\n" +
"\n" +
"    ");

private static final String _wl_block23 = 
"\n                    ";

private static final byte[] _wl_block23Bytes = _getBytes(
"\n                    ");

private static final String _wl_block24 = "\n\n              ";private static final byte[] _wl_block24Bytes = _getBytes("\n\n              ");

private static final String _wl_block25 = "     \n    ";private static final byte[] _wl_block25Bytes = _getBytes("     \n    ");

private static final String _wl_block26 = " \n      ";private static final byte[] _wl_block26Bytes = _getBytes(" \n      ");

private static final String _wl_block27 = "\n    ";private static final byte[] _wl_block27Bytes = _getBytes("\n    ");

/**
 * This HTML comment is page text, so it is sent to the client unchanged.
 */
private static final String _wl_block28 = 
" \n" +
"\n" +
"     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n" +
"      ";

private static final byte[] _wl_block28Bytes = _getBytes(
" \n" +
"\n" +
"     <!-- CM Links only rendered if instance version >= 9.0.1 -->\n" +
"      ");

private static final String _wl_block29 = 
"\n             ";

private static final byte[] _wl_block29Bytes = _getBytes(
"\n             ");

private static final String _wl_block30 = 
" \n" +
"\n" +
"      <!-- Data Masking Links -->\n" +
"      ";

private static final byte[] _wl_block30Bytes = _getBytes(
" \n" +
"\n" +
"      <!-- Data Masking Links -->\n" +
"      ");

private static final String _wl_block31 = 
"\n           ";

private static final byte[] _wl_block31Bytes = _getBytes(
"\n           ");

private static final String _wl_block32 = 
"                \n" +
"             ";

private static final byte[] _wl_block32Bytes = _getBytes(
"                \n" +
"             ");

private static final String _wl_block33 = 
"                \n" +
"          ";

private static final byte[] _wl_block33Bytes = _getBytes(
"                \n" +
"          ");

private static final String _wl_block34 = 
"      \n" +
"      ";

private static final byte[] _wl_block34Bytes = _getBytes(
"      \n" +
"      ");

private static final String _wl_block35 = 
" \n" +
"      \n" +
"    ";

private static final byte[] _wl_block35Bytes = _getBytes(
" \n" +
"      \n" +
"    ");

private static final String _wl_block36 = 
"    \n";

private static final byte[] _wl_block36Bytes = _getBytes(
"    \n");

private static final String _wl_block37 = 
"     \n" +
"        ";

private static final byte[] _wl_block37Bytes = _getBytes(
"     \n" +
"        ");

private static final String _wl_block38 = 
"     \n" +
"       ";

private static final byte[] _wl_block38Bytes = _getBytes(
"     \n" +
"       ");

private static final String _wl_block39 = 
" \n" +
"                ";

private static final byte[] _wl_block39Bytes = _getBytes(
" \n" +
"                ");

private static final String _wl_block40 = 
"\n" +
"     ";

private static final byte[] _wl_block40Bytes = _getBytes(
"\n" +
"     ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
