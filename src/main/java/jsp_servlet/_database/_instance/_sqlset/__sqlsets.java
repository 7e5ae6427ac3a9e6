package jsp_servlet._database._instance._sqlset;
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

public final class __sqlsets extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of tag handlers, starting at the given tag and moving outward through each
     * parent until one has none. A null tag does nothing. Every handler must be a Tag or a
     * SimpleTag, or the cast below fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        // Runs for both kinds of handler, before any release, so cleanup hooks see the tag while
        // it still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() because release may reset the handler's fields,
          // and the walk would then lose its way up the chain.
          tag = t.getParent();
          try {
          // A failure here is ignored so that the remaining ancestors are still cleaned up and
          // released.
          t.release();
          } catch (Exception e) {
            // swallow
          }
        } else {
          SimpleTag t = (SimpleTag)tag;
          // SimpleTag has no release(), so only the move to the parent is needed.
          tag = t.getParent();
        }
      }
    }
    
    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws.
      boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return result;
    }
    
    /**
     * Reports true as soon as any listed resource is stale, so later checks are skipped. The page
     * and each fragment it pulls in are listed. A new include must be added here, or edits to it
     * will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        {
           if (checker.isResourceStale("/database/instance/sqlset/sqlsets.jsp",1263238670000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/instances.jspf",1236777814000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
        }
        return false;
    }
    
     /**
      * This and the encoding name must stay above the first byte field below. Static fields are
      * initialized in source order. If the name came later, it would still be null when _getBytes
      * runs. If this flag came later, its initializer would overwrite a false set during encoding.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     private static final String _wl_block0 = "\n";
   /**
    * Encodes a text block once, when the class is initialized. ISO-8859-1 maps each character to
    * one byte, so "\r\n" in _wl_block7 twice gives 4 bytes.
    */
   private static byte[] _getBytes(String str)
  {
    try
    {
       return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
      /**
       * Each string and its byte array hold the same text and must be edited together, or the two
       * forms will differ.
       */
      private static final byte[] _wl_block0Bytes = _getBytes("\n"); 
     private static final String _wl_block1 = " \n";
      private static final byte[] _wl_block1Bytes = _getBytes(" \n"); 
     private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
     private static final String _wl_block3 = "\n\n";
      private static final byte[] _wl_block3Bytes = _getBytes("\n\n"); 
     private static final String _wl_block4 = "\n\n\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n  "); 
     private static final String _wl_block5 = "\n    ";
      private static final byte[] _wl_block5Bytes = _getBytes("\n    "); 
     private static final String _wl_block6 = "\r\n";
      private static final byte[] _wl_block6Bytes = _getBytes("\r\n"); 
     private static final String _wl_block7 = "\r\n\r\n";
      private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n"); 
     private static final String _wl_block8 = "\n  ";
      private static final byte[] _wl_block8Bytes = _getBytes("\n  "); 
     private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
     private static final String _wl_block10 = " \n  ";
      private static final byte[] _wl_block10Bytes = _getBytes(" \n  "); 
     private static final String _wl_block11 = "\n\n    ";
      private static final byte[] _wl_block11Bytes = _getBytes("\n\n    "); 
     private static final String _wl_block12 = "\n\n\n";
      private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n"); 
     private static final String _wl_block13 = "\n      ";
      private static final byte[] _wl_block13Bytes = _getBytes("\n      "); 
     private static final String _wl_block14 = "\n        ";
      private static final byte[] _wl_block14Bytes = _getBytes("\n        "); 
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
     private static final String _wl_block26 = "            \n          ";
      private static final byte[] _wl_block26Bytes = _getBytes("            \n          "); 
     /**
      * Blocks 27, 28 and 29 each end inside an open quote that the next one closes. They only form
      * valid script when written in this order, with the inserted values between them.
      */
     private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
     private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
     private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 
     private static final String _wl_block30 = "\n                ";
      private static final byte[] _wl_block30Bytes = _getBytes("\n                "); 
     private static final String _wl_block31 = "\n                    ";
      private static final byte[] _wl_block31Bytes = _getBytes("\n                    "); 
     private static final String _wl_block32 = "\n ";
      private static final byte[] _wl_block32Bytes = _getBytes("\n "); 
     private static final String _wl_block33 = "  \n   ";
      private static final byte[] _wl_block33Bytes = _getBytes("  \n   "); 
     private static final String _wl_block34 = "     \n ";
      private static final byte[] _wl_block34Bytes = _getBytes("     \n "); 
     private static final String _wl_block35 = "\n        \n";
      private static final byte[] _wl_block35Bytes = _getBytes("\n        \n"); 
     private static final String _wl_block36 = "  \n          ";
      private static final byte[] _wl_block36Bytes = _getBytes("  \n          "); 
     private static final String _wl_block37 = "\n\n\n\n      ";
      private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\n      "); 
     private static final String _wl_block38 = "   \n          ";
      private static final byte[] _wl_block38Bytes = _getBytes("   \n          "); 
     private static final String _wl_block39 = "\n\n      ";
      private static final byte[] _wl_block39Bytes = _getBytes("\n\n      "); 
     private static final String _wl_block40 = "\n    \n       ";
      private static final byte[] _wl_block40Bytes = _getBytes("\n    \n       "); 
     private static final String _wl_block41 = "\n\n            ";
      private static final byte[] _wl_block41Bytes = _getBytes("\n\n            "); 
     private static final String _wl_block42 = "\n\n              ";
      private static final byte[] _wl_block42Bytes = _getBytes("\n\n              "); 
     private static final String _wl_block43 = "\n\n                ";
      private static final byte[] _wl_block43Bytes = _getBytes("\n\n                "); 
     private static final String _wl_block44 = "\n                  ";
      private static final byte[] _wl_block44Bytes = _getBytes("\n                  "); 
     private static final String _wl_block45 = "\n\n\n          ";
      private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n          "); 
     private static final String _wl_block46 = "\n\n        ";
      private static final byte[] _wl_block46Bytes = _getBytes("\n\n        "); 
     private static final String _wl_block47 = "\n      \n            ";
      private static final byte[] _wl_block47Bytes = _getBytes("\n      \n            "); 
     private static final String _wl_block48 = "\n        \n            ";
      private static final byte[] _wl_block48Bytes = _getBytes("\n        \n            "); 
     private static final String _wl_block49 = "\n\n\n    ";
      private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n    "); 
     private static final String _wl_block50 = "\n\n  ";
      private static final byte[] _wl_block50Bytes = _getBytes("\n\n  "); 
    
     private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
