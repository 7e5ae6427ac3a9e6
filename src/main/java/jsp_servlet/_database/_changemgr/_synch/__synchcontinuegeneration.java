package jsp_servlet._database._changemgr._synch;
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

public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through its parents, so the caller passes the innermost tag still
 * open. Any JspTag that is neither a Tag nor a SimpleTag fails the cast in the else branch.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
 while (t!=null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
                    Tag tmp = (Tag)t;
                    // The parent is read before release() because release() may reset the tag's
                    // state, including its parent link. Reading it afterwards could end the walk
                    // early.
                    t = ((Tag)t).getParent();
                    // A failure while releasing one tag is swallowed so that the remaining
                    // ancestors are still destroyed and released.
                    try {
                            tmp.release();
                    } catch (Exception ex) {
                    }
           } else {
                       t = ((SimpleTag)t).getParent();
           }
        }
}

public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean  _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return  _stale;
}
/**
 * Returns true as soon as the page itself or any one of its included fragments is reported stale.
 * It returns false only when every resource listed here passes. The long, version and zone
 * arguments are recorded per resource and passed through unchanged.
 */
public static boolean _staticIsStale(StaleChecker sci) {
      // Order only affects how many checks run before the first stale hit, not the result.
      if (sci.isResourceStale("/database/changemgr/synch/synchContinueGeneration.jsp", 1213886837000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/synch/synchObjectListComm.jspf", 1228151284000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0" ,"PST8PDT" )) return true;
      if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0" ,"PST8PDT" )) return true;
return false;
}

/**
 * Cleared by _getBytes if the encoding is refused. This initializer must stay above every
 * _getBytes call, because static fields initialize in textual order. Placed after them, it would
 * reset a false flag back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Not a compile-time constant because of intern(), so it is assigned in textual order. If a
 * byte-array field moved above this line, getBytes would receive null and class initialization
 * would fail.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 =  " \n";


/**
 * Every JVM must support ISO-8859-1, so the catch branch is not expected to run. If it did, the
 * flag records it and the caller gets null instead of an array.
 */
private static byte[] _getBytes(String block) {
    try{
        // ISO-8859-1 encodes each char as one byte, so the byte length equals the string length.
        // For example, " \n" becomes the two bytes 0x20 0x0A.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u) { //should never never occur
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Each text block is paired with its bytes, which are encoded once at class load and reused for
 * every request. Any edit to a string changes its byte form the same way.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);private static final String _wl_block1 =  "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);private static final String _wl_block2 =  "\n\n<!-- taglib namespaces-->\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);private static final String _wl_block3 =  "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);private static final String _wl_block4 =  "\n\n<!-- message bundles -->\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);private static final String _wl_block5 =  "\n\n  <!-- page contents -->\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);private static final String _wl_block6 =  "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);private static final String _wl_block7 =  "\n  ";
