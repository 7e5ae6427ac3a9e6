package jsp_servlet._database._instance._spia;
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
 * Servlet for the createSqlReplay page. It holds each fixed run of page text as a String with its
 * ISO-8859-1 bytes, and reports itself stale when the page or any of its include files changes.
 */
public final class __createsqlreplay  extends JspBase implements StaleIndicator {


  //[ 069-set encode of constant value text blocks ]//

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, and it maps each char to one byte. All block
   * texts here are ASCII, so each byte array is as long as its string; for example, _wl_block0
   * "\n\n" gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING 
      = "ISO-8859-1" ;



  //[ 070-declare constants for text blocks ]//

  private static final String   _wl_block0     = 
"\n\n"
;

  /**
   * Static fields are initialized in textual order, so _WL_ENCODED_BYTES_OK must stay declared
   * above the first byte array. If it were moved below, its true initializer would run after
   * _getBytes and overwrite a false set there.
   */
  private static final byte[]   _wl_block0Bytes =
_getBytes( _wl_block0 );

  private static final String   _wl_block1     = 
" \n"
;

  private static final byte[]   _wl_block1Bytes =
_getBytes( _wl_block1 );

  private static final String   _wl_block2     = 
"\n"
;

  private static final byte[]   _wl_block2Bytes =
_getBytes( _wl_block2 );

  private static final String   _wl_block3     = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;

  private static final byte[]   _wl_block3Bytes =
_getBytes( _wl_block3 );

  private static final String   _wl_block4     = 
"\n  "
;

  private static final byte[]   _wl_block4Bytes =
_getBytes( _wl_block4 );

  private static final String   _wl_block5     = 
"\n\n  "
;

  private static final byte[]   _wl_block5Bytes =
_getBytes( _wl_block5 );

  private static final String   _wl_block6     = 
"  "
;

  private static final byte[]   _wl_block6Bytes =
_getBytes( _wl_block6 );

  private static final String   _wl_block7     = 
"\n\n    "
;

  private static final byte[]   _wl_block7Bytes =
_getBytes( _wl_block7 );

  private static final String   _wl_block8     = 
"\n    "
;

  private static final byte[]   _wl_block8Bytes =
_getBytes( _wl_block8 );

  private static final String   _wl_block9     = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;

  private static final byte[]   _wl_block9Bytes =
_getBytes( _wl_block9 );

  private static final String   _wl_block10     = 
" \n  "
;

  private static final byte[]   _wl_block10Bytes =
_getBytes( _wl_block10 );

  private static final String   _wl_block11     = 
"\n      "
;

  private static final byte[]   _wl_block11Bytes =
_getBytes( _wl_block11 );

  private static final String   _wl_block12     = 
"\n\n        "
;

  private static final byte[]   _wl_block12Bytes =
_getBytes( _wl_block12 );

  private static final String   _wl_block13     = 
"\n\n          "
;

  private static final byte[]   _wl_block13Bytes =
_getBytes( _wl_block13 );

  private static final String   _wl_block14     = 
"\n\n\n"
;

  private static final byte[]   _wl_block14Bytes =
_getBytes( _wl_block14 );

  private static final String   _wl_block15     = 
"\n        "
;

  private static final byte[]   _wl_block15Bytes =
_getBytes( _wl_block15 );

  private static final String   _wl_block16     = 
"\n          "
;

  private static final byte[]   _wl_block16Bytes =
_getBytes( _wl_block16 );

  private static final String   _wl_block17     = 
"\n            "
;

  private static final byte[]   _wl_block17Bytes =
_getBytes( _wl_block17 );

  private static final String   _wl_block18     = 
"\n              "
;

  private static final byte[]   _wl_block18Bytes =
_getBytes( _wl_block18 );

  private static final String   _wl_block19     = 
"\n         "
;

  private static final byte[]   _wl_block19Bytes =
_getBytes( _wl_block19 );

