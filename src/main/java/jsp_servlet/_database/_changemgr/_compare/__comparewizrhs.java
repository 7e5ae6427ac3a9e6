package jsp_servlet._database._changemgr._compare;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Generated JSP servlet for the compare wizard page. Holds the tag release helper, the staleness
// checks for the page and its included fragments, and the encoded byte-array constants for the
// page's static text blocks.
public final class __comparewizrhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, so passing the innermost tag releases every
   * enclosing tag too. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every handler, classic or simple, before any release, so injected resources are
      // cleaned up even for simple tags.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may clear the handler's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try { 
          // Exceptions from release() are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          tmp.release(); 
        } catch (Exception e) { 
        }
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag, so every handler in the
        // chain must be one or the other.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

   
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

   
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first, then each included fragment. The first stale resource
    // returns true, so the order only decides which checks are skipped. An include added to the
    // page needs its own check here, or edits to that fragment will not mark this page stale.
    if (sci.isResourceStale("/database/changemgr/compare/compareWizRHS.jsp",1228151284000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf",1236777031000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Set to false if encoding ever fails and never set back to true. It is declared above the first
   * _getBytes call because static fields are initialized in textual order; declared later, its
   * initializer would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before any block's bytes. intern() makes this a non-constant
   * expression, so a later declaration would leave it null when _getBytes first runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static final String _wl_block0 =" \n";
  /**
   * Returns null if the encoding is unsupported. Java requires every platform to support
   * ISO-8859-1, so in practice this path is not taken.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      // ISO-8859-1 maps each character to exactly one byte. For example, "\r\n" becomes the two
      // bytes 13 and 10. A character outside Latin-1 becomes '?', so any block text edited here
      // must stay within that range.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n<!-- Select Database LOV -->\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="              \n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =" \n\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n            ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n              ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n             ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n               ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n           ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n       ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block and the next two form one script split at the points where the page writes a value.
   * One block ends inside the href string and another inside the 'event' quote, so they must be
   * written in order, and any edit must keep the quotes balanced across the split.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n            <!-- Train -->\n            ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n            <!-- Messaging Area -->\n            ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="   \n\n            ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n                  ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n            ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n\t\t";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                    ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\t\t";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n                ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                       ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                        ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                      ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                           ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n\t  \t    ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\t\t  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\n\t\t  ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t          ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                      <!-- Capture Before Compare -->\n                      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                          ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="     \n                        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n\t  \t    ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="            ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="   \n\n        ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * One shared mapper instance is used for all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
