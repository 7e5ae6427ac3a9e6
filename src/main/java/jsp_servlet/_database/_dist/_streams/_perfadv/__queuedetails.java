package jsp_servlet._database._dist._streams._perfadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the queue details page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page must be rebuilt.
 */
public final class __queuedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor, walking from the innermost tag outwards through the parent
   * chain. A null tag does nothing. Each tag gets its preDestroy call before it is released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // call the preDestroy annotated method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so moving to the next ancestor does not depend
        // on state that release() may reset.
        t = ((Tag)t).getParent();
        try {
         // Exceptions from release() are ignored so that one failing tag does not stop its
         // ancestors from being released.
         tmp.release();
        } catch (Exception e) {
        }
      } else 
        t = ((SimpleTag)t).getParent();
    }
  }


  /**
    Returns true if this JSP or any of the resources that it depends on 
    have changed, otherwise false.
  */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the servlet context to implement StaleChecker, or it throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * The page counts as stale if it, or any fragment it includes, fails its check. The first stale
   * resource ends the scan, so the order changes only how many checks run. A newly included
   * fragment needs its own check here, or edits to it will not mark the page stale. Each check
   * passes a resource path, a timestamp in milliseconds and two further strings. The method is
   * static so that it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/dist/streams/perfadv/queueDetails.jsp", 1255026088000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/componentInfo.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/componentSessionInfo.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000L,"10.3.2.0","PST8PDT")) {
  return true;
}
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
  return true;
}
    return false;
  }

  /**
   * This must stay above the block byte fields. Static fields are initialized in textual order, so
   * if this line came later, its "= true" would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the first _getBytes call. "UTF-8".intern() is not a compile-time
   * constant, so a later position would leave it null when the blocks are encoded, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block as UTF-8. It returns null only if the encoding is unsupported, and it records
   * that failure in _WL_ENCODED_BYTES_OK. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

 

  /**
   * Each literal block is kept next to its UTF-8 bytes, so either form can be written. Editing a
   * block string changes its byte array with it, because the bytes are computed from the string at
   * class load.
   */
  private static final String _wl_block0 = 
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static final String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static final String _wl_block2 = 
"\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static final String _wl_block3 = 
" \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static final String _wl_block4 = 
"   \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = 
"   \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = 
"\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7 = 
"\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Starts a meta refresh that reloads the page every 60 seconds. The target URL is written
   * between this block and _wl_block9, which closes the quoted attribute and the tag. The inserted
   * URL must not contain an unescaped double quote.
   */
  private static final String _wl_block8 = 
"\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9 = 
"\" />\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10 = 
"\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static final String _wl_block11 = 
"\n\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12 = 
"\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13 = 
"\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14 = 
"\n\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = 
"\n\t\t\t ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16 = 
"\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static final String _wl_block17 = 
"\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = 
"\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19 = 
"\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = 
"\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21 = 
"\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22 = 
"\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static final String _wl_block23 = 
"\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static final String _wl_block24 = 
"\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static final String _wl_block25 = 
"\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static final String _wl_block26 = 
"\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static final String _wl_block27 = 
"\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28 = 
" \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static final String _wl_block29 = 
"            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  /**
   * This block and blocks 31 and 32 make up one script. A location URL goes inside double quotes
   * after this block, and an event name goes inside single quotes after block 31. Each inserted
   * value must not break its quoting, or the script stops parsing.
   */
  private static final String _wl_block30 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static final String _wl_block31 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = 
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = 
"\n\t\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static final String _wl_block34 = 
"\n\n                      <!-- main contents -->\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static final String _wl_block35 = 
"\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36 = 
"\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static final String _wl_block37 = 
"\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38 = 
"\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39 = 
"\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40 = 
"\n                                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static final String _wl_block41 = 
"\n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static final String _wl_block42 = 
"\n                                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static final String _wl_block43 = 
"\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static final String _wl_block44 = 
"\n                                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static final String _wl_block45 = 
"\n                                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static final String _wl_block46 = 
"\n                                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static final String _wl_block47 = 
"\n                                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static final String _wl_block48 = 
"\n                                          \n                                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static final String _wl_block49 = 
"\n                                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static final String _wl_block50 = 
"\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static final String _wl_block51 = 
"\n                                                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static final String _wl_block52 = 
" \n                                                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static final String _wl_block53 = 
"                                                    \n                                                    \n                                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static final String _wl_block54 = 
"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static final String _wl_block55 = 
"\n\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static final String _wl_block56 = 
"\n\t\t\t\n\n\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static final String _wl_block57 = 
"\n\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  private static final String _wl_block58 = 
"\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static final String _wl_block59 = 
"\n\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  private static final String _wl_block60 = 
"\n\n\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  /**
   * The four marked blocks from here on frame the capture, propagation, apply and queue sections
   * in that order. Reordering them changes the order of the sections on the page.
   */
  private static final String _wl_block61 = 
"\n\n\t\t<!-- CAPTURE INFO -->\n\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static final String _wl_block62 = 
"\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static final String _wl_block63 = 
"\n\n\t\t<!-- APPLY INFO -->\n\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static final String _wl_block64 = 
"\n\n\t\t<!-- QUEUE INFO -->\n\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  private static final String _wl_block65 = 
"\t\t\n\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static final String _wl_block66 = 
"\n\n\n\n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  private static final String _wl_block67 = 
"\n\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static final String _wl_block68 = 
"\n\n\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  private static final String _wl_block69 = 
"\n\t\t\n\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static final String _wl_block70 = 
"\n\t\t    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static final String _wl_block71 = 
"\n\n\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static final String _wl_block72 = 
"\n\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  private static final String _wl_block73 = 
"\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static final String _wl_block74 = 
"\n\n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  private static final String _wl_block75 = 
"\n\n\n\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static final String _wl_block76 = 
"\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static final String _wl_block77 = 
"\n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  private static final String _wl_block78 = 
"\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static final String _wl_block79 = 
"       ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  private static final String _wl_block80 = 
"\n                    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  private static final String _wl_block81 = 
"\n    \n                       \n                        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  private static final String _wl_block82 = 
"\n                        \n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  private static final String _wl_block83 = 
"\n                  ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  private static final String _wl_block84 = 
"\n\n                        ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  private static final String _wl_block85 = 
"                  \n                ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
  private static final String _wl_block86 = 
"\n\n                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
