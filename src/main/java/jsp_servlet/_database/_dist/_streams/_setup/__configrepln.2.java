package jsp_servlet._database._dist._streams._setup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static string and byte-array block constants that carry the page's literal output.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

    /**
     * This block has no String twin, so its text exists only inside the byte array. Editing the
     * output means editing this literal directly.
     */
    private static final byte[]	 _wl_block107Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

    private static final String	_wl_block108 ="\n\t\t\t\t\t\t\t\t\t  "; 
    /**
     * Each byte array is built once, when the class loads, from the String declared just above it.
     * Editing the String changes both forms together. The whitespace is literal page output, so
     * any change to tabs, spaces or newlines changes the emitted markup.
     */
    private static final byte[]	 _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String	_wl_block109 ="\n\n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String	_wl_block110 ="\n\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String	_wl_block111 ="\n\n\t\t\t\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String	_wl_block112 ="\n\n\t\t\t\t\t\t\t \t\t "; 
    private static final byte[]	 _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String	_wl_block113 ="\n                                                                "; 
    private static final byte[]	 _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String	_wl_block114 ="\n  \n                                                                "; 
    private static final byte[]	 _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String	_wl_block115 ="\n\n\t\t\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String	_wl_block116 ="\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String	_wl_block117 =" \n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String	_wl_block118 ="\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block118Bytes = _getBytes(_wl_block118);

    /**
     * A newline followed by twelve tabs, 13 characters in all. Other blocks follow the same
     * pattern, with the tab count setting the indentation of the next output.
     */
    private static final String	_wl_block119 ="\n\t\t\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String	_wl_block120 ="\n\n\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String	_wl_block121 ="\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String	_wl_block122 ="\n\n\n\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String	_wl_block123 ="\n\n                            \n                            "; 
    private static final byte[]	 _wl_block123Bytes = _getBytes(_wl_block123);

    private static final String	_wl_block124 ="\n                                                \n\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block124Bytes = _getBytes(_wl_block124);

    private static final String	_wl_block125 ="\n\t\t\t\t\t\t  "; 
    private static final byte[]	 _wl_block125Bytes = _getBytes(_wl_block125);

    private static final String	_wl_block126 ="\n\t\t\t\t\t\t   "; 
    private static final byte[]	 _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String	_wl_block127 ="\n                                                    "; 
    private static final byte[]	 _wl_block127Bytes = _getBytes(_wl_block127);

    /**
     * Declares a page-global destField variable and a callBackLov function that returns it.
     * Anything that reads the field through callBackLov depends on these two names staying as they
     * are.
     */
    private static final String	_wl_block128 ="\n                                                        \n                                                            <script language=\"javascript\">\n                                                            var destField;\n                                                            function callBackLov()\n                                                            {\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\treturn (destField);\n                                                            }\n                                                            </script> \n\n                                                            \n                                                            \n                                                           \n                                                    "; 
    private static final byte[]	 _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String	_wl_block129 ="\n                                                "; 
    private static final byte[]	 _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String	_wl_block130 ="\n                                        \n                                    \t     "; 
    private static final byte[]	 _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String	_wl_block131 ="\n\t\t\t\t\t     "; 
    private static final byte[]	 _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String	_wl_block132 ="\n\t\t\t\t    \n\t\t\t\t                       \n                            "; 
    private static final byte[]	 _wl_block132Bytes = _getBytes(_wl_block132);

    private static final String	_wl_block133 ="\n                        "; 
    private static final byte[]	 _wl_block133Bytes = _getBytes(_wl_block133);

    /**
     * Holds the "page contents end here" and "navigation" markers. Output written after this block
     * lands in the navigation part of the page, so blocks must not be reordered across it.
     */
    private static final String	_wl_block134 ="\n                    \n          \n                    \n             \n                    <!-- page contents end here -->\n\n                \n\n                <!-- navigation -->\n         \n                "; 
    private static final byte[]	 _wl_block134Bytes = _getBytes(_wl_block134);

    private static final String	_wl_block135 ="\n\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block135Bytes = _getBytes(_wl_block135);

    private static final String	_wl_block136 ="\n                                "; 
    private static final byte[]	 _wl_block136Bytes = _getBytes(_wl_block136);

    private static final String	_wl_block137 =" \n        \n                "; 
    private static final byte[]	 _wl_block137Bytes = _getBytes(_wl_block137);

    private static final String	_wl_block138 ="\n        \n                "; 
    private static final byte[]	 _wl_block138Bytes = _getBytes(_wl_block138);

    private static final String	_wl_block139 ="\n        \n                \n            "; 
    private static final byte[]	 _wl_block139Bytes = _getBytes(_wl_block139);

    /**
     * A single function mapper is fetched once per class and shared by every request this page
     * serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