/**
 * Sets max-age=0 so the browser revalidates this page instead of reusing a cached copy.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);private static final String _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);private static final String _wl_block9 =  " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);private static final String _wl_block10 =  "\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);private static final String _wl_block11 =  "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);private static final String _wl_block12 =  "\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);private static final String _wl_block13 =  "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);private static final String _wl_block14 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);private static final String _wl_block15 =  " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);private static final String _wl_block16 =  "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);private static final String _wl_block17 =  "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);private static final String _wl_block18 =  "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);private static final String _wl_block19 =  "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);private static final String _wl_block20 =  "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);private static final String _wl_block21 =  "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);private static final String _wl_block22 =  "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);private static final String _wl_block23 =  "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);private static final String _wl_block24 =  "\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);private static final String _wl_block25 =  "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);private static final String _wl_block26 =  "\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);private static final String _wl_block27 =  "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);private static final String _wl_block28 =  "            \n          ";
/**
 * This block ends inside an open double-quoted string. The value written after it becomes the href
 * target, and block 30 supplies the closing quote.
 */
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);private static final String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
/**
 * Closes the href string and opens a single-quoted 'event' value. The text written between this
 * block and block 31 fills that value, so these block boundaries must not move.
 */
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);private static final String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
/**
 * Closes the submitForm argument object, the function and the script element that block 29 opened.
 */
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);private static final String _wl_block31 =  "'  });\n   }\n}\n</script>\n"
;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);private static final String _wl_block32 =  "   \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);private static final String _wl_block33 =  "\n    <!-- Left label value pairs -->\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);private static final String _wl_block34 =  "\n\t\t";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);private static final String _wl_block35 =  "\n             \n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);private static final String _wl_block36 =  "             \n        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);private static final String _wl_block37 =  "\n        \n        ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);private static final String _wl_block38 =  "\n             \n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);private static final String _wl_block39 =  "\n\n    <!-- Right label value pairs -->\n    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);private static final String _wl_block40 =  "\n     \t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);private static final String _wl_block41 =  "\n\t        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);private static final String _wl_block42 =  "  \n\t     ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);private static final String _wl_block43 =  " \n       ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);private static final String _wl_block44 =  " \n       \n       ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);private static final String _wl_block45 =  "     \n        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);private static final String _wl_block46 =  "\n\t       ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);private static final String _wl_block47 =  "\n\t\t   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);private static final String _wl_block48 =  "\n\t     ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);private static final String _wl_block49 =  "\n       \n      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);private static final String _wl_block50 =  "\n\n<!-- Select Schemas lov -->\n";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);private static final String _wl_block51 =  "\n\n<!-- Instruction text -->\n";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);private static final String _wl_block52 =  "\n\t";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);private static final String _wl_block53 =  "\n\t  ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);private static final String _wl_block54 =  "\n\n<!--  Comparison Summary -->\n";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);private static final String _wl_block55 =  "\n\t\t  ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);private static final String _wl_block56 =  "   \t \n   \t  ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);private static final String _wl_block57 =  "\n   \t   \t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);private static final String _wl_block58 =  "\n\t      ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);private static final String _wl_block59 =  "\n \t    ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);private static final String _wl_block60 =  "\n\t    ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);private static final String _wl_block61 =  "\n \t\t";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);private static final String _wl_block62 =  "\n   \t    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);private static final String _wl_block63 =  "\n\t\t\n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);private static final String _wl_block64 =  "\n\n            <!-- Object Type -->\n            ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);private static final String _wl_block65 =  "\n                ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);private static final String _wl_block66 =  "\n                  ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);private static final String _wl_block67 =  "\n                    ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);private static final String _wl_block68 =  "\n                      ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);private static final String _wl_block69 =  "\n                        ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);private static final String _wl_block70 =  "    \n              ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);private static final String _wl_block71 =  "  \n            ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);private static final String _wl_block72 =  "\n\n            <!-- Schemas -->\n            ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);private static final String _wl_block73 =  "\n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);private static final String _wl_block74 =  "\n\n            <!-- Object Names -->\n            ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);private static final String _wl_block75 =  "\n\n            ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);private static final String _wl_block76 =  "\n\n          ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);private static final String _wl_block77 =  "\n\n  \t     <!-- Show Filter -->\n           ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);private static final String _wl_block78 =  "\n                 ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);private static final String _wl_block79 =  "\n                   ";
/**
 * The table text that follows is chosen per version status: single-selection, multiple-selection
 * or no-selection.
 */
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);private static final String _wl_block80 =  "\n           \n           <!-- Synch Objects Table can be in single-selection, multiple-selection \n                or no-selection mode, depending on the current version status -->\n                     \t    \n           <!-- Single selection mode-->\n             ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);private static final String _wl_block81 =  "\n\t\t\t\t";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);private static final String _wl_block82 =  "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);private static final String _wl_block83 =  "                    \n              ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);private static final String _wl_block84 =  "\n              \n           <!-- Multiple selection mode-->\n              ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);private static final String _wl_block85 =  "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);private static final String _wl_block86 =  "\n              \n             <!-- No-selection mode-->\n             ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);private static final String _wl_block87 =  "\n          \n          ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);private static final String _wl_block88 =  "                   \n              ";
/**
 * Looked up once when the class loads and shared by all requests.
 */
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
