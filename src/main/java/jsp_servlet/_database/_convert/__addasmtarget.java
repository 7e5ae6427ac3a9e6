package jsp_servlet._database._convert;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated JSP page class: staleness checks for the page's resources,
 * release of tag handlers, and the constant text blocks with their
 * pre-encoded byte forms.
 */
public final class __addasmtarget extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{

    
    /**
     * Walks from the given handler up through its parents until a null parent is reached. Every
     * handler gets preDestroy, and only classic Tags also get `release()`. A null argument does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before `release()` because release may reset the handler's
                // state. Reading it afterwards could lose the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // A failing release is ignored so the walk still reaches and releases every
                    // ancestor.
                    ;
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would
                // throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }  


    
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;        
    }
    
    /**
     * Stops at the first stale resource, so later entries are not checked then. Every file
     * included by the page needs its own line here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

          
if (sci.isResourceStale("/database/convert/addAsmTarget.jsp", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;          
        return false;
    }
   /**
    * Not final. `_getBytes` flips it to false during class initialization if the encoding is
    * unsupported, and nothing sets it back. While it is false, the `_wl_blockNBytes` fields may be
    * null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   
   private static final String _wl_block0 =" \n";
   /**
    * Returns null rather than throwing when the encoding is unavailable, so class initialization
    * still completes. ISO-8859-1 is a standard charset on every Java platform, so this path is not
    * expected. With it, each character maps to one byte: " \n" gives 2 bytes.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   
   /**
    * These byte fields must stay declared below the two fields above. Static fields initialize in
    * textual order, and the encoding name is not a compile-time constant. Declared earlier,
    * `getBytes` would see a null encoding, and the later `= true` would overwrite a failure flag
    * already set.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 ="\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 ="\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 ="\n     ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 ="\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 =" \n\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 =" \n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 ="\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 ="\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 ="\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 ="\n\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 ="\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 ="\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 ="\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 ="\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 ="\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 ="\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 ="\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 ="\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 ="\n               ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 ="\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 ="\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 =" \n  ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 ="            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   /**
    * Blocks 26 to 28 are written around values inserted between them. Block 26 ends inside a
    * double-quoted script string and block 27 closes it. Block 27 ends inside a single-quoted
    * string that block 28 closes.
    */
   private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 ="\n          \n          \n          \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 ="\n          \n          ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 ="\n           \n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 ="\n                  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 ="\n                ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 ="\t\n              \n          ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 ="\n\n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 ="\n       \n      ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 ="\n      \n    ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 ="\n\t";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 ="\n     \n  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 ="\n         \n          ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 ="\n          \n        ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