  private static final String   _wl_block20     = 
"\n\n         "
;

  private static final byte[]   _wl_block20Bytes =
_getBytes( _wl_block20 );

  private static final String   _wl_block21     = 
"\n           "
;

  private static final byte[]   _wl_block21Bytes =
_getBytes( _wl_block21 );

  private static final String   _wl_block22     = 
"\n             "
;

  private static final byte[]   _wl_block22Bytes =
_getBytes( _wl_block22 );

  private static final String   _wl_block23     = 
"\n               "
;

  private static final byte[]   _wl_block23Bytes =
_getBytes( _wl_block23 );

  private static final String   _wl_block24     = 
"\n       "
;

  private static final byte[]   _wl_block24Bytes =
_getBytes( _wl_block24 );

  private static final String   _wl_block25     = 
"\n     "
;

  private static final byte[]   _wl_block25Bytes =
_getBytes( _wl_block25 );

  private static final String   _wl_block26     = 
"\n   "
;

  private static final byte[]   _wl_block26Bytes =
_getBytes( _wl_block26 );

  private static final String   _wl_block27     = 
"            \n          "
;

  private static final byte[]   _wl_block27Bytes =
_getBytes( _wl_block27 );

  /**
   * This block ends inside a double-quoted JavaScript string, and _wl_block29 closes it. Whatever
   * is written between the two becomes that string's content, so it must not contain an unescaped
   * double quote or a line break.
   */
  private static final String   _wl_block28     = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

  private static final byte[]   _wl_block28Bytes =
_getBytes( _wl_block28 );

  /**
   * This block ends inside a single-quoted JavaScript string, and _wl_block30 closes it. Text
   * written in between must not contain an unescaped single quote.
   */
  private static final String   _wl_block29     = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

  private static final byte[]   _wl_block29Bytes =
_getBytes( _wl_block29 );

  private static final String   _wl_block30     = 
"'  });\n   }\n}\n</script>\n"
;

  private static final byte[]   _wl_block30Bytes =
_getBytes( _wl_block30 );

  private static final String   _wl_block31     = 
"\n\n\t  "
;

  private static final byte[]   _wl_block31Bytes =
_getBytes( _wl_block31 );

  private static final String   _wl_block32     = 
"          "
;

  private static final byte[]   _wl_block32Bytes =
_getBytes( _wl_block32 );

  private static final String   _wl_block33     = 
"\n\n            "
;

  private static final byte[]   _wl_block33Bytes =
_getBytes( _wl_block33 );

  private static final String   _wl_block34     = 
"\n                "
;

  private static final byte[]   _wl_block34Bytes =
_getBytes( _wl_block34 );

  private static final String   _wl_block35     = 
"\n\n              "
;

  private static final byte[]   _wl_block35Bytes =
_getBytes( _wl_block35 );

  private static final String   _wl_block36     = 
"\n                  "
;

  private static final byte[]   _wl_block36Bytes =
_getBytes( _wl_block36 );

  private static final String   _wl_block37     = 
"\n\n                    "
;

  private static final byte[]   _wl_block37Bytes =
_getBytes( _wl_block37 );

  private static final String   _wl_block38     = 
"\n                        "
;

  private static final byte[]   _wl_block38Bytes =
_getBytes( _wl_block38 );

  private static final String   _wl_block39     = 
"\n\n                          "
;

  private static final byte[]   _wl_block39Bytes =
_getBytes( _wl_block39 );

  private static final String   _wl_block40     = 
"\n\n                        "
;

  private static final byte[]   _wl_block40Bytes =
_getBytes( _wl_block40 );

  private static final String   _wl_block41     = 
"\n                          "
;

  private static final byte[]   _wl_block41Bytes =
_getBytes( _wl_block41 );

  private static final String   _wl_block42     = 
"\n\n                      "
;

  private static final byte[]   _wl_block42Bytes =
_getBytes( _wl_block42 );

  private static final String   _wl_block43     = 
"                 \n                          "
;

