package jsp_servlet._database._instance._scheduler;

/**
 * The class is final and takes its request handling from JspBase; StaleIndicator lets the
 * container check whether this page class is out of date.
 */
public final class __scheduletype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each block is a String literal paired with a byte array built from it by _getBytes. Both are
     * static final, so the conversion runs once when the class initializes and every request
     * reuses the same array.
     */
    private static final String  _wl_block139 = "    \n                  ";
    /**
     * The byte array is always derived from the literal above it, so editing the literal alone is
     * enough to keep the two in step.
     */
    private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String  _wl_block140 = "\n                ";
    private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

    private static final String  _wl_block141 = "\n                 ";
    private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

    private static final String  _wl_block142 = "                 \n                    ";
    private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String  _wl_block143 = "\n                        ";
    private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String  _wl_block144 = "                                   \n                  ";
    private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String  _wl_block145 = " \n                   ";
    private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String  _wl_block146 = "    \n                     ";
    private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String  _wl_block147 = " \n                      ";
    private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

    private static final String  _wl_block148 = "\n                     ";
    private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

    private static final String  _wl_block149 = " \n                       ";
    private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

    private static final String  _wl_block150 = "\n                       ";
    private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

    private static final String  _wl_block151 = "       \n                      ";
    private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

    private static final String  _wl_block152 = "                                                                  \n                      ";
    private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

    private static final String  _wl_block153 = "                                                              \n                ";
    private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

    private static final String  _wl_block154 = "                               \n                  ";
    private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

    private static final String  _wl_block155 = "   \n                     ";
    private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

    private static final String  _wl_block156 = "   \n                  ";
    private static final byte[]  _wl_block156Bytes = _getBytes( _wl_block156 );

    private static final String  _wl_block157 = "                   \n                  ";
    private static final byte[]  _wl_block157Bytes = _getBytes( _wl_block157 );

    private static final String  _wl_block158 = "                  \n                   ";
    private static final byte[]  _wl_block158Bytes = _getBytes( _wl_block158 );

    private static final String  _wl_block159 = "     \n                     ";
    private static final byte[]  _wl_block159Bytes = _getBytes( _wl_block159 );

    private static final String  _wl_block160 = " \n                     \n                      ";
    private static final byte[]  _wl_block160Bytes = _getBytes( _wl_block160 );

    private static final String  _wl_block161 = "  \n                      ";
    private static final byte[]  _wl_block161Bytes = _getBytes( _wl_block161 );

    private static final String  _wl_block162 = "                                           \n                      ";
    private static final byte[]  _wl_block162Bytes = _getBytes( _wl_block162 );

    private static final String  _wl_block163 = "                          \n                      ";
    private static final byte[]  _wl_block163Bytes = _getBytes( _wl_block163 );

    private static final String  _wl_block164 = "             \n                      ";
    private static final byte[]  _wl_block164Bytes = _getBytes( _wl_block164 );

    private static final String  _wl_block165 = "  \n                   ";
    private static final byte[]  _wl_block165Bytes = _getBytes( _wl_block165 );

    private static final String  _wl_block166 = "                                                             \n                ";
    private static final byte[]  _wl_block166Bytes = _getBytes( _wl_block166 );

    private static final String  _wl_block167 = " \n                ";
    private static final byte[]  _wl_block167Bytes = _getBytes( _wl_block167 );

    private static final String  _wl_block168 = "  \n                    ";
    private static final byte[]  _wl_block168Bytes = _getBytes( _wl_block168 );

    private static final String  _wl_block169 = "                 \n                      ";
    private static final byte[]  _wl_block169Bytes = _getBytes( _wl_block169 );

    private static final String  _wl_block170 = "   \n                        ";
    private static final byte[]  _wl_block170Bytes = _getBytes( _wl_block170 );

    private static final String  _wl_block171 = "          \n                      ";
    private static final byte[]  _wl_block171Bytes = _getBytes( _wl_block171 );

    private static final String  _wl_block172 = "        \n                      ";
    private static final byte[]  _wl_block172Bytes = _getBytes( _wl_block172 );

    private static final String  _wl_block173 = "                              \n                      ";
    private static final byte[]  _wl_block173Bytes = _getBytes( _wl_block173 );

    private static final String  _wl_block174 = "                  \n                    ";
    private static final byte[]  _wl_block174Bytes = _getBytes( _wl_block174 );

    private static final String  _wl_block175 = " \n                  \n                  ";
    private static final byte[]  _wl_block175Bytes = _getBytes( _wl_block175 );

    private static final String  _wl_block176 = "                  \n                 ";
    private static final byte[]  _wl_block176Bytes = _getBytes( _wl_block176 );

    /**
     * This is the only block here that ends in a bare newline, with no indentation after it: five
     * spaces, then one newline, for six characters.
     */
    private static final String  _wl_block177 = "     \n";
    private static final byte[]  _wl_block177Bytes = _getBytes( _wl_block177 );


    /**
     * The mapper is fetched once through getInstance when the class loads and is shared by every
     * instance of this page. The field is not final, so anything that reassigns it changes the
     * mapper for all of them.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
