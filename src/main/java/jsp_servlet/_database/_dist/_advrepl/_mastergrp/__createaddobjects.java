package jsp_servlet._database._dist._advrepl._mastergrp;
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
 * Page servlet that also tells the container when its sources have changed, through
 * StaleIndicator.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. Each one gets preDestroy, and classic tags
   * are also released. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release() because release may clear the tag's state, which
        // could cut the walk up the chain short.
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) { 
        }
      } else {
        // SimpleTag has no release(), so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, using this servlet's context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker. Any other
    // context throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports the page as stale if the page itself or any listed fragment is stale. The first hit
   * returns, so later checks are skipped. A fragment left out of this list is never checked here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/createAddObjects.jsp",1218444748000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/addObjects.jspf",1218444748000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above every byte array on purpose: static fields initialise in textual order, so a
   * flag placed after them would reset to true and hide a failure that _getBytes recorded. Once
   * false it is never set back, and it is shared by every instance of the page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used both to pre-encode every static block and by _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is not supported. Anything using a
   * ...Bytes array must check the flag, or the array for null, first. Every Java platform is
   * required to support UTF-8, so this path should not occur in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as text and as pre-encoded bytes. The two copies must hold the same
   * text, so change them together.
   */
  private static final String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes( "\n" ); 


  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( "\n\n" ); 


  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ); 


  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " ); 


  private static final String _wl_block4 = "\n  <!-- Document -->\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  <!-- Document -->\n  " ); 


  private static final String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " ); 


  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ); 


  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( " \n  " ); 


  private static final String _wl_block8 = "\n\t";

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t" ); 


  private static final String _wl_block9 = "\n      <!--  Form -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      <!--  Form -->\n      " ); 


  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " ); 


  private static final String _wl_block11 = "\n    \t ";

  private static final byte[] _wl_block11Bytes = _getBytes( "\n    \t " ); 


  private static final String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n        " ); 


  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " ); 


  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " ); 


  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ); 


  private static final String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( " \n\n" ); 


  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes( "\n      " ); 


  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " ); 


  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " ); 


  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         " ); 


  private static final String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n           " ); 


  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " ); 


  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " ); 


  private static final String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( "\n           " ); 


  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( "\n       " ); 


  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( "\n     " ); 


  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( "\n   " ); 


  private static final String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " ); 


  private static final String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " ); 


  /**
   * Blocks 30 to 32 are one script split into pieces. This piece ends inside an open double quote,
   * which block 31 closes. Block 31 ends inside an open single quote, which block 32 closes. Any
   * text written between them must keep that quoting balanced.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ); 


  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ); 


  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ); 


  private static final String _wl_block33 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t";

  private static final byte[] _wl_block33Bytes = _getBytes( "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t" ); 


  private static final String _wl_block34 = "\n\t\t\t\t";

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t\t\t\t" ); 


  private static final String _wl_block35 = "  ";

  private static final byte[] _wl_block35Bytes = _getBytes( "  " ); 


  private static final String _wl_block36 = "\n\t    ";

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t    " ); 


  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                " ); 


  private static final String _wl_block38 = "\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes( "\n                  " ); 


  private static final String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes( "\n                    " ); 


  private static final String _wl_block40 = "\n                      ";

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " ); 


  private static final String _wl_block41 = "\n\n                        ";

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                        " ); 


  private static final String _wl_block42 = "\n                          ";

  private static final byte[] _wl_block42Bytes = _getBytes( "\n                          " ); 


  private static final String _wl_block43 = "\n                            ";

  private static final byte[] _wl_block43Bytes = _getBytes( "\n                            " ); 


  private static final String _wl_block44 = "\n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes( "\n                        " ); 


  private static final String _wl_block45 = "\n\t\t\t    ";

  private static final byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t    " ); 


  private static final String _wl_block46 = "\n\n                      ";

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n                      " ); 


  private static final String _wl_block47 = "\n\n ";

  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n " ); 


  private static final String _wl_block48 = "\n\n          ";

  private static final byte[] _wl_block48Bytes = _getBytes( "\n\n          " ); 


  private static final String _wl_block49 = "\n\n  ";

  private static final byte[] _wl_block49Bytes = _getBytes( "\n\n  " ); 


  private static final String _wl_block50 = "\n\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\t\t" ); 


  private static final String _wl_block51 = "\n\t\t\t <!-- Page Layout Content (End)-->\n            ";

  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t <!-- Page Layout Content (End)-->\n            " ); 


  private static final String _wl_block52 = "\n\n\t\t\t\t ";

  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n\t\t\t\t " ); 


  private static final String _wl_block53 = "\n                           ";

  private static final byte[] _wl_block53Bytes = _getBytes( "\n                           " ); 


  private static final String _wl_block54 = "\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes( "\n                              " ); 


  private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" ); 


/**
 * One mapper obtained when the class loads, shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
