package jsp_servlet._database._osm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP page class for /database/osm/dropDG.jsp: tag release handling,
 * staleness checks against the page's dependent resources, and the byte-array
 * constants used to write the static page output.
 */
public final class __dropdg  extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

    
	/**
	 * Walks from the given handler up through its parent chain, running preDestroy and then
	 * release on each. A null argument does nothing. An exception from preDestroy is not caught,
	 * so it ends the walk and leaves the remaining ancestors unreleased.
	 */
	private static void _releaseTags(final PageContext pageContext,
			JspTag t) {
	    while(t != null){
		// Call preDestroy for tag handler before releasing it.
		DependencyInjectionHelper.preDestroy(pageContext, t);

		// Any handler that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
		// throw ClassCastException here.
		if(t instanceof Tag){
		    final Tag tag = (Tag)t;
		    // The parent is read before release() runs, so the next step of the walk does not
		    // depend on the handler's state after release.
		    t = ((Tag)t).getParent();
		    // Catching here lets one failing handler's release still be followed by the release of
		    // its ancestors.
		    try {
			tag.release();
		    } catch(final Exception ex) {
			// Release failures are ignored.
		    } 
		}else{	
		    t = ((SimpleTag)t).getParent();
		}   
	    }
	}                                       
                                                                                            
	public boolean _isStale() {                                                                                            
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// throws ClassCastException.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());                   
		return _stale;                                  
	}                                                                                                                       
	/**
	 * The page is stale if any one listed resource is stale: the page itself or any fragment it
	 * includes. Checks stop at the first stale resource, so their order changes only how many
	 * checks run, not the result. A fragment that is added to or removed from the page must be
	 * added to or removed from this list too.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {                                                                                                                        
		if (checker.isResourceStale("/database/osm/dropDG.jsp", 1236777888000L, "10.3.2.0", "PST8PDT")) return true;                                                             
        	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;                                                                      
        	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;                                                             
        	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;                                                                       
        	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;                                                                         
        	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;                                                                       
        	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;                                                                        
        	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;                                                                  

		// Only reached when no listed resource reported as stale.
		return false;                                                                                                   
	}                                                                                                                       
                                                                                                                                
    /**
     * This flag is only ever set to false, never back to true. It must stay declared above the
     * block fields, whose initializers call _getBytes; otherwise its own initializer would run
     * later and overwrite a false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so static initialization follows
     * declaration order. It must stay above the block byte fields, or _getBytes would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each char maps to exactly one byte in ISO-8859-1, so the ASCII blocks here keep their
     * length. For example, _wl_block7 "\r\n\r\n" becomes 4 bytes. On UnsupportedEncodingException
     * this returns null and clears the flag.
     */
    private static byte[] _getBytes(final String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
                                                                                         
	private static final String _wl_block0 =" \n";

	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";

	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n\n" ;

	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n  " ;

	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    " ;

	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n" ;

	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n" ;

	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\n    " ;

	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 =" \n  " ;

	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n    \n    " ;

	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="   \n     " ;

	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n\n\n" ;

	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n      " ;

	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n        " ;

	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n          " ;

	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n            " ;

	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n              " ;

	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n         " ;

	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n\n         " ;

	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n           " ;

	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n             " ;

	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n               " ;

	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n       " ;

	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\n     " ;

	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\n   " ;

	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="            \n          " ;

	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside a quoted JavaScript string, and _wl_block29 begins by closing it.
	 * _wl_block29 and _wl_block30 follow the same pattern. They form valid script only when
	 * written in this order with one value between each pair.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n" ;

	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="   \n      " ;

	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="         \n      " ;

	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="               \n      " ;

	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="      \n      " ;

	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\n\n      " ;

	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\n\n      <!--.....  Drop DG Options .....-->\t                \n      " ;

	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\n\t" ;

	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\n\t " ;

	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n\t   " ;

	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\t\n\t " ;

	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n\n       " ;

	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n\t  " ;

	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="         \n            " ;

	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="  \n            " ;

	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="    \n  " ;

	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
