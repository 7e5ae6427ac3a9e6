package jsp_servlet._database._baselines;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __registerdatasources extends JspBase implements StaleIndicator {


     /**
      * Walks from t up the parent chain until null, calling preDestroy on every tag on the way.
      * Classic Tags are also released; a non-Tag is cast to SimpleTag, so any other JspTag type
      * throws ClassCastException.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
          while (t != null) {
               DependencyInjectionHelper.preDestroy(pageContext, t); 
               if (t instanceof Tag) {
                    Tag tmp = (Tag)t;                    
                    // The parent is read before release() because release may reset the tag's
                    // state, after which the chain could not be followed.
                    t = ((Tag)t).getParent();
                    try {
                         // Failures are swallowed so one faulty tag does not stop the release of
                         // its ancestors.
                         tmp.release();
                    } catch (Exception e) {}
               } else {
                    t = ((SimpleTag)t).getParent();
               }
          }
     }

  
  /**
   * Assumes the servlet context implements StaleChecker; any other context throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every included fragment, returning true at the first stale one. A new
   * include needs its own line here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/baselines/registerDataSources.jsp", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/baselines/baselineRelatedLinks.jspf", 1239934775000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/baselines/baselineMessage.jspf", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared once any block fails to encode and never set back. It is initialised before the blocks
   * below, so their failures are not overwritten by this initialiser.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every char maps to exactly one byte in ISO-8859-1, so each block's byte array is as long as
   * its string, e.g. "\r\n" gives 2 bytes. This field is not a compile-time constant, so it must
   * stay above the blocks; otherwise it would still be null when they are encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing. Any caller of the byte arrays has to check
     * _WL_ENCODED_BYTES_OK before using them.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
/**
 * Each block string is paired with a byte array encoded once at class load, so changing the string
 * alone keeps the pair consistent.
 */
private static final String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 =" \n"
;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n"
;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String  _wl_block4 =" \n\n"
;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\n<script language=\"JavaScript\">\n"
;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Blocks 6 to 13 form one script function, split where values are written in between. Quotes span
 * the blocks: block 7 opens ["; block 8 closes it with :length"].
 */
private static final String _wl_block6 ="\nfunction getSelectedMetrics(formName)\n{\n  var selected = new Array();\n\n  var metricC =\n   document."
;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =".elements[\""
;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =":length\"].value;\n  var metricI;\n\n  for (metricI = 0; metricI < metricC; metricI++)\n  {\n    if (document."
;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =":selected:\"+metricI].checked)\n    {\n      var metric =\n       document."
;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =":"
;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =":\"+metricI].value;\n      selected.push(metric);\n    }\n  }\n\n  document.forms[formName]."
;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * The join(" opened here is closed by the "); at the start of block 13, so both must change
 * together.
 */
private static final String _wl_block12 =".value = selected.join(\""
;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\");\n  return false;\n}\n</script>\n\n"
;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n  "
;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 ="\n\n  "
;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 ="\n\n    "
;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * These blocks use \r\n line endings unlike the others, so each line break costs 2 bytes.
 */
private static final String  _wl_block17 ="\r\n"
;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\r\n\r\n"
;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n    "
;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =" \n  "
;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\n      "
;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\n        "
;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 ="\n\n          "
;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="\n          "
;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 ="\n            "
;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 ="\n              "
;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 ="\n         "
;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 ="\n\n         "
;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\n\n           "
;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n             "
;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 ="\n               "
;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 ="\n           "
;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n       "
;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 ="\n     "
;
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 ="\n   "
;
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 ="            \n          "
;
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * The href quote opened at the end of this block is closed by block 40. The '...' opened at the
 * end of block 40 is closed by block 41.
 */
private static final String  _wl_block39 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 ="'  });\n   }\n}\n</script>\n"
;
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 ="\n\n            "
;
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 ="\n\n              "
;
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 ="\n                "
;
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 ="\n                 "
;
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 ="\n                  "
;
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 ="\n                    "
;
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 ="    \n              "
;
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 ="\n\n             "
;
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 ="\n\n        "
;
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 ="\n\n      "
;
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
