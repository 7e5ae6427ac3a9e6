package jsp_servlet._database._dist._streams._rules;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Holds this page's static text blocks, each as a string and as bytes in the page's original
 * encoding, and checks whether the page or its included fragments have changed.
 */
public final class __deleteconf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running the
     * pre-destroy hook on each and releasing those that implement
     * javax.servlet.jsp.tagext.Tag. Errors thrown by release() are ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null){
            // Runs for every tag in the chain, Tag and SimpleTag alike, and before release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk continues no matter what state
                // release() leaves in the tag.
                t = ((Tag)t).getParent();
                try{
                    tmp.release();
                }catch(Exception e){

                }
            }else{
                // Any tag that is not a Tag is cast to SimpleTag, so every tag in the chain must
                // implement one of the two or this throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
    * _isStale
    *
    * This flag answers the question of the container whether the
    * resources that were used to generate this servlet are out of
    * date or not
    *
    */
    public boolean _isStale(){
        boolean _stale = 
            this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check needs no instance. Resources are checked in order and the first stale
     * one returns true without checking the rest. Each entry pairs a path with a timestamp in
     * epoch milliseconds and a time zone ID.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        if( checker.isResourceStale( "/database/dist/streams/rules/deleteConf.jsp", 1236777308000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/em2go/em2goGlobal.jspf", 1236675742000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/em2go/em2goFooter.jspf", 1236675742000L , "10.3.2.0", "PST8PDT") ){ return true; };
        // Reached only when none of the six resources is stale.
        return false;
    } // end staticIsStale

    /**
     * Must also stay above the block fields; declared after them, its initializer would reset a
     * false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, so this must stay above the block fields;
     * otherwise _getBytes would run with a null encoding and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
    * Returns the bytes of the given block in the page's original encoding.
    * Returns null, and marks encoded bytes as unusable, if that encoding
    * is not supported.
    */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to one byte, so " \n" becomes the two bytes 0x20 0x0A;
            // every Java platform must support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Should never get here.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each byte array is null only when encoding failed, which _WL_ENCODED_BYTES_OK then reports
     * as false.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = " \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n\n ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "   \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "   \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29 to 31 form one script. A URL is written between 29 and 30 and an event value
     * between 30 and 31, so their order and the quotes they end and begin with must match.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n          \n         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n  \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "  \n\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