  private static final byte[]   _wl_block43Bytes =
_getBytes( _wl_block43 );

  private static final String   _wl_block44     = 
"\n                      "
;

  private static final byte[]   _wl_block44Bytes =
_getBytes( _wl_block44 );

  private static final String   _wl_block45     = 
"\n                    "
;

  private static final byte[]   _wl_block45Bytes =
_getBytes( _wl_block45 );

  private static final String   _wl_block46     = 
"\n\n                  "
;

  private static final byte[]   _wl_block46Bytes =
_getBytes( _wl_block46 );

  private static final String   _wl_block47     = 
"\n\t    "
;

  private static final byte[]   _wl_block47Bytes =
_getBytes( _wl_block47 );

  private static final String   _wl_block48     = 
"\n                \n              "
;

  private static final byte[]   _wl_block48Bytes =
_getBytes( _wl_block48 );

  private static final String   _wl_block49     = 
"      \n            "
;

  private static final byte[]   _wl_block49Bytes =
_getBytes( _wl_block49 );

  private static final String   _wl_block50     = 
"\n                            "
;

  private static final byte[]   _wl_block50Bytes =
_getBytes( _wl_block50 );

  private static final String   _wl_block51     = 
"             \n                    "
;

  private static final byte[]   _wl_block51Bytes =
_getBytes( _wl_block51 );

  private static final String   _wl_block52     = 
"\n                       "
;

  private static final byte[]   _wl_block52Bytes =
_getBytes( _wl_block52 );

  private static final String   _wl_block53     = 
" \n                    "
;

  private static final byte[]   _wl_block53Bytes =
_getBytes( _wl_block53 );

  private static final String   _wl_block54     = 
" \n            "
;

  private static final byte[]   _wl_block54Bytes =
_getBytes( _wl_block54 );

  private static final String   _wl_block55     = 
"\n          \n          "
;

  private static final byte[]   _wl_block55Bytes =
_getBytes( _wl_block55 );

  private static final String   _wl_block56     = 
"\n          \n            "
;

  private static final byte[]   _wl_block56Bytes =
_getBytes( _wl_block56 );

  /**
   * One mapper instance is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag)
        {
            final Tag tmp = (Tag)t;
                
            // The parent is read before release() so the walk can still continue if release()
            // clears the tag's state.
            t = ((Tag)t).getParent();
             
            // Exceptions from release() are swallowed, so one failing tag does not stop the rest
            // of the chain from being released.
            try
            {
                tmp.release();
            }
            catch (final Exception e)
            {
            }
        }
        else
        {
            // SimpleTag has no release(), so for these tags only preDestroy runs before moving on
            // to the parent.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  public boolean _isStale()  {
    // This assumes the servlet context implements StaleChecker. If it does not, the cast throws
    // ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each include file, and returns true at the first resource reported
   * stale. Every entry passes the path, the millisecond value recorded for it, a version string
   * and a time zone ID. When an include is added or removed, its entry must be added or removed
   * here too, or changes to it will go unnoticed.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {


    // if the JSP page was modified
    if (sci.isResourceStale("/database/instance/spia/createSqlReplay.jsp",
                            1228770687000L, "10.3.2.0", "PST8PDT"))
      return true;

    // check the include files
    if (sci.isResourceStale("/oemNoscript.jspf",
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf",
                            1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",
                            1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",
                            1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",
                            1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/schedule.jspf",
                            1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",
                            1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;


    // Reached only when neither the page nor any listed include is stale.
    return(false);
  }

  /**
   * Returns the ISO-8859-1 bytes of s. If the encoding is unsupported, it returns null and clears
   * _WL_ENCODED_BYTES_OK, so callers must check that flag before using the arrays.
   */
  private static byte[] _getBytes(String s) 
  {
    byte[] result = null;

    try {
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) 
    {
      // The flag is only ever lowered. One failed conversion marks every byte array as unusable.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
 
}
