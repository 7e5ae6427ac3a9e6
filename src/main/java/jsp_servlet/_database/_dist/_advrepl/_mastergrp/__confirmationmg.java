package jsp_servlet._database._dist._advrepl._mastergrp;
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
 * Page servlet that reports itself stale when its page or any of the four included fragments
 * checked in _staticIsStale has changed.
 */
public final class __confirmationmg extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the root and stops when getParent returns null. A null tag
    // does nothing.
    while(t != null) {
      // Pre-destroy runs on every handler, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag t0 = (Tag)t;
        // The parent is read before release() so the walk still has its next step after the
        // handler is released.
        t = t0.getParent();
        // Exceptions from release() are discarded so that the ancestors are still cleaned up.
        try { t0.release(); } catch (Exception ex) { }
      }
      else {
        // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
        // ClassCastException.
        SimpleTag t0 = (SimpleTag)t;
        t = t0.getParent();
      }
    }
  }

  
  public boolean _isStale() {
    boolean stale = false;
    // Because stale starts false, the static check always runs. Any further check can be OR-ed in
    // here.
    stale = stale || _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checks stop at the first stale resource, so one changed fragment marks the whole page
    // stale. Each check passes a fixed millisecond timestamp, a version string and a time zone.
    if (checker.isResourceStale("/database/dist/advRepl/masterGrp/confirmationMG.jsp", 1218444748000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT") ) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT") ) return true;

    return false;
  }
  /**
   * Declared before every block field so that it is already true when _getBytes may set it false;
   * declared after them, its initializer would reset a failure back to true. The flag is never set
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the byte-array fields. It is not a compile-time constant, so if it were
   * initialized after them, _getBytes would pass null as the charset name and class initialization
   * would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the charset is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so the catch is not expected to
   * run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each template string is paired with its UTF-8 bytes, encoded once at class load. A byte field
   * is null if encoding failed.
   */
  private static final String _wl_block0 =
    "\n";

  private final static byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n\n";

  private final static byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n\n\n";

  private final static byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n  ";

  private final static byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\t     ";

  private final static byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n    ";

  private final static byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static final String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static final String _wl_block8 =
    " \n  ";

  private final static byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n\t\t  ";

  private final static byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n          ";

  private final static byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final String _wl_block11 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final String _wl_block12 =
    " \n\n";

  private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n      ";

  private final static byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\n        ";

  private final static byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n            ";

  private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n              ";

  private final static byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "\n         ";

  private final static byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n\n         ";

  private final static byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n\n           ";

  private final static byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n             ";

  private final static byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n               ";

  private final static byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n           ";

  private final static byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n       ";

  private final static byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n     ";

  private final static byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "\n   ";

  private final static byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  private static final String _wl_block26 =
    "\n\n    ";

  private final static byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "            \n          ";

  private final static byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  /**
   * Ends inside a double-quoted JavaScript string. Whatever is written next lands in that string
   * until _wl_block29 closes the quote.
   */
  private static final String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Ends inside a single-quoted JavaScript string for the 'event' value, which _wl_block30 closes.
   */
  private static final String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final String _wl_block31 =
    "\n\t\t\t<!-- PageLayout Contents Start-->\n                        ";

  private final static byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final String _wl_block32 =
    "\n                        ";

  private final static byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "\n                          ";

  private final static byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\n                            ";

  private final static byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n                              ";

  private final static byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final String _wl_block36 =
    "\n                                ";

  private final static byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final String _wl_block37 =
    "\n                                  ";

  private final static byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n                                    ";

  private final static byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "\n\n                          ";

  private final static byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final String _wl_block40 =
    "\n\t\t\t<!-- PageLayout Contents End-->\n\t\t  ";

  private final static byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final String _wl_block41 =
    "\n\t ";

  private final static byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final String _wl_block42 =
    "\n\t\t\t\t ";

  private final static byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final String _wl_block43 =
    "\n                ";

  private final static byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final String _wl_block44 =
    "\n                    ";

  private final static byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final String _wl_block45 =
    "\n        \n        ";

  private final static byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final String _wl_block46 =
    "\n\t\t\t ";

  private final static byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static final String _wl_block47 =
    "\n\t\t";

  private final static byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);

  private static final String _wl_block48 =
    "\n\n\n\n  ";

  private final static byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);

  private static final String _wl_block49 =
    "\n ";

  private final static byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

  private static JspFunctionMapper _jspx_fnmap;

  static {
    // One function mapper is fetched at class load and shared by all requests.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

}
