package jsp_servlet._database._instance._consumer;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Serves the SQL Trace Enable page. The page's fixed text is held as strings with matching byte
 * arrays, and the page is treated as stale when it or any fragment it includes has changed.
 */
public final class __sqltraceenable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each parent to the top of the tag chain. A null t does nothing. Every
   * JspTag in the chain must be a Tag or a SimpleTag, or the cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag          tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
         // Simple tags have no release(), so the walk only moves on to the parent.
         t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource and skips the rest. The page and every included
   * fragment must each have a check here, or edits to an unchecked fragment go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/consumer/SQLTraceEnable.jsp", 1226895058000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
    "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

 /**
  * This must stay declared before the byte arrays. Static initializers run in textual order, so a
  * later declaration would reset a false set by _getBytes back to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes 2 bytes, 0x20
  * 0x0A. Every Java platform must support this charset. The field must precede the byte arrays,
  * because intern() makes it a runtime initializer and it would still be null when _getBytes runs.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 private static final String _wl_block0 =" \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any byte array
   * below may be null whenever that flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static final String _wl_block2 ="\n\n<!-- ================  SQL Trace Enable Page =================== -->\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 =" \n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 ="  \n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 ="    \n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 ="\r\n";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 ="\r\n\r\n";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 ="    \n\t";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 ="\n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 ="\n    ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 =" \n  ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 ="    \n\t\n\t";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 ="    \n\t  ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 ="\n\t    ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 ="    \n\t    ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 ="    \n\t\t\n\t\t";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 ="      \n\t\t  ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 ="\n\n";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 ="\n\n\n";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 ="\n      ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 ="\n        ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 ="\n          ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 ="\n            ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static final String _wl_block25 ="\n              ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static final String _wl_block26 ="\n         ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static final String _wl_block27 ="\n\n         ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static final String _wl_block28 ="\n           ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 ="\n             ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 ="\n               ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 ="\n       ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 ="\n     ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 ="\n   ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 ="\n\n    ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 ="            \n          ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 /**
  * Blocks 36 to 38 form one script. This block ends inside a quoted href value, so whatever is
  * written after it must be valid inside a JavaScript string literal.
  */
 private static final String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 /**
  * This block ends inside the quoted 'event' value, and the text written next has the same
  * string-literal constraint before block 38 closes the quote.
  */
 private static final String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static final String _wl_block38 ="'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static final String _wl_block39 ="        \n\t\t  \n\t\t  ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static final String _wl_block40 ="        \n\t\t  ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static final String _wl_block41 ="        \n\t\t\t\t\n\t\t  ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static final String _wl_block42 ="          \n\t\t    ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static final String _wl_block43 ="            \n\t\t\t  ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static final String _wl_block44 ="              \n\t\t\t    ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static final String _wl_block45 ="                  \n\t\t\t\t";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static final String _wl_block46 ="\n\n   \t\t             ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static final String _wl_block47 ="\n   \t\t               ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static final String _wl_block48 ="\n\t\t\t\t  ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static final String _wl_block49 ="\t\t                     ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static final String _wl_block50 ="\n\t\t\t     ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static final String _wl_block51 ="\n\n\t\t\t\t  ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static final String _wl_block52 ="        \n\t\t\t\t    ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static final String _wl_block53 ="\n\t\t\t\t    ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static final String _wl_block54 ="\n\t\t\t\t      ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static final String _wl_block55 ="                          \n\t\t\t\t\t  ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static final String _wl_block56 ="                       \n\t\t\t\t\t  ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static final String _wl_block57 ="                  \n\t\t\t\t\t";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static final String _wl_block58 ="                \n\t\t\t\t  ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static final String _wl_block59 ="                \n\t\t\t\t";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static final String _wl_block60 ="          \n\t\t\t";
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static final String _wl_block61 ="                  \n\t\t  \n\t\t  ";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static final String _wl_block62 ="\t\t  \n\t\t    ";
 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static final String _wl_block63 ="\t\t\t\n\t\t\t  ";
 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static final String _wl_block64 ="\t\t  \n\t\t\t  ";
 private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static final String _wl_block65 ="\t\t\t\n\t\t\t";
 private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static final String _wl_block66 ="      \n\t\t";
 private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 private static final String _wl_block67 ="     \n\t  ";
 private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  //explicit custom function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
