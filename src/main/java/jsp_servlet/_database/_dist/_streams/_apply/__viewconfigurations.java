package jsp_servlet._database._dist._streams._apply;

/**
 * Generated JSP page class. Releases tag handlers, checks whether the page's
 * resources are stale, and holds the static text blocks that the page writes
 * out as encoded bytes.
 */
public final class __viewconfigurations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running pre-destroy handling on each and
   * then releasing it. A null tag does nothing. Every JspTag reached must be a Tag or a SimpleTag;
   * any other implementation fails the cast below with ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // The loop ends after the outermost tag, whose parent is null.
    while (tag != null) {
      // Runs before release(), so pre-destroy handling sees the handler while its state is still
      // intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may reset the handler's fields,
        // including its parent, and the walk would then stop early.
        tag = t.getParent();
	// A failure in one handler's release() is swallowed so that its ancestors are still visited
	// and released.
	try {
	  t.release();
	} catch (Exception allCatch) {}
      }   
      else {
        // SimpleTag has no release(), so only its parent is taken; the pre-destroy call above is
        // the only cleanup it gets here.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException
   * instead of returning a result.
   */
  public boolean _isStale() {
    boolean _result = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _result;
  }

  /**
   * Static so it can be called with any StaleChecker, not just this page's context. It reports
   * true as soon as any listed resource is stale, checking the page itself first and then each
   * included fragment; later entries are not checked once one is found stale. Only the paths
   * listed here are consulted, so a fragment that is not listed cannot make the page stale. Each
   * call passes the path, the recorded long value for it, a version string and a time zone ID.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale(
        "/database/dist/streams/apply/viewConfigurations.jsp", 1262162140000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/applySCN.jspf", 1253560327000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/applyHandlers.jspf", 1262693496000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/configurations.jspf", 1262162140000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when every listed resource was reported current.
    return false;
  }


  /**
   * Must stay declared above every block field. Static initializers run in textual order, so if
   * this line came after them, its "= true" would run last and overwrite a false set by a failed
   * _getBytes call. _getBytes only ever clears the flag; nothing here sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call below. If it were declared after the
   * block fields, it would still be null when they are encoded, and getBytes(null) throws
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with the page's encoding. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so a null array always comes with the flag false. UTF-8
   * is one of the charsets every Java runtime must support, so with the current encoding that path
   * is not taken.
   */
  private static byte[] _getBytes(java.lang.String blockStr) {
    try {
      // For supported encoding like UTF-8 (which can support all the
      // characters) return encoded bytes directly from here.
      return blockStr.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
    }

    // Reached only when the encoding lookup failed, so the flag records that at least one block
    // has no byte form.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  /**
   * Each block is kept both as text and as its encoded bytes, computed once during class
   * initialization. The byte array is derived from the string, so edit the string and leave the
   * _getBytes call in place. For example, this block, "\n", is 1 character and encodes to 1 byte,
   * since UTF-8 uses one byte per ASCII character and more only outside that range.
   */
  private static final String _wl_block0 ="\n";
  /* _wl_block0 */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Only browsers with scripting disabled show the noscript text, and it is sent exactly as
   * written here.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /* _wl_block1 */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n";
  /* _wl_block2 */
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n        ";
  /* _wl_block3 */
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n          ";
  /* _wl_block4 */
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * HTML comments in these blocks, such as the page-title note here, are part of the text sent to
   * the browser, not comments in this class.
   */
  private static final String _wl_block5 ="\n            <!-- Set the page title -->\n            ";
  /* _wl_block5 */
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n            ";
  /* _wl_block6 */
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n\t         ";
  /* _wl_block7 */
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n                 ";
  /* _wl_block8 */
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\t\t   \n                 ";
  /* _wl_block9 */
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n                  \n                 ";
  /* _wl_block10 */
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                     ";
  /* _wl_block11 */
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n     \t\t\t  ";
  /* _wl_block12 */
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                                 \n                     ";
  /* _wl_block13 */
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n                      ";
  /* _wl_block14 */
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n                        ";
  /* _wl_block15 */
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n                    ";
  /* _wl_block16 */
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n        \n          ";
  /* _wl_block17 */
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n\n";
  /* _wl_block18 */
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n  ";
  /* _wl_block19 */
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n    ";
  /* _wl_block20 */
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n      ";
  /* _wl_block21 */
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n              ";
  /* _wl_block22 */
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n         ";
  /* _wl_block23 */
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n\n         ";
  /* _wl_block24 */
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n           ";
  /* _wl_block25 */
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n             ";
  /* _wl_block26 */
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n               ";
  /* _wl_block27 */
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n       ";
  /* _wl_block28 */
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n     ";
  /* _wl_block29 */
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n   ";
  /* _wl_block30 */
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n    ";
  /* _wl_block31 */
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =" \n  ";
  /* _wl_block32 */
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="            \n          ";
  /* _wl_block33 */
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside a double-quoted JavaScript string, and the next block starts with the
   * closing quote. Whatever is written between the two therefore lands inside that string literal
   * and must not contain an unescaped double quote or line break. When the page has no form,
   * submitFooter navigates to that address instead.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /* _wl_block34 */
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This block ends inside a single-quoted value for the 'event' key, so text written between this
   * block and the next must fit inside single quotes. When a form exists, the call passes
   * showMsgValue as 'showPackMsg' alongside that event.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /* _wl_block35 */
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the quote, the object literal, the submitForm call and the script element opened in the
   * two blocks above. These three blocks only form valid script when emitted in order, with
   * exactly one value written between each pair.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  /* _wl_block36 */
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                    <!-- main contents -->\n         ";
  /* _wl_block37 */
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                ";
  /* _wl_block38 */
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" ";
  /* _wl_block39 */
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\t";
  /* _wl_block40 */
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t";
  /* _wl_block41 */
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n           \n                             \n            ";
  /* _wl_block42 */
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\t\t\t\t\t  ";
  /* _wl_block43 */
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                    \n               ";
  /* _wl_block44 */
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n             ";
  /* _wl_block45 */
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t\t\t   ";
  /* _wl_block46 */
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n          ";
  /* _wl_block47 */
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n     \n          ";
  /* _wl_block48 */
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n         <!-- table starts here -->\n                       ";
  /* _wl_block49 */
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="            ";
  /* _wl_block50 */
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n ";
  /* _wl_block51 */
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n         <!-- table starts here -->\n         ";
  /* _wl_block52 */
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n               ";
  /* _wl_block53 */
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                         ";
  /* _wl_block54 */
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\t\t\t\t\t  \n                   ";
  /* _wl_block55 */
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\t\t\t\t\t ";
  /* _wl_block56 */
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t ";
  /* _wl_block57 */
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                       ";
  /* _wl_block58 */
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 =" \n                  ";
  /* _wl_block59 */
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\t\t\t";
  /* _wl_block60 */
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                          ";
  /* _wl_block61 */
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="                            \n                             ";
  /* _wl_block62 */
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="                                \n                                ";
  /* _wl_block63 */
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n                                   ";
  /* _wl_block64 */
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                                ";
  /* _wl_block65 */
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                             ";
  /* _wl_block66 */
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n  \n                              ";
  /* _wl_block67 */
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                                  ";
  /* _wl_block68 */
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n                                       ";
  /* _wl_block69 */
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n  \t\t\t\t";
  /* _wl_block70 */
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n                                      ";
  /* _wl_block71 */
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                              ";
  /* _wl_block72 */
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\n  \t\t\t    ";
  /* _wl_block73 */
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n\n                ";
  /* _wl_block74 */
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n              \n              ";
  /* _wl_block75 */
  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n\n                            ";
  /* _wl_block76 */
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n                                    ";
  /* _wl_block77 */
  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="\n\t\t\t\t\t\t";
  /* _wl_block78 */
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 =" \n                                  ";
  /* _wl_block79 */
  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 ="\n\t\t\t\t\t";
  /* _wl_block80 */
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 ="\n\n                              ";
  /* _wl_block81 */
  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 ="\n                            ";
  /* _wl_block82 */
  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 ="\n\n\t      ";
  /* _wl_block83 */
  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n             \n              ";
  /* _wl_block84 */
  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 ="\n\n        ";
  /* _wl_block85 */
  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 ="\n             \n            ";
  /* _wl_block86 */
  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 ="\n                  ";
  /* _wl_block87 */
  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 ="\n\n\n                            ";
  /* _wl_block88 */
  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 ="\n\t\t\t\t";
  /* _wl_block89 */
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 ="\n\n\t\t\t\t";
  /* _wl_block90 */
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 ="\n       \n        ";
  /* _wl_block91 */
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 =" \n\t\t\t\t";
  /* _wl_block92 */
  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 ="\n        \n    ";
  /* _wl_block93 */
  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 ="\n \t\t\t\t   ";
  /* _wl_block94 */
  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 ="\n\n\t\t\t\t\t";
  /* _wl_block95 */
  private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 ="\n        \n        ";
  /* _wl_block96 */
  private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 ="\n \n\t\t\t\t";
  /* _wl_block97 */
  private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 ="\n\t\t\t\t\t\t\t";
  /* _wl_block98 */
  private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 ="\n\t\t\t\t\t\n\t\t\t\t\t     ";
  /* _wl_block99 */
  private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 ="\n\t\t\t\t\t\t ";
  /* _wl_block100 */
  private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 ="\n\n\t\t\t\t\t ";
  /* _wl_block101 */
  private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 ="\n\n\t\t\t";
  /* _wl_block102 */
  private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 ="\n\n  ";
  /* _wl_block103 */
  private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 ="\n\n                       \n\n\n                ";
  /* _wl_block104 */
  private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 ="\n\t                  \n         ";
  /* _wl_block105 */
  private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 ="\n                   ";
  /* _wl_block106 */
  private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 ="\n\t\t\t\t ";
  /* _wl_block107 */
  private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 ="\n\n                                  ";
  /* _wl_block108 */
  private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 ="\n\n ";
  /* _wl_block109 */
  private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 ="\n \n";
  /* _wl_block110 */
  private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 ="\n                                          ";
  /* _wl_block111 */
  private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 ="\n                                            ";
  /* _wl_block112 */
  private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 ="\n                                              ";
  /* _wl_block113 */
  private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 ="                                               \n ";
  /* _wl_block114 */
  private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 ="\n                                               \n                                              \n                                               \n                                              ";
  /* _wl_block115 */
  private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 ="\n                                        ";
  /* _wl_block116 */
  private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 ="\n\n     ";
  /* _wl_block117 */
  private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 ="\n                               ";
  /* _wl_block118 */
  private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 ="\n\n \n                                ";
  /* _wl_block119 */
  private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 ="\n\n\n\n ";
  /* _wl_block120 */
  private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 ="\n\t\t\t\t\t\t\t ";
  /* _wl_block121 */
  private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 ="\n                               \n                           ";
  /* _wl_block122 */
  private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="\n\t    ";
  /* _wl_block123 */
  private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 ="\n                 \n\t\t";
  /* _wl_block124 */
  private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 ="\n\n\n   ";
  /* _wl_block125 */
  private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="\n\n\n                   ";
  /* _wl_block126 */
  private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 ="\n\n                 ";
  /* _wl_block127 */
  private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 =" \n                ";
  /* _wl_block128 */
  private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 ="\n\n                       \n";
  /* _wl_block129 */
  private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 =" \n\n\n                        ";


}
