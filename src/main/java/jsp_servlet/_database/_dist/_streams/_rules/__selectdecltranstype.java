package jsp_servlet._database._dist._streams._rules;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectdecltranstype extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	// Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag type would throw
	// ClassCastException.
	if(t  instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    // The parent is read before release() so the walk does not depend on the tag's state after it
    // has been released.
    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
    try {
    // A failure in one tag's release is swallowed so the tags above it are still released.
    tmp.release();
    } catch (Exception e) {
    }
	}
	else
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
	}
	    public boolean _isStale()
	    {
	        // The servlet context must implement StaleChecker, or this cast throws
	        // ClassCastException.
	        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	        return _stale;
	    }

	    public static boolean _staticIsStale(StaleChecker sci)
	    {
	        // The page and its three included fragments are checked in order. The first stale one
	        // returns true without checking the rest.
	        if (sci.isResourceStale("/database/dist/streams/rules/selectDeclTransType.jsp",1215688887000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
	        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
	        // Only reached when none of the four resources is stale.
	        return false;
	    }

	/**
	 * Starts true and only _getBytes sets it false; nothing here resets it. It must stay declared
	 * above the block fields, or its initializer would run after them and overwrite a failure they
	 * recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also stay above the block fields. It is not a compile-time constant, so if moved below
	 * them it would still be null when _getBytes runs, and getBytes would then throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Encodes a template block; on an unsupported encoding, records the failure and returns null.
	private static byte[] _getBytes(String block) {
	try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	// After this, every later block also gets null bytes and the flag records that at least one
	// encoding failed.
	_WL_ENCODED_BYTES_OK = false;
	}
	// A null result means the block has no byte form, so callers must fall back to the String.
	return null;
	}

	private static final String _wl_block0 ="\n";
	/**
	 * Each block's bytes are encoded once at class load and shared by all requests.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String _wl_block2 =" \n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 ="   \n\n ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 ="\n          ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String _wl_block5 ="\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final String _wl_block8 ="\n\t";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String _wl_block9 ="\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static final String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static final String _wl_block11 ="\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static final String _wl_block12 ="\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static final String _wl_block13 ="\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final String _wl_block14 ="\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static final String _wl_block15 ="\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static final String _wl_block16 ="\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static final String _wl_block17 ="\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static final String _wl_block18 ="\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static final String _wl_block19 ="\n     ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static final String _wl_block20 ="\n   ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static final String _wl_block21 ="\n\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static final String _wl_block22 =" \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static final String _wl_block23 ="            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	/**
	 * Blocks 24 to 26 hold one script split at two points, where a location URL and an event value
	 * go between them.
	 */
	private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static final String _wl_block27 ="\n                      <!-- main contents -->\n                     ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static final String _wl_block28 ="\n\n                     \n";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static final String _wl_block29 ="\n\t\t";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static final String _wl_block30 ="\n\t\t\t";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static final String _wl_block31 ="\n\t\t\t  ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static final String _wl_block32 ="\n\t\t\t\t";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static final String _wl_block33 =" \n\t\t\t\t";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static final String _wl_block34 ="\n\n\t\t";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static final String _wl_block35 ="\t\t  \n\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static final String _wl_block36 ="\t\t  \n\n";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static final String _wl_block37 ="\n ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static final String _wl_block38 ="\n                      <!-- navigation -->\n                     \n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static final String _wl_block39 ="\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static final String _wl_block40 ="\n                          ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static final String _wl_block41 ="\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static final String _wl_block42 ="\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static final String _wl_block43 ="\n                     \n                     \n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static final String _wl_block44 ="\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static final String _wl_block45 ="    \n\n\n";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	/**
	 * One function mapper is fetched once and shared for the life of the class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
