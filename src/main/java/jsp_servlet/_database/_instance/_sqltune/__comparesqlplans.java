package jsp_servlet._database._instance._sqltune;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * jsp_servlet._database._instance._sqltune.__comparesqlplans
 */
@SuppressWarnings({"unchecked","unused","deprecation"})
public final class __comparesqlplans extends JspBase implements StaleIndicator {


  
  // Walks from the given tag up through its ancestors, running pre-destroy handling on each. A
  // null start does nothing.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can still continue if release() resets
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors from release() are ignored so that one failing tag does not stop its ancestors
        // from being released.
        try { 
          ((javax.servlet.jsp.tagext.Tag) tmp).release();
        } catch (Exception e) {}
      } else {
        // Every JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so the
        // walk only moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


 
/**
 * Returns true if the file and its containment hierarchy may be out of date.
 * Static dependents will be included when returning true.
 */
public boolean _isStale() {
  // The servlet context is cast to StaleChecker. A context that does not implement it throws
  // ClassCastException here.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true if the file and its containment hierarchy may be out of date.
 * Static dependents will be included when returning true.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

  // The page is checked first, then each included fragment. The first stale resource returns true,
  // so the order only affects how many checks run.
  if (checker.isResourceStale("/database/instance/sqltune/compareSqlPlans.jsp", 1239645683000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
    return true;

  return false;
}

// This is declared above every _getBytes call because static fields initialize in textual order.
// If it came after them, its initializer would reset a false set during encoding back to true.
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encodes a template string with the page's original encoding (ISO-8859-1).
 * Returns null and clears _WL_ENCODED_BYTES_OK if that encoding is unsupported.
 */
private static byte[] _getBytes(String str) {
  // Runs during class initialization, once for each template block.
  try {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

// This must stay above the first block field. The value comes from a method call, so it is set in
// textual order, and a null charset name passed to getBytes throws NullPointerException.
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
// Each template string is paired with bytes encoded once at class load. The bytes are null if the
// encoding is unsupported.
private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    
private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

            
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    
private static final String _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    
private static final String _wl_block4 ="\n\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    
private static final String _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    
private static final String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    
private static final String _wl_block8 =" \n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    
private static final String _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    
private static final String _wl_block10 ="\n\n\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    
private static final String _wl_block11 ="\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    
private static final String _wl_block12 ="\n          ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    
private static final String _wl_block13 ="\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    
private static final String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    
private static final String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    
private static final String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    
private static final String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    
private static final String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    
private static final String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    
private static final String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    
private static final String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    
private static final String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    
private static final String _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    
private static final String _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    
// Blocks 25, 26 and 27 form a single script. Two dynamic values are written between them, so they
// must be output in this order.
private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    
// The value written after this block ends up inside single quotes in the script.
private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    
private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    
private static final String _wl_block28 ="   \n        ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    
private static final String _wl_block29 =" \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    
private static final String _wl_block30 ="\n\t\t";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    
private static final String _wl_block31 ="\t\t\t   \n            ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    
private static final String _wl_block32 ="\n\t    \n            ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    
private static final String _wl_block33 ="\n            \n            \n            ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    
private static final String _wl_block34 ="\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    
private static final String _wl_block35 ="\n                  ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    

private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();

}
