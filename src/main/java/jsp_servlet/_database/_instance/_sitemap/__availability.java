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

public final class __availability extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents, so passing the innermost open tag releases
    * the whole enclosing chain; a null tag does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's state, and
            // the walk would then lose its next step.
            t = tmp.getParent();

            // A failing release must not stop the walk, or the outer tags would never get
            // preDestroy or release.
            try {
               tmp.release();
            } catch (Exception e) {
               // failures while releasing a tag are ignored
            }
         } else {
            // SimpleTag has no release(), so only the parent link is followed. A JspTag that is
            // neither Tag nor SimpleTag fails this cast with a ClassCastException.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * The page and every fragment it includes are checked in turn, and the first stale one returns
    * true. A fragment added to the page needs its own check here, or edits to it will not mark the
    * page stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // Each check passes a resource path, a fixed timestamp, a version string and a time-zone ID;
      // all four must be given together for every entry.
      if(sci.isResourceStale("/database/instance/sitemap/availability.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if(sci.isResourceStale("/database/instance/sitemap/availabilityTab.jspf", 1251772094000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns null and clears the shared flag when the encoding is unknown. Every Java platform
    * must support ISO-8859-1, so that branch is not expected to run with the current encoding.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         // Once cleared, the flag is never set back to true, so a single failure marks every
         // block.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * This flag must stay above the byte-array fields. Static fields are set in textual order, so
    * placed below them it would reset to true after a failed _getBytes call.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Because of intern() this is not a compile-time constant, so it is null until this line runs.
    * Any byte-array field moved above it would call getBytes(null) and fail class loading with a
    * NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Every text block is kept twice, as a String and as its bytes; the two literals must stay
    * identical. In ISO-8859-1 each char is one byte, so " \n" gives 2 bytes.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   /**
    * Written as-is, so the notice text appears only when the browser runs without scripts.
    */
   private static final String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
   private static final String _wl_block3 = " \n\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
   private static final String _wl_block4 = " \n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
   /**
    * "\r\n\r\n" encodes to 4 bytes, one per char.
    */
   private static final String _wl_block5 = "\r\n";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
   private static final String _wl_block6 = "\r\n\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   private static final String _wl_block11 = "\n\n";
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
   private static final String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final String _wl_block14 = "\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
   private static final String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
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
   private static final String _wl_block26 = "\n\n    ";
   private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
   private static final String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
   /**
    * Blocks 28, 29 and 30 form one script. This block ends inside a double-quoted string, so the
    * value written after it must not contain an unescaped double quote.
    */
   private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * This block ends inside a single-quoted string, so the value written after it, the event
    * value, must not contain an unescaped single quote; block 30 then closes the quote and the
    * call.
    */
   private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block31 = " \n        ";
   private static final byte[] _wl_block31Bytes = _getBytes(" \n        ");
   private static final String _wl_block32 = "\n\t";
   private static final byte[] _wl_block32Bytes = _getBytes("\n\t");
   private static final String _wl_block33 = "\n                ";
   private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
   private static final String _wl_block34 = "\n                    ";
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
   private static final String _wl_block35 = "\n    \n        ";
   private static final byte[] _wl_block35Bytes = _getBytes("\n    \n        ");
   private static final String _wl_block36 = "\n                        ";
   private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
   private static final String _wl_block37 = "\n                          ";
   private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
   private static final String _wl_block38 = "  \n                         ";
   private static final byte[] _wl_block38Bytes = _getBytes("  \n                         ");
   private static final String _wl_block39 = "\n                         ";
   private static final byte[] _wl_block39Bytes = _getBytes("\n                         ");
   private static final String _wl_block40 = "     \n                      ";
   private static final byte[] _wl_block40Bytes = _getBytes("     \n                      ");
   private static final String _wl_block41 = "\n\n        ";
   private static final byte[] _wl_block41Bytes = _getBytes("\n\n        ");
   private static final String _wl_block42 = "\n                 ";
   private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
   private static final String _wl_block43 = " \n                 ";
   private static final byte[] _wl_block43Bytes = _getBytes(" \n                 ");
   private static final String _wl_block44 = "\n                \n           ";
   private static final byte[] _wl_block44Bytes = _getBytes("\n                \n           ");
   private static final String _wl_block45 = "   \n  ";
   private static final byte[] _wl_block45Bytes = _getBytes("   \n  ");
   private static final String _wl_block46 = "\n\n   ";
   private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
   private static final String _wl_block47 = "   \n     ";
   private static final byte[] _wl_block47Bytes = _getBytes("   \n     ");
   private static final String _wl_block48 = "       \n        ";
   private static final byte[] _wl_block48Bytes = _getBytes("       \n        ");
   private static final String _wl_block49 = "    \n\n  ";
   private static final byte[] _wl_block49Bytes = _getBytes("    \n\n  ");
   private static final String _wl_block50 = "     \n  \n        ";
   private static final byte[] _wl_block50Bytes = _getBytes("     \n  \n        ");
   private static final String _wl_block51 = " \n          ";
   private static final byte[] _wl_block51Bytes = _getBytes(" \n          ");
   private static final String _wl_block52 = "\n                  ";
   private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
   private static final String _wl_block53 = "\n\n              ";
   private static final byte[] _wl_block53Bytes = _getBytes("\n\n              ");
   private static final String _wl_block54 = " \n\n        ";
   private static final byte[] _wl_block54Bytes = _getBytes(" \n\n        ");
   private static final String _wl_block55 = "\n                       ";
   private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
   private static final String _wl_block56 = "\n\t      ";
   private static final byte[] _wl_block56Bytes = _getBytes("\n\t      ");
   private static final String _wl_block57 = "\n\n     ";
   private static final byte[] _wl_block57Bytes = _getBytes("\n\n     ");
   private static final String _wl_block58 = "    \n  ";
   private static final byte[] _wl_block58Bytes = _getBytes("    \n  ");
   private static final String _wl_block59 = "   \n";
   private static final byte[] _wl_block59Bytes = _getBytes("   \n");
   private static final String _wl_block60 = "    \n\n";
   private static final byte[] _wl_block60Bytes = _getBytes("    \n\n");
   private static final String _wl_block61 = "\n\n      ";
   private static final byte[] _wl_block61Bytes = _getBytes("\n\n      ");
   private static final String _wl_block62 = "          \n      ";
   private static final byte[] _wl_block62Bytes = _getBytes("          \n      ");
   private static final String _wl_block63 = " \n      ";
   private static final byte[] _wl_block63Bytes = _getBytes(" \n      ");
   private static final String _wl_block64 = "\n\t\t    ";
   private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t    ");
   private static final String _wl_block65 = "\n\t            ";
   private static final byte[] _wl_block65Bytes = _getBytes("\n\t            ");
   private static final String _wl_block66 = " \t \n                ";
   private static final byte[] _wl_block66Bytes = _getBytes(" \t \n                ");
   private static final String _wl_block67 = " \n       ";
   private static final byte[] _wl_block67Bytes = _getBytes(" \n       ");
   private static final String _wl_block68 = "\n ";
   private static final byte[] _wl_block68Bytes = _getBytes("\n ");
   private static final String _wl_block69 = "    \n\n\n";
   private static final byte[] _wl_block69Bytes = _getBytes("    \n\n\n");
   private static final String _wl_block70 = "      \n    ";
   private static final byte[] _wl_block70Bytes = _getBytes("      \n    ");
   private static final String _wl_block71 = " \n\n\n\n\n\n\n";
   private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\n\n\n\n");
   /**
    * One mapper instance is fetched when the class loads and shared by all requests to this page.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
