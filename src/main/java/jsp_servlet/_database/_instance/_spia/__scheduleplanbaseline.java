package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated page class for schedulePlanBaseline.jsp.
 */
public final class __scheduleplanbaseline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks up the tag hierarchy from the given tag, running pre-destroy handling
  * on each tag and releasing classic tags, ignoring any release failure.
  */

  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag gets pre-destroy handling before it is released, whether it is a classic or a
    // simple tag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag    tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, which
        // would end the walk early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();;
        }
        catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag is taken to be a SimpleTag; any other JspTag would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page is stale if it or any fragment it includes has changed since the recorded
    // millisecond timestamp; the first stale resource returns true without checking the rest.
    if (sci.isResourceStale("/database/instance/spia/schedulePlanBaseline.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }




  /**
   * This must stay declared before the block fields: static initializers run in text order, so a
   * later "= true" would overwrite a false set during the block conversions.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the first _getBytes call, otherwise the encoding name would
   * still be null at that point and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = ( "ISO-8859-1" ).intern();
  /**
   * Converts one char to one byte; a char above 0xFF would become '?'. Every Java platform must
   * support ISO-8859-1, so the null branch is not reached there.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING) ;
    } catch (java.io.UnsupportedEncodingException u) {
      // When this is false the block byte arrays are null, so they cannot be written as bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final String  _wl_block0 =" \n";
  /**
   * Each byte array is built from its string when the class initializes, so editing a block string
   * also changes its bytes.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n\n  ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 ="  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n    ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 =" \n  ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n      ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 =" \n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n\n\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n\n         ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n             ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n               ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n       ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n     ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="\n   ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="            \n          ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 form one script with values written between them. Block 28 ends inside
   * the href string literal, block 29 closes it and opens the 'event' literal, and block 30 closes
   * that. The three must stay in this order, and whatever is written between them lands inside
   * JavaScript string literals.
   */
  private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n\n      ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n\t  ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n                 ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n                ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n                  ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\t\t";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n                    ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\t   ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n  \n";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="\n            \n  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 =" \n          ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="   \n    ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n      \n  ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="                               \n";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n    \n      ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n          \n\n          ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n          \n          ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * One shared function mapper instance is used for this page's expression-language function
   * calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  }
