package jsp_servlet._database._config;

/**
 * A final page class built on JspBase. Every field below is static, so one copy serves every
 * instance and every concurrent request.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * This block keeps only its byte form. The literal goes straight to _getBytes, so there is no
   * String field to reuse.
   */
  private final static byte[] _wl_block99Bytes = _getBytes("                                \n                              ");

  /**
   * Each String and byte pair holds the same text. The String is a compile-time constant, so the
   * byte field beside it can read it whatever the declaration order. The bytes are built once when
   * the class loads rather than on each request.
   */
  private final static String _wl_block100 ="               \n                        \n                          ";
  private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private final static String _wl_block101 ="                                                          \n                            ";
  private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * Spaces and newlines in these literals are written to the response as they stand. Editing one
   * changes the page output.
   */
  private final static String _wl_block102 ="\n                            \n                            ";
  private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private final static String _wl_block103 ="   \n                            ";
  private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private final static String _wl_block104 ="\n\n                            ";
  private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private final static String _wl_block105 ="      \n                            ";
  private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private final static String _wl_block106 ="        \n                              ";
  private final static byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private final static String _wl_block107 ="     \n                              ";
  private final static byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private final static String _wl_block108 =" \n                                  ";
  private final static byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private final static String _wl_block109 ="                                             \n                                  ";
  private final static byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private final static String _wl_block110 ="                     \n                                  ";
  private final static byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private final static String _wl_block111 ="  \n                                    ";
  private final static byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private final static String _wl_block112 ="                 \n                                  ";
  private final static byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private final static String _wl_block113 ="                                       \n                                      ";
  private final static byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private final static String _wl_block114 ="\n                                        ";
  private final static byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private final static String _wl_block115 ="\n                                          ";
  private final static byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private final static String _wl_block116 ="  \n                                        ";
  private final static byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private final static String _wl_block117 ="  \n                                      ";
  private final static byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private final static String _wl_block118 ="   \n                                  ";
  private final static byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private final static String _wl_block119 ="                                                           \n                          ";
  private final static byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private final static String _wl_block120 ="   \n                      ";
  private final static byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private final static String _wl_block121 ="          \n                  ";
  private final static byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private final static String _wl_block122 ="   \n\n                  ";
  private final static byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private final static String _wl_block123 ="      \n  ";
  private final static byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private final static String _wl_block124 ="                                             \n      ";
  private final static byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private final static String _wl_block125 ="  \n            ";
  private final static byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private final static String _wl_block126 ="  \n          ";
  private final static byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private final static String _wl_block127 ="                 \n        ";
  private final static byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private final static String _wl_block128 ="                        \n";
  private final static byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private final static String _wl_block129 ="  \n            \n          ";
  private final static byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private final static String _wl_block130 ="\n      \n       ";
  private final static byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private final static String _wl_block131 =" \n         ";
  private final static byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private final static String _wl_block132 ="         \n           ";
  private final static byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private final static String _wl_block133 ="\n\n           ";
  private final static byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private final static String _wl_block134 ="       \n\n           ";
  private final static byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private final static String _wl_block135 ="  \n       ";
  private final static byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private final static String _wl_block136 ="\n\n      ";
  private final static byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  /**
   * This is the only block with tab characters. They must stay tabs, not spaces, to keep the same
   * bytes.
   */
  private final static String _wl_block137 ="\t     \t\n\n";
  private final static byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  /**
   * Obtained once through getInstance and held in a static, non-final field, so every request to
   * this class uses the same mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
