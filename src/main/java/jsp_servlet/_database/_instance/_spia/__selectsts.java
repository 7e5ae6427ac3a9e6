package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __selectsts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its parents, so passing the innermost open tag releases the
 * whole chain. Stops when a parent is null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() so the walk can continue whatever release()
              // does to the tag's state.
              t = ((Tag)t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {
                  // ignore, attempt to release all tags
              }
          }
          else {
              // SimpleTag has no release(), so only preDestroy runs for it before moving to its
              // parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true on the first listed resource reported stale and skips the rest. The page and
   * every fragment it includes are checked, so a change to any included .jspf counts as a change
   * to this page. Each check passes a millisecond timestamp, a version string and a time zone ID.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/selectSTS.jsp", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 	1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 	1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 	1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 	1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 	1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 	1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 	1257536248000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  
    /**
     * Must stay declared above the first _getBytes call. Static initializers run in text order, so
     * a later "= true" would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must also precede the byte-array
     * fields, or _getBytes would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0
= "\n\n";
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to one byte, so "\n\n" becomes 2 bytes. Every Java
            // platform must support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // On failure the byte field is null and the flag records that the byte forms cannot be
            // used.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array must mirror the string just above it. If a block's text is edited, its byte
     * form follows only because it is recomputed here.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0
);
    private static final String _wl_block1
= " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1
);
    private static final String _wl_block2
= "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2
);
    private static final String _wl_block3
= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3
);
    private static final String _wl_block4
= "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4
);
    private static final String _wl_block5
= "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5
);
    private static final String _wl_block6
= "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6
);
    private static final String _wl_block7
= "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7
);
    private static final String _wl_block8
= "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8
);
    private static final String _wl_block9
= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9
);
    private static final String _wl_block10
= " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10
);
    private static final String _wl_block11
= "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11
);
    private static final String _wl_block12
= "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12
);
    private static final String _wl_block13
= "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13
);
    private static final String _wl_block14
= "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14
);
    private static final String _wl_block15
= "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15
);
    private static final String _wl_block16
= "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16
);
    private static final String _wl_block17
= "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17
);
    private static final String _wl_block18
= "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18
);
    private static final String _wl_block19
= "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19
);
    private static final String _wl_block20
= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20
);
    private static final String _wl_block21
= "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21
);
    private static final String _wl_block22
= "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22
);
    private static final String _wl_block23
= "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23
);
    private static final String _wl_block24
= "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24
);
    private static final String _wl_block25
= "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25
);
    private static final String _wl_block26
= "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26
);
    /**
     * Blocks 27, 28 and 29 form one script. Values are written between them: first the href
     * target, then the quoted event name. Quotes left open at the end of 27 and 28 are closed at
     * the start of the next block.
     */
    private static final String _wl_block27
= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27
);
    private static final String _wl_block28
= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28
);
    private static final String _wl_block29
= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29
);
    private static final String _wl_block30
= "\n\n\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30
);
    private static final String _wl_block31
= "          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31
);
    private static final String _wl_block32
= "\n    \t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32
);
    private static final String _wl_block33
= "\n\t      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33
);
    private static final String _wl_block34
= "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34
);
    private static final String _wl_block35
= " \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35
);
    private static final String _wl_block36
= "\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36
);
    private static final String _wl_block37
= "\n          \n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37
);
    private static final String _wl_block38
= "\n\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38
);
    private static final String _wl_block39
= " \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39
);
    private static final String _wl_block40
= "\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40
);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
