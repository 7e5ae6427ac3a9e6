package jsp_servlet._database._dataguard;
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

public final class __dataguardperf extends JspBase implements StaleIndicator {




	 /**
	  * Walks from the given tag up through its parents, calling preDestroy on each and release on
	  * classic tags. A null start does nothing. Any JspTag that is not a Tag must be a SimpleTag,
	  * or the cast below throws ClassCastException.
	  */
	 private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so that the upward walk does not depend on
				// state that release resets.
				t = tmp.getParent();
				// Exceptions from release are swallowed so that the remaining ancestors are still
				// visited.
				try {
					tmp.release();
				} catch(Exception e) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
        }
    }


	public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
	/**
	 * Returns true at the first resource reported stale, so check order changes only how many
	 * checks run, not the result. The page and every fragment it includes need a check here, or
	 * edits to an unlisted one will not make this class report stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/dataguard/dataguardPerf.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        return false;
    }

	
	
	
	/**
	 * Not final because _getBytes clears it when the encoding is unsupported, and any byte array
	 * may then be null. Its initializer must stay above the first byte array: static fields
	 * initialize in source order, so an earlier false would be overwritten by this true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	
    /**
     * Because of intern() this is not a compile-time constant and is assigned in source order. A
     * byte array declared above it would call getBytes(null) and throw NullPointerException.
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so " \n" becomes 2 bytes. Every Java
     * platform is required to support it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 =" \n";;
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block has a byte copy built once at class load, in declaration order.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 ="\n";;
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 ="\n\n";;
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 =" \n  \n  ";;
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 =" \n\n    ";;
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 =" \n      ";;
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	/**
	 * Ends at content= and the next block opens with " >", so the refresh value is written between
	 * them.
	 */
	private static final String _wl_block6 =" \n      <meta http-equiv=\"Refresh\" content=";;
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 =" >\n    ";;
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 ="\n     ";;
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 ="\n      ";;
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 ="\n\n      ";;
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 ="\n\n\n";;
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 ="\n  ";;
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 ="\n    ";;
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 ="\n        ";;
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 ="\n          ";;
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 ="\n            ";;
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 ="\n              ";;
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 ="\n         ";;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 ="\n\n         ";;
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 ="\n           ";;
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 ="\n             ";;
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 ="\n               ";;
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 ="\n       ";;
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 ="\n   ";;
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 ="\n\n    ";;
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 =" \n  ";;
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 ="            \n          ";;
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	/**
	 * Blocks 28 to 30 are pieces of one script. Output written between them fills the href string
	 * and the event value, so their quote characters must stay paired across the pieces.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";;
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";;
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";;
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 ="     \n\n      ";;
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 =" \n        ";;
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 =" \n          ";;
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 ="\n\n        ";;
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 =" \n                 ";;
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 =" \n                  ";;
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 ="\n                 ";;
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 =" \n              ";;
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 ="\n                  ";;
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 =" \n         ";;
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 ="\n\n          ";;
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 ="\n                    ";;
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 ="\n                ";;
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 ="\n\n     ";;
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 ="\n          \n     ";;
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 ="\n\n       ";;
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 =" \n\n         ";;
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 ="\n           \n     ";;
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 ="\n        \n           ";;
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 ="\n\n            ";;
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 ="\n  \n          ";;
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 =" \n            ";;
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	private static final String _wl_block53 =" \n                ";;
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	private static final String _wl_block54 ="\n  \n            ";;
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 ="        \n     ";;
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	private static final String _wl_block56 =" \n\n            ";;
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	private static final String _wl_block57 =" \n                    ";;
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	private static final String _wl_block58 =" \n                      ";;
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	private static final String _wl_block59 ="\n           \n          ";;
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	private static final String _wl_block60 ="\n\n\n          ";;
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	private static final String _wl_block61 ="        \n\n     ";;
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	private static final String _wl_block62 ="\n ";;
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	/**
	 * Held in a static field, so one mapper instance is shared by every instance of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
