package jsp_servlet._database._osm;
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
 * Page class whose static text blocks are kept as strings paired with pre-encoded bytes, and which
 * reports itself stale when its page or any listed fragment changes.
 */
public final class __createtemplate extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy and then release on each
   * one. A null tag does nothing. Any tag that is not a Tag must be a SimpleTag, or the cast
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);

	        if(t instanceof Tag) {
	            Tag tag = (Tag) t;
	            // The parent is read before release() because release may reset the tag's state,
	            // which would cut the walk short.
	            t = ((Tag)t).getParent();

	            try {
	                tag.release();
	            }
	            catch(Exception e) {
	                // release failures are ignored so the remaining tags still get released
	            }
	        }
	        else {
	            t = ((SimpleTag)t).getParent();
	        }
	    }
	}

     public boolean _isStale() {
       // This cast assumes the servlet context also implements StaleChecker. If it does not, it
       // throws ClassCastException.
       StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
         boolean retVal = _staticIsStale(sci);
         return retVal;
     }
     /**
      * One stale resource makes the whole page stale, and the check returns at the first hit. A
      * newly included fragment needs its own line here, or edits to it will go unnoticed.
      */
     public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/osm/createTemplate.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
         return false;
     }

	/**
	 * This flag is not final, and it turns false if any block fails to encode. When it is false
	 * the matching byte arrays are null, so check it before writing bytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields are set up in the order they appear, so this field and the flag must stay
	 * above the blocks. If they moved below, _getBytes would get a null encoding. A later "= true"
	 * would also overwrite a failure already recorded.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
	 * run.
	 */
	private static byte[] _getBytes(String s) { 

		try {
		    // ISO-8859-1 encodes one byte per character, so each byte array is as long as its
		    // string. For example, _wl_block3 "\n\n" gives 2 bytes. Characters outside that set
		    // would not survive the encoding.
		    return s.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch(UnsupportedEncodingException use) {
		    _WL_ENCODED_BYTES_OK = false;
		    return null;
		}
	    }
 
/**
 * Each block string is followed by its encoded bytes, and the two must be kept in step when the
 * text changes.
 */
private static final String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
private static final String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
private static final String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
private static final String _wl_block9 = "\n    \n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
private static final String _wl_block10 = "\n\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
private static final String _wl_block11 = "\n\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
private static final String _wl_block12 = "\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
/**
 * This block stops inside an open JavaScript string. Whatever is written after it must keep to the
 * quoting, because _wl_block28 then closes the string.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
/**
 * This block also ends inside a quoted value, the 'event' entry, which _wl_block29 then closes.
 */
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
private static final String _wl_block30 = "\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
private static final String _wl_block31 = "\n\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
private static final String _wl_block34 = "\n                  \n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
private static final String _wl_block35 = "\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
private static final String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
private static final String _wl_block37 = "\n                    \n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
private static final String _wl_block38 = "\n\n                      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
private static final String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
private static final String _wl_block40 = "\n                  \n                      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
private static final String _wl_block41 = "\n                          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
private static final String _wl_block42 = "\n                            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
private static final String _wl_block43 = "\n\n                          ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
private static final String _wl_block44 = "\n                          <!--uix:radioButton\n                            name=\"templateRedundancy\"\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" \n                            value=\"18\" \n                            selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\n\n                          ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
private static final String _wl_block45 = "\n\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
private static final String _wl_block46 = "\n                \n                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
private static final String _wl_block47 = "\n\n                  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
private static final String _wl_block48 = "\n                   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
private static final String _wl_block49 = "\n            \n             ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
private static final String _wl_block50 = "\n            \n            ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
private static final String _wl_block51 = "\n                 ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
private static final String _wl_block52 = "\n                  \n                  ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
private static final String _wl_block53 = "\n                      <contents>\n                         ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
private static final String _wl_block54 = "\n                      </contents>\n                  \n                     ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
private static final String _wl_block55 = "\n         \n            \n\n        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

	/**
	 * One function mapper is shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
