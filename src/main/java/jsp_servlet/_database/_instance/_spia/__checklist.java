package jsp_servlet._database._instance._spia;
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

public final class __checklist extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
   * the whole chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so that the remaining ancestors are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) {} // ignore
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first listed resource the checker reports as stale; only these paths are
   * checked, so an edit to any other included file never marks this class stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/instance/spia/checklist.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/instance/spia/infoAndError.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/instance/spia/msgBundle.jspf",1257536248000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }  
  /**
   * Left non-final so that _getBytes can clear it when the encoding is missing. Its initializer
   * must stay above the block fields, or it would run after them and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Must be declared before every _wl_blockNBytes field. Static initializers run in textual order,
   * and this value is not a compile-time constant, so a later declaration would pass null to
   * getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  
  /**
   * Each block is encoded once at class load, not on every write. ISO-8859-1 is a charset every
   * Java platform must support, so the catch branch is not reached in practice.
   */
  private static byte[] _getBytes(String _block) {
    try {
      return _block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // On failure the method returns null and records it in the flag, so the byte arrays must not
      // be used while the flag is false.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
    static final private String  _wl_block0 ="\n" + 
      "\n"; 
  static final private byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  static final private String  _wl_block1 =" \n"; 
  static final private byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  static final private String  _wl_block2 ="\n"; 
  static final private byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  static final private String  _wl_block3 ="\n" + 
"\n" + 
"\n" + 
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
"\n" + 
"\n" + 
"\n" + 
""; 
  static final private byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  static final private String  _wl_block4 ="\n  "; 
  static final private byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  static final private String  _wl_block5 ="\n\n  "; 
  static final private byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  static final private String  _wl_block6 ="  "; 
  static final private byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  static final private String  _wl_block7 ="\n    "; 
  static final private byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  static final private String  _wl_block8 ="\n      "; 
  static final private byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Starts a page refresh after 15 seconds. The target URL is written between this block and
   * _wl_block10, which closes the attribute quote.
   */
  static final private String  _wl_block9 ="\n        <meta http-equiv=\"Refresh\"\n              content=\"15; URL="; 
  static final private byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  static final private String  _wl_block10 ="\">\n      "; 
  static final private byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  static final private String  _wl_block11 ="       \n    "; 
  static final private byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  static final private String  _wl_block12 ="\n                \n  "; 
  static final private byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  static final private String  _wl_block13 ="\n\n    "; 
  static final private byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * A max-age of 0 asks the browser to revalidate instead of showing a cached copy.
   */
  static final private String  _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  static final private byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  static final private String  _wl_block15 =" \n  "; 
  static final private byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  static final private String  _wl_block16 ="\n        "; 
  static final private byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  static final private String  _wl_block17 ="\n\n          "; 
  static final private byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  static final private String  _wl_block18 ="\n\n\n"; 
  static final private byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  static final private String  _wl_block19 ="\n          "; 
  static final private byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  static final private String  _wl_block20 ="\n            "; 
  static final private byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  static final private String  _wl_block21 ="\n              "; 
  static final private byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  static final private String  _wl_block22 ="\n         "; 
  static final private byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  static final private String  _wl_block23 ="\n\n         "; 
  static final private byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  static final private String  _wl_block24 ="\n           "; 
  static final private byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  static final private String  _wl_block25 ="\n             "; 
  static final private byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  static final private String  _wl_block26 ="\n               "; 
  static final private byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  static final private String  _wl_block27 ="\n       "; 
  static final private byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  static final private String  _wl_block28 ="\n     "; 
  static final private byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  static final private String  _wl_block29 ="\n   "; 
  static final private byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  static final private String  _wl_block30 ="            \n          "; 
  static final private byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * This block ends inside a double-quoted JavaScript string. The URL written after it must not
   * contain an unescaped double quote, or the script breaks.
   */
  static final private String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  static final private byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * This block ends inside single quotes. The event name written before _wl_block33 must not
   * contain an unescaped single quote.
   */
  static final private String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  static final private byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  static final private String  _wl_block33 ="'  });\n   }\n}\n</script>\n"; 
  static final private byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  static final private String  _wl_block34 ="\n                ";
  static final private byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  static final private String  _wl_block35 ="\n                    ";
  static final private byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
  static final private String  _wl_block36 ="\n\t  ";
  static final private byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
  static final private String  _wl_block37 ="          ";
  static final private byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
  static final private String  _wl_block38 ="\n\n                 ";
  static final private byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
  static final private String  _wl_block39 ="\n                 ";
  static final private byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
  static final private String  _wl_block40 ="  \n                 ";
  static final private byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
  static final private String  _wl_block41 ="\n \n                  ";
  static final private byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
  static final private String  _wl_block42 ="          \n                  ";
  static final private byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
  static final private String  _wl_block43 =" \n                                   \n                    ";
  static final private byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
  static final private String  _wl_block44 ="\n                               ";
  static final private byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
  static final private String  _wl_block45 ="\n                                  ";
  static final private byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
  static final private String  _wl_block46 ="\n                   ";
  static final private byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
  static final private String  _wl_block47 ="\n                  ";
  static final private byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
  static final private String  _wl_block48 ="   \n              \n                ";
  static final private byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );
  static final private String  _wl_block49 ="   \n\n            ";
  static final private byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
  static final private String  _wl_block50 ="\n\n\t  ";
  static final private byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
  static final private String  _wl_block51 ="\n\n              ";
  static final private byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
  static final private String  _wl_block52 =" \n  \n        ";
  static final private byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
