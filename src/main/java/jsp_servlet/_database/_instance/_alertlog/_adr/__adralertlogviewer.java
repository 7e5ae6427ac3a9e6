package jsp_servlet._database._instance._alertlog._adr;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __adralertlogviewer extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents to the top, calling preDestroy and then, for
   * classic tags, release on each. A null tag does nothing. Any JspTag that is not a Tag is cast
   * to SimpleTag, so other kinds throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Exceptions from preDestroy are not caught, so one stops the walk and leaves the outer tags
      // untouched.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release clears the handler's state.
        t = ((Tag)t).getParent();
        try {
          // Errors here are swallowed so that the outer tags in the chain are still released.
          tmp.release();
        } catch (Exception e) { /* ignore any errors here*/ }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first path the checker reports stale, so later paths are not checked. It
   * returns false only when every listed path passes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogViewer.jsp", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jspf", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/errors.jspf", 1226612891000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jspf", 1264993670000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



    /**
     * This is cleared when an encoding fails and is never set back to true, so byte arrays built
     * before or after a failure cannot be relied on. Callers must check it before using any *Bytes
     * field.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
     * run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns the text encoded as ISO-8859-1, or null if that encoding is unavailable. Characters
     * outside ISO-8859-1 become the charset's replacement byte ('?'), not an error.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal.
     * Editing one without the other makes the two forms disagree.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");


    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


    private static final String _wl_block7 = "\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");


    private static final String _wl_block8 = "\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");


    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


    private static final String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");


    private static final String _wl_block11 = "\n\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");


    private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


    private static final String _wl_block13 = "\n\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");


    private static final String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");


    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


    private static final String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");


    private static final String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");


    private static final String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");


    private static final String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");


    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");


    private static final String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");


    private static final String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");


    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");


    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");


    private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


    /**
     * This text ends inside an open double-quoted script string that block 29 closes, so whatever
     * is written between them lands inside that string. Block 29 likewise opens a single-quoted
     * value that block 30 closes.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block31 = "\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");


    private static final String _wl_block32 = "\n\n            ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");


    private static final String _wl_block33 = "\n\n      ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");


    private static final String _wl_block34 = "\n      \n          ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n      \n          ");


    private static final String _wl_block35 = "\n  \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");


    private static final String _wl_block36 = "\n      \n        ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n        ");



	/**
	 * The function mapper is looked up once and shared by every instance of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
