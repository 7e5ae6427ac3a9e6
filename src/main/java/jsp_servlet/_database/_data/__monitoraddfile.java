package jsp_servlet._database._data;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __monitoraddfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and each of its ancestors, innermost first. A null tag does nothing. Anything
	 * that is not a classic Tag is treated as a SimpleTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() so the walk up the chain does not depend on
				// state the tag may clear.
				tag = t.getParent();
				try {
					// Exceptions are swallowed so one failing tag cannot stop its ancestors from
					// being released.
					t.release();
				}
				catch (Exception e) {}
			}
			else {
				SimpleTag st = (SimpleTag)tag;
				// SimpleTag has no release(), so it only gets preDestroy and the walk continues to
				// its parent.
				tag = st.getParent();
			}
		}
	}

	public boolean _isStale() {
		// This cast throws ClassCastException if the container's servlet context does not
		// implement StaleChecker.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource, and later entries are not checked. Each included
	 * fragment is listed so that a change to it also marks this page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/data/monitorAddFile.jsp",1236777180000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
		return true;
		return false;
	}

	/**
	 * Must be declared before the byte-array fields. Otherwise its own initializer would run after
	 * them and reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the block fields, since this is not a compile-time constant. If it were
	 * declared later, getBytes would receive null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null and clears the flag if the encoding is unsupported. Users of the byte arrays
	 * must check the flag first. Every Java platform supports ISO-8859-1, so the catch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String s){
		try{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException e){
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}
	private final static String _wl_block0 =" \n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String _wl_block4 =" \n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String _wl_block5 ="\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private final static String _wl_block6 ="\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private final static String _wl_block8 ="\n\n  ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String _wl_block9 ="\n   ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String _wl_block10 ="\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private final static String _wl_block11 ="\n\n\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String _wl_block12 ="\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private final static String _wl_block13 ="\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private final static String _wl_block14 ="\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\n              ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String _wl_block16 ="\n         ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private final static String _wl_block17 ="\n\n         ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private final static String _wl_block18 ="\n           ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private final static String _wl_block19 ="\n             ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private final static String _wl_block20 ="\n               ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private final static String _wl_block21 ="\n       ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private final static String _wl_block22 ="\n     ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private final static String _wl_block23 ="\n\n    ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private final static String _wl_block24 ="            \n          ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * This block ends inside a double-quoted script string. Whatever is written after it, before
	 * block26, becomes part of that string.
	 */
	private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * This block ends inside a single-quoted string that block27 closes.
	 */
	private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private final static String _wl_block28 ="\n\n          ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private final static String _wl_block29 ="\n                ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private final static String _wl_block30 ="\n                  ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private final static String _wl_block31 ="                \n          ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private final static String _wl_block32 ="\n  \n          ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private final static String _wl_block33 ="         \n                ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private final static String _wl_block34 ="\n\n      ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private final static String _wl_block35 ="\n\t";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
