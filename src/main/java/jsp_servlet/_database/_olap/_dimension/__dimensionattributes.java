package jsp_servlet._database._olap._dimension;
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

/**
 * Generated JSP servlet class for the OLAP dimension attributes page.
 * Holds the tag release helper, the staleness checks against the
 * page and its included resources, and the static output text blocks with
 * their byte forms.
 */
public final class __dimensionattributes extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, running pre-destroy on each tag and releasing
   * classic tags. A null start does nothing. Any tag that is not a Tag must be a SimpleTag, or the
   * cast fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk can still move upward even if release()
        // clears the tag's state.
        t = ((Tag) t).getParent();
        try {
          // A failing release() is ignored so the remaining ancestors are still destroyed and
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment against its recorded long value. It returns true at
   * the first stale resource, so later resources are not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/dimensionAttributes.jsp",1236777888000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This flag must stay declared above the byte arrays. Static fields initialize in textual order,
   * so a later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the byte arrays. It is not a compile-time constant, so it would
   * still be null when _getBytes first runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = 
"\n";
  private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = 
"\n\n";
  private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = 
"\n  ";
  private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = 
"\n    \n    ";
  private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = 
"\n      ";
  private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = 
"\n    ";
  private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = 
"\n\n    ";
  private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = 
"    \n    \n    ";
  private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = 
"\n\n\n";
  private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = 
"\n        ";
  private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = 
"\n          ";
  private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = 
"\n            ";
  private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = 
"\n              ";
  private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = 
"\n         ";
  private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = 
"\n\n         ";
  private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = 
"\n           ";
  private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = 
"\n             ";
  private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = 
"\n               ";
  private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = 
"\n       ";
  private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = 
"\n     ";
  private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = 
"\n   ";
  private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = 
" \n  ";
  private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = 
"            \n          ";
  private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 are one script split around two runtime values. Block 25 ends inside a
   * double-quoted string and block 26 ends inside single quotes, so text written between them must
   * not break those quotes.
   */
  private final static String _wl_block25 = 
"\n<script>\n\nfunction " + 
"submitFooter(showMsgValue)\n{\n   if(!document.forms[0])" + 
"\n   {\n       document.location.href=\"";
  private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':sh" + 
"owMsgValue,\n                      'event': '";
  private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = 
"'  });\n   }\n}\n</script>\n";
  private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = 
"\n\n      ";
  private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = 
" \n          ";
  private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = 
"  \n          ";
  private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = 
"\n\n       ";
  private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = 
"                  \n             ";
  private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = 
"                                  \n           ";
  private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = 
" \n               ";
  private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = 
"                              \n                 ";
  private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = 
"\n                 ";
  private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = 
" \n           ";
  private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = 
"      \n      ";
  private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = 
"   \n      \n    ";
  private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = 
"      \n    ";
  private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * In ISO-8859-1 each char becomes one byte, so "\n  " gives three bytes: 10, 32, 32. On failure
   * this returns null and clears _WL_ENCODED_BYTES_OK, so the byte arrays are usable only while
   * that flag is true.
   */
  private static byte[] _getBytes(String block) 
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

}
