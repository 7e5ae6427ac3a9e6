package jsp_servlet._database._dist._streams._propagate;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant template text blocks with their byte forms, plus the shared function mapper.
public final class __viewdetails extends JspBase implements StaleIndicator {

    /**
     * Every block in this class holds only spaces, tabs and newlines, so each one is pure layout
     * in the emitted page. Editing one changes only indentation or line breaks in the output,
     * never markup or data.
     */
    private static final String _wl_block116 ="\n                        ";
    /**
     * The byte form is computed only once, at class initialization, and the same array is then
     * reused for every write of this block. It reflects only the literal above it, so the two must
     * be edited together and always stay paired.
     */
    private static final byte[]  _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * Every String here is a static final field set from a literal, so it is a compile-time
     * constant and is ready before any byte array is built. Moving a pair within the class
     * therefore never changes what _getBytes receives.
     */
    private static final String _wl_block117 ="  \n                              ";
    private static final byte[]  _wl_block117Bytes = _getBytes( _wl_block117 );

    private static final String _wl_block118 ="\n\t\t\t\t\t\t\t ";
    private static final byte[]  _wl_block118Bytes = _getBytes( _wl_block118 );

    private static final String _wl_block119 ="\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block119Bytes = _getBytes( _wl_block119 );

    private static final String _wl_block120 =" \n                         ";
    private static final byte[]  _wl_block120Bytes = _getBytes( _wl_block120 );

    private static final String _wl_block121 ="\n\t\t                \t";
    private static final byte[]  _wl_block121Bytes = _getBytes( _wl_block121 );

    private static final String _wl_block122 ="  \n                                 ";
    private static final byte[]  _wl_block122Bytes = _getBytes( _wl_block122 );

    private static final String _wl_block123 ="\n                               ";
    private static final byte[]  _wl_block123Bytes = _getBytes( _wl_block123 );

    private static final String _wl_block124 ="\n\t\t                \n                      ";
    private static final byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

    private static final String _wl_block125 ="\n\t\t\t\n\t\t";
    private static final byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

    private static final String _wl_block126 ="\n\t\t\n\t\t\n\t\t\t\n\t\t\n\t\t";
    private static final byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

    private static final String _wl_block127 ="\t\n\t\t\t\t";
    private static final byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

    private static final String _wl_block128 ="\n\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

    private static final String _wl_block129 ="\t\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

    private static final String _wl_block130 ="\n        \n\t\t";
    private static final byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

    private static final String _wl_block131 ="\n\t          ";
    private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

    private static final String _wl_block132 ="\n\t        ";
    private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

    private static final String _wl_block133 ="\n\t    ";
    private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

    private static final String _wl_block134 ="                                                                        ";
    private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

    private static final String _wl_block135 ="\n                 ";
    private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

    private static final String _wl_block136 ="\n\n           ";
    private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

    private static final String _wl_block137 ="\n    \n        ";
    private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

    private static final String _wl_block138 ="\n           \n    \n   ";
    private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

    private static final String _wl_block139 ="\n\t\t\t\t\t\t  ";
    private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String _wl_block140 ="\n       \n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

    private static final String _wl_block141 ="\n\n\t\t\t\t\t\t  ";
    private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

    private static final String _wl_block142 ="\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t";
    private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String _wl_block143 ="\t\t\n";
    private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String _wl_block144 ="\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String _wl_block145 ="\n\t\t\t\t \t\t\t";
    private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String _wl_block146 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String _wl_block147 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

    private static final String _wl_block148 ="\t\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

    private static final String _wl_block149 ="\t\n\t\t";
    private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

    private static final String _wl_block150 ="\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t";
    private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

    private static final String _wl_block151 ="\n\t\t\n\t\t\t";
    private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

    /**
     * A newline followed by six tabs, seven characters in all.
     */
    private static final String _wl_block152 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

    private static final String _wl_block153 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

    private static final String _wl_block154 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    /**
     * This block and block 150 both hold five newlines, each followed by two tabs. The only
     * difference is a third tab after the third newline here, so treating the two as
     * interchangeable would change the written output by one character.
     */
    private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

    private static final String _wl_block155 ="\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

    private static final String _wl_block156 ="\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block156Bytes = _getBytes( _wl_block156 );

    /**
     * Also spaces only and no newline. Like block 168, it extends the current output line rather
     * than breaking it.
     */
    private static final String _wl_block157 ="\n\t\t\t\t\t\t\t                    ";
    private static final byte[]  _wl_block157Bytes = _getBytes( _wl_block157 );

    private static final String _wl_block158 ="\n\t\t\t\t\t\t\t                    \t                    \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block158Bytes = _getBytes( _wl_block158 );

    private static final String _wl_block159 ="\t\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block159Bytes = _getBytes( _wl_block159 );

