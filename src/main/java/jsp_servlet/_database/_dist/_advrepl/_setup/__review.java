package jsp_servlet._database._dist._advrepl._setup;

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
 * Servlet for the review page; it reports itself stale when the page or any fragment it includes
 * has changed.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag handler and each of its parents in turn.
   */  
  @SuppressWarnings("deprecation")
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every handler in the chain gets preDestroy, whether it is a classic or a simple tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk up the chain still works whatever
        // release() does to the handler's state.
        t = tmp.getParent();
        try {
          // An exception from one handler is dropped so that its ancestors are still released.
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // SimpleTag has no release(), so only the walk continues here. A JspTag that is neither
        // Tag nor SimpleTag would raise ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment against its recorded millisecond timestamp. The
   * first stale resource ends the check with true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setup/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static fields initialise in textual order, so this flag and the encoding below must stay above
   * every block field. If they moved below, _getBytes would run with a null encoding, and a false
   * flag could be reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure, callers get null bytes and must check this flag before writing them. Every
      // Java platform supports UTF-8, so this branch is not reached in practice.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept with its bytes, encoded once when the class loads.
   */
  private static final String _wl_block0 = "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);    

  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);    

  private static final String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);    

  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);    

  private static final String _wl_block4 = "\n "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);    

  private static final String _wl_block5 = "\n\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);    

  private static final String _wl_block6 = "\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);    

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);    

  private static final String _wl_block8 = " \n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);    

  private static final String _wl_block9 = "\n\t\t"; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);    

  private static final String _wl_block10 = "\n      "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);    

  private static final String _wl_block11 = "\n        "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);    

  private static final String _wl_block12 = "\n          "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);    

  private static final String _wl_block13 = "\n            "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);    

  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);    

  private static final String _wl_block15 = " \n\n"; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);    

  private static final String _wl_block16 = "\n              "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);    

  private static final String _wl_block17 = "\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);    

  private static final String _wl_block18 = "\n\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);    

  private static final String _wl_block19 = "\n\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);    

  private static final String _wl_block20 = "\n             "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);    

  private static final String _wl_block21 = "\n               "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);    

  private static final String _wl_block22 = "\n           "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);    

  private static final String _wl_block23 = "\n       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);    

  private static final String _wl_block24 = "\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);    

  private static final String _wl_block25 = "\n   "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);    

  private static final String _wl_block26 = "\n\n    "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);    

  private static final String _wl_block27 = "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);    

  /**
   * Blocks 28, 29 and 30 form one script. A URL is written between 28 and 29, and an event name
   * between 29 and 30.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);    

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);    

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);    

  private static final String _wl_block31 = "\n                "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);    

  private static final String _wl_block32 = "\n                  "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);    

  private static final String _wl_block33 = "\n            <!-- End of PageLayout contents -->\n            "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);    

  private static final String _wl_block34 = "\n\t  "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);    

  /**
   * A single mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
