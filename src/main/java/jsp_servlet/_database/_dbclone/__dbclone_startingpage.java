package jsp_servlet._database._dbclone;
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
 * Servlet for the database clone starting page; implementing StaleIndicator lets the container ask
 * whether the page or any of its included fragments has changed.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  // Follows the parent chain until a tag has no parent, so every enclosing tag is handled once,
  // innermost first, and pre-destroy always runs before release.
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release because release may reset the tag's state, including its
      // parent link.
      t = ((Tag) t).getParent();
      try {
        // Exceptions are swallowed so one failing release does not stop the rest of the chain from
        // being cleaned up.
        tmp.release();
      } catch (Exception ex) {}
    } else {
      // SimpleTag has no release method, so only the pre-destroy hook applies to it.
      t = ((SimpleTag) t).getParent();
    }
  }
}

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context fails
    // here with a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first changed resource and false only if none changed. The page and every
   * included fragment need their own check; a fragment left out here can be edited without the
   * page being marked stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_StartingPage.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/dbclone/startingPage.jspf", 1265322306000L, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * This is not final because _getBytes clears it on failure, and nothing sets it back. It is
   * declared before every block because static initializers run in source order. Declared later,
   * its initializer would run afterward and reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the first _getBytes call. The value is not a compile-time constant
   * because of intern(), so a later declaration would still be null when the blocks are encoded.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) 
  {
  	try {
  	     // Each block is encoded once, at class load. ISO-8859-1 gives one byte per character, so
  	     // "\n\n" becomes 2 bytes.
  	     return block.getBytes( _WL_ORIGINAL_ENCODING );
  	} catch (UnsupportedEncodingException u) {
  	    _WL_ENCODED_BYTES_OK = false;
  	    // A null array is possible only when the flag is false, so the flag must be checked before
  	    // any block bytes are used.
  	    return null;
  	}
   }
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  /**
   * The script finds both radio groups by index on the form named dbCloneForm, so the markup must
   * keep that form name and two options per group. Value "1" enables newCloneType and disables
   * backupType, and "2" does the reverse. "3" disables only backupType, "4" disables only
   * newCloneType, and any other value changes nothing.
   */
  private static final String _wl_block4 = "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\n  function disableOnLoad () {\n    var runningDbFlag = dbCloneForm.bsUsage[0].checked;\n\n    if(runningDbFlag)\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n    }\n    else\n    {\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableOnLoad\n\n  function disableRadioButtons (val) {\n    if(val==\"1\")\n    {\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"2\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n    }\n    else if(val==\"3\")\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"4\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableRadioButtons\n\n</SCRIPT>\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 = "\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 = "            \n          "; 
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Blocks 27, 28 and 29 are pieces of one script, with a value written between each pair. This
   * block ends by opening a double-quoted string, so the first inserted value lands inside the
   * href literal.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * The opening quote closes the literal begun in block 27, and the closing single quote opens the
   * event string for the next inserted value.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * The leading single quote closes the event string opened at the end of block 28.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 = " \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 = "\n\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 = "\n\n                       ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 = "\n\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 = "\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 = "\n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 = "\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 = "\n                                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 = "\n\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 = "\n                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 = "\n                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 = "\n                                       ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 = "\n\n                                ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 = "\n\n                          ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 = "\n\n\n    ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 = "\n\n       ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 = "\n\n      ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 = "\n\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 = "\n\n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String _wl_block58 = "\n\n  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 = "\n                         ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 = "\n                           ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 = "\n                       ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
 /**
  * Shared mapper used to resolve expression-language functions on this page.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
