package jsp_servlet._database._instance._scheduler;

/*
 * Static template text blocks and their pre-encoded byte forms, written
 * to the response when the page is rendered.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every block holds only spaces and newlines. Each is written exactly as stored, so editing one
   * changes the response text.
   */
  private static final String  _wl_block136            = "     \n                       ";
  /**
   * Each byte array is built once, when the class is initialized, from the string just above it. A
   * string and its array share a number, and the two must stay paired so each write sends the
   * matching bytes.
   */
  private static final byte[]  _wl_block136Bytes       = _getBytes( _wl_block136 );

  private static final String  _wl_block137            = "                      \n                       ";
  private static final byte[]  _wl_block137Bytes       = _getBytes( _wl_block137 );

  private static final String  _wl_block138            = "              \n                     ";
  private static final byte[]  _wl_block138Bytes       = _getBytes( _wl_block138 );

  private static final String  _wl_block139            = " \n                                 ";
  private static final byte[]  _wl_block139Bytes       = _getBytes( _wl_block139 );

  private static final String  _wl_block140            = "       \n                      ";
  private static final byte[]  _wl_block140Bytes       = _getBytes( _wl_block140 );

  private static final String  _wl_block141            = "      \n                          ";
  private static final byte[]  _wl_block141Bytes       = _getBytes( _wl_block141 );

  private static final String  _wl_block142            = "  \n                        ";
  private static final byte[]  _wl_block142Bytes       = _getBytes( _wl_block142 );

  private static final String  _wl_block143            = "                            \n                     ";
  private static final byte[]  _wl_block143Bytes       = _getBytes( _wl_block143 );

  private static final String  _wl_block144            = "                      \n                     ";
  private static final byte[]  _wl_block144Bytes       = _getBytes( _wl_block144 );

  /**
   * Leading and trailing whitespace is part of the output, so blocks like this one, which start
   * with newlines, must not be trimmed.
   */
  private static final String  _wl_block145            = "\n\n                   ";
  private static final byte[]  _wl_block145Bytes       = _getBytes( _wl_block145 );

  private static final String  _wl_block146            = "    \n               ";
  private static final byte[]  _wl_block146Bytes       = _getBytes( _wl_block146 );

  private static final String  _wl_block147            = "                        \n             ";
  private static final byte[]  _wl_block147Bytes       = _getBytes( _wl_block147 );

  private static final String  _wl_block148            = "                             \n             ";
  private static final byte[]  _wl_block148Bytes       = _getBytes( _wl_block148 );

  private static final String  _wl_block149            = " \n           ";
  private static final byte[]  _wl_block149Bytes       = _getBytes( _wl_block149 );

  private static final String  _wl_block150            = "\n           \n           ";
  private static final byte[]  _wl_block150Bytes       = _getBytes( _wl_block150 );

  private static final String  _wl_block151            = "\n                      \n                   ";
  private static final byte[]  _wl_block151Bytes       = _getBytes( _wl_block151 );

  private static final String  _wl_block152            = "\n                  \n                  ";
  private static final byte[]  _wl_block152Bytes       = _getBytes( _wl_block152 );

  private static final String  _wl_block153            = "   \n                   ";
  private static final byte[]  _wl_block153Bytes       = _getBytes( _wl_block153 );

  private static final String  _wl_block154            = "                            \n                   \n                 ";
  private static final byte[]  _wl_block154Bytes       = _getBytes( _wl_block154 );

  private static final String  _wl_block155            = "                             \n            ";
  private static final byte[]  _wl_block155Bytes       = _getBytes( _wl_block155 );

  private static final String  _wl_block156            = "             \n           ";
  private static final byte[]  _wl_block156Bytes       = _getBytes( _wl_block156 );

  private static final String  _wl_block157            = "           \n         ";
  private static final byte[]  _wl_block157Bytes       = _getBytes( _wl_block157 );

  private static final String  _wl_block158            = "     \n\n      ";
  private static final byte[]  _wl_block158Bytes       = _getBytes( _wl_block158 );

  /**
   * This block is a newline, a long run of spaces, another newline, then indentation. The run of
   * spaces is written out just like shorter blocks.
   */
  private static final String  _wl_block159            = "\n                                                                                        \n            ";
  private static final byte[]  _wl_block159Bytes       = _getBytes( _wl_block159 );

  private static final String  _wl_block160            = "              \n        ";
  private static final byte[]  _wl_block160Bytes       = _getBytes( _wl_block160 );

  private static final String  _wl_block161            = " \n\n\n    ";
  private static final byte[]  _wl_block161Bytes       = _getBytes( _wl_block161 );

  private static final String  _wl_block162            = "   \n        \n  ";
  private static final byte[]  _wl_block162Bytes       = _getBytes( _wl_block162 );

  private static final String  _wl_block163            = "  \n\n  ";
  private static final byte[]  _wl_block163Bytes       = _getBytes( _wl_block163 );

  /**
   * This block writes the final newlines and has no indentation after them.
   */
  private static final String  _wl_block164            = " \n\n\n\n\n";
  private static final byte[]  _wl_block164Bytes       = _getBytes( _wl_block164 );

/**
 * This single function mapper is set once when the class is initialized and is then shared by
 * every request this page serves. It is static but not final, so it can be reassigned.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
