package jsp_servlet._database._changemgr._synch;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __synchwizmode  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root. Every tag gets preDestroy, but
   * only classic Tag instances get release(). SimpleTag has no release(), so it is only stepped
   * past. A null start tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still cleaned up.
          tmp.release();
        } catch (Exception e) {
          //  Ignore any exception during release
        }
      }
      else{
        // Any JspTag that is not a Tag is treated as a SimpleTag. Any other kind would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    // Determine if this page is stale.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one, so
   * later entries are not consulted. It returns false only when every listed resource passes. Each
   * check passes fixed arguments recorded for that resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/changemgr/synch/synchWizMode.jsp",
        1228151284000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/synchWizPageButtons.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/mode.jspf", 1257857045000L,
        "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
        "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf",
        1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L,
        "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }


  /**
   * Starts true and only ever turns false, never back. Once it is false, some of the byte arrays
   * below may be null instead of holding their block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the failure path in _getBytes is not expected
   * to run. This charset maps each char below 256 to exactly one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; on an unsupported encoding it flags the failure and returns null.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (java.io.UnsupportedEncodingException u) {
      // The flag is recorded instead of throwing, so static initialization of the class still
      // completes.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Static fields initialize in declaration order, so each block is encoded once at class load.
   * Each Bytes array mirrors the string with the same number. Since these blocks are plain ASCII,
   * byte length equals string length; block 8, "\r\n\r\n", becomes the 4 bytes 13, 10, 13, 10.
   */
  private final static String _wl_block0 =" \n";
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n\n<!-- message bundles -->\n";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n    ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  /**
   * Unlike most blocks, which use bare "\n", blocks 7 and 8 carry "\r\n" line endings; these bytes
   * are kept exactly as written.
   */
  private final static String _wl_block7 ="\r\n";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n\r\n";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n  ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private final static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private final static String _wl_block11 =" \n  ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private final static String _wl_block12 ="              \n    ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n      ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n\n        ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n        ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private final static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private final static String _wl_block17 =" \n\n";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n          ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n            ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n              ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n         ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n\n         ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n\n           ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n             ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n               ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n           ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\n       ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\n     ";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  private final static String _wl_block29 ="\n   ";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n\n    ";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  private final static String _wl_block31 ="            \n          ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  /**
   * Blocks 32 to 34 are one script split at two points where other output is inserted. Block 32
   * ends inside an open double-quoted string that block 33 closes. Block 33 ends inside a
   * single-quoted value that block 34 closes. Their order and these quote boundaries must stay
   * aligned.
   */
  private final static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  private final static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n            <!-- Synch Train -->\n            ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  private final static String _wl_block36 ="<!-- Train -->\n";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t   ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private final static String _wl_block39 ="          ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private final static String _wl_block40 ="   \n\n            <!-- Messaging Area -->\n            ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private final static String _wl_block41 ="   \n\n            ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private final static String _wl_block42 ="  \n        ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  private final static String _wl_block43 ="                            \n        ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private final static String _wl_block44 ="\n\n            ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\n\t    ";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private final static String _wl_block46 ="\t\t\t\n\n            ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private final static String _wl_block47 ="\n                ";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private final static String _wl_block48 ="\n                  ";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  private final static String _wl_block49 ="\n                 ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  private final static String _wl_block50 ="\n\t      ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\t\t";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);


  private final static String _wl_block52 ="\n\t\t\t\t                         \n                ";
  private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);


  private final static String _wl_block53 ="                         \n           ";
  private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);


  private final static String _wl_block54 ="\n\t\n            ";
  private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);


  private final static String _wl_block55 ="\n            \n         ";
  private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);


  private final static String _wl_block56 ="\n            \n            ";
  private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);


  private final static String _wl_block57 ="            ";
  private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);


  private final static String _wl_block58 ="   \n\n        ";
  private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);



  /**
   * Obtained once when the class loads and held in a static field, so it is shared by every
   * instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
