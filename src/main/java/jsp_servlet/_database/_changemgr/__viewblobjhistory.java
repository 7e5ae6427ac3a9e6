package jsp_servlet._database._changemgr;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __viewblobjhistory 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and calls preDestroy on each one. Classic
     * tags are also released, while SimpleTag instances have no release method and are only
     * stepped past. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move upward if release
                // clears the tag's state.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // just ignore
                }
            }
            else {
                // Every JspTag that is not a Tag is treated as a SimpleTag. Any other JspTag type
                // would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * This method is called by the Container to check if the JSP should be recompiled because
     * some of its dependencies are out of date.
     **/
    
    public boolean _isStale() {
        // This requires the servlet context to implement StaleChecker. Any other context makes
        // this cast throw ClassCastException.
        final weblogic.servlet.jsp.StaleChecker sci = 
                    (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                            .getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first stale one.
     * Only resources listed here are checked, so an included file missing from this list would not
     * count toward staleness. The order only changes how many checks run before a hit.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
           if (sci.isResourceStale("/database/changemgr/viewBLObjHistory.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 
           if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")){
             return true;
           }
                                                 // Reached only when none of the listed resources
                                                 // reports stale.
                                                 return false;
     }

	
	
    /**
     * This initializer must stay above the byte fields. Statics initialise in textual order, so if
     * it came later it would reset to true after _getBytes had set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;	

	/**
	 * The encoding name is not a compile-time constant because of intern(), so it must also be
	 * declared before the first _getBytes call. Otherwise getBytes would receive null there.
	 * ISO-8859-1 gives one byte per char, so "\r\n" becomes the two bytes 13, 10.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0= " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any of the
     * byte fields below may then be null, and the flag is what tells whether they can be used.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each text block is kept both as a String and as bytes in the page encoding. The pairs must
     * stay in step, so editing a block's text means its byte array follows automatically through
     * _getBytes.
     */
    private static final byte[]  _wl_block0Bytes= _getBytes( _wl_block0);
	private static final String _wl_block1= "\n";
	private static final byte[]  _wl_block1Bytes= _getBytes(_wl_block1);
	private static final String _wl_block2= "\n\n<!-- taglib namespaces-->\n";
	private static final byte[]  _wl_block2Bytes= _getBytes(_wl_block2);
	private static final String _wl_block3= "\n\n";
	private static final byte[]  _wl_block3Bytes= _getBytes(_wl_block3);
	private static final String _wl_block4= "\n\n<!-- message bundles -->\n";
	private static final byte[]  _wl_block4Bytes= _getBytes(_wl_block4);
	private static final String _wl_block5= "\n\n  <!-- page contents -->\n  ";
	private static final byte[]  _wl_block5Bytes= _getBytes(_wl_block5);
	private static final String _wl_block6= "\n    ";
	private static final byte[]  _wl_block6Bytes= _getBytes(_wl_block6);
	private static final String _wl_block7= "\r\n";
	private static final byte[]  _wl_block7Bytes= _getBytes(_wl_block7);
	private static final String _wl_block8= "\r\n\r\n";
	private static final byte[]  _wl_block8Bytes= _getBytes(_wl_block8);
	private static final String _wl_block9= "\n  ";
	private static final byte[]  _wl_block9Bytes= _getBytes(_wl_block9);
	private static final String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block10Bytes= _getBytes(_wl_block10);
	private static final String _wl_block11= " \n  ";
	private static final byte[]  _wl_block11Bytes= _getBytes(_wl_block11);
	private static final String _wl_block12= "              \n    ";
	private static final byte[]  _wl_block12Bytes= _getBytes(_wl_block12);
	private static final String _wl_block13= "\n      ";
	private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);
	private static final String _wl_block14= "\n\n        ";
	private static final byte[]  _wl_block14Bytes= _getBytes(_wl_block14);
	private static final String _wl_block15= "\n        ";
	private static final byte[]  _wl_block15Bytes= _getBytes(_wl_block15);
	private static final String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block16Bytes= _getBytes(_wl_block16);
	private static final String _wl_block17= " \n\n";
	private static final byte[]  _wl_block17Bytes= _getBytes(_wl_block17);
	private static final String _wl_block18= "\n          ";
	private static final byte[]  _wl_block18Bytes= _getBytes(_wl_block18);
	private static final String _wl_block19= "\n            ";
	private static final byte[]  _wl_block19Bytes= _getBytes(_wl_block19);
	private static final String _wl_block20= "\n              ";
	private static final byte[]  _wl_block20Bytes= _getBytes(_wl_block20);
	private static final String _wl_block21= "\n         ";
	private static final byte[]  _wl_block21Bytes= _getBytes(_wl_block21);
	private static final String _wl_block22= "\n\n         ";
	private static final byte[]  _wl_block22Bytes= _getBytes(_wl_block22);
	private static final String _wl_block23= "\n\n           ";
	private static final byte[]  _wl_block23Bytes= _getBytes(_wl_block23);
	private static final String _wl_block24= "\n             ";
	private static final byte[]  _wl_block24Bytes= _getBytes(_wl_block24);
	private static final String _wl_block25= "\n               ";
	private static final byte[]  _wl_block25Bytes= _getBytes(_wl_block25);
	private static final String _wl_block26= "\n           ";
	private static final byte[]  _wl_block26Bytes= _getBytes(_wl_block26);
	private static final String _wl_block27= "\n       ";
	private static final byte[]  _wl_block27Bytes= _getBytes(_wl_block27);
	private static final String _wl_block28= "\n     ";
	private static final byte[]  _wl_block28Bytes= _getBytes(_wl_block28);
	private static final String _wl_block29= "\n   ";
	private static final byte[]  _wl_block29Bytes= _getBytes(_wl_block29);
	private static final String _wl_block30= "\n\n    ";
	private static final byte[]  _wl_block30Bytes= _getBytes(_wl_block30);
	private static final String _wl_block31= "            \n          ";
	private static final byte[]  _wl_block31Bytes= _getBytes(_wl_block31);
	/**
	 * Blocks 32 to 34 are one script split at two points. Values are written between them, after
	 * href=" and inside the quotes of 'event', so the quote characters at each split must match.
	 */
	private static final String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block32Bytes= _getBytes(_wl_block32);
	private static final String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block33Bytes= _getBytes(_wl_block33);
	private static final String _wl_block34= "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block34Bytes= _getBytes(_wl_block34);
	private static final String _wl_block35= "\n        <!-- Messaging Area -->\n        ";
	private static final byte[]  _wl_block35Bytes= _getBytes(_wl_block35);
	private static final String _wl_block36= "   \n\n        <!-- General Section -->\n        ";
	private static final byte[]  _wl_block36Bytes= _getBytes(_wl_block36);
	private static final String _wl_block37= "\n                ";
	private static final byte[]  _wl_block37Bytes= _getBytes(_wl_block37);
	private static final String _wl_block38= "\n\n                ";
	private static final byte[]  _wl_block38Bytes= _getBytes(_wl_block38);
	private static final String _wl_block39= "                                                       \n\n                ";
	private static final byte[]  _wl_block39Bytes= _getBytes(_wl_block39);
	private static final String _wl_block40= "                       \n\n          ";
	private static final byte[]  _wl_block40Bytes= _getBytes(_wl_block40);
	private static final String _wl_block41= "\n\t\n            <!-- Show Versions Section -->\n            ";
	private static final byte[]  _wl_block41Bytes= _getBytes(_wl_block41);
	private static final String _wl_block42= "              \n              ";
	private static final byte[]  _wl_block42Bytes= _getBytes(_wl_block42);
	private static final String _wl_block43= "\n\n            <!-- Version History -->\n      ";
	private static final byte[]  _wl_block43Bytes= _getBytes(_wl_block43);
	private static final String _wl_block44= "\n            <!-- Left -->\n            ";
	private static final byte[]  _wl_block44Bytes= _getBytes(_wl_block44);
	private static final String _wl_block45= "\n                  ";
	private static final byte[]  _wl_block45Bytes= _getBytes(_wl_block45);
	private static final String _wl_block46= "\n\n            ";
	private static final byte[]  _wl_block46Bytes= _getBytes(_wl_block46);
	private static final String _wl_block47= "\n\n            <!-- Right -->\n            ";
	private static final byte[]  _wl_block47Bytes= _getBytes(_wl_block47);
	private static final String _wl_block48= "\n\n            <!-- Compare -->\n            ";
	private static final byte[]  _wl_block48Bytes= _getBytes(_wl_block48);
	private static final String _wl_block49= "\n\n          ";
	private static final byte[]  _wl_block49Bytes= _getBytes(_wl_block49);

	/**
	 * Fetched once when the class loads and shared by every request this page serves.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
	}
