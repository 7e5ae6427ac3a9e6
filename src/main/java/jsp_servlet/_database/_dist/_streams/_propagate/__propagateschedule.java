package jsp_servlet._database._dist._streams._propagate;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Generated JSP servlet: tag release helper, staleness checks against the page's dependent
// resources, and the static text blocks with their byte forms that the page writes out.
public final class __propagateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through each parent until it reaches null. It calls preDestroy on
   * every tag and release() only on classic tags. A null start does nothing. Any tag that is not a
   * classic Tag is cast to SimpleTag, which has no release() and is only stepped past.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() so that the walk up the chain does not depend on
       // whatever state release() leaves in the tag.
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       // A failure while releasing one tag is swallowed, so every remaining ancestor still gets
       // preDestroy and release().
       try { tmp.release(); } catch (Exception e) { }
     }
     else
       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Instance entry point for the StaleIndicator check. It only supplies this servlet's context to
   * the static form, which can be called without an instance.
   */
  public boolean _isStale() {
     // The servlet context must implement StaleChecker. Any other context makes this cast throw
     // ClassCastException.
     weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
     boolean stale = _staticIsStale(sc);
     return stale;
 }


  /**
   * Reports the page as stale when the page itself or any file listed here is stale, and stops at
   * the first one that is. The order changes only how many checks run, not the result. Only the
   * resources named here are checked, so a file not listed never makes this method return true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
  if (sc.isResourceStale("/database/dist/streams/propagate/propagateSchedule.jsp", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/propagate/propSch.jspf", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
  if (sc.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
    }

  /**
   * Encodes one static block once, while the class loads, using the page's original encoding. A
   * null result together with a cleared _WL_ENCODED_BYTES_OK marks the byte forms as unusable.
   * Every Java platform must support UTF-8, so with this encoding the catch branch does not run.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The failure is recorded instead of thrown, so class loading still finishes and the String
      // forms of the blocks stay available.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so this flag must stay above every _getBytes call.
   * Placed below them, its initializer would run last and reset to true a false value that a
   * failed encoding had already set. Nothing in this class sets it back to true once it has been
   * cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so the field is still null
   * until this line runs. A block field moved above it would pass null to getBytes, and class
   * loading would fail with a NullPointerException. Interning a literal returns the same pooled
   * instance.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING =
  "UTF-8".intern();

  /**
   * Each block keeps the page text exactly as written, and its byte form is computed once when the
   * class loads. For example, block 3, " \n ", becomes 3 bytes in UTF-8. Every block here is
   * ASCII, so each byte count equals its character count; block 0 is a single byte.
   */
  private static final java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript text is sent on every request and is shown only by browsers that have scripting
   * turned off.
   */
  private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n  \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\t\t   \n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\t\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 are pieces of one script, split where values are inserted. Block 27 ends
   * inside the quoted href, block 28 ends inside the quoted 'event' value, and block 29 closes the
   * submitForm call, the function and the script. Text written between 27 and 28, or between 28
   * and 29, lands inside a JavaScript string literal. Writing them out of this order breaks the
   * script.
   */
  private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = " \n   \n         \n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = " ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "\n    \n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * These blocks end their lines with \r\n where the earlier ones use \n. Changing either form
   * changes the bytes sent to the client.
   */
  private static final java.lang.String _wl_block36 = "    \r\n       \r\n         ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "\r\n\t\t\t\r\n\t\t\t\r\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = "\r\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "\r\n           ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\r\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\r\n             ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\r\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\r\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\r\n         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\r\n       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\r\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "   \r\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\t\t\t\r\n\t\t\t\r\n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\r\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\r\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\r\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "\r\n                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "\r\n                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "\r\n                                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\r\n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "\r\n                                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "\r\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\r\n\t\t\t  \r\n\t\t\t  \r\n\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\r\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "\r\n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "\r\n                                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\r\n                                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "  \r\n\t\t\t\r\n           \r\n\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\r\n            \r\n\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\r\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "\r\n                                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final java.lang.String _wl_block67 = "\r\n                                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final java.lang.String _wl_block68 = "\r\n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final java.lang.String _wl_block69 = "\r\n                                                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final java.lang.String _wl_block70 = "\r\n                                                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final java.lang.String _wl_block71 = "\r\n                                                        ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final java.lang.String _wl_block72 = "\r\n                                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final java.lang.String _wl_block73 = "\r\n                                                                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final java.lang.String _wl_block74 = "\r\n                                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final java.lang.String _wl_block75 = "\r\n                                                                        ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final java.lang.String _wl_block76 = "\r\n                                                                            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final java.lang.String _wl_block77 = " \r\n                                                        ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final java.lang.String _wl_block78 = "\r\n\t\t\t\r\n                \r\n              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final java.lang.String _wl_block79 = "\r\n";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final java.lang.String _wl_block80 = " \n     \n        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final java.lang.String _wl_block81 = "       ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final java.lang.String _wl_block82 = "\n\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final java.lang.String _wl_block83 = "\n\t\t    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final java.lang.String _wl_block84 = "\n                        ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final java.lang.String _wl_block85 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final java.lang.String _wl_block86 = "\n                 ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final java.lang.String _wl_block87 = "\n                  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final java.lang.String _wl_block88 = "\n\n            \n                  ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final java.lang.String _wl_block89 = " \n                        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final java.lang.String _wl_block90 = "\n                   ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final java.lang.String _wl_block91 = "\n                       \n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final java.lang.String _wl_block92 = "\n                        \n                    ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final java.lang.String _wl_block93 = "\n                              ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final java.lang.String _wl_block94 = "\n                               ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final java.lang.String _wl_block95 = "\n            \n                             \n                              ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final java.lang.String _wl_block96 = "\n                                ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final java.lang.String _wl_block97 = "\n\n                              ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final java.lang.String _wl_block98 = "\n                        \n                        ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final java.lang.String _wl_block99 = "\n    \n                       \n                        ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final java.lang.String _wl_block100 = "\n\n             ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final java.lang.String _wl_block101 = "\n\n\t\t\t";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final java.lang.String _wl_block102 = "\n\n                    ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final java.lang.String _wl_block103 = "\n\t\t\n                ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final java.lang.String _wl_block104 = "\n\n\n                    ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final java.lang.String _wl_block105 = "\n\n\n            ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final java.lang.String _wl_block106 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final java.lang.String _wl_block107 = " \n         \n        ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final java.lang.String _wl_block108 = " \n\t  ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final java.lang.String _wl_block109 = "\n\t ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final java.lang.String _wl_block110 = " \n\t";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final java.lang.String _wl_block111 = "  \n";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  /**
   * One static mapper shared by every request this servlet handles.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
