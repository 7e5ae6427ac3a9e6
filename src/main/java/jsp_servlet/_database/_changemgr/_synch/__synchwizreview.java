package jsp_servlet._database._changemgr._synch;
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

public final class __synchwizreview extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      while (t != null) {
         // The pre-destroy hook runs for every tag in the chain, classic or simple. A null
         // starting tag makes the whole method a no-op.
         DependencyInjectionHelper.preDestroy(pageContext,t);
         if (t instanceof Tag) {
           Tag tmp = (Tag) t;
           // The parent is read before release() because release() may reset the tag's fields,
           // which would cut the walk short.
           t = ((Tag)t).getParent();
           // Exceptions from release() are swallowed so that one failing tag does not stop the
           // rest of the chain from being released.
           try { tmp.release(); } catch (Exception e) {}
         } else {
           // Any tag that is not a classic Tag must be a SimpleTag, or this cast throws. Simple
           // tags get only the pre-destroy hook, never release().
           t = ((SimpleTag)t).getParent();
         }
      }
   }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
   /**
    * The page is stale if its own source or any of the fragments it includes reports stale. Each
    * path carries the value it was last built against, so editing any one of them triggers a
    * rebuild. A fragment that is included but not listed here would not trigger a rebuild.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The checks stop at the first stale resource, so later paths are not queried once one
      // matches. The order changes only how many calls are made, not the result.
      if (sci.isResourceStale("/database/changemgr/synch/synchWizReview.jsp", 1219762232000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      // False only when every listed resource is unchanged.
      return false;
   } 
   /**
    * This becomes false only if the encoding lookup fails. After that, any of the byte arrays
    * below may be null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char 0–255 to exactly one byte. For example, the two-char block "\r\n"
    * always encodes to the two bytes 13 and 10.
    */
   private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
   /**
    * Java requires every platform to support ISO-8859-1, so the catch branch is not expected to
    * run. If it does run, the caller gets null rather than an exception.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   /**
    * Each template block is held twice: as text and as bytes encoded once at class load. This lets
    * output be written either way without re-encoding per request. Every String and its byte twin
    * must hold identical text, or the two output paths diverge.
    */
   private static final String  _wl_block0 = " \n";
   private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
   private static final String  _wl_block1 = "\n";
   private static final byte[]  _wl_block1Bytes = _getBytes("\n");
   private static final String  _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
   private static final byte[]  _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
   private static final String  _wl_block3 = "\n\n";
   private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
   private static final String  _wl_block4 = "\n\n<!-- message bundles -->\n";
   private static final byte[]  _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
   private static final String  _wl_block5 = "\n\n  <!-- page contents -->\n  ";
   private static final byte[]  _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
   private static final String  _wl_block6 = "\n    ";
   private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
   private static final String  _wl_block7 = "\r\n";
   private static final byte[]  _wl_block7Bytes = _getBytes("\r\n");
   private static final String  _wl_block8 = "\r\n\r\n";
   private static final byte[]  _wl_block8Bytes = _getBytes("\r\n\r\n");
   private static final String  _wl_block9 = "\n  ";
   private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");
   /**
    * This block tells the browser not to reuse a cached copy of the page.
    */
   private static final String  _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[]  _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String  _wl_block11 = " \n  ";
   private static final byte[]  _wl_block11Bytes = _getBytes(" \n  ");
   private static final String  _wl_block12 = "              \n    ";
   private static final byte[]  _wl_block12Bytes = _getBytes("              \n    ");
   private static final String  _wl_block13 = "\n      ";
   private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");
   private static final String  _wl_block14 = "\n\n        ";
   private static final byte[]  _wl_block14Bytes = _getBytes("\n\n        ");
   private static final String  _wl_block15 = "\n        ";
   private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
   private static final String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[]  _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
   private static final String  _wl_block17 = " \n\n";
   private static final byte[]  _wl_block17Bytes = _getBytes(" \n\n");
   private static final String  _wl_block18 = "\n          ";
   private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");
   private static final String  _wl_block19 = "\n            ";
   private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");
   private static final String  _wl_block20 = "\n              ";
   private static final byte[]  _wl_block20Bytes = _getBytes("\n              ");
   private static final String  _wl_block21 = "\n         ";
   private static final byte[]  _wl_block21Bytes = _getBytes("\n         ");
   private static final String  _wl_block22 = "\n\n         ";
   private static final byte[]  _wl_block22Bytes = _getBytes("\n\n         ");
   private static final String  _wl_block23 = "\n\n           ";
   private static final byte[]  _wl_block23Bytes = _getBytes("\n\n           ");
   private static final String  _wl_block24 = "\n             ";
   private static final byte[]  _wl_block24Bytes = _getBytes("\n             ");
   private static final String  _wl_block25 = "\n               ";
   private static final byte[]  _wl_block25Bytes = _getBytes("\n               ");
   private static final String  _wl_block26 = "\n           ";
   private static final byte[]  _wl_block26Bytes = _getBytes("\n           ");
   private static final String  _wl_block27 = "\n       ";
   private static final byte[]  _wl_block27Bytes = _getBytes("\n       ");
   private static final String  _wl_block28 = "\n     ";
   private static final byte[]  _wl_block28Bytes = _getBytes("\n     ");
   private static final String  _wl_block29 = "\n   ";
   private static final byte[]  _wl_block29Bytes = _getBytes("\n   ");
   private static final String  _wl_block30 = "\n\n    ";
   private static final byte[]  _wl_block30Bytes = _getBytes("\n\n    ");
   private static final String  _wl_block31 = "            \n          ";
   private static final byte[]  _wl_block31Bytes = _getBytes("            \n          ");
   /**
    * Blocks 32, 33 and 34 form one script, with two dynamic values written between them. The first
    * value is the redirect target inside a quoted href. The second is the event name inside single
    * quotes. The three blocks must stay in this order and keep their surrounding quotes.
    */
   private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * This closes the options object, the else branch, the function and the script element opened
    * across blocks 32 and 33.
    */
   private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[]  _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String  _wl_block35 = "\n\n            <!-- Synch Train -->\n            ";
   private static final byte[]  _wl_block35Bytes = _getBytes("\n\n            <!-- Synch Train -->\n            ");
   private static final String  _wl_block36 = "<!-- Train -->\n";
   private static final byte[]  _wl_block36Bytes = _getBytes("<!-- Train -->\n");
   private static final String  _wl_block37 = "\n\t ";
   private static final byte[]  _wl_block37Bytes = _getBytes("\n\t ");
   private static final String  _wl_block38 = "\n\t   ";
   private static final byte[]  _wl_block38Bytes = _getBytes("\n\t   ");
   private static final String  _wl_block39 = "          ";
   private static final byte[]  _wl_block39Bytes = _getBytes("          ");
   private static final String  _wl_block40 = "   \n          \n            <!-- Messaging Area -->\n            ";
   private static final byte[]  _wl_block40Bytes = _getBytes("   \n          \n            <!-- Messaging Area -->\n            ");
   private static final String  _wl_block41 = "   \n\n            ";
   private static final byte[]  _wl_block41Bytes = _getBytes("   \n\n            ");
   private static final String  _wl_block42 = "  \n        ";
   private static final byte[]  _wl_block42Bytes = _getBytes("  \n        ");
   private static final String  _wl_block43 = "                            \n        ";
   private static final byte[]  _wl_block43Bytes = _getBytes("                            \n        ");
   private static final String  _wl_block44 = "\n\n            ";
   private static final byte[]  _wl_block44Bytes = _getBytes("\n\n            ");
   private static final String  _wl_block45 = "\n\n            <!-- Review Comparison Options -->\n            ";
   private static final byte[]  _wl_block45Bytes = _getBytes("\n\n            <!-- Review Comparison Options -->\n            ");
   private static final String  _wl_block46 = "\n                ";
   private static final byte[]  _wl_block46Bytes = _getBytes("\n                ");
   private static final String  _wl_block47 = "\n                  ";
   private static final byte[]  _wl_block47Bytes = _getBytes("\n                  ");
   private static final String  _wl_block48 = "\n                    <!-- Synch Name -->\n                    ";
   private static final byte[]  _wl_block48Bytes = _getBytes("\n                    <!-- Synch Name -->\n                    ");
   private static final String  _wl_block49 = "\n                    ";
   private static final byte[]  _wl_block49Bytes = _getBytes("\n                    ");
   private static final String  _wl_block50 = "\n\n                    <!-- Capture Source First -->\n                    ";
   private static final byte[]  _wl_block50Bytes = _getBytes("\n\n                    <!-- Capture Source First -->\n                    ");
   private static final String  _wl_block51 = "\n\n                    <!-- Description -->\n                    ";
   private static final byte[]  _wl_block51Bytes = _getBytes("\n\n                    <!-- Description -->\n                    ");
   /**
    * The show flags named in this and the following blocks are evaluated outside this text. The
    * text only marks where each optional section begins.
    */
   private static final String  _wl_block52 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
   private static final byte[]  _wl_block52Bytes = _getBytes("\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
   private static final String  _wl_block53 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
   private static final byte[]  _wl_block53Bytes = _getBytes("\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
   private static final String  _wl_block54 = "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
   private static final byte[]  _wl_block54Bytes = _getBytes("\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
   private static final String  _wl_block55 = "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
   private static final byte[]  _wl_block55Bytes = _getBytes("\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ");
   private static final String  _wl_block56 = "\n\n                    <!-- Synch Options -->\n                    ";
   private static final byte[]  _wl_block56Bytes = _getBytes("\n\n                    <!-- Synch Options -->\n                    ");
   private static final String  _wl_block57 = "\n\n                    <!-- options only in synch, not compare -->\n                    ";
   private static final byte[]  _wl_block57Bytes = _getBytes("\n\n                    <!-- options only in synch, not compare -->\n                    ");
   private static final String  _wl_block58 = "\n\n                    ";
   private static final byte[]  _wl_block58Bytes = _getBytes("\n\n                    ");
   private static final String  _wl_block59 = "\n \n                    ";
   private static final byte[]  _wl_block59Bytes = _getBytes("\n \n                    ");
   private static final String  _wl_block60 = "        \n              ";
   private static final byte[]  _wl_block60Bytes = _getBytes("        \n              ");
   private static final String  _wl_block61 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
   private static final byte[]  _wl_block61Bytes = _getBytes("\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ");
   private static final String  _wl_block62 = "\n                        ";
   private static final byte[]  _wl_block62Bytes = _getBytes("\n                        ");
   private static final String  _wl_block63 = "\n                          ";
   private static final byte[]  _wl_block63Bytes = _getBytes("\n                          ");

  /**
   * A single shared mapper instance is obtained once per class, not per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
