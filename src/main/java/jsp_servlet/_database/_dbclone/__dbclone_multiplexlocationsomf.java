package jsp_servlet._database._dbclone;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up to the root, releasing each one. A null tag does nothing, and
   * a JspTag that is neither Tag nor SimpleTag throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // run the pre-destroy hook, then walk up to the parent tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up.
        t = tag.getParent();
        try {
          tag.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // SimpleTag has no release(), so it only gets the pre-destroy hook and the step to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
	boolean _stale;
	// Throws ClassCastException if the servlet context does not implement StaleChecker.
	_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }

  /**
   * Returns true at the first listed file whose stored modification time no longer matches, so
   * later files go unchecked. A file missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Each long is a time in epoch milliseconds, recorded for the file named beside it.
    if (checker.isResourceStale("/database/dbclone/dbClone_MultiplexLocationsOmf.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf", 1227408797000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * This must stay above the byte fields. Static initializers run in textual order, so if it came
   * later, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the byte fields, or _getBytes would pass a null charset name and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 encodes one byte per char, so " \n" becomes 2 bytes. Every Java platform must
   * support this charset.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Once set false, the flag is never set back to true here, and the failing block's bytes
      // stay null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n";
   private final static byte[]
   _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private final static byte[]
   _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n\n";
   private final static byte[]
   _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 =" \n  ";
   private final static byte[]
   _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 =" \n\n    ";
   private final static byte[]
   _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 =" \n      ";
   private final static byte[]
   _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n    ";
   private final static byte[]
   _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n\n    ";
   private final static byte[]
   _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n      ";
   private final static byte[]
   _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\n      \n      ";
   private final static byte[]
   _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n        ";
   private final static byte[]
   _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String  _wl_block12 ="\n        \n        ";
   private final static byte[]
   _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="\n          ";
   private final static byte[]
   _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\n\n\n";
   private final static byte[]
   _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 ="\n  ";
   private final static byte[]
   _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="\n            ";
   private final static byte[]
   _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String  _wl_block17 ="\n              ";
   private final static byte[]
   _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n         ";
   private final static byte[]
   _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n\n         ";
   private final static byte[]
   _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n           ";
   private final static byte[]
   _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n             ";
   private final static byte[]
   _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n               ";
   private final static byte[]
   _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n       ";
   private final static byte[]
   _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n     ";
   private final static byte[]
   _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n   ";
   private final static byte[]
   _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="            \n          ";
   private final static byte[]
   _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block opens a quoted JavaScript string that block 28 closes. Blocks 27, 28 and 29 must be
   * written in that order, with a value between each pair.
   */
  private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[]
   _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This opens the 'event' string literal, which block 29 closes with its leading quote.
   */
  private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[]
   _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
   private final static byte[]
   _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String  _wl_block30 ="\n          \n          ";
   private final static byte[]
   _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String  _wl_block31 ="\n\n          ";
   private final static byte[]
   _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String  _wl_block32 ="  ";
   private final static byte[]
   _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="   ";
   private final static byte[]
   _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 =" \n\t    ";
   private final static byte[]
   _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 =" \n                ";
   private final static byte[]
   _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String  _wl_block36 =" \n              ";
   private final static byte[]
   _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String  _wl_block37 ="\n            \n            ";
   private final static byte[]
   _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="\n          \n    ";
   private final static byte[]
   _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 =" \n            ";
   private final static byte[]
   _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n\n        ";
   private final static byte[]
   _wl_block40Bytes = _getBytes(_wl_block40);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
