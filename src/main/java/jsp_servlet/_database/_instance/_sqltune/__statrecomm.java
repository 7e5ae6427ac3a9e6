package jsp_servlet._database._instance._sqltune;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __statrecomm  extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, so passing the innermost open tag clears
     * the whole chain.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release(), which may reset the tag's state and lose the
          // link.
          t = ((Tag) t).getParent();
          // A failing release() is ignored so the remaining ancestors are still released.
          try {
            tmp.release();
          } catch (Exception e) {}
        } else
          t = ((SimpleTag) t).getParent();
      }
    }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes; a change to any one marks the page stale, so a
   * new include needs its own entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Stops at the first stale resource; the rest are not checked.
	if (sci.isResourceStale("/database/instance/sqltune/statRecomm.jsp",
                   1244224549000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemNoscript.jspf",
                   1236676405000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",
                   1214557640000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemLicense.jspf",
                   1220979176000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/oemTitle.jspf",
                   1236676405000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",
                   1236676592000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
	if (sci.isResourceStale("/database/global.jspf",
                   1244225836000L,
                   "10.3.2.0",
                   "PST8PDT"))
		return true;
  	return false;
  }




  /**
   * Must stay above the byte arrays: static fields are set in textual order, so placed later, this
   * "true" would overwrite a false left by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also come before the first _getBytes call, or the encoding name would still be null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n" +
"";

  /**
   * Each text block is kept both as a String and as bytes in the declared encoding.
   */
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n" +
"";

  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n" +
"\n" +
"";

  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n" +
"\n" +
"  ";

  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n" +
"\n" +
"    ";

  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n" +
"  ";

  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n" +
"    ";

  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n" +
"  ";

  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n" +
"      ";

  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n" +
"        ";

  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n" +
"          ";

  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n" +
"            ";

  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n" +
"              ";

  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n" +
"         ";

  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n" +
"\n" +
"         ";

  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n" +
"           ";

  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n" +
"             ";

  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n" +
"               ";

  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n" +
"       ";

  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n" +
"     ";

  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n" +
"   ";

  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="            \n" +
"          ";

  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * The script is split across blocks 25 to 27, with values written between them. This block ends
   * inside an opened href string.
   */
  private static final String _wl_block25 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Starts by closing the href string opened by block 25. It ends inside a quoted event value.
   */
  private static final String _wl_block26 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * The leading quote closes the event value left open by block 26.
   */
  private static final String _wl_block27 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";

  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\n" +
"\n" +
"        ";

  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\n" +
"\n" +
"          ";

  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n" +
"\n" +
"                ";

  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n" +
"                ";

  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n" +
"\n" +
"              ";

  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n" +
"                  ";

  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n" +
"\n" +
"\n" +
"\n" +
"";

  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n" +
"\n" +
"            ";

  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n" +
"\n" +
"\n" +
"      ";

  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so check the
   * flag before using any byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
