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

// Compiled JSP page for /database/dataguard/editCommonProps.jsp: tag release, staleness checks
// against the page's resource timestamps, and the byte-encoded static text blocks used when
// writing the page output.
final public class __editcommonprops extends  JspBase implements  StaleIndicator {


	/**
	 * Walks from the given tag up through its parents. preDestroy runs before release for every
	 * tag. Each tag must be either a Tag or a SimpleTag, or the cast fails.
	 */
	private static void	_releaseTags(PageContext pageContext,JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag x=(Tag)t;
				// The parent is read before release() so the walk still has its next step if
				// release clears tag state.
				t=((Tag)t).getParent();
				try {
					// A failing release is ignored so the remaining ancestors are still released.
					x.release();
				} catch(Exception e) {
				}
			} else {
				// SimpleTag has no release(), so it only gets preDestroy and the step up.
				t=((SimpleTag)t).getParent();
			}
		}
	}
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws.
		boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker checker) {

		// The page itself is checked first, then each included fragment; the first stale one
		// returns true without checking the rest. A fragment left off this list can change without
		// the page being reported stale.
		if(checker.isResourceStale("/database/dataguard/editCommonProps.jsp",1258960580000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/dataguard/errors.jspf",1236777248000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))return true;
		return false;
	}

	/**
	 * These two fields must stay above every block field. intern() keeps the encoding from being a
	 * compile-time constant, so a block declared earlier would call _getBytes while the encoding
	 * is still null. The flag's true initializer would also run after that call and overwrite a
	 * false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true; private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to exactly one byte, so " \n" becomes the 2 bytes 0x20 0x0A. Chars
	 * above U+00FF become '?'.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(UnsupportedEncodingException ex) {
		// Every Java platform must support ISO-8859-1. If this path ever ran, the block's bytes
		// would be null and this static flag would stay false.
		_WL_ENCODED_BYTES_OK=false;
	    }
	    return null;
	}


	private static final String _wl_block0=
" \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1=
"\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2=
"\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3=
" \n  \n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4=
" \n\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5=
"\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6=
" \n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7=
" \n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8=
"\n     ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9=
"\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10=
"\n\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11=
"\n\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12=
"\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13=
"\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14=
"\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15=
"\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16=
"\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17=
"\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18=
"\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19=
"\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20=
"\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21=
"\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22=
"\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23=
"\n   ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24=
"\n\n    ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25=
" \n  ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26=
"            \n          ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27, 28 and 29 form one script and must be written in that order with values between
	 * them. The value after block 27 falls inside a double-quoted JavaScript string. The value
	 * after block 28 falls inside a single-quoted one.
	 */
	private static final String _wl_block27=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29=
"'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30=
"\n\n\t    ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31=
"\n\n       ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32=
"          \n                ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33=
"\n                ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34=
"\n\n        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35=
"\n\n          ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36=
" \n           ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37=
"\n\n\t\t\t\t\t";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38=
"\n  \t\t\t\t";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39=
"\n        \n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40=
"            \n                ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41=
" \n              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42=
"\n  \t\t\t\t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43=
"\n    \t\t\t\t";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44=
"          \n           ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45=
"\n   \n      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46=
" \n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47=
" \n        ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48=
"\n\n     ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
