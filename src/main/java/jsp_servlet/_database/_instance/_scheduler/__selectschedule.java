package jsp_servlet._database._instance._scheduler;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Holds the tag release helper, the staleness checks for the page's resources,
 * and the static byte and string blocks used for the page's output.
 */
public final class __selectschedule extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // Walks from the given handler up through its parents; a null start does nothing.
    while (t != null) {
        // Every handler, Tag or SimpleTag, gets preDestroy first; only Tag handlers are then
        // released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            // The parent is read before release(), so the walk up the ancestors continues whatever
            // release() resets on the handler.
            t = ((Tag) t).getParent();
            // Swallowing the exception lets every remaining ancestor still get released.
            try {
                tag.release();
            } catch (Exception e) {
                /* failures while releasing a tag are ignored */
            }
        } else {
            // Any handler that is not a Tag must be a SimpleTag here, or this cast throws
            // ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The page counts as stale if any one of these six resources, the page or a .jspf file,
    // reports stale; the first hit returns, so order only changes how many checks run.
    if (sci.isResourceStale("/database/instance/scheduler/selectSchedule.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
	  private static boolean _WL_ENCODED_BYTES_OK = true; /* servlet compiler flag: true if getBytes is ok with "ISO-8859-1" as arg */
	  /**
	   * A string literal is already interned, so intern() returns the same instance.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	  private static final String _wl_block0 =" ";

	  private static byte[] _getBytes(String sb)
	  {
	    try {
	      // ISO-8859-1 gives one byte per char up to 255; " \n" becomes two bytes, and chars above
	      // 255 become '?'.
	      return sb.getBytes( _WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException ex) {
	      // One failing block turns the flag false for all of them, and its byte array is left
	      // null.
	      _WL_ENCODED_BYTES_OK = false;
	      return null;
	    }
	  }


	  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	  private static final String _wl_block1 =" \n";
	  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	  private static final String _wl_block2 ="\n";
	  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	  private static final String _wl_block3 ="\n\n";
	  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	  private static final String _wl_block4 ="\n  ";
	  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	  private static final String _wl_block5 ="\n    ";
	  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	  /**
	   * The meta tag asks the browser to treat a cached copy as expired at once.
	   */
	  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

	  private static final String _wl_block7 =" \n  ";
	  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	  private static final String _wl_block8 ="\n      ";
	  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	  private static final String _wl_block9 ="\n        ";
	  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	  private static final String _wl_block10 ="\n          ";
	  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	  private static final String _wl_block11 ="\n\n\n";
	  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

	  private static final String _wl_block12 ="\n            ";
	  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

	  private static final String _wl_block13 ="\n              ";
	  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	  private static final String _wl_block14 ="\n         ";
	  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	  private static final String _wl_block15 ="\n\n         ";
	  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	  private static final String _wl_block16 ="\n           ";
	  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	  private static final String _wl_block17 ="\n             ";
	  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	  private static final String _wl_block18 ="\n               ";
	  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	  private static final String _wl_block19 ="\n       ";
	  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	  private static final String _wl_block20 ="\n     ";
	  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

	  private static final String _wl_block21 ="\n   ";
	  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

	  private static final String _wl_block22 ="\n\n    ";
	  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

	  private static final String _wl_block23 ="            \n          ";
	  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

	  /**
	   * This block ends inside a double-quoted JavaScript string and block 25 ends inside a
	   * single-quoted one, so whatever is written after each lands inside those literals until
	   * blocks 25 and 26 close them.
	   */
	  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

	  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

	  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
	  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

	  private static final String _wl_block27 ="\n                ";
	  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

	  private static final String _wl_block28 ="\n                  ";
	  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

	  private static final String _wl_block29 ="\n                    ";
	  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

	  private static final String _wl_block30 ="\n                      ";
	  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

	  private static final String _wl_block31 ="\n                        ";
	  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

	  private static final String _wl_block32 ="\n                          ";
	  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

	  private static final String _wl_block33 ="\n                            ";
	  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

	  private static final String _wl_block34 ="\n                              ";
	  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

	  private static final String _wl_block35 ="\n        \t          ";
	  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

	  private static final String _wl_block36 ="\n               \t          ";
	  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

	  private static final String _wl_block37 ="\n\n          ";
	  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
	 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
