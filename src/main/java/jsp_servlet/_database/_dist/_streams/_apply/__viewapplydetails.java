package jsp_servlet._database._dist._streams._apply;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet class for the viewApplyDetails page: tag-release helper, staleness
// checks for the page and its included resources, and the static template blocks of its output.
public final class __viewapplydetails extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, tearing each one down. A null t does nothing, and the
   * walk stops after the first tag whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // This runs for every tag on the chain, classic or simple, and for classic tags it runs
      // before release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      Tag tmp;
      if (t instanceof Tag) {
        tmp = (Tag) t;
        // The parent is read before release() so that a release that resets the tag's state cannot
        // cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // An exception from one tag's release is swallowed so the remaining ancestors are still
          // reached.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // Simple tags have no release(), so only preDestroy applies before moving on to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page itself or any listed included resource reports stale, and
   * false only when all of them report current. Each call passes that resource's own recorded long
   * value along with the same version string and time zone. Only the resources named here are
   * checked, so a change to an include that has no matching check here does not mark the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first. The order of these checks only affects how many run before
    // a true result, never the result itself.
    if (sci.isResourceStale("/database/dist/streams/apply/viewApplyDetails.jsp", 1266583429000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/apply/applyErrors.jspf", 1253948017000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/overviewChart.jspf", 1258456594000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }



  /**
   * Only _getBytes writes this, while the block fields initialize, and nothing here sets it back
   * to true. One failed block leaves it false for the life of the class. If its initializer moved
   * below the block fields, it would overwrite a false already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; // cleared when the encoding is unsupported
  /**
   * This field and the flag above must stay declared before every block field. Static fields
   * initialize in textual order, and this value comes from a method call rather than a constant. A
   * block converted before it would pass a null charset name to getBytes and fail with a
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    // If the page encoding is unsupported, flag it and return no bytes.
    try {
      // Every Java platform is required to support UTF-8, so with this encoding the catch below is
      // not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      // Callers get null instead of an array, so any block's byte field may hold null whenever the
      // flag above is false.
      return null;

    }
  }

//template data block
private static final String _wl_block0 ="\n";

/**
 * Each block's bytes are encoded once at class load and then reused for every request. The array
 * is null if the encoding failed.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



//template data block
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

/**
 * The noscript text is shown only by browsers with scripting disabled, and it is output before any
 * of the page's scripts.
 */
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



//template data block
private static final String _wl_block2 ="\n\n";

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



//template data block
private static final String _wl_block3 ="\n  ";

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



//template data block
private static final String _wl_block4 ="\n ";

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



//template data block
private static final String _wl_block5 ="\n    ";

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



//template data block
private static final String _wl_block6 ="\n      ";

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



//template data block
private static final String _wl_block7 ="\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";

/**
 * This block ends inside the content attribute of a meta refresh, where 60 is the delay in
 * seconds. The URL written next completes the attribute, and block 8 closes the quote and the tag.
 */
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



//template data block
private static final String _wl_block8 ="\" />\n\t  ";

/**
 * Pairs with block 7; written on its own it would leave a stray quote and tag end in the head.
 */
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



//template data block
private static final String _wl_block9 ="\n        ";

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



//template data block
private static final String _wl_block10 ="\n          ";

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



//template data block
private static final String  _wl_block11 ="\n            <!-- Set the page title -->\n            ";

/**
 * This HTML comment is part of the response body and reaches the browser, unlike a JSP comment.
 */
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



//template data block
private static final String _wl_block12 ="          \n\t\t\t ";

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



//template data block
private static final String _wl_block13 ="\n            ";

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



//template data block
private static final String _wl_block14 ="              \n                ";

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



//template data block
private static final String _wl_block15 ="  \n\t\t\t\t";

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



//template data block
private static final String _wl_block16 ="\n\t\t\t\t";

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



//template data block
private static final String _wl_block17 ="\n                 ";

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



//template data block
private static final String _wl_block18 ="\n\n                    ";

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



//template data block
private static final String _wl_block19 ="\n                      ";

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



//template data block
private static final String _wl_block20 ="\n\n\n";

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



//template data block
private static final String _wl_block21 ="\n              ";

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



//template data block
private static final String _wl_block22 ="\n         ";

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



//template data block
private static final String _wl_block23 ="\n\n         ";

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



//template data block
private static final String _wl_block24 ="\n           ";

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



//template data block
private static final String _wl_block25 ="\n             ";

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



//template data block
private static final String _wl_block26 ="\n               ";

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



//template data block
private static final String _wl_block27 ="\n       ";

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



//template data block
private static final String _wl_block28 ="\n     ";

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



//template data block
private static final String _wl_block29 ="\n   ";

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



//template data block
private static final String _wl_block30 ="\n\n    ";

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



//template data block
private static final String _wl_block31 =" \n  ";

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



//template data block
private static final String _wl_block32 ="            \n          ";

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



//template data block
private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

/**
 * This block ends inside a double-quoted JavaScript string assigned to document.location.href.
 * Whatever is written before block 34 becomes part of that string, and the quote at the start of
 * block 34 closes it.
 */
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



//template data block
private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

/**
 * When the page has no form, submitFooter navigates instead of submitting. This block ends inside
 * the single-quoted 'event' value of the object passed to submitForm, and the quote at the start
 * of block 35 closes that value.
 */
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



//template data block
private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";

/**
 * Closes the submitFooter function and the script element opened in block 33, so blocks 33, 34 and
 * 35 must be written in that order with exactly one value between each pair.
 */
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



//template data block
private static final String _wl_block36 ="\n\t\t\t ";

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



//template data block
private static final String _wl_block37 ="\n\t\t\t  ";

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



//template data block
private static final String _wl_block38 ="\n                  ";

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



//template data block
private static final String _wl_block39 ="\n\n  ";

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



//template data block
private static final String _wl_block40 ="\n                ";

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



//template data block
private static final String _wl_block41 ="\n                      <!-- main contents -->\n                        ";

/**
 * Like block 11, the HTML comment here is sent to the client as part of the page.
 */
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



//template data block
private static final String _wl_block42 ="\n                        ";

private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



//template data block
private static final String _wl_block43 =" ";

/**
 * A single space. Whitespace in these blocks is part of the response, so trimming or merging any
 * of them changes the bytes sent.
 */
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



//template data block
private static final String _wl_block44 ="\n\t";

private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



//template data block
private static final String _wl_block45 ="\n\t\t";

private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



//template data block
private static final String _wl_block46 ="\n                    ";

private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



//template data block
private static final String _wl_block47 ="\n                         \n                         ";

private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



//template data block
private static final String _wl_block48 ="\n                         ";

private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



//template data block
private static final String _wl_block49 ="                    \n        \t";

private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



//template data block
private static final String _wl_block50 ="\n            \t";

private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



//template data block
private static final String _wl_block51 ="\n                            ";

private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);



//template data block
private static final String _wl_block52 ="\n                 \t\t\t\t";

private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



//template data block
private static final String _wl_block53 ="\n                                    ";

private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



//template data block
private static final String _wl_block54 ="\n                                      ";

private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



//template data block
private static final String _wl_block55 ="  \n                                      ";

private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);



