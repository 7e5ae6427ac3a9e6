package jsp_servlet._database._ob;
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
 * Page servlet that can report whether any resource it depends on has changed, through
 * StaleIndicator.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {




  /**
   * Walks from the given tag up through its parents, so every enclosing tag is torn down too. A
   * null tag does nothing. Each tag must be a Tag or a SimpleTag, or the cast below throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag  t = (Tag) tag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including the parent link.
        tag = ((Tag)tag).getParent();
        try {
          // Failures are swallowed so the remaining ancestors still get preDestroy and release.
          t.release();
        } catch (Exception e) {
          //do nothing
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies to it.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  

  public static boolean _staticIsStale(
    StaleChecker checker) {
    // Checks stop at the first resource reported stale, so later entries are not queried. Adding a
    // resource the page depends on means adding a line here.
    if (checker.isResourceStale("/database/ob/obRestoreMode.jsp" , 1240844744000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf" , 1214557640000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/oemLicense.jspf" , 1220979176000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/oemTitle.jspf" , 1236676405000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/ob/restoreTrainMessages.jspf" , 1224706416000L , "10.3.2.0" , "PST8PDT" )) return true;
    if (checker.isResourceStale("/database/global.jspf" , 1244225836000L , "10.3.2.0" , "PST8PDT" )) return true;
    return false;
  }
  
    /**
     * Must stay above the byte fields. Static initializers run in source order, so if it moved
     * below them, this assignment would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte fields. intern() keeps this from being a compile-time constant,
     * so a later declaration would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
    private static final String _wl_block0 =
      " \n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unavailable. The flag never
     * returns to true. ISO-8859-1 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String s) {
        byte[] b = null;
        try {
            b = s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return b;
    }
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    private static final String _wl_block1 =
      "\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    private static final String _wl_block2 =
      "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    private static final String _wl_block3 =
      " \n  ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static final String _wl_block4 =
      " \n\n    ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    private static final String _wl_block5 =
      "\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    private static final String _wl_block6 =
      "\n    ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
    private static final String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    private static final String _wl_block8 =
      "    \n    ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    private static final String _wl_block9 =
      " \n    ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static final String _wl_block10 =
      "\n\n     ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static final String _wl_block11 =
      "\n       ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
    private static final String _wl_block12 =
      "\n\n";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static final String _wl_block13 =
      "\n\n\n";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static final String _wl_block14 =
      "\n      ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    private static final String _wl_block15 =
      "\n        ";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
    private static final String _wl_block16 =
      "\n          ";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static final String _wl_block17 =
      "\n            ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
    private static final String _wl_block18 =
      "\n              ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static final String _wl_block19 =
      "\n         ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static final String _wl_block20 =
      "\n\n         ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static final String _wl_block21 =
      "\n           ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static final String _wl_block22 =
      "\n             ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static final String _wl_block23 =
      "\n               ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    private static final String _wl_block24 =
      "\n     ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static final String _wl_block25 =
      "\n   ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    private static final String _wl_block26 =
      "\n\n    ";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
    private static final String _wl_block27 =
      "            \n          ";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 leave two slots for values written between them: the href target inside
     * double quotes and the event name inside single quotes. The quotes belong to these blocks, so
     * an inserted value containing the matching quote would break the script.
     */
    private static final String _wl_block28 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
    private static final String _wl_block29 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
    private static final String _wl_block30 =
      "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    private static final String _wl_block31 =
      "\n\n   ";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
    private static final String _wl_block32 =
      "\n\n       ";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    private static final String _wl_block33 =
      "\n                ";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    private static final String _wl_block34 =
      "\n                 ";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    private static final String _wl_block35 =
      "\n                   ";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static final String _wl_block36 =
      "\n                    ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    private static final String _wl_block37 =
      "\n                     ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
    private static final String _wl_block38 =
      "\n                        ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static final String _wl_block39 =
      "\n\n          ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static final String _wl_block40 =
      "\n\n                ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
    private static final String _wl_block41 =
      "\n                  ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static final String _wl_block42 =
      "\n\n      ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
