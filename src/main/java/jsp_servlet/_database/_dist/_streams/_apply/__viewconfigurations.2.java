package jsp_servlet._database._dist._streams._apply;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Template text is kept as paired constants. Each String and the byte array made from it must hold
 * the same literal, so edit both together.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
	/**
	 * This block exists only as bytes, with no String constant, so any code needing its text must
	 * rebuild it from this literal.
	 */
	private static final byte[] _wl_block130Bytes = _getBytes( " \n\n\n                        ");
	
	
	/**
	 * The exact whitespace is the content. Reindenting or trimming it changes the value of this
	 * constant and of its byte array.
	 */
	private static final String  _wl_block131 ="\n\t\t\t\n                                \n                       ";
	/**
	 * Built once when the class loads, not on each use, because it is a static final field.
	 */
	private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );
	
	private static final String  _wl_block132 ="       ";
	private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );
	
	private static final String  _wl_block133 ="\n\t\t    ";
	private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );
	
	private static final String  _wl_block134 ="\n\t\t\t\n\t\t\t";
	private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );
	
	private static final String  _wl_block135 ="\n\n            \n                  ";
	private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );
	
	private static final String  _wl_block136 =" \n                        ";
	private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );
	
	private static final String  _wl_block137 ="\n                       \n                        ";
	private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );
	
	private static final String  _wl_block138 ="\n                        \n                    ";
	private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );
	
	private static final String  _wl_block139 ="\n            \n                             \n                              ";
	private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );
	
	private static final String  _wl_block140 ="\n                        \n                        ";
	private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );
	
	private static final String  _wl_block141 ="\n    \n                       \n                        ";
	private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );
	
	private static final String  _wl_block142 ="\n\n             ";
	private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );
	
	private static final String  _wl_block143 ="\n\n                    ";
	private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );
	
	private static final String  _wl_block144 ="\n\t\t\n                ";
	private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );
	
	private static final String  _wl_block145 ="\n\n\n                    ";
	private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );
	
	private static final String  _wl_block146 ="\n\n\n            ";
	private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );
	
	private static final String  _wl_block147 ="\n\t\t\t \n              \n            ";
	private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );
	
	private static final String  _wl_block148 =" \n\t\t    ";
	private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );
	
/**
 * Static, so one mapper instance is shared by every use of this class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