//template data block
private static final String _wl_block56 ="\n                                              ";

private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);



//template data block
private static final String _wl_block57 =" \n                                              ";

private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);



//template data block
private static final String _wl_block58 =" \n                                    ";

private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);



//template data block
private static final String _wl_block59 ="\n               \t";

private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);



//template data block
private static final String _wl_block60 ="\n      \t\t";

private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);



//template data block
private static final String _wl_block61 ="\t\n                                    <!-- Define the content of the page here -->\n                        ";

/**
 * The leading tab and the HTML comment are both emitted verbatim into the response.
 */
private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);



//template data block
private static final String _wl_block62 ="\n                          ";

private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);



//template data block
private static final String _wl_block63 ="\n                               ";

private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);



//template data block
private static final String _wl_block64 ="\n                                \n                                 ";

private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);



//template data block
private static final String _wl_block65 ="                              \n                                  ";

private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);



//template data block
private static final String _wl_block66 ="\n\t\t                          ";

private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);



//template data block
private static final String _wl_block67 ="\n\t                               ";

private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);



//template data block
private static final String _wl_block68 ="\n                                           ";

private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);



//template data block
private static final String _wl_block69 ="\n                                                  ";

private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);



//template data block
private static final String _wl_block70 ="                                                 \n                                                    ";

