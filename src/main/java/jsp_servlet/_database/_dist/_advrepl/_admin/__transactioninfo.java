package jsp_servlet._database._dist._advrepl._admin;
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

public final class __transactioninfo extends JspBase implements StaleIndicator {



   /**
    * Walks from t up through every enclosing tag until a null parent is reached, so a null t does
    * nothing. preDestroy runs on each tag before it is released. Any JspTag that is not a Tag is
    * cast to SimpleTag, so another JspTag type would throw ClassCastException here.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
       while (t!=null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release() so the walk can go on even if release()
               // clears the tag's state.
               t = ((Tag)t).getParent();
               try {
                   // Exceptions are swallowed so one failing tag does not stop its ancestors from
                   // being released.
                   tmp.release();
               } catch (Exception e) {
                   // ignore any exception thrown from release()
               }
           }
           else {
               // A SimpleTag has no release(), so it is only passed to preDestroy and then stepped
               // over.
               t = ((SimpleTag)t).getParent();
           }
       }
   }



   /**
    * The servlet context must implement StaleChecker, otherwise the cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
       return _stale;
   }



   /**
    * Checks the page and each included fragment in turn and returns true at the first stale one.
    * An include that has no entry here is never checked.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/database/dist/advRepl/admin/transactionInfo.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
       return false;
   }



   /**
    * Starts true and is only ever set to false, by _getBytes. It must stay declared above the byte
    * fields; declared below them, its initializer would run later and reset a false back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * The value from intern() is not a compile-time constant, so it is assigned in declaration
    * order. It must stay above every _getBytes call, or those calls would run while it is still
    * null.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   private static final String _wl_block0 = "\n";
   /**
    * Returns null instead of throwing. A null array is marked only by the flag above, so the flag
    * must be checked before any block's bytes are used. UTF-8 support is required on every Java
    * platform, so the catch should not be reached.
    */
   private static byte[] _getBytes(String block){
       try{ return block.getBytes(_WL_ORIGINAL_ENCODING);}
       catch (UnsupportedEncodingException u){ _WL_ENCODED_BYTES_OK = false; return null;}
   }
   /**
    * Each byte array is derived from the string just above it at class load, so the two stay equal
    * as long as only the string is edited.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\n\t";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "  \n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\n\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n  ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = " \n  ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = " \n          \n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n              \n                ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n                    ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n\n                  ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n                    \n                    ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n\n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n      ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n          ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n            ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n              ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n\n         ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n           ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n             ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n               ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "\n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "\n   ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String _wl_block30 = "\n\n    ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String _wl_block31 = "            \n          ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * This block ends inside a double-quoted JavaScript string. Whatever is written after it
    * becomes part of that string, so it must not contain an unescaped double quote.
    */
   private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   /**
    * This block ends inside a single-quoted JavaScript string. The value written after it must not
    * contain an unescaped single quote.
    */
   private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   /**
    * Closes the single-quoted value, the submitForm call and the script element opened by the two
    * blocks above.
    */
   private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "            \n                    ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n                                             \n                    ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static final String _wl_block37 = "\n                      \n                        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n                        ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n                          \n                            ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static final String _wl_block40 = "\n                                ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static final String _wl_block41 = "\n                                    ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n                            ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n\n                            ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "                              \n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = "                                  \n                                    ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\n\n                                ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = "\n\n                        ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final String _wl_block48 = "\n\n\n                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = "\n                          \n\t\t\t\t\t\t";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static final String _wl_block50 = "\n\t\t\t\t\t\t\t";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static final String _wl_block51 = "\n\n                              \n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t  ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

   private static final String _wl_block55 = "\n\n\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t   ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

   private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t   ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

   private static final String _wl_block59 = "\n\t\t\t\t\t\t";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

   private static final String _wl_block60 = "\n\n                    \n\t\t\t\t\t\t";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   private static final String _wl_block61 = "                      \n\t\t\t\t\t\t";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   private static final String _wl_block62 = "\n                    \n\t\t\t\t\t";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   private static final String _wl_block63 = "\n                  \n                ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   private static final String _wl_block64 = "\n              \n            ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

   private static final String _wl_block65 = "          \n ";
   private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

   private static final String _wl_block66 = "     ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

   /**
    * Obtained once, when the class is loaded, and shared by every request.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
