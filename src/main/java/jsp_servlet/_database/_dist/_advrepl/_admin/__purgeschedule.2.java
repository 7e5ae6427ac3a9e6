package jsp_servlet._database._dist._advrepl._admin;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text blocks of the page, each kept with its pre-encoded bytes.
public final class __purgeschedule extends JspBase implements StaleIndicator
{

    /**
     * Every block here holds only newlines, tabs and spaces, so editing one changes only the
     * whitespace the page writes out.
     */
    private static final String _wl_block126 =  "\n\t\t\t\t\t\t\t\t\t\t\t";
    /**
     * Each byte array is computed once from its string when the class is initialised, so a string
     * and its array stay in step only while the array is built from the string.
     */
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String _wl_block127 =  "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    private static final String _wl_block128 =  "\n\n\n                                                ";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String _wl_block129 =  "\n                                                      ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String _wl_block130 =  "\n                                                    ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String _wl_block131 =  "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String _wl_block132 =  "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    private static final String _wl_block133 =  "\n\n                                                ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    private static final String _wl_block134 =  "\n\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    private static final String _wl_block135 =  "\n                            \n                            ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

    private static final String _wl_block136 =  "\n                      \n                    \n                      ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

    private static final String _wl_block137 =  "                        \n\t\t\t\t\t  \n                    ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

    private static final String _wl_block138 =  "\n                  \n                ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

    private static final String _wl_block139 =  "\n              \n            ";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

    private static final String _wl_block140 =  "\n          \n        ";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

    /**
     * This final block is one space followed by a newline.
     */
    private static final String _wl_block141 =  " \n";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);


    /**
     * This is looked up once when the class is initialised and then shared by every instance of
     * the page through this static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
