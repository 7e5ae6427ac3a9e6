package jsp_servlet._database._instance._scheduler;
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
 * Generated JSP servlet for the scheduler programs page. Holds the tag release
 * helper, the staleness checks for the page and its included fragments, and the
 * static byte and string blocks of the page's template output.
 */
public final class __programs extends JspBase implements StaleIndicator {

  /**
   * Runs from the given tag up through its ancestors, so passing the innermost tag releases the
   * whole chain. A null tag does nothing. Any JspTag in the chain that is not a Tag must be a
   * SimpleTag.
   */
  private static  void _releaseTags(PageContext _pageContext, JspTag tag) {  
    // Loop through the given JspTag, and its parent tags, releasing each
    while (tag != null) {
      // preDestroy runs before release and for both tag kinds, so SimpleTags get it too even
      // though they are never released.
      DependencyInjectionHelper.preDestroy(_pageContext, tag); 
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // if the tag throws an exception here, just ignore it, and continue
          // trying to release other tags.
        }
      } else {
        // SimpleTag has no release method, so the loop only climbs to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

 
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The checks stop at the first stale resource, so the result is true if any one path is stale.
   * The page and every fragment it includes each need an entry, because a fragment not listed here
   * is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/instance/scheduler/programs.jsp", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" )) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) return true;
    return false;
  }

  /**
   * This must be declared above the block fields. Static initializers run in textual order, so if
   * it came later its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the blocks, or _getBytes would pass a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\r\n"
   * becomes the 2 bytes 0x0D 0x0A. Java always supports this charset. On failure the method
   * returns null and clears _WL_ENCODED_BYTES_OK, so byte blocks are usable only while that flag
   * is true.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string block and its byte array must stay paired. Edit only the string, since the bytes
   * are derived from it. Whitespace is written to the page exactly as it appears.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

 
  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="  \n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String  _wl_block6 ="\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
 
  /**
   * Blocks 7 and 8 use CRLF line endings, unlike the LF-only blocks around them.
   */
  private static final String  _wl_block7 ="\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 ="\r\n\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


   private static final String  _wl_block9 ="    \n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

 
  private static final String _wl_block12 = " \n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n\n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n\n";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

 
  /**
   * Blocks 29 to 31 form one script element split at two insertion points. A URL goes between 29
   * and 30, and an event value goes between 30 and 31. Both land inside quoted JavaScript string
   * literals, so an inserted value containing a matching quote would end the literal early.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = " \n\n         ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                   ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                       ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                         ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String _wl_block37 = "\n                           ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "                 \n               ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                  ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t    ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n        \n         ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

 

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
