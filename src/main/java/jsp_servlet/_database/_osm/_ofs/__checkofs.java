package jsp_servlet._database._osm._ofs;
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
 * Servlet for /database/osm/ofs/checkOFS.jsp. Static page text is kept both as strings and as
 * ISO-8859-1 byte copies, and staleness is reported against the page and its includes.
 */
public final class __checkofs extends JspBase implements StaleIndicator {


 // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
 private static void _releaseTags(PageContext pageContext, JspTag t) {
  // A null tag ends the loop at once, so releasing from a null tag does nothing.
  while (t != null) {
   // The pre-destroy hook runs before release() so the hook still sees the tag in its unreleased
   // state.
   DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof Tag) {
    Tag t1 = (Tag) t;
    // The parent is read before release(), because release() may reset the tag's fields and the
    // walk would lose its way up.
    t = ((Tag) t).getParent();
    try {
     // Release failures are swallowed so that one faulty tag cannot stop its ancestors from being
     // released.
     t1.release();
    } catch (Exception ex) {}
   } else {
    // Simple tags get only the pre-destroy hook; they are never given a release() call.
    t = ((SimpleTag) t).getParent();
   }
  }
 }

 public boolean _isStale() {
  // This cast requires the servlet context to implement StaleChecker, or a ClassCastException is
  // thrown.
  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
 }


 // True if the page or any of its included fragments changed since compilation.
 public static boolean _staticIsStale(StaleChecker sci) {
  // The first stale resource returns true at once. The order of checks changes only how many
  // checks run, never the result.
  if (sci.isResourceStale("/database/osm/ofs/checkOFS.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
   return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
   return true;
  return false;
 }

 /**
  * This must be declared before any of the byte fields below. Static initializers run in text
  * order, so if it came later it would reset a false set by _getBytes back to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * This is not a compile-time constant because of intern(). It must therefore be initialized above
  * the first _getBytes call, or getBytes would receive null and throw a NullPointerException.
  */
 private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final String  _wl_block0 = "\n\n";

 private static byte[] _getBytes(String block) {
   try {
     // ISO-8859-1 writes one byte per character. For example, "\n\n" becomes 2 bytes.
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (UnsupportedEncodingException io) {
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }

 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static final String  _wl_block1 = " \n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static final String  _wl_block2 = "\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 /**
  * This block is plain ASCII, so its byte copy has the same length as the string.
  */
 private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String  _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String  _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 /**
  * max-age=0 tells the browser to treat a cached copy as already expired.
  */
 private static final String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String  _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String  _wl_block8 = "\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String  _wl_block9 = "\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static final String  _wl_block10 = "\n\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static final String  _wl_block11 = "\n          ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String  _wl_block12 = "\n            ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String  _wl_block13 = "\n              ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String  _wl_block14 = "\n         ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String  _wl_block15 = "\n\n         ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String  _wl_block16 = "\n           ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static final String  _wl_block17 = "\n             ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static final String  _wl_block18 = "\n               ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static final String  _wl_block19 = "\n       ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static final String  _wl_block20 = "\n     ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static final String  _wl_block21 = "\n   ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 private static final String  _wl_block22 = "\n\n    ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static final String  _wl_block23 = "            \n          ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 /**
  * Blocks 24, 25 and 26 form one script only when written in sequence with a value between each.
  * Block 24 leaves the href string open, and block 25 leaves the 'event' string open.
  */
 private static final String  _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 /**
  * This block closes the href quote left open by block 24. It then opens the quoted 'event' value
  * that block 26 closes.
  */
 private static final String  _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 private static final String  _wl_block26 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 private static final String  _wl_block27 = "\n                ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 private static final String  _wl_block28 = "\n                  ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 private static final String  _wl_block29 = "\n\n            ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 private static final String  _wl_block30 = "\n      \t\t  ";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 private static final String  _wl_block31 = "\n\t                ";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 private static final String  _wl_block32 = "\n \t\t\t\t";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 private static final String  _wl_block33 = "\n                        ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static final String  _wl_block34 = "\n\t                        ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 private static final String  _wl_block35 = "\n\t                          ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

 private static final String  _wl_block36 = "                          \n\t                          ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String  _wl_block37 = "                          \n\t                        ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

 private static final String  _wl_block38 = "                      \t\n                        ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

 private static final String  _wl_block39 = "\n                      ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

 private static final String  _wl_block40 = "\n        \t\t  ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

 private static final String  _wl_block41 = "\n\t\t\t";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 private static final String  _wl_block42 = "\n\t              ";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

 private static final String  _wl_block43 = "\n        \t\t    ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

 private static final String  _wl_block44 = "\n\t                  ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

 private static final String  _wl_block45 = "\n\t\t\t\t  ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

 private static final String  _wl_block46 = "\n                          ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

 private static final String  _wl_block47 = "\n                            ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

 private static final String  _wl_block48 = "\n    \t  ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

 private static final String  _wl_block49 = " \n    ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

 private static final String  _wl_block50 = "\n\t";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

 private static final String  _wl_block51 = "\n ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

 private static final String  _wl_block52 = "\n\n          ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

 private static final String  _wl_block53 = "\n\t\t  ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
