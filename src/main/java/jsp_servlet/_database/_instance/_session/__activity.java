package jsp_servlet._database._instance._session;

/**
 * Servlet for the page /database/instance/session/activity.jsp. It implements StaleIndicator so
 * the container can ask whether the page or any fragment it includes has changed on disk. The
 * class is final and holds only static text blocks plus the staleness and tag-release helpers.
 */
public final class __activity extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from a tag handler up through its ancestors, running preDestroy on each one and calling
   * release() on classic tags. A null t does nothing, and the loop ends once a handler reports no
   * parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every handler on the chain, classic or simple, and always before release(). A
      // classic tag is therefore released only after preDestroy has run on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may clear the handler's state,
        // including its parent link. Reading it afterwards could end the walk early and leave the
        // ancestors neither destroyed nor released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // Any handler that is not a classic Tag must be a SimpleTag, or this cast throws
        // ClassCastException. SimpleTag has no release(), so only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Requires the container's ServletContext to also implement StaleChecker; otherwise this cast
    // throws ClassCastException. The check itself is delegated to the static method, so it can
    // also run without a servlet instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true as soon as any listed resource is reported stale, and false only when all eight
   * are reported current. The result does not depend on the order of the checks, only on how many
   * run before the first stale one. Each path, number and string is passed to isResourceStale
   * exactly as written. A fragment added to or removed from the page needs its own line here, or
   * edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/instance/session/activity.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/activityAggregateDetails.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/activityRawDetails.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes when encoding fails; nothing here sets it back.
   * It must stay declared above the first _getBytes call. Static initializers run in textual
   * order, so an initializer placed below them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to stay above every block array. intern() makes this a runtime value rather than a
   * compile-time constant, so a declaration below the first _getBytes call would still be null at
   * that point and getBytes(null) would throw during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = 

      "ISO-8859-1".intern();


  /**
   * Encodes a text block as ISO-8859-1, one byte per char. For example, " \n" becomes the two
   * bytes 0x20 0x0A. Chars above U+00FF cannot be mapped and become the charset's replacement
   * byte. Every Java platform is required to support ISO-8859-1. On the catch path the method
   * returns null and clears _WL_ENCODED_BYTES_OK, so a null array always goes with a false flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  // Original text: " \n"
  private static final String _wl_block0 = 
      " \n";


  /**
   * Each byte array is computed once at class load from the string declared just above it. Editing
   * a string changes its bytes automatically. Renaming or reordering a pair must keep each array
   * initialized from its own string, because the two are meant to carry the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  // Original text: "\n"
  private static final String _wl_block1 = 
      "\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  // Original text: "\n<!-- ================  Session Details General Page =================== -->\n\n"
  private static final String _wl_block2 = 
      "\n<!-- ================  Session Details General Page =================== -->\n\n";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  // Original text: "\n\n"
  private static final String _wl_block3 = 
      "\n\n";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  // Original text: " \n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.foo.direction.value = '1';\n    }\n    else{\n    document.foo.direction.value = '2';\n    }\n    submitForm('foo', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }  \n    \n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    \n  </script>\n\n  "
  private static final String _wl_block4 = 
      " \n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.foo.direction.value = '1';\n    }\n    else{\n    document.foo.direction.value = '2';\n    }\n    submitForm('foo', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }  \n    \n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    \n  </script>\n\n  ";


  /**
   * This script posts form "foo". scroll_timechart sets the hidden direction field to '1' for
   * 'prev' and to '2' for any other argument, then sends event scrollChart. my_goto_band sends
   * event moveSlider with the band index and both edges. The page's form therefore has to be named
   * foo and contain a direction field, or these handlers fail in the browser.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  // Original text: "\n    "
  private static final String _wl_block5 = 
      "\n    ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  // Original text: " \n    "
  private static final String _wl_block6 = 
      " \n    ";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  // Original text: "\n      "
  private static final String _wl_block7 = 
      "\n      ";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  // Original text: "\n\t"
  private static final String _wl_block8 = 
      "\n\t";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  // Original text: "  \n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\n            "
  private static final String _wl_block9 = 
      "  \n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";


  /**
   * This block makes the browser reload the page every 15 seconds, with Cache-Control max-age=0 so
   * a reload does not reuse a cached copy. Changing the number changes the refresh interval.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  // Original text: " \n          "
  private static final String _wl_block10 = 
      " \n          ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  // Original text: "  \n        "
  private static final String _wl_block11 = 
      "  \n        ";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  // Original text: " \n\t"
  private static final String _wl_block12 = 
      " \n\t";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  // Original text: "\n\t  "
  private static final String _wl_block13 = 
      "\n\t  ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  // Original text: "\n  "
  private static final String _wl_block14 = 
      "\n  ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  // Original text: " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
  private static final String _wl_block15 = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  /**
   * Unlike block 9, this block sends only the Cache-Control header and no Refresh, so a page
   * emitting it does not reload by itself.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  // Original text: " \n  "
  private static final String _wl_block16 = 
      " \n  ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  // Original text: "    \n\n\t  "
  private static final String _wl_block17 = 
      "    \n\n\t  ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  // Original text: "\n\t    "
  private static final String _wl_block18 = 
      "\n\t    ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  // Original text: "\n\t      "
  private static final String _wl_block19 = 
      "\n\t      ";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  // Original text: "\n\n\n\t      \n\t      "
  private static final String _wl_block20 = 
      "\n\n\n\t      \n\t      ";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  // Original text: "\n\t\t"
  private static final String _wl_block21 = 
      "\n\t\t";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  // Original text: "\n\n\n"
  private static final String _wl_block22 = 
      "\n\n\n";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  // Original text: "\n        "
  private static final String _wl_block23 = 
      "\n        ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  // Original text: "\n          "
  private static final String _wl_block24 = 
      "\n          ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  // Original text: "\n            "
  private static final String _wl_block25 = 
      "\n            ";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  // Original text: "\n              "
  private static final String _wl_block26 = 
      "\n              ";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  // Original text: "\n         "
  private static final String _wl_block27 = 
      "\n         ";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  // Original text: "\n\n         "
  private static final String _wl_block28 = 
      "\n\n         ";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  // Original text: "\n           "
  private static final String _wl_block29 = 
      "\n           ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  // Original text: "\n             "
  private static final String _wl_block30 = 
      "\n             ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  // Original text: "\n               "
  private static final String _wl_block31 = 
      "\n               ";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  // Original text: "\n       "
  private static final String _wl_block32 = 
      "\n       ";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  // Original text: "\n     "
  private static final String _wl_block33 = 
      "\n     ";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  // Original text: "\n   "
  private static final String _wl_block34 = 
      "\n   ";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  // Original text: "\n\n    "
  private static final String _wl_block35 = 
      "\n\n    ";


  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  // Original text: "            \n          "
  private static final String _wl_block36 = 
      "            \n          ";


  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  // Original text: "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  private static final String _wl_block37 = 
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  /**
   * Blocks 37, 38 and 39 form one script that is split at two points. Block 37 ends inside a
   * double-quoted href value, and block 38 ends inside a single-quoted event name. Whatever is
   * written between them lands inside those quotes. The three blocks must be written in this
   * order, or the script is broken.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  // Original text: "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  private static final String _wl_block38 = 
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  /**
   * submitFooter falls back to navigating to the href when the document has no form. Otherwise it
   * submits the first form with showPackMsg set to the argument.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  // Original text: "'  });\n   }\n}\n</script>\n"
  private static final String _wl_block39 = 
      "'  });\n   }\n}\n</script>\n";


  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  // Original text: "\n\t         "
  private static final String _wl_block40 = 
      "\n\t         ";


  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  // Original text: "\n\n\t        "
  private static final String _wl_block41 = 
      "\n\n\t        ";


  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  // Original text: "\n\t        \n\t        "
  private static final String _wl_block42 = 
      "\n\t        \n\t        ";


  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  // Original text: " \n\t\t  "
  private static final String _wl_block43 = 
      " \n\t\t  ";


  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  // Original text: "\n        \t    "
  private static final String _wl_block44 = 
      "\n        \t    ";


  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  // Original text: "\n\t          "
  private static final String _wl_block45 = 
      "\n\t          ";


  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  // Original text: "\n\n\n\n\t       "
  private static final String _wl_block46 = 
      "\n\n\n\n\t       ";


  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  // Original text: "\n\n               "
  private static final String _wl_block47 = 
      "\n\n               ";


  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  // Original text: "\n                "
  private static final String _wl_block48 = 
      "\n                ";


  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  // Original text: "\n                    "
  private static final String _wl_block49 = 
      "\n                    ";


  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  // Original text: "  \n                    "
  private static final String _wl_block50 = 
      "  \n                    ";


  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  // Original text: "\n                \n              "
  private static final String _wl_block51 = 
      "\n                \n              ";


  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  // Original text: "\n  \n                    "
  private static final String _wl_block52 = 
      "\n  \n                    ";


  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  // Original text: "\n \t\t\t  "
  private static final String _wl_block53 = 
      "\n \t\t\t  ";


  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  // Original text: "\n\t\t\t    "
  private static final String _wl_block54 = 
      "\n\t\t\t    ";


  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  // Original text: "       \n\t\t\t  "
  private static final String _wl_block55 = 
      "       \n\t\t\t  ";


  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  // Original text: "  \n \n  \n                      "
  private static final String _wl_block56 = 
      "  \n \n  \n                      ";


  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  // Original text: "\n  \n                 "
  private static final String _wl_block57 = 
      "\n  \n                 ";


  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  // Original text: "\n       \n  \n              "
  private static final String _wl_block58 = 
      "\n       \n  \n              ";


  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  // Original text: "\n\t\n         "
  private static final String _wl_block59 = 
      "\n\t\n         ";


  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  // Original text: "\n\t "
  private static final String _wl_block60 = 
      "\n\t ";


  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  // Original text: "\t  \n\t \n\n            "
  private static final String _wl_block61 = 
      "\t  \n\t \n\n            ";


  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  // Original text: "\n\n              \t    "
  private static final String _wl_block62 = 
      "\n\n              \t    ";


  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  // Original text: "\n                      "
  private static final String _wl_block63 = 
      "\n                      ";


  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  // Original text: "\n\n            "
  private static final String _wl_block64 = 
      "\n\n            ";


  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  // Original text: "\n\n\t\t  "
  private static final String _wl_block65 = 
      "\n\n\t\t  ";


  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  // Original text: "\n\t\t  \n\t\t      "
  private static final String _wl_block66 = 
      "\n\t\t  \n\t\t      ";


  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  // Original text: "\n\n\t\t\t"
  private static final String _wl_block67 = 
      "\n\n\t\t\t";


  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  // Original text: "\n\t\t    "
  private static final String _wl_block68 = 
      "\n\t\t    ";


  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  // Original text: "\n\t\t      "
  private static final String _wl_block69 = 
      "\n\t\t      ";


  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  // Original text: "\n\t\t\t"
  private static final String _wl_block70 = 
      "\n\t\t\t";


  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  // Original text: "\n\t\t\t  "
  private static final String _wl_block71 = 
      "\n\t\t\t  ";


  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  // Original text: "\n                            "
  private static final String _wl_block72 = 
      "\n                            ";


  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  // Original text: "\n\t\t\t      "
  private static final String _wl_block73 = 
      "\n\t\t\t      ";


  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  // Original text: "\n\t\t\t\t"
  private static final String _wl_block74 = 
      "\n\t\t\t\t";


  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  // Original text: " \n\t\t\t  "
  private static final String _wl_block75 = 
      " \n\t\t\t  ";


  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  // Original text: "\n                        \n\n   "
  private static final String _wl_block76 = 
      "\n                        \n\n   ";


  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  // Original text: "   \n       "
  private static final String _wl_block77 = 
      "   \n       ";


  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  // Original text: "\n       \n                  "
  private static final String _wl_block78 = 
      "\n       \n                  ";


  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  // Original text: " \n                      "
  private static final String _wl_block79 = 
      " \n                      ";


  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  // Original text: "\n                  "
  private static final String _wl_block80 = 
      "\n                  ";


  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  // Original text: " \n            "
  private static final String _wl_block81 = 
      " \n            ";


  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  // Original text: "\n\n\n\t\t\n\n\n\t\t\t "
  private static final String _wl_block82 = 
      "\n\n\n\t\t\n\n\n\t\t\t ";


  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  // Original text: "\n\n\n\t"
  private static final String _wl_block83 = 
      "\n\n\n\t";


  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  // Original text: " \n\n\t "
  private static final String _wl_block84 = 
      " \n\n\t ";


  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  // Original text: " \n\t\t    "
  private static final String _wl_block85 = 
      " \n\t\t    ";


  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  // Original text: " \n\t\n\n\t\t"
  private static final String _wl_block86 = 
      " \n\t\n\n\t\t";


  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  // Original text: " \n\t "
  private static final String _wl_block87 = 
      " \n\t ";


  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  // Original text: "\n    \n       "
  private static final String _wl_block88 = 
      "\n    \n       ";


  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  // Original text: "\n\t\n          "
  private static final String _wl_block89 = 
      "\n\t\n          ";


  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  // Original text: "\n          \n              "
  private static final String _wl_block90 = 
      "\n          \n              ";


  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  // Original text: "\n\n                "
  private static final String _wl_block91 = 
      "\n\n                ";


  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  // Original text: "\n\n              "
  private static final String _wl_block92 = 
      "\n\n              ";


  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  // Original text: " \n\t\t\t"
  private static final String _wl_block93 = 
      " \n\t\t\t";


  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  // Original text: " \n              \t          "
  private static final String _wl_block94 = 
      " \n              \t          ";


  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  // Original text: "  \n\n                          "
  private static final String _wl_block95 = 
      "  \n\n                          ";


  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  // Original text: "\n\n\t \t        "
  private static final String _wl_block96 = 
      "\n\n\t \t        ";


  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  // Original text: "\n\n\t "
  private static final String _wl_block97 = 
      "\n\n\t ";


  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  // Original text: "\n\n\n\n          "
  private static final String _wl_block98 = 
      "\n\n\n\n          ";


  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  // Original text: " \n\t\t"
  private static final String _wl_block99 = 
      " \n\t\t";


  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  // Original text: "\n\t\t  "
  private static final String _wl_block100 = 
      "\n\t\t  ";


  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


  // Original text: "\n \n          "
  private static final String _wl_block101 = 
      "\n \n          ";


  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  // Original text: "\n\n           "
  private static final String _wl_block102 = 
      "\n\n           ";


  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  // Original text: "\n  \n    "
  private static final String _wl_block103 = 
      "\n  \n    ";


  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  // Original text: " \n                  "
  private static final String _wl_block104 = 
      " \n                  ";


  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  // Original text: "\t\n\t      "
  private static final String _wl_block105 = 
      "\t\n\t      ";


  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  // Original text: "  \n              "
  private static final String _wl_block106 = 
      "  \n              ";


  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  // Original text: "\n\n\t\t "
  private static final String _wl_block107 = 
      "\n\n\t\t ";


  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


  // Original text: " \n             \n             "
  private static final String _wl_block108 = 
      " \n             \n             ";


  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


  // Original text: "  \n\n            "
  private static final String _wl_block109 = 
      "  \n\n            ";


  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


  // Original text: " \n\t\t      "
  private static final String _wl_block110 = 
      " \n\t\t      ";


  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


  // Original text: "\n\n\t\t"
  private static final String _wl_block111 = 
      "\n\n\t\t";


  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


  // Original text: "\n\n\t      "
  private static final String _wl_block112 = 
      "\n\n\t      ";


  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


  /**
   * Fetched once when the class loads and shared by every request that this servlet handles.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
