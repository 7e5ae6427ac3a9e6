package jsp_servlet._database._dist._streams._queue;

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

public final class __editqueue extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from t up through every ancestor, running preDestroy on each and release() on classic
  * tags; a null t does nothing.
  */
 private static void _releaseTags(PageContext pageContext, JspTag t)    {
    for( ;t != null; ) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tag = (Tag) t;
         // The parent is read before release() so the walk still reaches the ancestors even if
         // release clears the tag's state.
         t = tag.getParent();
         // A failing release() must not stop the remaining ancestors from being released.
         try {
           tag.release();
         } catch (Exception ex) {
           // swallow the exception
         }
       } else {
         // Any JspTag that is not a classic Tag is treated as a SimpleTag; any other kind would
         // throw ClassCastException here.
         SimpleTag simpleTag = (SimpleTag) t;
         t = simpleTag.getParent();
       }
    }
 }


   public boolean _isStale() {
     // The servlet context must also be a StaleChecker, otherwise this cast throws
     // ClassCastException.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
     return _stale;
   }

   /**
    * Returns true on the first stale resource and checks no further; false only when the page and
    * all three fragments are current.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     if (checker.isResourceStale("/database/dist/streams/queue/editQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
       return true;
     if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
       return true;
     return false;
   }

/**
 * Must stay above the byte-array fields; declared below them, its initializer would run later and
 * reset a false set by a failed encoding back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must stay declared above every byte-array field: it is not a compile-time constant, so a byte
   * array initialized before it would call getBytes(null) and throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
private static final String _wl_block0 ="\n";
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so this branch is not expected; if it ran, the
      // flag stays false for the whole class and the byte array is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
/**
 * Each text block is paired with its UTF-8 bytes, encoded once at class load.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 =" \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="   \n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\n ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n          ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n            ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n              ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n         ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n\n         ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n           ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n             ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n               ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n       ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n     ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n   ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n\n    ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 =" \n  ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="            \n          ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * Blocks 24 to 26 are one script split into three parts; text written between them lands inside
 * the quoted href and event strings.
 */
private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n                        ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n                          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="\n                            ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n                              ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="                                   \n\t\t\t\t     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="    \n\n\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
