package jsp_servlet._database._instance._rsrcgrp;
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

public final class __rsrcgrpgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each; a null tag does
   * nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag type would
   * throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can go on whatever release() does to the
        // tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(java.lang.Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      } else {
        // Simple tags are only walked past, never released.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Throws ClassCastException if the servlet context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale when any listed resource is stale, and the first hit returns at once.
   * A file missing from this list is never checked by this method, so every included fragment
   * needs its own line. The long values are epoch milliseconds, compared along with the server
   * version and time zone.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/rsrcgrp/rsrcgrpGeneral.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only when the encoding lookup fails; in that case every block byte
   * array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte-array fields. They call _getBytes during static
   * initialization in textual order. This value comes from intern(), so it is not a compile-time
   * constant, and a field declared lower would still be null at that point. Moving the flag lower
   * would also let its true initializer overwrite a false set by an earlier failure.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. A char outside that range is
   * replaced rather than failing.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  /**
   * Each String block and its byte array hold the same text and must be changed together.
   * Whitespace inside them is written out exactly as it stands.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__rsrcgrpgeneral._wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__rsrcgrpgeneral._wl_block1);
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__rsrcgrpgeneral._wl_block2);
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__rsrcgrpgeneral._wl_block3);
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__rsrcgrpgeneral._wl_block4);
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__rsrcgrpgeneral._wl_block5);
  private static final java.lang.String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__rsrcgrpgeneral._wl_block6);
  private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__rsrcgrpgeneral._wl_block7);
  private static final java.lang.String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__rsrcgrpgeneral._wl_block8);
  private static final java.lang.String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__rsrcgrpgeneral._wl_block9);
  private static final java.lang.String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__rsrcgrpgeneral._wl_block10);
  private static final java.lang.String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__rsrcgrpgeneral._wl_block11);
  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__rsrcgrpgeneral._wl_block12);
  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__rsrcgrpgeneral._wl_block13);
  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__rsrcgrpgeneral._wl_block14);
  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__rsrcgrpgeneral._wl_block15);
  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__rsrcgrpgeneral._wl_block16);
  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__rsrcgrpgeneral._wl_block17);
  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__rsrcgrpgeneral._wl_block18);
  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__rsrcgrpgeneral._wl_block19);
  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__rsrcgrpgeneral._wl_block20);
  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__rsrcgrpgeneral._wl_block21);
  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__rsrcgrpgeneral._wl_block22);
  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__rsrcgrpgeneral._wl_block23);
  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__rsrcgrpgeneral._wl_block24);
  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(__rsrcgrpgeneral._wl_block25);
  /**
   * Output written between this block and _wl_block27 lands inside a double-quoted JavaScript
   * string.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(__rsrcgrpgeneral._wl_block26);
  /**
   * Output written between this block and _wl_block28 lands inside a single-quoted JavaScript
   * string.
   */
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(__rsrcgrpgeneral._wl_block27);
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(__rsrcgrpgeneral._wl_block28);
  private static final java.lang.String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(__rsrcgrpgeneral._wl_block29);
  private static final java.lang.String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__rsrcgrpgeneral._wl_block30);
  private static final java.lang.String _wl_block31 = " \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(__rsrcgrpgeneral._wl_block31);
  private static final java.lang.String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__rsrcgrpgeneral._wl_block32);
  private static final java.lang.String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(__rsrcgrpgeneral._wl_block33);
  private static final java.lang.String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__rsrcgrpgeneral._wl_block34);
  private static final java.lang.String _wl_block35 = " \n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__rsrcgrpgeneral._wl_block35);
  private static final java.lang.String _wl_block36 = " \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__rsrcgrpgeneral._wl_block36);
  private static final java.lang.String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__rsrcgrpgeneral._wl_block37);
  private static final java.lang.String _wl_block38 = "\n\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__rsrcgrpgeneral._wl_block38);
  private static final java.lang.String _wl_block39 = " \n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__rsrcgrpgeneral._wl_block39);
  private static final java.lang.String _wl_block40 = " \n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__rsrcgrpgeneral._wl_block40);
  private static final java.lang.String _wl_block41 = " \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(__rsrcgrpgeneral._wl_block41);
  private static final java.lang.String _wl_block42 = " \n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__rsrcgrpgeneral._wl_block42);
  /**
   * A single instance is shared by every request served by this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
