package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page whose path is checked first in _staticIsStale. It holds the page's fixed
 * text blocks and reports when the page or any of its listed fragments has gone stale.
 */
public final class __applyparams extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic tags
   * are also released. A null tag means the loop does nothing.
   */
  private static void _releaseTags(final PageContext pageContext,
                                   JspTag t)
  {
    // The loop ends when a tag with no parent has been handled.
    for(;t != null;)
    {

      // call preDestroy after dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // Tag lifecycle
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk up the chain can continue even if
        // release() clears the tag's parent link.
        t = ((Tag)t).getParent();
        // An exception from one tag's release() is discarded, so the rest of the chain is still
        // processed.
        try {
                    tmp.release();

        } catch(Exception e) {
          // swallow
        }
      } else {
        // Simple Tag lifecycle
        t = ((SimpleTag)t).getParent();
      } // end else
    } // end for
  } // end _releaseTags

  /**
   * Instance entry point for the staleness check; it delegates to the static method with this
   * servlet's context.
   */
  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. A context that does not will cause
    // a ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()) ;
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale; the order only changes how many
   * checks run, not the result. Each check passes a path, a long value, a string and the time-zone
   * ID "PST8PDT". A file included by the page but not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first; the entries after it are the .jspf fragments it includes.
    if (sci.isResourceStale("/database/dist/streams/apply/applyParams.jsp", 1262162140000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/applySCN.jspf", 1253560327000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/applyHandlers.jspf", 1262693496000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/configurations.jspf", 1262162140000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the nine resources is stale.
    return false ;
  }

  /**
   * This flag must be declared before the first _getBytes call. Static fields initialize in
   * textual order, so an initializer placed later would reset it to true after a failed encoding
   * had set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Encodes a text block as UTF-8 bytes. For example, "\n" gives 1 byte, and block 3, "\n"
   * followed by 8 spaces, gives 9 bytes; ASCII-only text has the same byte count as character
   * count. UTF-8 must exist on every Java platform, so the catch branch is not expected to run. If
   * it does, the flag is cleared and null is returned.
   */
  private static byte[] _getBytes(String block) {
     try {
        byte[] b = block.getBytes(_WL_ORIGINAL_ENCODING);
        return b;
     } catch (java.io.UnsupportedEncodingException u) {
        // Once false, this flag is never set back to true in this class. Any byte-array field may
        // then be null, so its String twin has to be used instead.
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  /**
   * Each block is kept both as a String and as pre-encoded bytes. Every ...Bytes field depends on
   * the encoding and flag fields above already being set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript text is shown only by browsers with scripting disabled; the script in blocks 34
   * to 36 does nothing there.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\n        ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n          ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n            <!-- Set the page title -->\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 ="\n\t         ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 ="\n                 ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\t\t   \n                 ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 ="\n                  \n                 ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 ="\n                     ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n        \n     \t\t\t  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n                                 \n                     ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n                      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n                        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n                    ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n\n        \n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n\n\n";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n  ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n      ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n              ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 ="\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="\n\n         ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 ="\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\n             ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="\n               ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String _wl_block28 ="\n       ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 ="\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 =" \n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="            \n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  /**
   * This block ends inside a double-quoted JavaScript string, right after href=". Whatever is
   * written between this block and block 35 must not contain an unescaped double quote or line
   * break, or the script will not parse.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * This block ends inside a single-quoted JavaScript string, right after 'event': '. Whatever is
   * written before block 36 must not contain an unescaped single quote, because block 36 supplies
   * the closing quote and brace.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  /**
   * Closes the JavaScript string, the object literal, the submitForm call and the script element
   * that blocks 34 and 35 opened. These three blocks must stay adjacent in output order.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 ="\n                    <!-- main contents -->\n           \n                     ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\n                             \n            ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 ="\n                ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 ="\n\t\t ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n       \n             ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n\t\t\t\t   ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 ="\n\n          ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 ="\n     \n          ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 ="\n         <!-- table starts here -->\n                       ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 ="            ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47 ="\n ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48 ="\n         <!-- table starts here -->\n         ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49 ="\n\n               ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50 ="\n                         ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51 ="\t\t\t\t\t  \n                   ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52 ="\n\t\t\t\t\t ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



  private static final String _wl_block53 ="\n\t\t\t ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54 ="\n                       ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55 =" \n                  ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56 ="\n\t\t\t";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57 ="\n                          ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58 ="                            \n                             ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59 ="                                \n                                ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60 ="\n                                   ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61 ="\n                                ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62 ="\n                             ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);



  private static final String _wl_block63 ="\n  \n                              ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);



  private static final String _wl_block64 ="\n                                  ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);



  private static final String _wl_block65 ="\n                                       ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);



  private static final String _wl_block66 ="\n  \t\t\t\t";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);



  private static final String _wl_block67 ="\n                                      ";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);



  private static final String _wl_block68 ="\n                              ";
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);



  private static final String _wl_block69 ="\n  \t\t\t    ";
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);



  private static final String _wl_block70 ="\n\n                ";
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);



  private static final String _wl_block71 ="\n              \n              ";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);



  private static final String _wl_block72 ="\n\n                            ";
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);



  private static final String _wl_block73 ="\n                                    ";
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);



  private static final String _wl_block74 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);



  private static final String _wl_block75 =" \n                                  ";
  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);



  private static final String _wl_block76 ="\n\t\t\t\t\t";
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);



  private static final String _wl_block77 ="\n\n                              ";
  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);



  private static final String _wl_block78 ="\n                            ";
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);



  private static final String _wl_block79 ="\n\n\t      ";
  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);



  private static final String _wl_block80 ="\n             \n              ";
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);



  private static final String _wl_block81 ="\n\n        ";
  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);



  private static final String _wl_block82 ="\n             \n            ";
  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);



  private static final String _wl_block83 ="\n                  ";
  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);



  private static final String _wl_block84 ="\n\n\n                            ";
  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);



  private static final String _wl_block85 ="\n\t\t\t\t";
  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);



  private static final String _wl_block86 ="\n\n\t\t\t\t";
  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);



  private static final String _wl_block87 ="\n       \n        ";
  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);



  private static final String _wl_block88 =" \n\t\t\t\t";
  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);



  private static final String _wl_block89 ="\n        \n    ";
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);



  private static final String _wl_block90 ="\n \t\t\t\t   ";
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);



  private static final String _wl_block91 ="\n\n\t\t\t\t\t";
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);



  private static final String _wl_block92 ="\n        \n        ";
  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);



  private static final String _wl_block93 ="\n \n\t\t\t\t";
  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);



  private static final String _wl_block94 ="\n\t\t\t\t\t  ";
  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);



  private static final String _wl_block95 ="\n\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);



  private static final String _wl_block96 ="\n\t\t\t\t\t\n\t\t\t\t\t     ";
  private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);



  private static final String _wl_block97 ="\n\t\t\t\t\t\t ";
  private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);



  private static final String _wl_block98 ="\n\n\t\t\t\t\t ";
  private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);



  private static final String _wl_block99 ="\n\n\t\t\t";
  private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);



  private static final String _wl_block100 ="\n\n  ";
  private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);



  private static final String _wl_block101 ="\n\n                       \n\n\n                ";
  private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);



  private static final String _wl_block102 ="\n\t                  \n         ";
  private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);



  private static final String _wl_block103 ="\n                   ";
  private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);



  private static final String _wl_block104 ="\n\t\t\t\t ";
  private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);



  private static final String _wl_block105 ="\n\n                                  ";
  private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);



  private static final String _wl_block106 ="\n\t\t";
  private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);



  private static final String _wl_block107 ="\n\n ";
  private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);



  private static final String _wl_block108 ="\n \n";
  private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);



  private static final String _wl_block109 ="\n                                          ";
  private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);



  private static final String _wl_block110 ="\n                                            ";
  private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);



  private static final String _wl_block111 ="\n                                              ";
  private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);



  private static final String _wl_block112 ="                                               \n ";
  private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);



  private static final String _wl_block113 ="\n                                               \n                                              \n                                               \n                                              ";
  private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);



  private static final String _wl_block114 ="\n                                        ";
  private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);



  private static final String _wl_block115 ="\n\n     ";
  private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);



  private static final String _wl_block116 ="\n                               ";
  private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);



  private static final String _wl_block117 ="\n\n \n                                ";
  private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);



  private static final String _wl_block118 ="\n\n\n\n ";
  private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);



  private static final String _wl_block119 ="\n\t\t\t\t\t\t\t ";
  private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);



  private static final String _wl_block120 ="\n                               \n                           ";
  private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);



  private static final String _wl_block121 ="\n\t    ";
  private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);



  private static final String _wl_block122 ="\n                 \n\t\t";
  private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);



  private static final String _wl_block123 ="\n\n\n   ";
  private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);



  private static final String _wl_block124 ="\n\n\n                   ";
  private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);



  private static final String _wl_block125 ="\n\n                 ";
  private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);



  private static final String _wl_block126 =" \n                ";
  private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);



  private static final String _wl_block127 ="\n\n                       \n";
  private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);



  private static final String _wl_block128 =" \n\n\n                        ";
  private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);



  private static final String _wl_block129 ="\n\t\t\t\n                                \n                       ";
  private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);



  private static final String _wl_block130 ="       ";
}
