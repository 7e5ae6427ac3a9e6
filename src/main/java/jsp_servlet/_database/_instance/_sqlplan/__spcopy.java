package jsp_servlet._database._instance._sqlplan;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __spcopy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through its parents. preDestroy runs on every tag, and release()
   * runs only on classic Tag instances. Nothing happens when currentTag is null.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
        while (currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);

            if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) currentTag;
                // The parent is read before release(), so the walk does not rely on state that
                // release() may reset.
                currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();

                // An exception from one tag's release() is swallowed, so the tags above it are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so other JspTag kinds
                // would throw ClassCastException.
                currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
            }
        }
  }


  public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	  return _stale;
  }
  /**
   * Returns true as soon as any listed resource is reported stale, so later entries are not
   * checked. The order only changes how many checks run, not the result. A resource added to the
   * page must be added to this list, or its changes go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/instance/sqlplan/spCopy.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/instance/copyCreds.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
return false;
  }


  /**
   * This starts true and only ever becomes false, never back. Every Java platform must support
   * ISO-8859-1, so the catch below is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes 2
   * bytes. Chars above 255 would not survive the conversion, so the blocks must stay within that
   * range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported. Callers must check _WL_ENCODED_BYTES_OK before
   * using any of the byte arrays.
   */
  private static byte[] _getBytes(String st) {
    try {
      return st.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

 
  /**
   * Each text block is paired with a byte array built once at class load. When a string is
   * changed, its bytes follow, because both come from the same constant.
   */
  private static final String _wl_block0 =
" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =
"\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =
"\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n" +
"\n" +
"";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * If data has no '." marker, lovCallBack leaves both fields unchanged but still submits the
     * changeDestTarget event.
     */
    private static final String _wl_block4 =
"\n" +
"\n" +
"<script language=\"javascript\">\n" +
"function lovCallBack(data){\n" +
"    if ((i=data.indexOf('.\"')) >= 0)\n" +
"    {\n" +
"      document.forms[0].destTarget.value = data.substring(0,i);\n" +
"      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n" +
"    }\n" +
"    submitForm('spCopy', true, {'event':'changeDestTarget'});\n" +
"}\n" +
"</script>\n" +
"\n" +
"";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n" +
"            \n" +
"  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n" +
"    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n" +
"  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
" \n" +
"  ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n" +
"\n" +
"    ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n" +
"\n" +
"\n" +
"";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n" +
"      ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n" +
"        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n" +
"          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n" +
"            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n" +
"              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n" +
"         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n" +
"\n" +
"         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n" +
"           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n" +
"             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n" +
"               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n" +
"       ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n" +
"     ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
"\n" +
"   ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"            \n" +
"          ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This block ends inside an open double-quoted href string. Whatever is written after it lands
     * inside that JavaScript literal, and _wl_block27 closes it.
     */
    private static final String _wl_block26 =
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside an open single-quoted event value, and _wl_block28 closes it. The
     * three blocks are only valid script when written in order 26, 27, 28.
     */
    private static final String _wl_block27 =
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 =
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 =
"\n" +
"\n" +
"      ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"\n" +
"                 ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n" +
"\n" +
"           ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
"\n" +
"                   ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =
"\n" +
"\n" +
"        ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =
"\n" +
"\n" +
"  ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =
"\n" +
" ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =
"\n" +
"     \n" +
" ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =
"\n" +
"\n" +
" ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =
"\n" +
"  \n" +
"";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =
" \n" +
"          ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =
"   \n" +
"    ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =
"\n" +
"      \n" +
"  ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =
"                               \n" +
"";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 =
"\n" +
"    \n" +
"      ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =
"\n" +
"          \n" +
"\n" +
"          ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =
"\n" +
"          \n" +
"          ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =
"\n" +
"  \n" +
"    ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =
"\n" +
"     \n" +
"      ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =
"\n" +
"\n" +
"          ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


                    /**
                     * A single mapper instance is shared by all requests to this page.
                     */
                    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
