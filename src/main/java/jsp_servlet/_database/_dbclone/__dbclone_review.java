package jsp_servlet._database._dbclone;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page /database/dbclone/dbClone_Review.jsp. It decides when it is out of date by
 * checking that page and the fragments listed in _staticIsStale.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
   
    /**
     * Walks from the given tag up through its parents until it reaches null, so a null start does
     * nothing. Every tag gets preDestroy, but only classic Tag instances get release(), because
     * SimpleTag has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp  = (Tag) t;
                // The parent is read before release() runs, so moving up the chain does not depend
                // on what release() leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) { }
            }
            else t = ((SimpleTag)t).getParent();
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. If it does not, this cast throws
        // ClassCastException instead of returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as any listed resource reports stale, so later entries are not checked
     * after a hit. The order affects only how many checks run, not the result. A fragment missing
     * from this list is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each call passes the path together with the values recorded for it; all of them must
        // stay as they are for the comparison to hold.
        if (sci.isResourceStale("/database/dbclone/dbClone_Review.jsp",1258960580000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/dbclone/errors.jspf",1236777248000L,"10.3.2.0","PST8PDT")) return true; 
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true; 
        return false;
    }
    
    /**
     * This flag starts true and is only ever set to false, never back. It must be declared before
     * the first _getBytes call, because static fields initialise in textual order. If it were
     * declared after that call, its "= true" would overwrite a false set during an earlier
     * encoding failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it must also initialise before
     * any _getBytes call. If it did not, getBytes would be handed a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String  _wl_block0 =" \n"; 
    /**
     * ISO-8859-1 maps each character below 256 to one byte. The blocks here are plain ASCII, so
     * the byte length equals the string length; for example, " \n" becomes the 2 bytes 0x20, 0x0A.
     * On failure it returns null and clears _WL_ENCODED_BYTES_OK, so any byte array may be null
     * whenever that flag is false.
     */
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
        // expected to run.
        try {
            return(block.getBytes(_WL_ORIGINAL_ENCODING));
        }
        catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
   /**
    * Each text block is paired with its bytes, encoded once when the class loads. The String and
    * the byte array of a pair must hold the same text.
    */
   private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
    private static final String  _wl_block1 ="\n"; 
    private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    /**
     * The noscript text is fixed markup. Users without JavaScript see only this message where the
     * script-driven parts of the page would be.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
    private static final String  _wl_block3 ="\n\n"; 
    private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
    private static final String  _wl_block4 ="\n  \n"; 
    private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
    private static final String  _wl_block5 =" \n  "; 
    private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    private static final String  _wl_block6 =" \n\n    "; 
    private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
    private static final String  _wl_block7 =" \n      "; 
    private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
    private static final String  _wl_block8 ="\n    "; 
    private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
    private static final String  _wl_block9 ="\n\n    "; 
    private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
    private static final String  _wl_block10 ="\n      "; 
    private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
    private static final String  _wl_block11 ="\n      \n      "; 
    private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    private static final String  _wl_block12 ="\n       "; 
    private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static final String  _wl_block13 ="\n        \n        "; 
    private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
    private static final String  _wl_block14 ="\n          "; 
    private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
    private static final String  _wl_block15 ="\n\n\n"; 
    private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static final String  _wl_block16 ="\n  "; 
    private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
    private static final String  _wl_block17 ="\n        "; 
    private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
    private static final String  _wl_block18 ="\n            "; 
    private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    private static final String  _wl_block19 ="\n              "; 
    private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
    private static final String  _wl_block20 ="\n         "; 
    private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
    private static final String  _wl_block21 ="\n\n         "; 
    private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
    private static final String  _wl_block22 ="\n           "; 
    private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    private static final String  _wl_block23 ="\n             "; 
    private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
    private static final String  _wl_block24 ="\n               "; 
    private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
    private static final String  _wl_block25 ="\n     "; 
    private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
    private static final String  _wl_block26 ="\n   "; 
    private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
    private static final String  _wl_block27 ="            \n          "; 
    private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
    /**
     * This block, block 29 and block 30 together form one script. Text written between blocks 28
     * and 29 lands inside a double-quoted JavaScript string, so it must not contain an unescaped
     * double quote or line break.
     */
    private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
    /**
     * Text written between this block and block 30 lands inside a single-quoted JavaScript string,
     * so it must not contain an unescaped single quote or line break.
     */
    private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
    /**
     * This block closes the submitForm call, the function and the script element opened in blocks
     * 28 and 29. Removing or reordering any of the three leaves the script unbalanced.
     */
    private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
    private static final String  _wl_block31 ="\n          \n          "; 
    private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);
    private static final String  _wl_block32 ="\n\n          "; 
    private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
    private static final String  _wl_block33 ="\n                "; 
    private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
    private static final String  _wl_block34 =" \n            "; 
    private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);
    private static final String  _wl_block35 ="\n\t\t\t\n\t\t\t"; 
    private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);
    private static final String  _wl_block36 ="\n\t\t\t"; 
    private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);
    private static final String  _wl_block37 ="\n\t\t\t  "; 
    private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);
    private static final String  _wl_block38 ="\t\t\t\t\n\t\t\t    "; 
    private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);
    private static final String  _wl_block39 ="\n\t\t\t    "; 
    private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);
    private static final String  _wl_block40 =" \n\t\t\t\t\t"; 
    private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);
    private static final String  _wl_block41 ="\n\t\t\t\t\t\t"; 
    private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);
    private static final String  _wl_block42 ="\n\t\t\t\t\t\t "; 
    private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
    private static final String  _wl_block43 ="\n\t\t\t\t\t\t\t"; 
    private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);
    private static final String  _wl_block44 ="\n\n\t\t\t\t\t\t "; 
    private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
    private static final String  _wl_block45 ="\n\n\t\t\t\t\t\t"; 
    private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);
    private static final String  _wl_block46 ="\n\t\t\t\t\t"; 
    private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);
    private static final String  _wl_block47 ="\n\t\t\t\t"; 
    private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);
    private static final String  _wl_block48 ="\t\t\t    \n\t\t\t  "; 
    private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);
    private static final String  _wl_block49 ="\n            \n          "; 
    private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);
    private static final String  _wl_block50 ="           \n            "; 
    private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
    private static final String  _wl_block51 ="\n\t\n          "; 
    private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);
    private static final String  _wl_block52 ="\n                  "; 
    private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
    private static final String  _wl_block53 ="\n                    "; 
    private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);
    private static final String  _wl_block54 ="\n                      "; 
    private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);
    private static final String  _wl_block55 ="                    \n\n                    "; 
    private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);
    private static final String  _wl_block56 ="\n                        "; 
    private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);
    private static final String  _wl_block57 ="\t\t\t\t\t\t\n                      "; 
    private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);
    private static final String  _wl_block58 ="                        \n                      "; 
    private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);
    private static final String  _wl_block59 ="\n\n                    "; 
    private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);
    private static final String  _wl_block60 ="\n\t\t\t\t\t\t\t\t\t\t\n                    "; 
    private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);
    private static final String  _wl_block61 ="\n                              "; 
    private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);
    private static final String  _wl_block62 ="\t\t\t\t\t\n\t\t\t\t\t\n                    "; 
    private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);
    private static final String  _wl_block63 =" \n\n                    "; 
    private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);
    private static final String  _wl_block64 =" \n                  \n                  "; 
    private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);
    private static final String  _wl_block65 ="\t\n              "; 
    private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);
    private static final String  _wl_block66 ="\t\n                "; 
    private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);
    private static final String  _wl_block67 ="\n\n                  "; 
    private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);
    private static final String  _wl_block68 =" \n                    "; 
    private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);
    private static final String  _wl_block69 ="      \n                    "; 
    private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);
    private static final String  _wl_block70 ="\n                      \n                    "; 
    private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);
    private static final String  _wl_block71 ="\n              \n                  "; 
    private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);
    private static final String  _wl_block72 =" \n              "; 
    private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);
    private static final String  _wl_block73 ="\n                    \n                    "; 
    private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);
    private static final String  _wl_block74 ="\n\n            "; 
    private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);
    private static final String  _wl_block75 ="                \n          "; 
    private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);
    private static final String  _wl_block76 =" \n\n          "; 
    private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);
    private static final String  _wl_block77 ="\n    \n              "; 
    private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);
    private static final String  _wl_block78 ="\n                \n                  "; 
    private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);
    private static final String  _wl_block79 ="\n                          "; 
    private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);
    private static final String  _wl_block80 =" \n                            "; 
    private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);
    private static final String  _wl_block81 ="\n                  \n                  "; 
    private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);
    private static final String  _wl_block82 =" \n                  "; 
    private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);
    private static final String  _wl_block83 ="  \n                    "; 
    private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);
    private static final String  _wl_block84 ="  \n                      "; 
    private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);
    private static final String  _wl_block85 ="\t\n          "; 
    private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);
    private static final String  _wl_block86 ="\n\n\n          "; 
    private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);
    private static final String  _wl_block87 ="\n\n        "; 
    private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);
/**
 * One mapper, obtained from getInstance when the class loads, is shared by every request this
 * servlet handles.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
