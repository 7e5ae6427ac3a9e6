package jsp_servlet._database._osm;
import java.io.UnsupportedEncodingException;

/**
 * Compiled JSP page for /database/osm/createUser.jsp. Holds the tag
 * release helper, the staleness checks for the page's resources, and the
 * static byte and string constants used for the page's output blocks.
 */
public final class __createuser 
    extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

    //
    // STATIC SECTION
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This initializer must stay above every static block below. The value comes from a call, not
     * a constant expression, so it is set in textual order. If it were still null when _getBytes
     * runs, getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes an output block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(java.lang.String block) {
      // Every Java platform must support ISO-8859-1, so this lookup is expected to succeed. With
      // this charset each char becomes exactly one byte, so " \n" in _wl_block0 gives a 2-byte
      // array. A character outside Latin-1 would be written as the replacement byte '?'.
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        // The flag is only ever cleared here and never set back to true, so one failure marks
        // every block. Its "= true" initializer must also stay above the static blocks; placed
        // after them, it would overwrite a cleared flag.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Static initializers run in declaration order, so each byte array is filled immediately after
     * its string. Each string and its byte array must change together.
     */
    private static final java.lang.String _wl_block0 =" \n";
    private static final byte[]   _wl_block0Bytes;

    static{
        _wl_block0Bytes = _getBytes(_wl_block0);
    }

    private static final java.lang.String _wl_block1 ="\n";
    private static final byte[]   _wl_block1Bytes;

    static{
        _wl_block1Bytes = _getBytes(_wl_block1);
    }

    private static final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]   _wl_block2Bytes;

    static{
        _wl_block2Bytes = _getBytes(_wl_block2);
    }

    private static final java.lang.String _wl_block3 ="\n\n";
    private static final byte[]   _wl_block3Bytes;

    static{
        _wl_block3Bytes = _getBytes(_wl_block3);
    }

    private static final java.lang.String _wl_block4 ="\n  ";
    private static final byte[]   _wl_block4Bytes;

    static{
        _wl_block4Bytes = _getBytes(_wl_block4);
    }

    private static final java.lang.String _wl_block5 ="\n  \n    ";
    private static final byte[]   _wl_block5Bytes;

    static{
        _wl_block5Bytes = _getBytes(_wl_block5);
    }

    private static final java.lang.String _wl_block6 ="\n    ";
    private static final byte[]   _wl_block6Bytes;

    static{
        _wl_block6Bytes = _getBytes(_wl_block6);
    }

    /**
     * max-age=0 tells the browser that any cached copy is already stale, so it must not be reused
     * without revalidation.
     */
    private static final java.lang.String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   _wl_block7Bytes;

    static{
        _wl_block7Bytes = _getBytes(_wl_block7);
    }

    private static final java.lang.String _wl_block8 =" \n  ";
    private static final byte[]   _wl_block8Bytes;

    static{
        _wl_block8Bytes = _getBytes(_wl_block8);
    }

    private static final java.lang.String _wl_block9 ="\n    \n      ";
    private static final byte[]   _wl_block9Bytes;

    static{
        _wl_block9Bytes = _getBytes(_wl_block9);
    }

    private static final java.lang.String _wl_block10 ="\n      ";
    private static final byte[]   _wl_block10Bytes;

    static{
        _wl_block10Bytes = _getBytes(_wl_block10);
    }

    private static final java.lang.String _wl_block11 ="\n      \n      ";
    private static final byte[]   _wl_block11Bytes;

    static{
        _wl_block11Bytes = _getBytes(_wl_block11);
    }

    private static final java.lang.String _wl_block12 ="\n\n\n";
    private static final byte[]   _wl_block12Bytes;

    static{
        _wl_block12Bytes = _getBytes(_wl_block12);
    }

    private static final java.lang.String _wl_block13 ="\n        ";
    private static final byte[]   _wl_block13Bytes;

    static{
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

    private static final java.lang.String _wl_block14 ="\n          ";
    private static final byte[]   _wl_block14Bytes;

    static{
        _wl_block14Bytes = _getBytes(_wl_block14);
    }

    private static final java.lang.String _wl_block15 ="\n            ";
    private static final byte[]   _wl_block15Bytes;

    static{
        _wl_block15Bytes = _getBytes(_wl_block15);
    }

    private static final java.lang.String _wl_block16 ="\n              ";
    private static final byte[]   _wl_block16Bytes;

    static{
        _wl_block16Bytes = _getBytes(_wl_block16);
    }

    private static final java.lang.String _wl_block17 ="\n         ";
    private static final byte[]   _wl_block17Bytes;

    static{
        _wl_block17Bytes = _getBytes(_wl_block17);
    }

    private static final java.lang.String _wl_block18 ="\n\n         ";
    private static final byte[]   _wl_block18Bytes;

    static{
        _wl_block18Bytes = _getBytes(_wl_block18);
    }

    private static final java.lang.String _wl_block19 ="\n           ";
    private static final byte[]   _wl_block19Bytes;

    static{
        _wl_block19Bytes = _getBytes(_wl_block19);
    }

    private static final java.lang.String _wl_block20 ="\n             ";
    private static final byte[]   _wl_block20Bytes;

    static{
        _wl_block20Bytes = _getBytes(_wl_block20);
    }

    private static final java.lang.String _wl_block21 ="\n               ";
    private static final byte[]   _wl_block21Bytes;

    static{
        _wl_block21Bytes = _getBytes(_wl_block21);
    }

    private static final java.lang.String _wl_block22 ="\n       ";
    private static final byte[]   _wl_block22Bytes;

    static{
        _wl_block22Bytes = _getBytes(_wl_block22);
    }

    private static final java.lang.String _wl_block23 ="\n     ";
    private static final byte[]   _wl_block23Bytes;

    static{
        _wl_block23Bytes = _getBytes(_wl_block23);
    }

    private static final java.lang.String _wl_block24 ="\n   ";
    private static final byte[]   _wl_block24Bytes;

    static{
        _wl_block24Bytes = _getBytes(_wl_block24);
    }

    private static final java.lang.String _wl_block25 ="\n\n    ";
    private static final byte[]   _wl_block25Bytes;

    static{
        _wl_block25Bytes = _getBytes(_wl_block25);
    }

    private static final java.lang.String _wl_block26 ="            \n          ";
    private static final byte[]   _wl_block26Bytes;

    static{
        _wl_block26Bytes = _getBytes(_wl_block26);
    }

    /**
     * This block ends inside a double-quoted JavaScript string (href="). Whatever is written
     * between it and _wl_block28 becomes that string's contents, so the three script blocks must
     * be emitted in order with nothing else between them.
     */
    private static final java.lang.String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]   _wl_block27Bytes;

    static{
        _wl_block27Bytes = _getBytes(_wl_block27);
    }

    /**
     * This block closes the href string and ends inside a single-quoted 'event' value. The text
     * written before _wl_block29 lands inside those quotes.
     */
    private static final java.lang.String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]   _wl_block28Bytes;

    static{
        _wl_block28Bytes = _getBytes(_wl_block28);
    }

    private static final java.lang.String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]   _wl_block29Bytes;

    static{
        _wl_block29Bytes = _getBytes(_wl_block29);
    }

    private static final java.lang.String _wl_block30 ="\n      \n        ";
    private static final byte[]   _wl_block30Bytes;

    static{
        _wl_block30Bytes = _getBytes(_wl_block30);
    }

    private static final java.lang.String _wl_block31 ="               \n             ";
    private static final byte[]   _wl_block31Bytes;

    static{
        _wl_block31Bytes = _getBytes(_wl_block31);
    }

    private static final java.lang.String _wl_block32 ="\n                  ";
    private static final byte[]   _wl_block32Bytes;

    static{
        _wl_block32Bytes = _getBytes(_wl_block32);
    }

    private static final java.lang.String _wl_block33 ="\n                    ";
    private static final byte[]   _wl_block33Bytes;

    static{
        _wl_block33Bytes = _getBytes(_wl_block33);
    }

    private static final java.lang.String _wl_block34 ="\n                    \n                    ";
    private static final byte[]   _wl_block34Bytes;

    static{
        _wl_block34Bytes = _getBytes(_wl_block34);
    }

    private static final java.lang.String _wl_block35 ="\n                      \n                      ";
    private static final byte[]   _wl_block35Bytes;

    static{
        _wl_block35Bytes = _getBytes(_wl_block35);
    }

    private static final java.lang.String _wl_block36 ="\n                        ";
    private static final byte[]   _wl_block36Bytes;

    static{
        _wl_block36Bytes = _getBytes(_wl_block36);
    }

    private static final java.lang.String _wl_block37 ="\n                          ";
    private static final byte[]   _wl_block37Bytes;

    static{
        _wl_block37Bytes = _getBytes(_wl_block37);
    }

    private static final java.lang.String _wl_block38 ="\n                              ";
    private static final byte[]   _wl_block38Bytes;

    static{
        _wl_block38Bytes = _getBytes(_wl_block38);
    }

    private static final java.lang.String _wl_block39 ="\n                      ";
    private static final byte[]   _wl_block39Bytes;

    static{
        _wl_block39Bytes = _getBytes(_wl_block39);
    }

    private static final java.lang.String _wl_block40 ="\n                      \n                    ";
    private static final byte[]   _wl_block40Bytes;

    static{
        _wl_block40Bytes = _getBytes(_wl_block40);
    }

    private static final java.lang.String _wl_block41 ="\n                 \n                  ";
    private static final byte[]   _wl_block41Bytes;

    static{
        _wl_block41Bytes = _getBytes(_wl_block41);
    }

    private static final java.lang.String _wl_block42 ="\n                ";
    private static final byte[]   _wl_block42Bytes;

    static{
        _wl_block42Bytes = _getBytes(_wl_block42);
    }

    private static final java.lang.String _wl_block43 ="\n               \n              ";
    private static final byte[]   _wl_block43Bytes;

    static{
        _wl_block43Bytes = _getBytes(_wl_block43);
    }

    private static final java.lang.String _wl_block44 ="\n                       ";
    private static final byte[]   _wl_block44Bytes;

    static{
        _wl_block44Bytes = _getBytes(_wl_block44);
    }

    private static final java.lang.String _wl_block45 ="\n                         ";
    private static final byte[]   _wl_block45Bytes;

    static{
        _wl_block45Bytes = _getBytes(_wl_block45);
    }

    private static final java.lang.String _wl_block46 ="\n                           ";
    private static final byte[]   _wl_block46Bytes;

    static{
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static final java.lang.String _wl_block47 ="\n                             ";
    private static final byte[]   _wl_block47Bytes;

    static{
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

    private static final java.lang.String _wl_block48 ="\n                               ";
    private static final byte[]   _wl_block48Bytes;

    static{
        _wl_block48Bytes = _getBytes(_wl_block48);
    }

    private static final java.lang.String _wl_block49 ="\n              \n          ";
    private static final byte[]   _wl_block49Bytes;

    static{
        _wl_block49Bytes = _getBytes(_wl_block49);
    }

    private static final java.lang.String _wl_block50 ="\n     \n      \n       ";
    private static final byte[]   _wl_block50Bytes;

    static{
        _wl_block50Bytes = _getBytes(_wl_block50);
    }

    private static final java.lang.String _wl_block51 ="\n\n            ";
    private static final byte[]   _wl_block51Bytes;

    static{
        _wl_block51Bytes = _getBytes(_wl_block51);
    }

    /**
     * The function mapper is fetched once when the class loads and shared by every request to this
     * page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Walks from t up through its ancestors until getParent returns null. A null t does nothing.
     * preDestroy runs for every tag, including SimpleTags. Only classic Tags have release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up.
        t = tmp.getParent();
        // Exceptions from release are ignored so that one failing tag does not stop the remaining
        // ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // Do nothing
        }

      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
      }
    }

    public boolean _isStale() {
      // The ServletContext is cast to StaleChecker. A context that does not implement it causes a
      // ClassCastException here rather than a stale/not-stale answer.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Checks the page and each fragment it includes. It returns true at the first resource the
     * checker reports as stale and skips the rest. The order of checks only decides how many are
     * made, never the result. An included fragment without a check here would not make the page
     * stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

      // The long and the two strings are passed to the checker unchanged. Each resource keeps its
      // own long value, so a call copied for a new fragment needs that fragment's value.
      if (checker.isResourceStale("/database/osm/createUser.jsp"
                                        , 1251899952000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/oemNoscript.jspf"
                                        , 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/database/globalPopup.jspf"
                                        , 1214557640000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/oemLicense.jspf"
                                        , 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/oemTitle.jspf"
                                        , 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf"
                                        , 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
      if (checker.isResourceStale("/database/global.jspf"
                                        , 1244225836000l, "10.3.2.0", "PST8PDT"))
        return true;
      // Reached only when none of the seven resources is reported stale.
      return false;
    }
    }
