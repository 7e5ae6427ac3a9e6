package jsp_servlet._database._instance._memory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for enableMemoryTargetAutoTuning.jsp. As a StaleIndicator it reports whether that page
 * or any fragment it includes has changed since the timestamps recorded below.
 */
public final class __enablememorytargetautotuning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Only classic Tags
   * get release(). A null start does nothing. Any JspTag that is neither a Tag nor a SimpleTag
   * throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      for (; t != null;) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // Take the parent before release(), since release may clear the tag's state,
              // including its parent link.
              t = ((Tag) t).getParent();
              try {
                  // Failures are swallowed so one bad tag cannot stop its ancestors from being
                  // released.
                  tmp.release();
              } catch (Exception e) {
            }
          } else
              t = ((SimpleTag) t).getParent();
      }
  }



  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one.
   * Adding an include to the page needs a matching check here. Timestamps are epoch milliseconds,
   * and every call passes the same last two arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/memory/enableMemoryTargetAutoTuning.jsp",1214557640000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    return false;

  }

  /**
   * Must be declared before the byte blocks. Otherwise its "= true" would run after _getBytes and
   * undo a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  // Declared before the blocks, whose byte initializers depend on it.
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;


  private static final java.lang.String  _wl_block0 =" \n";


  /**
   * ISO-8859-1 maps each char to exactly one byte, so "\n " becomes the two bytes 0x0A 0x20. Every
   * Java platform must support this charset, so the catch branch should not run in practice. If it
   * does, the flag goes false and the array is null.
   */
  private static byte[] _getBytes(String block) {
    try {
  	    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each byte array mirrors the string declared above it. Editing a string updates its bytes, but
   * any character outside ISO-8859-1 would not survive the conversion.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);




  private static final java.lang.String  _wl_block1 ="\n";



  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);




  private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



  private static final byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);




  private static final java.lang.String  _wl_block3 ="\n\n";



  private static final byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);




  private static final java.lang.String  _wl_block4 ="\n ";



  private static final byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);




  private static final java.lang.String  _wl_block5 ="\n  ";



  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);




  private static final java.lang.String  _wl_block6 ="\n    ";



  private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);




  private static final java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";



  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);




  private static final java.lang.String  _wl_block8 =" \n  ";



  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);




  private static final java.lang.String  _wl_block9 ="\n\n    ";



  private static final byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);




  private static final java.lang.String  _wl_block10 ="\n    \n      ";



  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);




  private static final java.lang.String  _wl_block11 ="\n\n\n";



  private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);




  private static final java.lang.String  _wl_block12 ="\n      ";



  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);




  private static final java.lang.String  _wl_block13 ="\n        ";



  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);




  private static final java.lang.String  _wl_block14 ="\n          ";



  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);




  private static final java.lang.String  _wl_block15 ="\n            ";



  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);




  private static final java.lang.String  _wl_block16 ="\n              ";



  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);




  private static final java.lang.String  _wl_block17 ="\n         ";



  private static final byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);




  private static final java.lang.String  _wl_block18 ="\n\n         ";



  private static final byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);




  private static final java.lang.String  _wl_block19 ="\n           ";



  private static final byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);




  private static final java.lang.String  _wl_block20 ="\n             ";



  private static final byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);




  private static final java.lang.String  _wl_block21 ="\n               ";



  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);




  private static final java.lang.String  _wl_block22 ="\n       ";



  private static final byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);




  private static final java.lang.String  _wl_block23 ="\n     ";



  private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);




  private static final java.lang.String  _wl_block24 ="\n   ";



  private static final byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);




  private static final java.lang.String  _wl_block25 ="            \n          ";



  private static final byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);




  /**
   * Ends inside a double-quoted JavaScript string, so whatever is written after this block must
   * fit that quoting until _wl_block27 closes it.
   */
  private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";



  private static final byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);




  /**
   * Ends inside a single-quoted JavaScript string for the event value, which _wl_block28 closes.
   */
  private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";



  private static final byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);




  private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";



  private static final byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);




  private static final java.lang.String  _wl_block29 ="\n\n      ";



  private static final byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);




  private static final java.lang.String  _wl_block30 ="            \n            ";



  private static final byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);




  private static final java.lang.String  _wl_block31 ="      \n        ";



  private static final byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);




  private static final java.lang.String  _wl_block32 ="\n        \n        ";



  private static final byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);




  private static final java.lang.String  _wl_block33 ="\n                ";



  private static final byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);




  private static final java.lang.String  _wl_block34 ="\n                    ";



  private static final byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);




  private static final java.lang.String  _wl_block35 ="    \n                    ";



  private static final byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);




  private static final java.lang.String  _wl_block36 ="    \n                ";



  private static final byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);




  private static final java.lang.String  _wl_block37 ="\n                       ";



  private static final byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);




  private static final java.lang.String  _wl_block38 ="\n                        ";



  private static final byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);




  private static final java.lang.String  _wl_block39 ="    \n                        ";



  private static final byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);




  private static final java.lang.String  _wl_block40 ="                \n                    ";



  private static final byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);




  private static final java.lang.String  _wl_block41 =" \n            ";



  private static final byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);




  private static final java.lang.String  _wl_block42 ="\n                            ";



  private static final byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);




  private static final java.lang.String  _wl_block43 ="          \n          ";



  private static final byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);




  private static final java.lang.String  _wl_block44 ="  \n            ";



  private static final byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);




  private static final java.lang.String  _wl_block45 ="\n\n            ";



  private static final byte[]
    _wl_block45Bytes = _getBytes(_wl_block45);




  private static final java.lang.String  _wl_block46 ="                \n                ";



  private static final byte[]
    _wl_block46Bytes = _getBytes(_wl_block46);




  private static final java.lang.String  _wl_block47 ="\n\n        ";



  private static final byte[]
    _wl_block47Bytes = _getBytes(_wl_block47);




  private static final java.lang.String  _wl_block48 ="\n\n\n      ";



  private static final byte[]
    _wl_block48Bytes = _getBytes(_wl_block48);




  private static final java.lang.String  _wl_block49 ="  \n          ";



  private static final byte[]
    _wl_block49Bytes = _getBytes(_wl_block49);




  private static final java.lang.String  _wl_block50 ="  \n        ";



  private static final byte[]
    _wl_block50Bytes = _getBytes(_wl_block50);




/**
 * One shared mapper instance is held for all requests to this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
