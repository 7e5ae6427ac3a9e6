package jsp_servlet._database._osm;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __osmprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, destroying each one. The parent is read
     * before release() because release may reset the tag's state, parent link included. Exceptions
     * from release are swallowed so one failing tag does not stop the rest of the chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	while(t != null){
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof javax.servlet.jsp.tagext.Tag){
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		tmp.release();
}
catch (Exception e){}
	    }
	    else {
		// SimpleTag has no release method, so only the parent link is followed here.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }

    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so a context that does not implement it throws
	// ClassCastException here.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Returns true at the first listed resource that reports stale and skips the rest. The long
     * values are epoch milliseconds, checked together with the version string and time zone passed
     * alongside.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/osm/osmProcess.jsp",1236777919000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
		     return true;

	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
		     return true;

	return false;
    }

    /**
     * Must stay declared and initialized before the byte-array fields below. Static initializers
     * run in source order, so a later declaration would reset it to true after a failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _wl_block0 =" \n";

    /**
     * Must be initialized before any _getBytes call below. A null charset name makes
     * String.getBytes throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Converts one text block to bytes at one byte per character, so " \n" gives 2 bytes.
     * Characters outside ISO-8859-1 become '?'. On an unsupported charset it returns null and
     * clears the flag above, so callers must check the flag before using any byte array.
     */
    private static byte[] _getBytes(String block){
	try{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u){
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n\n";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n  ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =" \n  ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="    \n\n    ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n      ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n        ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n          ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n\n\n";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n            ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n              ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n         ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n\n         ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n           ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n             ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n               ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n       ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n     ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n   ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n\n    ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="            \n          ";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * This block ends inside a double-quoted JavaScript string. The value written after it becomes
     * part of that string literal, so a double quote in the value ends the literal early.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * This block closes the href string and ends inside a single-quoted 'event' value. A single
     * quote in the value written next would end that literal.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Closes the event string, the submitForm argument object, both branches and the function. Its
     * text must match the opening in the two blocks above.
     */
    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="           \n\n            ";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n            \n            ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                  ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =" \n                ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n            ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =" \n                 ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                    ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                      ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                        ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n                          ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n                            ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n                              ";
        private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\n                                ";
        private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n                                  ";
        private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="  \n                                  ";
        private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="            \n                                  ";
        private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                                         \n                                ";
        private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 =" \n                                ";
        private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n                          ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\n\n                        ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =" \n        ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="  \n      ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
