package jsp_servlet._database._changemgr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __viewcomment extends weblogic.servlet.jsp.JspBase
                              implements weblogic.servlet.jsp.StaleIndicator {

   // Walks up the tag parent chain, running pre-destroy injection and releasing each classic tag.
   private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // A null tag does nothing; otherwise every ancestor up to the root is visited once, classic
      // or simple.
      while(t != null) {
         // Pre-destroy runs for every tag, including simple tags, which have no release step.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release because release may clear the tag's state, and the
            // walk would then lose its way up.
            t = ((Tag) t).getParent();
            try {
               // Release failures are ignored so that the remaining ancestors are still released.
               tmp.release();
            } catch(Exception __ex) {
            }
         } else {
            // Any tag that is not a classic Tag is cast to SimpleTag, so other JspTag kinds would
            // fail here with a ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
     }
  }


  public boolean _isStale() {
      boolean _stale;
      // The servlet context must implement StaleChecker, or this cast throws.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return(_stale);
  }
  // The page is stale when the JSP or any of its included fragments has changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
         // Checks stop at the first stale resource, so false comes back only when the page and all
         // seven fragments pass.
         if(sci.isResourceStale("/database/changemgr/viewComment.jsp", 1223282036000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/database/changemgr/addOneComment.jspf", 1236776993000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;
         return(false);
  }

  /**
   * This flag is not final. It turns false after any block fails to encode and is never set back
   * to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This field and the flag above must stay declared before the block fields. The block fields
   * call _getBytes while the class initializes, and a later declaration would leave the encoding
   * null, or would reset the flag to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Returns the block encoded in the original page encoding, or null when that encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // Java requires every platform to support ISO-8859-1, so the catch branch should not run on
      // a conforming runtime. Each char becomes one byte, and chars above U+00FF become '?'.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
     return null;
    }
  }


  /**
   * Each block string is paired with its bytes, encoded once when the class loads. A block that
   * fails to encode leaves its byte field null.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\n";
  private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";
  private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n\n<!-- message bundles -->\n";
  private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n    ";
  private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike the neighbouring blocks, this block and the next use CR LF line endings. Their bytes
   * keep them as written, so "\r\n" gives the two bytes 13 and 10.
   */
  private final static String  _wl_block7 ="\r\n";
  private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\r\n\r\n";
  private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\n  ";
  private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 =" \n  ";
  private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n\n    ";
  private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n      ";
  private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n\n        ";
  private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n        ";
  private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 =" \n\n";
  private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n          ";
  private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n            ";
  private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n              ";
  private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n         ";
  private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n\n         ";
  private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n\n           ";
  private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n             ";
  private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n               ";
  private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n           ";
  private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="\n       ";
  private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="\n     ";
  private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="\n   ";
  private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="            \n          ";
  private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 form one script. Block 31 ends inside a double-quoted JavaScript string, so
   * any value placed after it lands inside that literal.
   */
  private final static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Block 32 ends inside a single-quoted string, so a value placed here must not break out of
   * those quotes.
   */
  private final static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="   \n\n        <!-- Comparison Information -->\n        ";
  private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n          <!-- comparison / version -->\n          ";
  private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n          <!-- comparison owner -->\n          ";
  private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n          <!-- left source name -->\n          ";
  private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n          <!-- right source name -->\n          ";
  private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n          <!-- left type  -->\n          ";
  private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n          <!-- right type  -->\n          ";
  private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n          <!-- object type -->\n          ";
  private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n          <!-- schema -->\n          ";
  private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n          <!-- object name -->\n          ";
  private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="\n          <!-- comparison results -->\n          ";
  private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="  \n         ";
  private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String  _wl_block46 ="\n\n        <!-- Add One Comment and Comment Table -->\n        ";
  private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 ="\n\n  ";
  private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 ="   \n\n            ";
  private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                ";
  private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * One shared mapper instance is used for all requests of this page.
   */
  private static  JspFunctionMapper    _jspx_fnmap = JspFunctionMapper.getInstance(); 

}
