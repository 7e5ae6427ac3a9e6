package jsp_servlet._database._convert;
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

public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
 
    /**
     * Walks from the given tag up through its parents until getParent() returns null, running
     * preDestroy on every tag and release() only on classic Tag instances.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk never depends on what the tag
                // holds after it has been released.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() must not stop the walk, so the remaining ancestors are
                    // still destroyed and released.
                    t2.release();
                } catch(Exception e) {
                    // ignore this
                }
            } else {
                // A SimpleTag has no release(); only preDestroy applies to it before moving up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
  
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // fails here with ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Checks the page and each fragment it includes, returning true at the first stale one; later
     * entries are not checked once one matches. Only the resources listed here are checked, so
     * each included fragment needs its own line.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/convert/convert_SourceOptions.jsp", 1264582947000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/convert/sourceOptions.jspf", 1251215987000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
    }
  

  /**
   * Static fields initialise in textual order, so this must stay above the blocks; placed after
   * them it would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the first block, because _getBytes reads it during static
   * initialisation and would otherwise pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
      try {
         // ISO-8859-1 maps each char from 0 to 255 to one byte, so a block such as " \n" becomes
         // exactly 2 bytes.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      // this should never happen, but we shall degrade gracefully
      // if it ever does
      catch (UnsupportedEncodingException u) {
          // Every Java platform is required to support ISO-8859-1, so this path is not expected;
          // when taken, the flag records it and the block's byte array is null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes; the pair must be
   * edited together so both forms carry the same text.
   */
  private static final String _wl_block0 =  " \n"
      ;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =  "\n"
      ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =  "\n" + 
      "\n" + 
      "\n" + 
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
      "\n" + 
      "\n" + 
      "\n" + 
      ""
      ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =  "\n" + 
      "\n" + 
      ""
      ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =  " \n" + 
      "  "
      ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =  " \n" + 
      "\n" + 
      "  "
      ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =  " \n" + 
      "    "
      ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =  "\n" + 
      "  "
      ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =  "\n" + 
      "\n" + 
      "    "
      ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =  "\n" + 
      "      "
      ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =  "\n" + 
      "\n" + 
      "      "
      ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =  "\n" + 
      "        "
      ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =  "\n" + 
      "\n" + 
      "        "
      ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =  "\n" + 
      "          "
      ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =  "\n" + 
      "\n" + 
      "\n"
      ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =  "\n" + 
      "    "
      ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =  "\n" + 
      "            "
      ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =  "\n" + 
      "              "
      ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =  "\n" + 
      "         "
      ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =  "\n" + 
      "\n" + 
      "         "
      ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =  "\n" + 
      "           "
      ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =  "\n" + 
      "             "
      ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =  "\n" + 
      "               "
      ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =  "\n" + 
      "       "
      ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =  "\n" + 
      "     "
      ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =  "\n" + 
      "   "
      ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =  "            \n" + 
      "          "
      ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are one script split at two points where values are written between them.
   * The value after this block lands inside a double-quoted script string.
   */
  private static final String _wl_block27 =  "\n" + 
      "<script>\n" + 
      "\n" + 
      "function submitFooter(showMsgValue)\n" + 
      "{\n" + 
      "   if(!document.forms[0])\n" + 
      "   {\n" + 
      "       document.location.href=\""
      ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The value written after this block lands inside a single-quoted script string, as the event
   * entry of the object passed to submitForm.
   */
  private static final String _wl_block28 =  "\";\n" + 
      "   }\n" + 
      "   else\n" + 
      "   {\n" + 
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
      "                      'event': '"
      ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the object literal, submitFooter and the script element opened in block 27, so these
   * three blocks only form valid script when written in order.
   */
  private static final String _wl_block29 =  "'  });\n" + 
      "   }\n" + 
      "}\n" + 
      "</script>\n"
      ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =  "\n" + 
      "\n" + 
      "            "
      ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =  "\n" + 
      "                "
      ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =  "\n" + 
      "                  "
      ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =  "\n" + 
      "\n" + 
      "          "
      ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =  "\n" + 
      "          \n" + 
      "          "
      ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =  "\n" + 
      "  \n" + 
      "     "
      ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =  " \n" + 
      "          "
      ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =  "                   \n" + 
      "      "
      ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =  "\n" + 
      "        \n" + 
      "\n" + 
      "          "
      ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =  "\n" + 
      "        \n" + 
      "     "
      ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =  "     \n" + 
      "             "
      ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =  "\n" + 
      " "
      ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =  "\n" + 
      "         \n"
      ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =  "\n" + 
      "                    "
      ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =  "\n" + 
      "                      "
      ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =  "\n" + 
      "                        "
      ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =  "               \n" + 
      "              "
      ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 =  "\n" + 
      "\n" + 
      "\n" + 
      " "
      ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 =  " \n" + 
      "   \n" + 
      "              "
      ;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 =  "\n" + 
      "\n" + 
      "\n" + 
      "\n" + 
      "         "
      ;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =  "\n" + 
      "        \n" + 
      "           "
      ;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 =  "\n" + 
      "        \n" + 
      "         "
      ;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =  "\n" + 
      "      \n" + 
      "      "
      ;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 =  "\n" + 
      "\n" + 
      "\n" + 
      "      "
      ;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 =  "\n" + 
      "             \n" + 
      "        "
      ;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
