package jsp_servlet._database._ob;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __obrestorereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Cleans up a chain of tags from the innermost one outward; a null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
	    while (t != null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof javax.servlet.jsp.tagext.Tag) {
	            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	            // Read the parent before release(), since release may reset the tag's state and
	            // lose the link; this keeps the walk going up to the outermost tag.
	            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();	
               // A failing release is swallowed so that every remaining ancestor still gets
               // preDestroy and release.
               try { tmp.release(); } catch (Exception e){}
	        }
	        else {
                // Simple tags only get preDestroy here, with no release call, before the walk
                // moves to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	        }
	    }
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as the page or any fragment it includes reports stale. A new include
	 * needs its own line here, or edits to it will not trigger a reload.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/ob/obRestoreReview.jsp", 1242086736000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/ob/restoreTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	// Declared before the blocks below, whose initializers read and may clear them.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";

	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 gives one byte per character, so for these ASCII blocks the byte length
			// equals the string length; for example, " \n" becomes 2 bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Once cleared, this flag is never set back to true, and every byte array built after
			// that is null. Code writing the byte arrays must check it first. ISO-8859-1 is a
			// charset every Java platform must support, so this branch should not be reached in
			// practice.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 	private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 	private static final String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 	private static final String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 	private static final String _wl_block8 = "    \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 	private static final String _wl_block9 = " \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 	private static final String _wl_block10 = "\n\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 	private static final String _wl_block11 = "\n       ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 	private static final String _wl_block12 = "\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 	private static final String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 	private static final String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 	private static final String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 	/**
 	 * This block ends inside a double-quoted JavaScript string, and the next block ends inside a
 	 * single-quoted one. Whatever is written between them lands inside those quotes, so the three
 	 * blocks must stay in this order.
 	 */
 	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 	private static final String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 	private static final String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 	private static final String _wl_block33 = "\n                     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 	private static final String _wl_block34 = "\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 	private static final String _wl_block35 = "\n                   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 	private static final String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 	private static final String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 	private static final String _wl_block38 = "\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 	private static final String _wl_block39 = "\n\n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * A static field, so a single mapper is shared by every instance of this servlet.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
