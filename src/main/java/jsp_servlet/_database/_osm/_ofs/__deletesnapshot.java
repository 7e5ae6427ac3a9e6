package jsp_servlet._database._osm._ofs;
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
 * Servlet for deleteSnapshot.jsp. Through StaleIndicator, the container can ask whether the page
 * or its fragments changed.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor until the parent is null, calling preDestroy on each
	 * tag. Only classic Tags are released, because SimpleTag has no release method.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release() because release may clear the tag's own
	            // state, including its parent link.
	            t = ((Tag) t).getParent();
	            try {
	                tmp.release();
	            } catch (Exception e) {
	            }
	        } else {
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

    public boolean _isStale() {
        // This cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true on the first stale resource without checking the rest. The page and every
     * fragment it includes each need a check here, or edits to an unchecked fragment go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/deleteSnapshot.jsp",1248225834000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        return(false);
    }

    /**
     * This must be declared above the blocks. An initializer placed after them would reset the
     * flag to true after a failed conversion. When it is false, every blockNBytes array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This must stay declared above the first block that calls _getBytes. Its initializer is not a
    * constant, so if it moved below, it would still be null during those calls.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

   /**
    * ISO-8859-1 is one byte per character, so "\r\n" gives 2 bytes. Every Java platform must
    * support it, so the catch should not run. If it does, the result is null.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }catch (UnsupportedEncodingException ex) {
   	   _WL_ENCODED_BYTES_OK = false;
       }
       return null;
   }

   /**
    * Each string and its byte array must stay paired. The bytes are computed once at class load
    * from the string above them.
    */
   private static final String  _wl_block0 =  "\n\n";
   private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String  _wl_block1 =  " \n";
   private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String  _wl_block2 =  "\n";
   private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String  _wl_block3 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String  _wl_block4 =  "\n  ";
   private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String  _wl_block5 =  "\n    ";
   private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String  _wl_block6 =  "\r\n";
   private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String  _wl_block7 =  "\r\n\r\n";
   private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String  _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String  _wl_block9 =  " \n  ";
   private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String  _wl_block10 =  "\n      ";
   private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String  _wl_block11 =  "\n        ";
   private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String  _wl_block12 =  "\n          ";
   private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String  _wl_block13 =  "\n\n\n";
   private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String  _wl_block14 =  "\n            ";
   private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String  _wl_block15 =  "\n              ";
   private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String  _wl_block16 =  "\n         ";
   private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String  _wl_block17 =  "\n\n         ";
   private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String  _wl_block18 =  "\n           ";
   private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String  _wl_block19 =  "\n             ";
   private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String  _wl_block20 =  "\n               ";
   private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String  _wl_block21 =  "\n       ";
   private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String  _wl_block22 =  "\n     ";
   private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String  _wl_block23 =  "\n   ";
   private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String  _wl_block24 =  "\n\n    ";
   private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String  _wl_block25 =  "            \n          ";
   private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

   /**
    * Blocks 26, 27 and 28 split one script. Block 26 ends inside a double-quoted string and block
    * 27 inside a single-quoted one, so they must be written in order with one value between each.
    */
   private static final String  _wl_block26 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String  _wl_block27 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String  _wl_block28 =  "'  });\n   }\n}\n</script>\n";
   private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String  _wl_block29 =  "\n                ";
   private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String  _wl_block30 =  "\n                  ";
   private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String  _wl_block31 =  "\n\t\t      ";
   private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String  _wl_block32 =  "\n\t  \t\t  ";
   private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String  _wl_block33 =  "\n\t\t\t    ";
   private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String  _wl_block34 =  "\n\t\t        ";
   private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String  _wl_block35 =  "\t\t \n\t\t     ";
   private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String  _wl_block36 =  "\n\t\t  ";
   private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
