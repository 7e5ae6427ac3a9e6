package jsp_servlet._database._instance._recovery;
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
 * Page class for /database/instance/recovery/recoveryArea.jsp. As a StaleIndicator, it lets the
 * container ask whether the page source has changed since this class was made.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

  /**
   * Performs the tag release.
   *
   * @param pageContext The <code>PageContext</code> object
   * @param t The tag to release
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null) {
      // The injection cleanup runs before release(), for both classic and simple tags.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent link. Reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // ignore release errors
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type would
        // throw ClassCastException here. SimpleTag has no release(), so only the parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. If the container's context does not implement
    // it, this throws ClassCastException instead of returning a result.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the page resource is stale against the path, number, version string
   * and zone ID fixed below. All four are passed through unchanged. The method returns exactly
   * what isResourceStale returns.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/instance/recovery/recoveryArea.jsp",1264973678000L,"10.3.2.0","PST8PDT")){
      return true;
    }
    return false;
  }

   /**
    * This must also stay above the _getBytes fields. Placed after them, its "= true" initializer
    * would run last and overwrite a false already recorded by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This must stay above every _getBytes field. Its initializer calls intern(), so it is not a
    * compile-time constant and is set in textual order. Moved lower, it would still be null when
    * the byte arrays are built, and getBytes(null) would throw NullPointerException during class
    * initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

       /**
        * Encodes one text block as ISO-8859-1, one byte per character. For example, " \n\n      "
        * (a space, two newlines and six spaces) gives 9 bytes.
        */
       private static byte[] _getBytes(String block) {
          try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
          } catch (UnsupportedEncodingException ex) { 
             // Once false, the flag is never set back to true, so a single failed block marks all
             // of them. Every Java platform must support ISO-8859-1, so this path is not expected
             // to run. If it did, the caller would get null instead of the block's bytes.
             _WL_ENCODED_BYTES_OK = false;
            return null; 
          } 
       }

      
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array made from the same literal. If
   * one of the two is edited, the other must be changed to match, or the two forms will differ.
   */
  private static final String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 =" \n\n      ";

  private static final byte[] _wl_block1Bytes = _getBytes(" \n\n      ");

  private static final String _wl_block2 ="\n ";

  private static final byte[] _wl_block2Bytes = _getBytes("\n ");

  private static final String _wl_block3 ="\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 ="\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 ="\n\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n        ");

  private static final String _wl_block6 ="\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final String _wl_block7 ="\n                ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");

  private static final String _wl_block8 ="\n                \n            ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n                \n            ");

  private static final String _wl_block9 ="\n\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n            ");

  private static final String _wl_block10 ="\n            \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block11 ="\n                    ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

  private static final String _wl_block12 ="\n \n                ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n \n                ");

  private static final String _wl_block13 ="    \n                ";

  private static final byte[] _wl_block13Bytes = _getBytes("    \n                ");

  private static final String _wl_block14 ="\n\n                ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n                ");

  private static final String _wl_block15 ="\n           ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final String _wl_block16 =" \n\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(" \n\n          ");

  private static final String _wl_block17 ="\n          ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final String _wl_block18 ="\n                   ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n                   ");

  private static final String _wl_block19 ="       \n          ";

  private static final byte[] _wl_block19Bytes = _getBytes("       \n          ");

  private static final String _wl_block20 ="\n                       \n           ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n                       \n           ");

  private static final String _wl_block21 ="\n           \n           ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n           \n           ");

  private static final String _wl_block22 ="\n        \n                    ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n        \n                    ");

  private static final String _wl_block23 ="    \n                    \n                    ";

  private static final byte[] _wl_block23Bytes = _getBytes("    \n                    \n                    ");

  private static final String _wl_block24 ="                        \n                ";

  private static final byte[] _wl_block24Bytes = _getBytes("                        \n                ");

  private static final String _wl_block25 ="\n                \n                ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n                \n                ");

  private static final String _wl_block26 ="\n                     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n                     ");

  private static final String _wl_block27 ="\n                      ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n                      ");

  private static final String _wl_block28 ="         \n              ";

  private static final byte[] _wl_block28Bytes = _getBytes("         \n              ");

  private static final String _wl_block29 ="\n\n              ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");

  private static final String _wl_block30 ="\n              ";

  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");

  private static final String _wl_block31 ="\n               ";

  private static final byte[] _wl_block31Bytes = _getBytes("\n               ");

  private static final String _wl_block32 ="\n                       ";

  private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");

  private static final String _wl_block33 ="       \n               ";

  private static final byte[] _wl_block33Bytes = _getBytes("       \n               ");

  private static final String _wl_block34 ="\n                \n               ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                \n               ");

  private static final String _wl_block35 ="\n                        ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final String _wl_block36 ="\n\n               ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n               ");

  private static final String _wl_block37 ="\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private static final String _wl_block38 ="\n\t       ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t       ");

  private static final String _wl_block39 ="\n\t\t    ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block40 ="\n             ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n             ");

  private static final String _wl_block41 ="     \n\n          ";

  private static final byte[] _wl_block41Bytes = _getBytes("     \n\n          ");

  private static final String _wl_block42 =" \n          ";

  private static final byte[] _wl_block42Bytes = _getBytes(" \n          ");

  private static final String _wl_block43 ="                \n                ";

  private static final byte[] _wl_block43Bytes = _getBytes("                \n                ");

  private static final String _wl_block44 ="\n\n\n\n\n             ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n\n             ");

  private static final String _wl_block45 ="\n\n             ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n             ");

  private static final String _wl_block46 ="\n               \n               ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n               \n               ");

  private static final String _wl_block47 ="   \n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes("   \n                    ");

  private static final String _wl_block48 ="\n                 ";

  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

  private static final String _wl_block49 ="\n                 \n                 ";

  private static final byte[] _wl_block49Bytes = _getBytes("\n                 \n                 ");

  private static final String _wl_block50 ="\n                          ";

  private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");

  private static final String _wl_block51 ="\n                             ";

  private static final byte[] _wl_block51Bytes = _getBytes("\n                             ");

  private static final String _wl_block52 ="\n\n                          ";

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                          ");

  private static final String _wl_block53 ="\n                            ";

  private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");

  private static final String _wl_block54 ="\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");

  private static final String _wl_block55 ="\n                               ";

  private static final byte[] _wl_block55Bytes = _getBytes("\n                               ");

  private static final String _wl_block56 ="\n                            \n\n                          ";

  private static final byte[] _wl_block56Bytes = _getBytes("\n                            \n\n                          ");

  private static final String _wl_block57 ="\n                                ";

  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");

  private static final String _wl_block58 ="\n                                 ";

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                 ");

  private static final String _wl_block59 ="    \n                              ";

  private static final byte[] _wl_block59Bytes = _getBytes("    \n                              ");

  private static final String _wl_block60 ="\n                           ";

  private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

  private static final String _wl_block61 ="   \n                         \n                          ";

  private static final byte[] _wl_block61Bytes = _getBytes("   \n                         \n                          ");

  private static final String _wl_block62 ="        \n\n                          ";

  private static final byte[] _wl_block62Bytes = _getBytes("        \n\n                          ");

  private static final String _wl_block63 ="\n                         ";

  private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");

  private static final String _wl_block64 ="        \n\n                         ";

  private static final byte[] _wl_block64Bytes = _getBytes("        \n\n                         ");

  private static final String _wl_block65 ="        \n\n                    ";

  private static final byte[] _wl_block65Bytes = _getBytes("        \n\n                    ");

  private static final String _wl_block66 ="   \n               \n             ";

  private static final byte[] _wl_block66Bytes = _getBytes("   \n               \n             ");

  private static final String _wl_block67 =" \n  ";

  private static final byte[] _wl_block67Bytes = _getBytes(" \n  ");

  private static final String _wl_block68 ="\n     ";

  private static final byte[] _wl_block68Bytes = _getBytes("\n     ");

  private static final String _wl_block69 ="\n      \n      ";

  private static final byte[] _wl_block69Bytes = _getBytes("\n      \n      ");

  private static final String _wl_block70 ="\n        ";

  private static final byte[] _wl_block70Bytes = _getBytes("\n        ");

  private static final String _wl_block71 ="\n\n\t";

  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t");

  private static final String _wl_block72 ="\n      ";

  private static final byte[] _wl_block72Bytes = _getBytes("\n      ");

  private static final String _wl_block73 ="\n   ";

  private static final byte[] _wl_block73Bytes = _getBytes("\n   ");


  /**
   * The function mapper is fetched once when the class loads, and all instances of the page share
   * it.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
