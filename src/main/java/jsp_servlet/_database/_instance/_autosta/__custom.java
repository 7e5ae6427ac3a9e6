package jsp_servlet._database._instance._autosta;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __custom extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through all its ancestors and stops at the first null parent; a
	 * null tag does nothing. Every tag gets preDestroy, and classic Tags are also released.
	 */
	private static void _releaseTags(PageContext pageContext,
  JspTag t) {
		while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag oldTag = (Tag)t;
				// The parent is read before release(), because release() may clear the tag's
				// state, including its parent link. The loop then continues from the saved
				// reference.
				t = oldTag.getParent();
				// exceptions from release() are ignored
        try {oldTag.release(); } catch (java.lang.Exception e) {/*ignore*/}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A tag of some other kind
				// would throw ClassCastException here. A SimpleTag is not released, only stepped
				// past.
				SimpleTag oldTag = (SimpleTag)t;
				t = oldTag.getParent();
			}
		}
	}


	public boolean _isStale() {
		              
              // The servlet context is cast to StaleChecker. A context that does not implement it
              // throws ClassCastException.
              boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
              
              return _stale;
	}
	/**
	 * Checks the page and each fragment listed below in turn and returns true at the first stale
	 * one, skipping the rest. Only resources listed here are ever consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	        if(sci.isResourceStale("/database/instance/autosta/custom.jsp",
	                               1214557640000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemGlobal.jspf",
	                               1262056430000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemNoscript.jspf",
	                               1236676405000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemLicense.jspf",
	                               1220979176000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/oemTitle.jspf",
	                               1236676405000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/sdk/oemTop.jspf",
	                               1236676592000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	        if(sci.isResourceStale("/enablePPR.jspf",
	                               1236675769000L, "10.3.2.0", "PST8PDT")) {
	            return true;
	        }
	            // Reached only when none of the seven resources reports stale.
	            return false;
	}
	/**
	 * Starts true and is set false only by _getBytes. Nothing in this class sets it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one static text block as ISO-8859-1. On UnsupportedEncodingException it returns null
	 * and clears _WL_ENCODED_BYTES_OK, so a false flag means any of the byte fields may be null.
	 */
	private static byte[] _getBytes(String block)   {
	    try {
	      return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException u) {
	       _WL_ENCODED_BYTES_OK = false;
	       return null;
	    }
	  }
	/**
	 * These initialisers call _getBytes, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK must
	 * stay declared above them. Moved below, the encoding would still be null here, because
	 * intern() keeps it from being a compile-time constant. The flag's "= true" would also run
	 * later and overwrite a failure recorded here.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	
	private static final String _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	
	private static final String _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	
	private static final String _wl_block4 = "\n    ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	
	private static final String _wl_block5 = "    \n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	
	private static final String _wl_block6 = "\n  ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	
	private static final String _wl_block7 = "\n\n    ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	
	private static final String _wl_block9 = " \n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	
	private static final String _wl_block10 = "\n\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	
	private static final String _wl_block11 = "\n      \n        ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	
	private static final String _wl_block12 = "\n           \n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	
	private static final String _wl_block13 = "\n ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	
	private static final String _wl_block14 = "\n            ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	
	private static final String _wl_block15 = "\r\n";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	
	private static final String _wl_block16 = "\r\n\r\n";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	
	private static final String _wl_block18 = " \n\n";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	
	private static final String _wl_block19 = "\n      ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	
	private static final String _wl_block20 = "\n        ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	
	private static final String _wl_block21 = "\n          ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	
	private static final String _wl_block22 = "\n              ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	
	private static final String _wl_block23 = "\n         ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	
	private static final String _wl_block24 = "\n\n         ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	
	private static final String _wl_block25 = "\n\n           ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	
	private static final String _wl_block26 = "\n             ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	
	private static final String _wl_block27 = "\n               ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	
	private static final String _wl_block28 = "\n           ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	
	private static final String _wl_block29 = "\n       ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	
	private static final String _wl_block30 = "\n     ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	
	private static final String _wl_block31 = "\n   ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	
	private static final String _wl_block32 = "            \n          ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	
	/**
	 * This block ends inside a double-quoted JavaScript string. Block 34 opens by closing that
	 * string and ends inside a single-quoted one, which block 35 closes. Whatever is written
	 * between these blocks lands inside those literals.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	
	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	
	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	
	private static final String _wl_block36 = "\n\n        \n              \n";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	
	private static final String _wl_block37 = "\n                  ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	
	private static final String _wl_block38 = "\n                     ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	
	private static final String _wl_block39 = "          \n    ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	
	private static final String _wl_block40 = "          \n          ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	
	private static final String _wl_block41 = "                \n          ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	
	private static final String _wl_block42 = "                 \n          ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	
	private static final String _wl_block43 = " \n    ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	
	private static final String _wl_block44 = "                 \n    ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	
	private static final String _wl_block45 = "\n\n  ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	
	private static final String _wl_block46 = "                     \n                     ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	
	private static final String _wl_block47 = "\n  \n";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	
	private static final String _wl_block48 = "\n                ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	
	private static final String _wl_block49 = "\n            \n          ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
