package jsp_servlet._database._instance._initparam;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __initparameterspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from t up through its parents, running preDestroy on each and calling release() on
    * classic Tags. A null t does nothing, and the walk ends when a parent is null. An exception
    * from preDestroy is not caught, so it stops the walk and propagates.
    */
   private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   	while( t != null) {
   		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
   		if (t instanceof javax.servlet.jsp.tagext.Tag) {
   			javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
   			// The parent is read before release() so the walk does not depend on any state that
   			// release() may reset.
   			t = t2.getParent();
   			// Exceptions from release() are swallowed so that one failing tag does not keep its
   			// ancestors from being released.
   			try {
   				t2.release();
   			}
   			catch (Exception e) {
   			}
   		} else {
   			// Any JspTag that is not a Tag is cast to SimpleTag, so a tag implementing neither
   			// interface throws ClassCastException here.
   			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   		}
   	}
   }


   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale()
   {
    boolean result =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().
        getServletContext());
      return result;
   }
   /**
    * Checks the page and each listed fragment in turn and returns true at the first stale one, so
    * the order only decides which check ends the scan. A resource that is not listed here is never
    * checked by this method.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker
    checker)
   {
      // Each resource has its own long value, parsed from its literal on every call.
      if (checker.isResourceStale(("/database/instance/initparam/initParametersPage.jsp"),
            java.lang.Long.parseLong("1214557640000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/globalPopup.jspf"),
            java.lang.Long.parseLong("1214557640000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/oemLicense.jspf"),
            java.lang.Long.parseLong("1220979176000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/oemTitle.jspf"),
            java.lang.Long.parseLong("1236676405000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/sdk/oemTop.jspf"),
            java.lang.Long.parseLong("1236676592000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/instance/initparam/searchFilters.jspf"),
            java.lang.Long.parseLong("1236777562000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      if (checker.isResourceStale(("/database/global.jspf"),
            java.lang.Long.parseLong("1244225836000"),
            ("10.3.2.0"),
            ("PST8PDT")))
         return true;
      return false;
    }
   /**
    * Not final, because _getBytes clears it. It starts true and is only ever set to false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static fields initialise in text order. This field is not a compile-time constant, so it must
    * stay above the first _getBytes call, or that call would pass null to getBytes. The flag above
    * must also stay there, or its initialiser would run afterwards and reset a cleared flag to
    * true.
    */
   private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

   private final static String _wl_block0 =
     "\n\n";

   // Encodes a template block; clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         // On failure every byte field set after this point is null, so callers must test
         // _WL_ENCODED_BYTES_OK before using any of them.
         return null;
      }
   }

   /**
    * ISO-8859-1 gives one byte per character below 256, so the two-character "\n\n" becomes the
    * two bytes {10, 10}. Each String and its byte array are a pair set once at class load, so a
    * change to a String must keep its matching _getBytes call.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   private final static String _wl_block1 =
     " \n";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   private final static String _wl_block2 =
     "\n";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private final static String _wl_block3 =
     " \n\n";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   private final static String _wl_block4 =
     "\n\n  ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private final static String _wl_block5 =
     " \n   ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


   private final static String _wl_block6 =
     "\n  ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   private final static String _wl_block7 =
     "\n    ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   /**
    * max-age=0 tells caches that the page is stale as soon as it is stored.
    */
   private final static String _wl_block8 =
     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private final static String _wl_block9 =
     " \n  ";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private final static String _wl_block10 =
     "  \n     ";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


   private final static String _wl_block11 =
     "\n     ";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


   private final static String _wl_block12 =
     "\n      ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


   private final static String _wl_block13 =
     "\n\n\n";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private final static String _wl_block14 =
     "\n        ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private final static String _wl_block15 =
     "\n          ";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private final static String _wl_block16 =
     "\n            ";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


   private final static String _wl_block17 =
     "\n              ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private final static String _wl_block18 =
     "\n         ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


   private final static String _wl_block19 =
     "\n\n         ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


   private final static String _wl_block20 =
     "\n           ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private final static String _wl_block21 =
     "\n             ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


   private final static String _wl_block22 =
     "\n               ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


   private final static String _wl_block23 =
     "\n       ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   private final static String _wl_block24 =
     "\n   ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private final static String _wl_block25 =
     "\n\n    ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   private final static String _wl_block26 =
     "            \n          ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   /**
    * This block and the next two form one script that is split at the points where values are
    * written between them. This block ends inside a double-quoted string, so whatever is written
    * after it must not contain an unescaped double quote.
    */
   private final static String _wl_block27 =
     "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   /**
    * This block ends inside a single-quoted string, so the value written after it must not contain
    * an unescaped single quote.
    */
   private final static String _wl_block28 =
     "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * This closes the quote, the submitForm call, the else branch, the function and the script
    * element that the two blocks above opened.
    */
   private final static String _wl_block29 =
     "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private final static String _wl_block30 =
     "\n\n      ";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private final static String _wl_block31 =
     "\n\t    \t";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


   private final static String _wl_block32 =
     "\n                  ";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private final static String _wl_block33 =
     "\n\n     ";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


   private final static String _wl_block34 =
     " \n\t";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private final static String _wl_block35 =
     "\n\t";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private final static String _wl_block36 =
     " \n     ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


   private final static String _wl_block37 =
     "      \n     ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


   private final static String _wl_block38 =
     "\n     \n      ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


   private final static String _wl_block39 =
     "\n      \n      ";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


   private final static String _wl_block40 =
     "\n     \n     ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


   private final static String _wl_block41 =
     "      \n      ";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   private final static String _wl_block42 =
     "\n                ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


   private final static String _wl_block43 =
     "\n                   ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


   private final static String _wl_block44 =
     "   \n                ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


   private final static String _wl_block45 =
     "\n                \n               ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


   private final static String _wl_block46 =
     "   \n\n      \n      ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


   private final static String _wl_block47 =
     "\n\n           ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


   private final static String _wl_block48 =
     " \n           ";
   private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


   private final static String _wl_block49 =
     "    \n        ";
   private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


   private final static String _wl_block50 =
     "        \n        ";
   private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


   private final static String _wl_block51 =
     "    \n         ";
   private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


   private final static String _wl_block52 =
     "   \n\n    \n     ";
   private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


   private final static String _wl_block53 =
     "    \n    ";
   private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


   private final static String _wl_block54 =
     "    \n      ";
   private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


   private final static String _wl_block55 =
     "  \n    ";
   private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


   private final static String _wl_block56 =
     " \n    ";
   private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


   private final static String _wl_block57 =
     " \n        ";
   private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


   private final static String _wl_block58 =
     " \n          ";
   private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


   private final static String _wl_block59 =
     "  \n        ";
   private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


   private final static String _wl_block60 =
     "       \n      ";
   private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


   private final static String _wl_block61 =
     "          \n";
   private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);


   private final static String _wl_block62 =
     "  \n  ";
   private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);


   private final static String _wl_block63 =
     "  \n           ";
   private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);


   private final static String _wl_block64 =
     "\n      \n     ";
   private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);


   private final static String _wl_block65 =
     "\n                          ";
   private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);


   private final static String _wl_block66 =
     "\n                             ";
   private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);


   private final static String _wl_block67 =
     "\n                               ";
   private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);


   private final static String _wl_block68 =
     "\n                            \n                            ";
   private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);


   private final static String _wl_block69 =
     "\n                            ";
   private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);


   private final static String _wl_block70 =
     "\n                                ";
   private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);


   private final static String _wl_block71 =
     "     \n                            ";
   private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


   private final static String _wl_block72 =
     "\n      \n";
   private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


   private final static String _wl_block73 =
     "\n                                          ";
   private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);


   private final static String _wl_block74 =
     "      \n                            ";
   private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);


   private final static String _wl_block75 =
     " \n                  ";
   private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);


   private final static String _wl_block76 =
     "          \n                 ";
   private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);


   private final static String _wl_block77 =
     "\n \n                 ";
   private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);


   private final static String _wl_block78 =
     "        \n                            ";
   private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);


   private final static String _wl_block79 =
     "\n                 ";
   private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);


   private final static String _wl_block80 =
     "     \n             ";
   private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);


   private final static String _wl_block81 =
     "\n          \n          ";
   private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);


   private final static String _wl_block82 =
     "\n                                        ";
   private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   private final static String _wl_block83 =
     "\n\n       ";
   private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);


   private final static String _wl_block84 =
     "   \n    \n       ";
   private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);


   private final static String _wl_block85 =
     "\n                \n                ";
   private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);


   private final static String _wl_block86 =
     "\n                    ";
   private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);


   private final static String _wl_block87 =
     "     \n                ";
   private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);


   private final static String _wl_block88 =
     "\n\t\t  ";
   private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);


   private final static String _wl_block89 =
     "    \n     ";
   private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);


   private final static String _wl_block90 =
     "      \n\n    ";
   private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);


   private final static String _wl_block91 =
     "      \n  ";
   private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);


   /**
    * One mapper is fetched when the class loads and is shared by every instance of this class.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
