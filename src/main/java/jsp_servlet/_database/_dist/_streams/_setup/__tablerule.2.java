package jsp_servlet._database._dist._streams._setup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text blocks and their byte forms, plus the shared function mapper.
public final class __tablerule extends JspBase implements StaleIndicator {

	/**
	 * The whitespace in these blocks is page output, not layout of this file. Trimming or
	 * reindenting any of them changes the served markup byte for byte.
	 */
	private static final String _wl_block46 ="\n                                    ";
	/**
	 * Each byte form is computed once, when the class loads, from the string declared just above
	 * it. Requests can then write prepared bytes instead of converting the text every time.
	 * Editing a string needs no matching change here, because the pair stays in step.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n                                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	/**
	 * Tabs and spaces are mixed across blocks. Keep them exactly as they are, since each block is
	 * written verbatim.
	 */
	private static final String _wl_block49 ="\n\t\t\t\t  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 ="\n                                                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 ="\n                                                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 ="\n                                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 ="\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 ="\n                     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 ="           \n                \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 ="\n\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 ="\n\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 ="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 ="\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 ="\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 ="\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 ="                    \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 ="\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 ="\n\t\t\t\t\t ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 ="\n\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 ="\n\t\t\t\t\t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	/**
	 * This block carries the HTML comment that marks where the page contents end, so that comment
	 * reaches the browser. The leading spaces are part of the block.
	 */
	private static final String _wl_block70 ="    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	/**
	 * The navigation marker comment is also sent to the client as written, together with the blank
	 * lines around it.
	 */
	private static final String _wl_block71 ="\n\n                        <!-- navigation -->\n         \n                        ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 =" \n                        ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 ="\n        \n                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 ="\n        \n                     \n                ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 ="\n\t\t\t\n        ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    
    //the static instance of the function mapper 
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
