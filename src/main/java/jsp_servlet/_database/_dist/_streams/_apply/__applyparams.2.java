package jsp_servlet._database._dist._streams._apply;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final page class; the byte arrays below are built once, during static initialisation, before any
 * instance exists.
 */
public final class __applyparams extends JspBase implements StaleIndicator {
	/**
	 * This block has no String twin, so its literal is the only source of these bytes and must be
	 * edited here directly.
	 */
	private static final byte[] _wl_block130Bytes = _getBytes("       ");

	private static final String _wl_block131 = "\n\t\t    ";
	/**
	 * Each byte array is derived from the String just above it, so the pair always stays in step.
	 * Edit the String, never the bytes. These blocks hold only newlines, tabs and spaces.
	 */
	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

	private static final String _wl_block132 = "\n\t\t\t\n\t\t\t";
	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

	private static final String _wl_block133 = "\n\n            \n                  ";
	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

	private static final String _wl_block134 = " \n                        ";
	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

	private static final String _wl_block135 = "\n                       \n                        ";
	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

	private static final String _wl_block136 = "\n                        \n                    ";
	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

	private static final String _wl_block137 = "\n            \n                             \n                              ";
	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

	private static final String _wl_block138 = "\n                        \n                        ";
	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

	private static final String _wl_block139 = "\n    \n                       \n                        ";
	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

	private static final String _wl_block140 = "\n\n             ";
	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

	private static final String _wl_block141 = "\n\n                    ";
	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

	private static final String _wl_block142 = "\n\t\t\n                ";
	private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

	private static final String _wl_block143 = "\n\n\n                    ";
	private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

	private static final String _wl_block144 = "\n\n\n            ";
	private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

	private static final String _wl_block145 = "\n\t\t\t \n              \n            ";
	private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

	private static final String _wl_block146 = " \n\t\t    ";
	private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

	/**
	 * One shared mapper for the class, fetched once at class load rather than per request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
