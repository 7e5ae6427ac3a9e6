package jsp_servlet._database._instance._sqlplan;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __load extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through every ancestor, so passing the innermost open tag cleans
    // up the whole chain. A null start does nothing. Any JspTag that is neither a Tag nor a
    // SimpleTag fails the cast with ClassCastException.
    while (t != null) {
      javax.servlet.jsp.tagext.JspTag tmp = t;

      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        // Read the parent before calling release(), since release() may reset the handler's
        // fields, parent included.
        t = ((Tag) t).getParent();

        // Errors from release() are swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          ((Tag) tmp).release();
        } catch (Exception e) {
          // eat it
        }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
	// Assumes the servlet context implements StaleChecker. Any other context fails the cast with
	// ClassCastException.
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the page or any of the fragments it includes reports a change. Each
   * included fragment needs its own line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/instance/sqlplan/load.jsp", 1226376185000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Not final because _getBytes clears it when the encoding is rejected. It must be declared
   * before the first _getBytes call, or its "true" initializer would run later and undo that.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the first _getBytes call: the intern() call keeps this from being a
   * compile-time constant, so a field initialized earlier in the class would see null here and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
  private final static java.lang.String  _wl_block0 = " \n";

  private static byte[] _getBytes(String block) {
	  try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
					_WL_ENCODED_BYTES_OK = false;
					// Callers get null for this block and must check _WL_ENCODED_BYTES_OK before
					// using any of the byte arrays.
					return null;
		}
	}
  /**
   * Each byte array repeats its String's text as a separate literal instead of reading the field.
   * Editing one without the other makes the two forms differ. In ISO-8859-1 each char becomes one
   * byte, so " \n" gives 2 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private final static java.lang.String  _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private final static java.lang.String  _wl_block2 = "\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n\n");
  private final static java.lang.String  _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private final static java.lang.String  _wl_block4 = "\n    " ;
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private final static java.lang.String  _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static java.lang.String  _wl_block6 = " \n  " ;
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  /**
   * lovCallBack tests the markers in this order: quote-dot, dot, comma, then quote. For example,
   * "A.B" splits at i=1 into schema "A" and STS "B". removeCommas replaces each comma and the
   * character after it with a newline, so "a, b" becomes "a\nb".
   */
  private final static java.lang.String  _wl_block7 ="\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      " ;
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n<script language=\"javascript\">\n  function lovCallBack(data){\n  var i =0;\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      data = removeQuotes(data);\n      document.loadSchema.value=data.substring(0,i+1);\n      document.loadSTS.value = data.substring(i+2, data.length);   \n    }\n    else if ((i=data.indexOf('.')) >= 0) \n    {\n      data = removeQuotes(data);\n      document.forms[0].loadSchema.value = data.substring(0,i);\n      document.forms[0].loadSTS.value = data.substring(i+1, data.length);\n    } else if ((i=data.indexOf(',')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    data = removeCommas(data);\n\t    document.forms[0].loadCursor.value=data;\n    }else if ((i=data.indexOf('\"')) >= 0)\n    {\n\t    data = removeQuotes(data);\n\t    document.forms[0].loadCursor.value=data;\n    }\n  }\n  \n  function removeCommas(data){\n  \tvar i =0;\n\t  if ((i=data.indexOf(',')) >= 0)\n\t  {\n\t\t  return removeCommas(data.substring(0,i)+'\\n'+data.substring(i+2, data.length));\n\t  }\n\t  else\n\t  {\n\t\t  return data;\n\t  }\n  }\n  \n  function removeQuotes(data){\n\t  if ((i=data.indexOf('\"')) >= 0)\n\t  {\n\t  \treturn removeQuotes(data.substring(0,i)+data.substring(i+1, data.length));\n  \t  }\n\t  else {\n\t  \treturn data;\n  \t  }\n  }\n</script> \n      ");
  private final static java.lang.String  _wl_block8 = "\n\n      " ;
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private final static java.lang.String  _wl_block9 =  "\n      " ;
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private final static java.lang.String  _wl_block10 = "\n        " ;
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private final static java.lang.String  _wl_block11 = "\n\n" ;
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private final static java.lang.String  _wl_block12 = "\n\n\n" ;
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private final static java.lang.String  _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static java.lang.String  _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private final static java.lang.String  _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private final static java.lang.String  _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private final static java.lang.String  _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private final static java.lang.String  _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private final static java.lang.String  _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private final static java.lang.String  _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private final static java.lang.String  _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private final static java.lang.String  _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private final static java.lang.String  _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private final static java.lang.String  _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private final static java.lang.String  _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * This text is cut at the start of a double-quoted JavaScript string. The value written next
   * becomes the href, and _wl_block27 closes the quote.
   */
  private final static java.lang.String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Ends inside a single-quoted string. The event name written next must not contain a single
   * quote, and _wl_block28 closes it.
   */
  private final static java.lang.String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static java.lang.String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static java.lang.String  _wl_block29 = "\n\n\t\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t\t");
  private final static java.lang.String  _wl_block30 = "\n\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
  private final static java.lang.String  _wl_block31 = "\n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
  private final static java.lang.String  _wl_block32 = "\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
  private final static java.lang.String  _wl_block33 = "\n            \t\t";
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \t\t");
  private final static java.lang.String  _wl_block34 = "\n\n\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t");
  private final static java.lang.String  _wl_block35 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
  private final static java.lang.String  _wl_block36 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t");
  private final static java.lang.String  _wl_block37 = "\n            \t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n            \t\t\t");
  private final static java.lang.String  _wl_block38 = "\n\t\n\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\n\t\t\t");
  private final static java.lang.String  _wl_block39 = "\n\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t");
  private final static java.lang.String  _wl_block40 = "\n  \n";
  private static final byte[] _wl_block40Bytes = _getBytes("\n  \n");
  private final static java.lang.String  _wl_block41 = "\n            \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n            \n  ");
  private final static java.lang.String  _wl_block42 = " \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n          ");
  private final static java.lang.String  _wl_block43 = "   \n    ";
  private static final byte[] _wl_block43Bytes = _getBytes("   \n    ");
  private final static java.lang.String  _wl_block44 = "\n      \n  ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n      \n  ");
  private final static java.lang.String  _wl_block45 = "                               \n";
  private static final byte[] _wl_block45Bytes = _getBytes("                               \n");
  private final static java.lang.String  _wl_block46 = "\n    \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n    \n      ");
  private final static java.lang.String  _wl_block47 = "\n          \n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n          \n\n          ");
  private final static java.lang.String  _wl_block48 = "\n          \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");
  private final static java.lang.String  _wl_block49 = " \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(" \n        ");
  /**
   * Shared mapper used to resolve EL function calls on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
