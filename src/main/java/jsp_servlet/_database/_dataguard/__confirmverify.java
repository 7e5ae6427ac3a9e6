package jsp_servlet._database._dataguard;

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
 * Page servlet that can tell the container, through StaleIndicator, whether its page or any
 * fragment it includes has changed.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {
	
   /**
    * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
    * does nothing. A JspTag that is neither a Tag nor a SimpleTag throws ClassCastException.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() so the walk can continue even if release()
            // clears the tag's state.
            tag = t.getParent();
            try { 
               // Exceptions from release() are swallowed so the remaining ancestors are still
               // handled.
               t.release(); 
            } catch (Exception e) {}
         } else {
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }

   public boolean _isStale() {
      // The cast requires the servlet context to implement StaleChecker. Any other context throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Checks the page and then each included fragment, and returns true at the first one reported
    * stale, so later entries are not checked. A fragment without its own line here is never
    * checked.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/database/dataguard/confirmVerify.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      // Reached only when no listed resource was reported stale.
      return false;
   }
   // **************************
   // * Byte arrays for Strings
   // **************************

   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char below 256 to exactly one byte, so each byte array has the same
    * length as its string, e.g. "\r\n" becomes 2 bytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Returns null and clears the flag when the encoding is unsupported. Any byte array may then be
    * null, so check _WL_ENCODED_BYTES_OK before using one.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         // Nothing shown ever sets the flag back to true.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * The encoding name and the flag are declared above the blocks on purpose. Static fields
    * initialize in textual order, and the encoding name is not a compile-time constant. If it were
    * declared later it would still be null here, and getBytes would throw. If the flag were
    * declared later, its "= true" would overwrite a failure recorded by _getBytes.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = " \n\n   ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\r\n\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n\n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = " \n      ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = " \n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = " \n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n     ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n\n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n  ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n        ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n          ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n       ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = " \n  ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "            \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Blocks 30 to 32 enclose two values written between them. The first value lands inside a
    * double-quoted JavaScript string and the second inside a single-quoted one, so a matching
    * quote in either value would end that literal early.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n\n      ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "     \n    \n       ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = " \n            ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = " \n          ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n\n        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "         \n            ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = " \n        ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "   \n\n  ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "  \n  ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "         \n              ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n                 ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "\n                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = " \n         ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\t\t\t   \n      ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\n     ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
