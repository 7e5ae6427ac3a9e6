package jsp_servlet._database._dist._advrepl._setupmv;

/**
 * JSP page servlet for WebLogic. Staleness is reported through _isStale. Each static block holds
 * fixed page text, kept both as a String and as bytes in _WL_ORIGINAL_ENCODING.
 */
public final class __scheduleemjob extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from tag t up through its parents until null; a null t does nothing. Each tag gets
   * preDestroy before its parent is read, so every ancestor up to the top is handled.
   */
  private
  static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), since release() may reset the tag's state, parent
        // included.
        t = tmp.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // release of its ancestors.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
          // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so only
          // its parent is followed. A JspTag of neither kind would throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker. A context that does not implement it throws
   * ClassCastException here rather than returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later checks are skipped. The order only
   * decides which check runs first, never the result. The page and each fragment it includes are
   * listed. A fragment not listed here is never checked, so edits to it would not mark this page
   * stale. Each path is passed with the same long value, version string and time zone ID as given.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/scheduleEMJob.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes once any block fails to encode, and never set back to true in this
   * class. It is not final because it is written during static initialisation. It must stay
   * declared above every block field: static fields initialise in textual order, so an initialiser
   * placed below them would turn a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it too is set in
   * textual order. If it were moved below _wl_block0Bytes, _getBytes would run with a null
   * encoding name and throw NullPointerException during class load. Java platforms must support
   * UTF-8, so the catch in _getBytes is not reached with this name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* ---- block0 ---- */
  private static final String _wl_block0 ="\n";


  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. Any byte array
   * here may therefore be null, and the flag tells whether all of them are usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 /**
  * Each block is encoded once, when the class loads, not per request. Its String must be declared
  * above it. Whitespace-only blocks are written out exactly, so changing them changes the page's
  * layout text.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /* ---- block1 ---- */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


 /**
  * Shown only by browsers with scripting turned off.
  */
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /* ---- block2 ---- */
  private static final String _wl_block2 ="\n\n";


 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /* ---- block3 ---- */
  private static final String _wl_block3 ="\n\n\n\n";


 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /* ---- block4 ---- */
  private static final String _wl_block4 ="\n  ";


 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /* ---- block5 ---- */
  private static final String _wl_block5 ="\n ";


 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /* ---- block6 ---- */
  private static final String _wl_block6 ="\n\n ";


 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /* ---- block7 ---- */
  private static final String _wl_block7 ="\n\n         ";


 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /* ---- block8 ---- */
  private static final String _wl_block8 ="\n        ";


 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /* ---- block9 ---- */
  private static final String _wl_block9 ="\n    ";


 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /* ---- block10 ---- */
  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


 /**
  * Sends max-age=0 so that the page is not served from a cache.
  */
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /* ---- block11 ---- */
  private static final String _wl_block11 =" \n  ";


 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /* ---- block12 ---- */
  private static final String _wl_block12 ="\n\n         \n              ";


 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /* ---- block13 ---- */
  private static final String _wl_block13 ="\n\n                 ";


 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /* ---- block14 ---- */
  private static final String _wl_block14 ="\n              \n\t\t  ";


 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /* ---- block15 ---- */
  private static final String _wl_block15 ="\n                     ";


 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /* ---- block16 ---- */
  private static final String _wl_block16 ="\n            ";


 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /* ---- block17 ---- */
  private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


 /**
  * Loads the help script from a fixed path under /em.
  */
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /* ---- block18 ---- */
  private static final String _wl_block18 =" \n\n";


 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /* ---- block19 ---- */
  private static final String _wl_block19 ="\n      ";


 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /* ---- block20 ---- */
  private static final String _wl_block20 ="\n          ";


 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /* ---- block21 ---- */
  private static final String _wl_block21 ="\n              ";


 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /* ---- block22 ---- */
  private static final String _wl_block22 ="\n         ";


 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /* ---- block23 ---- */
  private static final String _wl_block23 ="\n\n           ";


 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /* ---- block24 ---- */
  private static final String _wl_block24 ="\n             ";


 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /* ---- block25 ---- */
  private static final String _wl_block25 ="\n               ";


 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /* ---- block26 ---- */
  private static final String _wl_block26 ="\n           ";


 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /* ---- block27 ---- */
  private static final String _wl_block27 ="\n       ";


 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /* ---- block28 ---- */
  private static final String _wl_block28 ="\n     ";


 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /* ---- block29 ---- */
  private static final String _wl_block29 ="\n   ";


 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /* ---- block30 ---- */
  private static final String _wl_block30 ="\n\n    ";


 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /* ---- block31 ---- */
  private static final String _wl_block31 ="            \n          ";


 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /* ---- block32 ---- */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


 /**
  * Blocks 32, 33 and 34 form one script. A URL is written between 32 and 33, and an event name
  * between 33 and 34. A quote opens at the end of one block and closes at the start of the next,
  * so the three must stay in this order and keep their quotes paired.
  */
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /* ---- block33 ---- */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";


 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /* ---- block34 ---- */
  private static final String _wl_block34 ="\'  });\n   }\n}\n</script>\n";


 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /* ---- block35 ---- */
  private static final String _wl_block35 ="\n\n\n                      ";


 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /* ---- block36 ---- */
  private static final String _wl_block36 ="\n\n\t\t\t\t\t  ";


 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /* ---- block37 ---- */
  private static final String _wl_block37 ="\n\n                                    ";


 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /* ---- block38 ---- */
  private static final String _wl_block38 ="                   \n";


 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /* ---- block39 ---- */
  private static final String _wl_block39 ="\n\n   ";


 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /* ---- block40 ---- */
  private static final String _wl_block40 ="\n                                ";


 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /* ---- block41 ---- */
  private static final String _wl_block41 ="\n                                  ";


 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /* ---- block42 ---- */
  private static final String _wl_block42 ="\n                              ";


 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /* ---- block43 ---- */
  private static final String _wl_block43 =" ";


 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /* ---- block44 ---- */
  private static final String _wl_block44 ="                      \n          ";


 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /* ---- block45 ---- */
  private static final String _wl_block45 ="\n\n  ";


 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  /* ---- block46 ---- */
  private static final String _wl_block46 ="\n             \n             ";


 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /* ---- block47 ---- */
  private static final String _wl_block47 ="\n                ";


 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /* ---- block48 ---- */
  private static final String _wl_block48 ="\n                  ";


 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /* ---- block49 ---- */
  private static final String _wl_block49 ="\n                     <!-- Job Name -->\n                     ";


 /**
  * The HTML comments in blocks 49, 57, 58, 61 and 63 mark the form's sections and are sent to the
  * browser as written.
  */
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /* ---- block50 ---- */
  private static final String _wl_block50 ="\n                                          ";


 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /* ---- block51 ---- */
  private static final String _wl_block51 ="\n                    ";


 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  /* ---- block52 ---- */
  private static final String _wl_block52 ="\n                      ";


 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  /* ---- block53 ---- */
  private static final String _wl_block53 ="\n                        ";


 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  /* ---- block54 ---- */
  private static final String _wl_block54 ="\n                          ";


 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /* ---- block55 ---- */
  private static final String _wl_block55 ="\n                       ";


 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /* ---- block56 ---- */
  private static final String _wl_block56 ="\n\n                     ";


 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /* ---- block57 ---- */
  private static final String _wl_block57 ="\n                     <!-- Schedule Options-->\n                     ";


 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  /* ---- block58 ---- */
  private static final String _wl_block58 ="\n                                          <!-- Options -->\n                  ";


 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  /* ---- block59 ---- */
  private static final String _wl_block59 ="\n                           ";


 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  /* ---- block60 ---- */
  private static final String _wl_block60 ="\n                            ";


 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  /* ---- block61 ---- */
  private static final String _wl_block61 ="\n                  \n                  <!-- date row -->\n                  ";


 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /* ---- block62 ---- */
  private static final String _wl_block62 ="                         \n                                ";


 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /* ---- block63 ---- */
  private static final String _wl_block63 ="\n                    \n                  <!-- Time row -->\n                  ";


 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /* ---- block64 ---- */
  private static final String _wl_block64 ="\n                                    ";


 private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  /* ---- block65 ---- */
  private static final String _wl_block65 ="\n                                       ";


 private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /* ---- block66 ---- */
  private static final String _wl_block66 ="\n                                      ";


 private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  /* ---- block67 ---- */
  private static final String _wl_block67 ="\n                                     ";


 private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  /* ---- block68 ---- */
  private static final String _wl_block68 ="\n\n                        ";


 private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /* ---- block69 ---- */
  private static final String _wl_block69 ="\n                  \n                  ";


 private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  /* ---- block70 ---- */
  private static final String _wl_block70 ="\n\n                  \n       \n\n                      ";


 private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  /* ---- block71 ---- */
  private static final String _wl_block71 ="\n                                           \n\t\t\t\t\t  ";


 private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  /* ---- block72 ---- */
  private static final String _wl_block72 ="                            \n\t\t\t\t\t\t\t ";


 private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /* ---- block73 ---- */
  private static final String _wl_block73 ="              \n                          ";


 private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  /* ---- block74 ---- */
  private static final String _wl_block74 ="\n                      \n\t\t\t\t\t  ";


 private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  /* ---- block75 ---- */
  private static final String _wl_block75 ="\n\n                      ";


 private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /* ---- block76 ---- */
  private static final String _wl_block76 ="\n                    \n\t\t\t\t\t";


 private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  /* ---- block77 ---- */
  private static final String _wl_block77 ="\n\n\t\t";


 private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  /**
   * Fetched once when the class loads and shared by every instance and request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
