package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Serves a JSP page: releases tag handlers, checks whether the page's source
// resources have changed, and holds the page's literal text as constant strings
// and their byte forms.
public final class __topsqlswrf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each and then
   * releasing classic Tag handlers. A null start does nothing. Any JspTag that is not a Tag is
   * cast to SimpleTag, so any other handler type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = ((Tag) t);
        // The parent is read before release() so the walk can still move upward even if release()
        // resets the handler's state.
        t = t2.getParent();
        try {
          // A failing release() is swallowed so that the handlers above it are still destroyed and
          // released.
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release(), so these handlers only get preDestroy before the walk moves
        // on.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports the page stale if the page or any fragment it includes is stale. The first stale
   * resource returns true and the remaining checks are skipped, so the order only decides how many
   * checks run. False means every listed resource passed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if ( sci.isResourceStale( "/database/instance/sql/topSqlSwrf.jsp", 1236777740000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    // The included fragments are checked too, so editing an include marks the page stale even when
    // the page file itself is unchanged.
    if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/instance/monitoringLinks.jspf", 1214557640000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/enablePPR.jspf", 1236675769000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    if ( sci.isResourceStale( "/database/instance/sql/periodSql.jspf", 1245867886000l ,"10.3.2.0" , "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static initializers run in source order. This field must keep its place above the block
   * fields: if it were declared below them, its "true" would overwrite a false set by an earlier
   * _getBytes failure. Nothing shown sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block fields. Otherwise _getBytes would run while the encoding
   * name is still null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block as ISO-8859-1, where each char below 256 becomes exactly one byte. For
   * example, "\r\n" gives {13, 10}. Every Java platform must support this charset, so the catch
   * branch should not occur. If it does, this returns null and clears the flag, and byte arrays
   * must not be used while the flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String block is paired with a byte array encoded from the same text. Edit both together,
   * or string and byte output will differ.
   */
  private static final String  _wl_block0 = "\n\n";
private static final byte[]  _wl_block0Bytes = _getBytes("\n\n");
  private static final String  _wl_block1 = " \n";
private static final byte[]  _wl_block1Bytes = _getBytes(" \n");
  private static final String  _wl_block2 = "\n";
private static final byte[]  _wl_block2Bytes = _getBytes("\n");
  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String  _wl_block4 = "\n  ";
private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final String  _wl_block5 = "\n            \n    ";
private static final byte[]  _wl_block5Bytes = _getBytes("\n            \n    ");
  private static final String  _wl_block6 = " \n        ";
private static final byte[]  _wl_block6Bytes = _getBytes(" \n        ");
  private static final String  _wl_block7 = "\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes("\n          ");
  private static final String  _wl_block8 = "\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes("\n            ");
  /**
   * The refresh content value is written between this block and block 10, so the two pieces must
   * stay adjacent and in this order.
   */
  private static final String  _wl_block9 = "\n              <meta http-equiv=\"Refresh\" content=\"";
private static final byte[]  _wl_block9Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" content=\"");
  private static final String  _wl_block10 = "\" >\n            ";
private static final byte[]  _wl_block10Bytes = _getBytes("\" >\n            ");
  private static final String  _wl_block11 = " \n          ";
private static final byte[]  _wl_block11Bytes = _getBytes(" \n          ");
  private static final String  _wl_block12 = "  \n        ";
private static final byte[]  _wl_block12Bytes = _getBytes("  \n        ");
  /**
   * The script calls submitForm with form name 'foo' and sets document.foo.direction to '1' for
   * 'prev' and '2' otherwise. The page needs a form named foo with a direction field.
   */
  private static final String  _wl_block13 = "\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ";
private static final byte[]  _wl_block13Bytes = _getBytes("\n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ");
  private static final String  _wl_block14 = "\n\n  ";
private static final byte[]  _wl_block14Bytes = _getBytes("\n\n  ");
  private static final String  _wl_block15 = "\n    ";
private static final byte[]  _wl_block15Bytes = _getBytes("\n    ");
  private static final String  _wl_block16 = "\n\n    ";
private static final byte[]  _wl_block16Bytes = _getBytes("\n\n    ");
  /**
   * Unlike the other blocks, blocks 17 and 18 use CRLF line endings. This whitespace is part of
   * the page output.
   */
  private static final String  _wl_block17 = "\r\n";
private static final byte[]  _wl_block17Bytes = _getBytes("\r\n");
  private static final String  _wl_block18 = "\r\n\r\n";
private static final byte[]  _wl_block18Bytes = _getBytes("\r\n\r\n");
  private static final String  _wl_block19 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block19Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String  _wl_block20 = " \n  ";
private static final byte[]  _wl_block20Bytes = _getBytes(" \n  ");
  private static final String  _wl_block21 = "\n\n\n    ";
private static final byte[]  _wl_block21Bytes = _getBytes("\n\n\n    ");
  private static final String  _wl_block22 = "\n      ";
private static final byte[]  _wl_block22Bytes = _getBytes("\n      ");
  private static final String  _wl_block23 = "\n        ";
private static final byte[]  _wl_block23Bytes = _getBytes("\n        ");
  private static final String  _wl_block24 = "\n\n\n";
private static final byte[]  _wl_block24Bytes = _getBytes("\n\n\n");
  private static final String  _wl_block25 = "\n              ";
private static final byte[]  _wl_block25Bytes = _getBytes("\n              ");
  private static final String  _wl_block26 = "\n         ";
private static final byte[]  _wl_block26Bytes = _getBytes("\n         ");
  private static final String  _wl_block27 = "\n\n         ";
private static final byte[]  _wl_block27Bytes = _getBytes("\n\n         ");
  private static final String  _wl_block28 = "\n           ";
private static final byte[]  _wl_block28Bytes = _getBytes("\n           ");
  private static final String  _wl_block29 = "\n             ";
private static final byte[]  _wl_block29Bytes = _getBytes("\n             ");
  private static final String  _wl_block30 = "\n               ";
private static final byte[]  _wl_block30Bytes = _getBytes("\n               ");
  private static final String  _wl_block31 = "\n       ";
private static final byte[]  _wl_block31Bytes = _getBytes("\n       ");
  private static final String  _wl_block32 = "\n     ";
private static final byte[]  _wl_block32Bytes = _getBytes("\n     ");
  private static final String  _wl_block33 = "\n   ";
private static final byte[]  _wl_block33Bytes = _getBytes("\n   ");
  private static final String  _wl_block34 = "            \n          ";
private static final byte[]  _wl_block34Bytes = _getBytes("            \n          ");
  /**
   * Blocks 35, 36 and 37 form one script. The fallback URL goes after block 35 and the event name
   * goes after block 36, each inside quotes that the neighbouring blocks open and close.
   */
  private static final String  _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String  _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String  _wl_block37 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String  _wl_block38 = "\n\n        ";
private static final byte[]  _wl_block38Bytes = _getBytes("\n\n        ");
  private static final String  _wl_block39 = "\n      \n    ";
private static final byte[]  _wl_block39Bytes = _getBytes("\n      \n    ");
  private static final String  _wl_block40 = "  \n\n\t\t  ";
private static final byte[]  _wl_block40Bytes = _getBytes("  \n\n\t\t  ");
  private static final String  _wl_block41 = "\n                ";
private static final byte[]  _wl_block41Bytes = _getBytes("\n                ");
  private static final String  _wl_block42 = "               \n        ";
private static final byte[]  _wl_block42Bytes = _getBytes("               \n        ");
  private static final String  _wl_block43 = "\n\n                   \n    ";
private static final byte[]  _wl_block43Bytes = _getBytes("\n\n                   \n    ");
  private static final String  _wl_block44 = "\n\n      ";
private static final byte[]  _wl_block44Bytes = _getBytes("\n\n      ");
  private static final String  _wl_block45 = "\n        \n        ";
private static final byte[]  _wl_block45Bytes = _getBytes("\n        \n        ");
  private static final String  _wl_block46 = "\n              \n            ";
private static final byte[]  _wl_block46Bytes = _getBytes("\n              \n            ");
  private static final String  _wl_block47 = " \n             ";
private static final byte[]  _wl_block47Bytes = _getBytes(" \n             ");
  private static final String  _wl_block48 = "\n\n          ";
private static final byte[]  _wl_block48Bytes = _getBytes("\n\n          ");
  private static final String  _wl_block49 = "\n\n          <!-- Error message -->\n          ";
private static final byte[]  _wl_block49Bytes = _getBytes("\n\n          <!-- Error message -->\n          ");
  private static final String  _wl_block50 = "\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ";
private static final byte[]  _wl_block50Bytes = _getBytes("\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ");
  private static final String  _wl_block51 = "\n            <!-- <html:em> -->\n            ";
private static final byte[]  _wl_block51Bytes = _getBytes("\n            <!-- <html:em> -->\n            ");
  private static final String  _wl_block52 = "\n            <!-- </html:em> -->\n          ";
private static final byte[]  _wl_block52Bytes = _getBytes("\n            <!-- </html:em> -->\n          ");
  private static final String  _wl_block53 = "\n     \n\n\n   ";
private static final byte[]  _wl_block53Bytes = _getBytes("\n     \n\n\n   ");
  private static final String  _wl_block54 = "\n ";
private static final byte[]  _wl_block54Bytes = _getBytes("\n ");
  private static final String  _wl_block55 = "\n\n ";
private static final byte[]  _wl_block55Bytes = _getBytes("\n\n ");
  private static final String  _wl_block56 = "     \n        ";
private static final byte[]  _wl_block56Bytes = _getBytes("     \n        ");
  private static final String  _wl_block57 = "             \n        ";
private static final byte[]  _wl_block57Bytes = _getBytes("             \n        ");
  private static final String  _wl_block58 = "              \n";
private static final byte[]  _wl_block58Bytes = _getBytes("              \n");
  private static final String  _wl_block59 = "\n\t\t";
private static final byte[]  _wl_block59Bytes = _getBytes("\n\t\t");
  private static final String  _wl_block60 = " \n      ";
private static final byte[]  _wl_block60Bytes = _getBytes(" \n      ");
  private static final String  _wl_block61 = "\n\t";
private static final byte[]  _wl_block61Bytes = _getBytes("\n\t");
  private static final String  _wl_block62 = "                       \n    ";
private static final byte[]  _wl_block62Bytes = _getBytes("                       \n    ");
  private static final String  _wl_block63 = " \n    ";
private static final byte[]  _wl_block63Bytes = _getBytes(" \n    ");
  private static final String  _wl_block64 = "  \n    ";
private static final byte[]  _wl_block64Bytes = _getBytes("  \n    ");
  private static final String  _wl_block65 = "\n               \n                    \n      ";
private static final byte[]  _wl_block65Bytes = _getBytes("\n               \n                    \n      ");
  /**
   * A single mapper instance is obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
