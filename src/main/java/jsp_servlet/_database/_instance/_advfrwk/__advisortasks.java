package jsp_servlet._database._instance._advfrwk;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for advisorTasks.jsp: holds the page's fixed text as pre-encoded blocks and reports
 * itself stale when the page or any fragment it includes changes.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {

 // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
 private static void _releaseTags(javax.servlet.jsp.PageContext pc,javax.servlet.jsp.tagext.JspTag parent) {
  while(parent != null) {
    // Pre-destroy runs for every tag in the chain, simple or classic, before any release.
    DependencyInjectionHelper.preDestroy(pc, parent);
    if(parent instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tt = (javax.servlet.jsp.tagext.Tag)parent;
      // The next parent is read before release() so the walk never depends on the tag's state
      // after it has been reset.
      parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
      // Errors from release() are ignored so the remaining ancestors are still released.
      try {
        tt.release();
      } catch(Exception e) {
      }
    } else {
      // Any tag that is not a classic Tag is taken to be a SimpleTag here; the cast enforces that
      // rule.
      parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
    }
  }
 }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or the cast throws.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // The result is true as soon as any listed resource is stale, so the order only decides where
    // the checks stop.
    if(sci.isResourceStale("/database/instance/advfrwk/advisorTasks.jsp",1247573072000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/instance/advfrwk/advisorList.jspf",1236834103000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before the byte blocks so it is set to true first; declared after them, its
   * initializer would overwrite a false set while they were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";
  private static byte[] _getBytes(String s)  {
   try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
   } catch(java.io.UnsupportedEncodingException ex) {
     // Every Java platform must support ISO-8859-1, so this path is not expected to run; if it
     // did, the block arrays would be null.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
  }
  /**
   * ISO-8859-1 gives one byte per character, so " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final byte[] _wl_block0Bytes = __advisortasks._getBytes(__advisortasks._wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = __advisortasks._getBytes(__advisortasks._wl_block1);

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = __advisortasks._getBytes(__advisortasks._wl_block2);

  private static final String _wl_block3 ="\n ";
  private static final byte[] _wl_block3Bytes = __advisortasks._getBytes(__advisortasks._wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = __advisortasks._getBytes(__advisortasks._wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = __advisortasks._getBytes(__advisortasks._wl_block5);

  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = __advisortasks._getBytes(__advisortasks._wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = __advisortasks._getBytes(__advisortasks._wl_block7);

  private static final String _wl_block8 ="\n\n\n";
  private static final byte[] _wl_block8Bytes = __advisortasks._getBytes(__advisortasks._wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = __advisortasks._getBytes(__advisortasks._wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = __advisortasks._getBytes(__advisortasks._wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = __advisortasks._getBytes(__advisortasks._wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = __advisortasks._getBytes(__advisortasks._wl_block12);

  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = __advisortasks._getBytes(__advisortasks._wl_block13);

  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = __advisortasks._getBytes(__advisortasks._wl_block14);

  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = __advisortasks._getBytes(__advisortasks._wl_block15);

  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = __advisortasks._getBytes(__advisortasks._wl_block16);

  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = __advisortasks._getBytes(__advisortasks._wl_block17);

  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = __advisortasks._getBytes(__advisortasks._wl_block18);

  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = __advisortasks._getBytes(__advisortasks._wl_block19);

  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = __advisortasks._getBytes(__advisortasks._wl_block20);

  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = __advisortasks._getBytes(__advisortasks._wl_block21);

  private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = __advisortasks._getBytes(__advisortasks._wl_block22);

  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = __advisortasks._getBytes(__advisortasks._wl_block23);

  /**
   * Ends inside an open quoted URL; _wl_block25 begins with the closing quote, so the two must
   * stay paired with only the URL text between them.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = __advisortasks._getBytes(__advisortasks._wl_block24);

  /**
   * Ends inside an open single-quoted event value, closed by the leading quote of _wl_block26.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = __advisortasks._getBytes(__advisortasks._wl_block25);

  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = __advisortasks._getBytes(__advisortasks._wl_block26);

  private static final String _wl_block27 ="\n                ";
  private static final byte[] _wl_block27Bytes = __advisortasks._getBytes(__advisortasks._wl_block27);

  private static final String _wl_block28 ="\n                    ";
  private static final byte[] _wl_block28Bytes = __advisortasks._getBytes(__advisortasks._wl_block28);

  private static final String _wl_block29 ="\n\n\n    ";
  private static final byte[] _wl_block29Bytes = __advisortasks._getBytes(__advisortasks._wl_block29);

  /**
   * Asks the browser to reload after 15 seconds; the single-quoted content value is closed by the
   * leading quote of _wl_block31.
   */
  private static final String _wl_block30 ="\n          <meta http-equiv=\"Refresh\" content='15;";
  private static final byte[] _wl_block30Bytes = __advisortasks._getBytes(__advisortasks._wl_block30);

  private static final String _wl_block31 ="' >\n        ";
  private static final byte[] _wl_block31Bytes = __advisortasks._getBytes(__advisortasks._wl_block31);

  private static final String _wl_block32 ="\n\t  ";
  private static final byte[] _wl_block32Bytes = __advisortasks._getBytes(__advisortasks._wl_block32);

  private static final String _wl_block33 ="\n \n";
  private static final byte[] _wl_block33Bytes = __advisortasks._getBytes(__advisortasks._wl_block33);

  private static final String _wl_block34 ="\n  \t";
  private static final byte[] _wl_block34Bytes = __advisortasks._getBytes(__advisortasks._wl_block34);

  private static final String _wl_block35 ="\n\t\t";
  private static final byte[] _wl_block35Bytes = __advisortasks._getBytes(__advisortasks._wl_block35);

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