private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);



//template data block
private static final String _wl_block71 ="                                                      \n                                                        ";

private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);



//template data block
private static final String _wl_block72 ="                                                      \n                                                    ";

private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);



//template data block
private static final String _wl_block73 ="\n                                                    ";

private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);



//template data block
private static final String _wl_block74 ="                                                     \n                                                     ";

private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);



//template data block
private static final String _wl_block75 ="\n                                                        ";

private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);



//template data block
private static final String _wl_block76 ="\n                                                         ";

private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);



//template data block
private static final String _wl_block77 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);



//template data block
private static final String _wl_block78 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);



//template data block
private static final String _wl_block79 ="\n                                \n                                                        ";

private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);



//template data block
private static final String _wl_block80 ="                                                      \n                                                          ";

private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);



//template data block
private static final String _wl_block81 ="                                                      \n\n\n                                                       ";

private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);



//template data block
private static final String _wl_block82 ="\n                                                     ";

private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);



//template data block
private static final String _wl_block83 ="                                                     \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);



//template data block
private static final String _wl_block84 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";

private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);



//template data block
private static final String _wl_block85 =" \n                                                             ";

private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);



//template data block
private static final String _wl_block86 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";

private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);



//template data block
private static final String _wl_block87 =" \n                                                   \n                                                             ";

private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);



//template data block
private static final String _wl_block88 ="\n\n                                                          ";

private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);



//template data block
private static final String _wl_block89 ="                                                 \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";

private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);



//template data block
private static final String _wl_block90 ="\n                                                ";

private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);



//template data block
private static final String _wl_block91 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);



//template data block
private static final String _wl_block92 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);



//template data block
private static final String _wl_block93 ="                                                  \n                                                    ";

private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);



//template data block
private static final String _wl_block94 =" \n                                                        ";

private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);



//template data block
private static final String _wl_block95 =" \n                                                    ";

private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);



//template data block
private static final String _wl_block96 =" \n                                                ";

private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);



//template data block
private static final String _wl_block97 ="    \n\n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);



//template data block
private static final String _wl_block98 =" \n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);



//template data block
private static final String _wl_block99 ="\n                                   \n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);



//template data block
private static final String _wl_block100 ="\n\n                                                ";

private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);



//template data block
private static final String _wl_block101 ="\n                                    \n\n\n                                   \n\t\t\t\t\t\t";

private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);



//template data block
private static final String _wl_block102 ="\n                              ";

private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);



//template data block
private static final String _wl_block103 ="\n                              \n                               \n                             ";

private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);



//template data block
private static final String _wl_block104 ="\n                                    \n                                         ";

private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);



//template data block
private static final String _wl_block105 ="  \n                                                    \t";

private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);



//template data block
private static final String _wl_block106 =" \n\t\t\t\t\t\t                \t\t\t\t";

private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);



//template data block
private static final String _wl_block107 ="                                                    \n                                                        ";

private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);



//template data block
private static final String _wl_block108 ="                                                  \n                                                ";

private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);



//template data block
private static final String _wl_block109 ="\n                                                \n\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);



//template data block
private static final String _wl_block110 ="\n                                              \n                                                ";

private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);



//template data block
private static final String _wl_block111 ="\n\t\t\t\t\t                \t\t\t\t\t";

private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);



//template data block
private static final String _wl_block112 ="\n\t\t\t\t\t\t\t\t\t\t\t        \t";

private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);



//template data block
private static final String _wl_block113 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);



//template data block
private static final String _wl_block114 ="\n                                                 \n                                                 ";

private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);



//template data block
private static final String _wl_block115 ="\t\n\t\t\t\t\t\t\t\t\t                \t";

private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);



//template data block
private static final String _wl_block116 ="\n\t\t\t\t\t\t\t\t\t                \t";

private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);



//template data block
private static final String _wl_block117 ="\n\t\t\t\t\t\t\t                                ";

private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);



//template data block
private static final String _wl_block118 ="       \n\t\t\t\t\t\t\t                               ";


}
