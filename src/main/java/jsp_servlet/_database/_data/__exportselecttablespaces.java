package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet class whose static string blocks and their ISO-8859-1 byte copies hold the fixed
 * page text, with stale checks over the page and every fragment it includes.
 */
public final class __exportselecttablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
      * Releases all the tags on the stack, walking up from the given
      * tag through its parents and calling release() on each Tag.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
         // Walks from the given tag up to the root, giving each tag its pre-destroy callback on
         // the way.
         while (t != null) {
  	     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag t2 = (Tag) t;
                 // The parent is read before release() because release may reset the tag's state,
                 // and the walk would then lose its way up.
                 t = ((Tag) t).getParent();
                 try {
                     // A failing release is swallowed so the remaining ancestors are still
                     // released.
                     t2.release();
                 } catch (Exception exception) {
                     // Ignore exception
                 }
             } else {
                 // Anything that isn't a Tag is cast to SimpleTag, which has no release(), so only
                 // the parent link is followed.
                 t = ((SimpleTag) t).getParent();
             }
         }
     }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

   /**
    * Static so staleness can be checked without an instance. Returns true at the first stale
    * resource, so a change to the page or to any included fragment marks the whole page stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
         if (sci.isResourceStale("/database/data/exportSelectTablespaces.jsp", 1236777142000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
         if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
         }
   return false;
}


    /**
     * Declared before every byte block so its true value is set before any _getBytes call can
     * clear it. Placed lower, this initializer would run later and overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must stay above the byte blocks.
     * Otherwise _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char to one byte, for example " \n" becomes 2 bytes. On failure it
     * returns null and clears the flag, so byte blocks are usable only while the flag stays true.
     */
    private static byte[] _getBytes(String block) {
      try 
      {
        return (block.getBytes(_WL_ORIGINAL_ENCODING));
      } 
      catch (UnsupportedEncodingException ex)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each block string is paired with a byte array of the same text, and the two must be edited
     * together.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final String _wl_block5 = " \n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block9 = "\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final String _wl_block10 = " \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

    private static final String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final String _wl_block14 = "\n\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

    private static final String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

    private static final String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Ends inside a quoted href, so the text written after it lands within that quote until the
     * next block closes it.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Ends inside the quoted event value, which the next block closes along with the submitForm
     * call and the script.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n\n            ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");

    private static final String _wl_block31 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String _wl_block32 = "\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String _wl_block33 = "\n\n              ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

    private static final String _wl_block34 = " \n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes(" \n                    ");

    private static final String _wl_block35 = " \n                      ";

    private static final byte[] _wl_block35Bytes = _getBytes(" \n                      ");

    private static final String _wl_block36 = " \n                        ";

    private static final byte[] _wl_block36Bytes = _getBytes(" \n                        ");

    private static final String _wl_block37 = " \n                          ";

    private static final byte[] _wl_block37Bytes = _getBytes(" \n                          ");

    private static final String _wl_block38 = "\n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private static final String _wl_block39 = " \n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(" \n                  ");

    private static final String _wl_block40 = " \n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(" \n                ");

    private static final String _wl_block41 = "\n                    ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    private static final String _wl_block42 = "\n\n  ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();	


}
