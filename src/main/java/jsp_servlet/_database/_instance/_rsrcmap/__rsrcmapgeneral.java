package jsp_servlet._database._instance._rsrcmap;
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
 * Servlet for /database/instance/rsrcmap/rsrcmapGeneral.jsp. It reports itself stale when that
 * page or any fragment it includes changes. Markup comes from the fixed string blocks below, each
 * stored with a byte copy.
 */
public final class __rsrcmapgeneral  extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy on each. A
   * null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag fails with
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag){
        // Keep a handle on the child before moving to the parent, so the parent link is read
        // before release() can clear it.
        Tag tmp =(Tag) t;
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so one failing tag does not stop cleanup of its
        // ancestors.
        try{ tmp.release(); }catch(Exception e){}
      } else {
        // SimpleTag has no release(), so only the parent step is needed.
        t = ((SimpleTag) t).getParent();
      }      
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

   /**
    * Returns true at the first listed resource whose stored timestamp (epoch milliseconds) no
    * longer matches. The page comes first, then each included fragment. Order only decides which
    * check ends the scan early. A fragment added to the page needs its own entry here or its edits
    * go unnoticed.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/instance/rsrcmap/rsrcmapGeneral.jsp",
                                 1214557640000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemNoscript.jspf",
                                 1236676405000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/database/globalPopup.jspf",
                                 1214557640000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemLicense.jspf",
                                 1220979176000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemTitle.jspf",
                                 1236676405000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/sdk/oemTop.jspf",
                                 1236676592000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/database/global.jspf",
                                 1244225836000L, "10.3.2.0","PST8PDT"))
         return true;      
     return false;
    }
    /**
     * Must stay above the byte arrays. Statics run in textual order, so a later "= true" would
     * overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above the byte arrays: intern() makes this a runtime initializer, and if it ran
     * later _getBytes would pass null to getBytes and the class would fail to load. ISO-8859-1 is
     * a charset every Java platform supports, so the catch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * Encodes a block one byte per character. For example, " \n" becomes the two bytes 0x20 0x0A.
     * Characters outside Latin-1 are written as '?' by String.getBytes. On an unsupported encoding
     * it clears the flag and returns null instead of throwing.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

   /**
    * Each byte array is derived from the string just above it, so edit only the string and both
    * stay in step.
    */
   private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

   private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";

   private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n  ";

   private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";

   private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";

   private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";

   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";

   private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";

   private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n        ";

   private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\t\t";

   private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t\t";

   private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n          ";

   private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";

   private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";

   private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";

   private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";

   private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";

   private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";

   private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";

   private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n           ";

   private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";

   private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";

   private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";

   private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";

   private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";

   private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";

   private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * This block ends inside a JavaScript string literal (the href value). Whatever is written
     * after it must be valid inside a double-quoted JS string, and _wl_block30 closes the quote.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * Ends inside the single-quoted 'event' value. _wl_block31 closes it, so text written between
     * the two must not contain an unescaped single quote.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

   private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n            ";

   private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";

   private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n            ";

   private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                ";

   private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n              ";

   private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final String _wl_block37 = " \n                 ";

   private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t\t\t\t\t";

   private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\t\t\t\t\t\t";

   private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n\t\t  ";

   private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\t\t\t";

   private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\t\t\t\t  ";

   private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  ";

   private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                    ";

   private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n\t\t\t\t   ";

   private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                         ";

   private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static final String _wl_block47 = " \n\t\t\t\t\t  ";

   private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                     ";

   private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t\t\t\t  ";

   private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t\t   ";

   private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\t\t\t\t";

   private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n\t\t\t";

   private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n\t\t\t\t\t  ";

   private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n\n\t\t\t\t  ";

   private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\n\t\t\t  ";

   private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\t\t\t  ";

   private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t\t  \n                    ";

   private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n\n\n\n\n\t\t\t\t  ";

   private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n\n\n\t\t\t\t\t";

   private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