    /**
     * One of the few blocks that ends on a newline. Whatever is written after it starts at the
     * left margin of a fresh line.
     */
    private static final String _wl_block160 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block160Bytes = _getBytes( _wl_block160 );

    private static final String _wl_block161 ="\n\t\t\t\t\t\t\t\t\t\t\t    ";
    private static final byte[]  _wl_block161Bytes = _getBytes( _wl_block161 );

    private static final String _wl_block162 ="\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t               \t\t";
    /**
     * Compare with block 126. The five lines are identical except that this one has only two tabs
     * after the third newline.
     */
    private static final byte[]  _wl_block162Bytes = _getBytes( _wl_block162 );

    private static final String _wl_block163 ="\n\t\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block163Bytes = _getBytes( _wl_block163 );

    private static final String _wl_block164 ="\t\n\t\t\t";
    private static final byte[]  _wl_block164Bytes = _getBytes( _wl_block164 );

    private static final String _wl_block165 ="\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block165Bytes = _getBytes( _wl_block165 );

    private static final String _wl_block166 ="\n\t\t         \n\t\t";
    private static final byte[]  _wl_block166Bytes = _getBytes( _wl_block166 );

    private static final String _wl_block167 ="\t\t\t\n\t\t\t\t\t\n\n ";
    private static final byte[]  _wl_block167Bytes = _getBytes( _wl_block167 );

    /**
     * Ends with a newline and a single space. Output written right after it begins one column in,
     * not at the margin.
     */
    private static final String _wl_block168 ="       ";
    /**
     * Seven spaces with no newline. It pads the current output line instead of starting a new one.
     */
    private static final byte[]  _wl_block168Bytes = _getBytes( _wl_block168 );

    private static final String _wl_block169 ="\n\t\t    ";
    private static final byte[]  _wl_block169Bytes = _getBytes( _wl_block169 );

    private static final String _wl_block170 ="\n\t\t\t\n\t\t\t";
    private static final byte[]  _wl_block170Bytes = _getBytes( _wl_block170 );

    private static final String _wl_block171 ="\n                  ";
    private static final byte[]  _wl_block171Bytes = _getBytes( _wl_block171 );

    private static final String _wl_block172 ="\n\n            \n                  ";
    private static final byte[]  _wl_block172Bytes = _getBytes( _wl_block172 );

    private static final String _wl_block173 =" \n                        ";
    private static final byte[]  _wl_block173Bytes = _getBytes( _wl_block173 );

    private static final String _wl_block174 ="\n                   ";
    private static final byte[]  _wl_block174Bytes = _getBytes( _wl_block174 );

    private static final String _wl_block175 ="\n                       \n                        ";
    private static final byte[]  _wl_block175Bytes = _getBytes( _wl_block175 );

    private static final String _wl_block176 ="\n                        \n                    ";
    private static final byte[]  _wl_block176Bytes = _getBytes( _wl_block176 );

    private static final String _wl_block177 ="\n            \n                             \n                              ";
    private static final byte[]  _wl_block177Bytes = _getBytes( _wl_block177 );

    private static final String _wl_block178 ="\n\n                              ";
    private static final byte[]  _wl_block178Bytes = _getBytes( _wl_block178 );

    private static final String _wl_block179 ="\n                        \n                        ";
    private static final byte[]  _wl_block179Bytes = _getBytes( _wl_block179 );

    private static final String _wl_block180 ="\n    \n                       \n                        ";
    private static final byte[]  _wl_block180Bytes = _getBytes( _wl_block180 );

    private static final String _wl_block181 ="\n\n             ";
    private static final byte[]  _wl_block181Bytes = _getBytes( _wl_block181 );

    private static final String _wl_block182 ="\n\n\t\t\t";
    private static final byte[]  _wl_block182Bytes = _getBytes( _wl_block182 );

    private static final String _wl_block183 ="\n\n                    ";
    private static final byte[]  _wl_block183Bytes = _getBytes( _wl_block183 );

    private static final String _wl_block184 ="\n\t\t\n                ";
    private static final byte[]  _wl_block184Bytes = _getBytes( _wl_block184 );

    private static final String _wl_block185 ="\n\n\n                    ";
    private static final byte[]  _wl_block185Bytes = _getBytes( _wl_block185 );

    private static final String _wl_block186 ="\n\n\n            ";
    private static final byte[]  _wl_block186Bytes = _getBytes( _wl_block186 );

    private static final String _wl_block187 ="\n\t\t\t \n              \n            ";
    private static final byte[]  _wl_block187Bytes = _getBytes( _wl_block187 );

    /**
     * This mapper is static, so every instance of the page shares it, and it is fetched once when
     * the class is initialized. It is not final, so reassigning it would change what every later
     * request of this page sees.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
