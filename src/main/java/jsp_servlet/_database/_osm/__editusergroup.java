package jsp_servlet._database._osm;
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

public final class __editusergroup extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents, calling preDestroy on each; Tag instances
    * also get release(). A null start does nothing, and every tag in the chain must be either a
    * Tag or a SimpleTag, or the cast in the else branch throws.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release() may reset the tag's state, so
            // asking for the parent afterwards could lose the rest of the chain.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // a failing release must not stop the rest of the chain
            }
         } else
            t = ((SimpleTag)t).getParent();
      }
   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Checks the page and each fragment it includes, in order, and stops at the first stale one.
    * Each call passes a path, a recorded time in milliseconds, and version and time zone strings,
    * so adding or removing an included fragment means adding or removing a check here.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/osm/editUserGroup.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         // The last check's result is returned directly, so false means no listed resource is
         // stale.
         return sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
      }
   }
   /**
    * This starts as true and is only ever set to false, by _getBytes. It must be declared above
    * the byte fields, because static initializers run in textual order and a later "= true" would
    * overwrite a failure recorded earlier.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * This must be initialized before the first _getBytes call below, because intern() keeps it
    * from being a compile-time constant.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = "\n";

   /**
    * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unavailable. ISO-8859-1 is a
    * charset every Java platform must support, so in practice this returns the bytes.
    */
   private static byte[] _getBytes(String ch) {
      try {
         return ch.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is kept as a String and as its ISO-8859-1 bytes, and the two must stay
    * identical; characters above U+00FF would become '?' in the byte form. Every block shown here
    * is plain ASCII.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Northwind requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Northwind requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final String _wl_block4 = "\n\n\n";

   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
   private static final String _wl_block5 = "\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final String _wl_block6 = "\n\n  ";

   private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
   private static final String _wl_block7 = "\n\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
   private static final String _wl_block8 = "\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   /**
    * max-age=0 makes the browser treat its cached copy as stale at once.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   /**
    * These two blocks use CRLF while the others use LF; the bytes are written exactly as given.
    */
   private static final String _wl_block11 = "\r\n";

   private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
   private static final String _wl_block12 = "\r\n\r\n";

   private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block13 = "\n\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
   private static final String _wl_block14 = "\n\t\t     \n      ";

   private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t     \n      ");
   private static final String _wl_block15 = "\n\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
   private static final String _wl_block16 = "\n      ";

   private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
   private static final String _wl_block19 = "\n            ";

   private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
   private static final String _wl_block20 = "\n              ";

   private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
   private static final String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
   private static final String _wl_block22 = "\n\n         ";

   private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
   private static final String _wl_block23 = "\n           ";

   private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
   private static final String _wl_block24 = "\n             ";

   private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
   private static final String _wl_block25 = "\n               ";

   private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
   private static final String _wl_block26 = "\n       ";

   private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
   private static final String _wl_block27 = "\n     ";

   private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
   private static final String _wl_block28 = "\n   ";

   private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
   private static final String _wl_block29 = "            \n          ";

   private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
   /**
    * Blocks 30 to 32 are one script split around two inserted values. The first value lands inside
    * a double-quoted string and the second inside a single-quoted string, so each must be written
    * in a form that cannot close its quote.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block33 = "\n\n          ";

   private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
   private static final String _wl_block34 = "\n                        \n          ";

   private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n          ");
   private static final String _wl_block35 = "\n               \n             ";

   private static final byte[] _wl_block35Bytes = _getBytes("\n               \n             ");
   private static final String _wl_block36 = "\n                ";

   private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
   private static final String _wl_block37 = "\n                 ";

   private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
   private static final String _wl_block38 = "\n                    ";

   private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
   private static final String _wl_block39 = "\n                      ";

   private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
   private static final String _wl_block40 = "\n                      \n                  ";

   private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                  ");
   private static final String _wl_block41 = "\n                          ";

   private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
   private static final String _wl_block42 = "\n                  ";

   private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
   private static final String _wl_block43 = " \n                    \n                 \n                  ";

   private static final byte[] _wl_block43Bytes = _getBytes(" \n                    \n                 \n                  ");
   private static final String _wl_block44 = "\n             \n             ";

   private static final byte[] _wl_block44Bytes = _getBytes("\n             \n             ");
   private static final String _wl_block45 = "\n                    \n                    ";

   private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n                    ");
   private static final String _wl_block46 = "\n                     ";

   private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
   private static final String _wl_block47 = "\n                       ";

   private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
   private static final String _wl_block48 = "\n                         ";

   private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
   private static final String _wl_block49 = "\n                           ";

   private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
   private static final String _wl_block50 = "\n                             ";

   private static final byte[] _wl_block50Bytes = _getBytes("\n                             ");
   private static final String _wl_block51 = "\n                               ";

   private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
   private static final String _wl_block52 = "\n                      \n                     ";

   private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                     ");
   private static final String _wl_block53 = "\n            \n          ";

   private static final byte[] _wl_block53Bytes = _getBytes("\n            \n          ");
   private static final String _wl_block54 = "\n     \n      \n       ";

   private static final byte[] _wl_block54Bytes = _getBytes("\n     \n      \n       ");
   private static final String _wl_block55 = "\n\n            ";

   private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");
   /**
    * A single static instance is shared by every request to this page.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
