package jsp_servlet._database._ob;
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

public final class __oblocationreport extends JspBase implements StaleIndicator {

  /**
   * Walks up the tag tree, calling preDestroy on every tag handler and
   * release() on classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
 // Walks from the given tag up to the root; the loop ends once a tag reports a null parent.
 while(t != null) {
  // Call preDestroy on every tag handler
  DependencyInjectionHelper.preDestroy(pageContext, t);
  if (t instanceof Tag) {
     Tag tmp = (Tag) t;
     // Reads the parent before release(), because release() may reset handler state, including the
     // parent link.
     t = ((Tag)t).getParent();
     try {
       // A failing release() is ignored so the remaining ancestors still get preDestroy and
       // release.
       tmp.release();
     } catch( Exception e) {
       // swallow exceptions
     }
  } else {
     // SimpleTag has no release(), so the walk only moves up to the parent.
     t = ((SimpleTag)t).getParent();
  }
 }
}


  /**
   * Staleness test -- ensure that the page and all of its 
   * dependencies not modified since the JSP container created 
   * the page itself.
   */
public boolean _isStale() {
     // Throws ClassCastException if the servlet context does not implement StaleChecker.
     boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

/**
 * Returns true at the first dependency reported stale. The page itself is tested first, then each
 * included fragment. Timestamps are epoch milliseconds passed to the checker with a time-zone ID.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obLocationReport.jsp",1251724318000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }


   /**
    * Must be declared above the byte-array fields. Static initializers run in textual order, so if
    * it came later, its "true" would overwrite a "false" set by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Because of intern(), this is not a compile-time constant, so it too must come before the
    * first _getBytes call or the encoding would still be null.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";
   /**
    * On UnsupportedEncodingException this returns null and clears the flag. ISO-8859-1 is a
    * charset every Java platform must support, so that path is not expected to run.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   private static final byte[] _wl_block0Bytes =
       _getBytes(_wl_block0);
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes =
       _getBytes(_wl_block1);
   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes =
       _getBytes(_wl_block2);
   private static final String _wl_block3 = " \n  ";
   private static final byte[] _wl_block3Bytes =
       _getBytes(_wl_block3);
   private static final String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes =
       _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes =
       _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes =
       _getBytes(_wl_block6);
   /**
    * Writes a Cache-Control meta tag with max-age=0 into the page head.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes =
       _getBytes(_wl_block7);
   private static final String _wl_block8 = "    \n    ";
   private static final byte[] _wl_block8Bytes =
       _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n\n     ";
   private static final byte[] _wl_block9Bytes =
       _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n       ";
   private static final byte[] _wl_block10Bytes =
       _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n\n\n";
   private static final byte[] _wl_block11Bytes =
       _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes =
       _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes =
       _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes =
       _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes =
       _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n              ";
   private static final byte[] _wl_block16Bytes =
       _getBytes(_wl_block16);
   private static final String _wl_block17 = "\n         ";
   private static final byte[] _wl_block17Bytes =
       _getBytes(_wl_block17);
   private static final String _wl_block18 = "\n\n         ";
   private static final byte[] _wl_block18Bytes =
       _getBytes(_wl_block18);
   private static final String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes =
       _getBytes(_wl_block19);
   private static final String _wl_block20 = "\n             ";
   private static final byte[] _wl_block20Bytes =
       _getBytes(_wl_block20);
   private static final String _wl_block21 = "\n               ";
   private static final byte[] _wl_block21Bytes =
       _getBytes(_wl_block21);
   private static final String _wl_block22 = "\n     ";
   private static final byte[] _wl_block22Bytes =
       _getBytes(_wl_block22);
   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes =
       _getBytes(_wl_block23);
   private static final String _wl_block24 = "\n\n    ";
   private static final byte[] _wl_block24Bytes =
       _getBytes(_wl_block24);
   private static final String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25Bytes =
       _getBytes(_wl_block25);
   /**
    * Ends inside an open double-quoted href string. Whatever is written next must be valid inside
    * a double-quoted JavaScript string, and block 27 closes it.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes =
       _getBytes(_wl_block26);
   /**
    * Ends inside an open single-quoted 'event' value. The text written between this block and
    * block 28 must not break that quoting.
    */
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': '";
   private static final byte[] _wl_block27Bytes =
       _getBytes(_wl_block27);
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes =
       _getBytes(_wl_block28);
   private static final String _wl_block29 = "\n\n       ";
   private static final byte[] _wl_block29Bytes =
       _getBytes(_wl_block29);
   private static final String _wl_block30 = "\n\n        ";
   private static final byte[] _wl_block30Bytes =
       _getBytes(_wl_block30);
   private static final String _wl_block31 = "\n                    ";
   private static final byte[] _wl_block31Bytes =
       _getBytes(_wl_block31);
   private static final String _wl_block32 = "\n                   ";
   private static final byte[] _wl_block32Bytes =
       _getBytes(_wl_block32);
   private static final String _wl_block33 = "\n                        ";
   private static final byte[] _wl_block33Bytes =
       _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n                  ";
   private static final byte[] _wl_block34Bytes =
       _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n                ";
   private static final byte[] _wl_block35Bytes =
       _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n                     ";
   private static final byte[] _wl_block36Bytes =
       _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n                       ";
   private static final byte[] _wl_block37Bytes =
       _getBytes(_wl_block37);
   private static final String _wl_block38 = "\n\n      ";
   private static final byte[] _wl_block38Bytes =
       _getBytes(_wl_block38);

   /**
    * FunctionMapper for EL functions used by this page.
    */
   private static  JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
}
