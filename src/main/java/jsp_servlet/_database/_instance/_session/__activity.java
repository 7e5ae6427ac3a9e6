package jsp_servlet._database._instance._session;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.sysman.emSDK.jsp.TableTag;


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
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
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

    /**
     * Writes the page for one request. After every start tag, end tag and helper call, the code
     * checks whether to stop. If so, the method returns at once and none of the later text is
     * written. Any throwable reaches the catch at 1355.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started and not yet been released. The catch at 1359 releases
        // tags from here, so every tag sets this before its doStartTag and moves it back to its
        // parent after its end.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes have been written, the buffer flushes and the
        // response is committed. After that, a later exception cannot replace what the browser
        // already has.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before getOut at 118 and set again at 124, so the header is in place before any
        // writer exists.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write in this method goes through ByteWriter. If the container gives a writer of
        // another type, this cast fails before the try starts, so handlePageException never sees
        // that failure.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether out still points at a pushed body writer.
        Object _originalOut = out;
        // Creates the session before any output. A new session needs its cookie header, and
        // headers can no longer be added once the response is committed.
        request.getSession(true);
        try {
            // Inside the try, so a failure here goes through handlePageException like any later
            // one.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Session Details General Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each _jsp__tagN call renders one tag subtree, given the current active tag and the
            // parent it belongs under. On a true result the method returns at once.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // Page scripts. They address the form by the name "foo" and post through submitForm
            // with an event name. Renaming the form at 210 breaks document.foo.direction and every
            // submitForm('foo', ...) call. scroll_timechart sends direction '1' for 'prev' and '2'
            // for anything else. my_goto_band posts leftEdge, rightEdge and selectedBand. leftEdge
            // and rightEdge also appear in the copyParams list at 213.
            bw.write(_wl_block4Bytes,
                    " \n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.foo.direction.value = '1';\n    }\n    else{\n    document.foo.direction.value = '2';\n    }\n    submitForm('foo', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }  \n    \n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    \n  </script>\n\n  ");
            // Tags are built fresh on each request and held only in locals, so no tag instance is
            // shared between requests. The null test passes every time.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before the page context and attributes are set, so injected
                // fields are present before any setter or doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The root has no enclosing tag. After its end, _activeTag goes back to this null at
            // 1351.
            __tag1.setParent(null);
            // This id is the name the lookup at 152 uses. Both must change together.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so an exception thrown from inside doStartTag still gets this
            // tag released in the catch.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag gives 0 to skip the body, 1 to include it, and 2 to buffer it. Only
            // classes implementing the javax BodyTag interface may buffer, so 2 is refused here.
            // The JspTagException is caught at 1355 and goes through handlePageException.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null if the name is missing in all four. If something of
                // another type is stored under the name, this cast throws.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n    ");
                bw.write(_wl_block6Bytes, " \n    ");
                // Helpers at this level get __tag1 as the parent for the tags they create.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block12Bytes, " \n\t");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    // Opens the document element. Everything written until its end at 1336 goes
                    // inside it.
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // Parent links follow the markup nesting. Moving a tag means changing both its
                // setParent argument and the parent passed to the helpers inside it.
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n\t  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block17Bytes, "    \n\n\t  ");
                    // The BodyTag named here is the cabo class imported above. The javax interface
                    // of the same simple name is the one the message at 199 refers to.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n\t    ");
                        // The form that the scripts at 135 and the choice handlers at 755 and 1111
                        // submit.
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // Must stay "foo". The scripts at 135 and the onChange handlers at 755 and
                        // 1111 refer to the form by this name.
                        __tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form's destination is read from the destURL attribute of the
                        // request.
                        __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destURL@servletRequest",
                                String.class));
                        // Comma-separated names the form is given to copy. refreshChoice is the
                        // name of the choice at 751. leftEdge and rightEdge are the fields
                        // my_goto_band posts.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,serialNum,SID,refreshChoice,leftEdge, rightEdge",
                                String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            // Seven helpers render direct children of the form in this order, each
                            // with the form as parent. The whitespace between them comes from
                            // block 19.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n\t      ");
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            // Three blank lines and two indents, written as one block.
                            bw.write(_wl_block20Bytes, "\n\n\n\t      \n\t      ");
                            // The page layout holds the tabs, the about area, the session header
                            // and its subtabs.
                            PageLayoutTag __tag20 = null;
                            int __result__tag20 = 0;
                            if (__tag20 == null) {
                                __tag20 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                            }
                            __tag20.setPageContext(pageContext);
                            __tag20.setParent(__tag12);
                            _activeTag = __tag20;
                            __result__tag20 = __tag20.doStartTag();
                            if (__result__tag20 != Tag.SKIP_BODY) {
                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block22Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helper-rendered child of the page layout, written before the
                                // tabs.
                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area. A data scope narrows it to product-branding data,
                                // and its rendered binding points at the tabsEnabled request
                                // attribute.
                                TabsTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                    __tag23 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                __tag23.setParent(__tag20);
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != Tag.SKIP_BODY) {
                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag24 = null;
                                    int __result__tag24 = 0;
                                    if (__tag24 == null) {
                                        __tag24 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                    }
                                    __tag24.setPageContext(pageContext);
                                    __tag24.setParent(__tag23);
                                    // Binding strings are passed through as text. Each one names a
                                    // key, then further @-separated parts that end in
                                    // servletRequest.
                                    __tag24.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag24;
                                    __result__tag24 = __tag24.doStartTag();
                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag25 = null;
                                        int __result__tag25 = 0;
                                        if (__tag25 == null) {
                                            __tag25 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                        }
                                        __tag25.setPageContext(pageContext);
                                        __tag25.setParent(__tag24);
                                        // The row takes the full width. The two cells below split
                                        // it, with the image on the left and the stack on the
                                        // right.
                                        __tag25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag25;
                                        __result__tag25 = __tag25.doStartTag();
                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag26 = null;
                                            int __result__tag26 = 0;
                                            if (__tag26 == null) {
                                                __tag26 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                            }
                                            __tag26.setPageContext(pageContext);
                                            __tag26.setParent(__tag25);
                                            // Left cell, aligned to the bottom so the image sits
                                            // on the same line as the right-hand stack.
                                            __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag26;
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                ImageTag __tag27 = null;
                                                int __result__tag27 = 0;
                                                if (__tag27 == null) {
                                                    __tag27 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                }
                                                __tag27.setPageContext(pageContext);
                                                __tag27.setParent(__tag26);
                                                __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the name the lookup at 364 uses.
                                                __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag27;
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the bean that the image tag published
                                                    // under its id.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag gives 5 to skip the rest of the page and
                                                // 6 to go on. On 5, this tag is handed to
                                                // _releaseTags and nothing more is written.
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before releasing, so if _releaseTags
                                                    // throws, the catch receives null and does not
                                                    // release the same tags a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag27);
                                                    return;
                                                }
                                                // Back to the enclosing tag, so an exception from
                                                // here on releases from that tag outward.
                                                _activeTag = __tag27.getParent();
                                                // preDestroy runs before release, while the tag
                                                // still holds its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                                __tag27.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                return;
                                            }
                                            _activeTag = __tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                            __tag26.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            // Right cell. Wrapping is turned off and the contents
                                            // are aligned right and bottom. "true" is passed as
                                            // text, like every attribute in this method.
                                            CellFormatTag __tag28 = null;
                                            int __result__tag28 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent(__tag25);
                                            __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag28.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag28;
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != Tag.SKIP_BODY) {
                                                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                // The stack lays out the helper-rendered items below
                                                // it one above the other.
                                                StackLayoutTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag28);
                                                _activeTag = __tag29;
                                                __result__tag29 = __tag29.doStartTag();
                                                if (__result__tag29 != Tag.SKIP_BODY) {
                                                    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    // Two helpers that are always written. The one at
                                                    // 434 depends on the mode test just above it.
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // only shown when the console manages more than a single standalone database
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n           ");
                                                        if (_jsp__tag34(request, response, pageContext, _activeTag,
                                                                __tag29)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag29);
                                                    return;
                                                }
                                                _activeTag = __tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                __tag29.release();
                                                bw.write(_wl_block32Bytes, "\n       ");
                                            }
                                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag28);
                                                return;
                                            }
                                            _activeTag = __tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                            __tag28.release();
                                            bw.write(_wl_block33Bytes, "\n     ");
                                        }
                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag25);
                                            return;
                                        }
                                        _activeTag = __tag25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                        __tag25.release();
                                        bw.write(_wl_block34Bytes, "\n   ");
                                    }
                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag24);
                                        return;
                                    }
                                    _activeTag = __tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                    __tag24.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag23);
                                    return;
                                }
                                _activeTag = __tag23.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                __tag23.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area of the page layout. Its data scope points at the
                                // AboutApplication request attribute.
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag20);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != Tag.SKIP_BODY) {
                                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != Tag.SKIP_BODY) {
                                        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag in this method that may buffer its body, so
                                        // it is the only one with a push and pop of the writer.
                                        // Its rendered binding points at displayLink inside
                                        // showPackInfo.
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            // The finally pops the pushed body even when the body
                                            // or doAfterBody throws, so out and bw point back at
                                            // the enclosing writer before control leaves.
                                            try {
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are both moved to the body writer. The
                                                    // block writes below go through bw and the value
                                                    // prints go through out, so the two must stay on the
                                                    // same writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed over before doInitBody,
                                                    // so the tag has its buffer before it first runs
                                                    // code for the body.
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    __tag71.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody gives 2, and each repeat writes
                                                // a complete copy of the script.
                                                do {
                                                    bw.write(_wl_block37Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Decided by the start result, not by the writer, so
                                                // the pop happens exactly when the push at 554 did.
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body has been popped, so the tag sees its
                                        // finished body content and the page writer is current
                                        // again.
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers under the page layout. The whitespace between them
                                // differs, so each uses its own block.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "\n\t         ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n\t        ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\t        \n\t        ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\t  ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, "\n\t\t");
                                // Header for the session details. Its text comes from the header
                                // entry of sessionDetailsBean in the request.
                                HeaderTag __tag79 = null;
                                int __result__tag79 = 0;
                                if (__tag79 == null) {
                                    __tag79 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                }
                                __tag79.setPageContext(pageContext);
                                __tag79.setParent(__tag20);
                                __tag79.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag79;
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != Tag.SKIP_BODY) {
                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, " \n\t\t  ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n\n\n\n\t       ");
                                    // Layout under the header: a flow holding a full-width table,
                                    // with one row whose right-hand cell holds a flow with the
                                    // refresh choice.
                                    FlowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag79);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        TableLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n             ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n\n               ");
                                                // Helper-rendered cells of the row, written before
                                                // the right-aligned cell.
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                    return;
                                                }
                                                bw.write(_wl_block51Bytes, "\n                \n              ");
                                                CellFormatTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag84);
                                                __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                    FlowLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n  \n                    ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n \t\t\t  ");
                                                        // Refresh choice. The name refreshChoice must match
                                                        // the entry in copyParams at 213. The id is the name
                                                        // the lookup at 765 uses. A change posts form "foo"
                                                        // with event updateRefreshChoice. The selection
                                                        // comes from the refreshChoiceSelected request
                                                        // attribute.
                                                        ChoiceTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag92);
                                                        __tag94.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag94.setId((String) JspRuntimeUtils.convertType("viewById",
                                                                String.class));
                                                        __tag94.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateRefreshChoice'})",
                                                                String.class));
                                                        __tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the choice bean that the tag published
                                                            // under the id viewById.
                                                            ChoiceBean viewById = (ChoiceBean) pageContext.findAttribute("viewById");
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            // Three children of the choice, each rendered by its
                                                            // own helper with the choice as parent.
                                                            if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                    __tag94)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block55Bytes, "       \n\t\t\t  ");
                                                        }
                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block56Bytes, "  \n \n  \n                      ");
                                                        // Helper written after the choice, inside the same
                                                        // flow.
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n  \n                 ");
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block48Bytes, "\n                ");
                                                }
                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block58Bytes, "\n       \n  \n              ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block59Bytes, "\n\t\n         ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block7Bytes, "\n      ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block60Bytes, "\n\t ");
                                    // Helper under the header, placed between the flow and the
                                    // subtabs.
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag79)) {
                                        return;
                                    }
                                    bw.write(_wl_block66Bytes, "\n\t\t  \n\t\t      ");
                                    // Subtab layout under the header. Three helpers come first,
                                    // then the switcher at 878.
                                    SubTabLayoutTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                        __tag106 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag79);
                                    _activeTag = __tag106;
                                    __result__tag106 = __tag106.doStartTag();
                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block67Bytes, "\n\n\t\t\t");
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n\n\t\t\t");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block76Bytes, "\n                        \n\n   ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag106)) {
                                            return;
                                        }
                                        bw.write(_wl_block82Bytes, "\n\n\n\t\t\n\n\n\t\t\t ");
                                        // Chooses its child by the showDetails request attribute.
                                        // The only case declared under it is named true.
                                        SwitcherTag __tag150 = null;
                                        int __result__tag150 = 0;
                                        if (__tag150 == null) {
                                            __tag150 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                        }
                                        __tag150.setPageContext(pageContext);
                                        __tag150.setParent(__tag106);
                                        __tag150.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@servletRequest",
                                                String.class));
                                        _activeTag = __tag150;
                                        __result__tag150 = __tag150.doStartTag();
                                        if (__result__tag150 != Tag.SKIP_BODY) {
                                            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block24Bytes, "\n          ");
                                            CaseTag __tag151 = null;
                                            int __result__tag151 = 0;
                                            if (__tag151 == null) {
                                                __tag151 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                            }
                                            __tag151.setPageContext(pageContext);
                                            __tag151.setParent(__tag150);
                                            // "true" is the text name of this case.
                                            __tag151.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag151;
                                            __result__tag151 = __tag151.doStartTag();
                                            if (__result__tag151 != Tag.SKIP_BODY) {
                                                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block83Bytes, "\n\n\n\t");
                                                StackLayoutTag __tag152 = null;
                                                int __result__tag152 = 0;
                                                if (__tag152 == null) {
                                                    __tag152 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag152);
                                                }
                                                __tag152.setPageContext(pageContext);
                                                __tag152.setParent(__tag151);
                                                _activeTag = __tag152;
                                                __result__tag152 = __tag152.doStartTag();
                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n\t");
                                                    if (_jsp__tag153(request, response, pageContext, _activeTag,
                                                            __tag152)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block81Bytes, " \n            ");
                                                    HeaderTag __tag162 = null;
                                                    int __result__tag162 = 0;
                                                    if (__tag162 == null) {
                                                        __tag162 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                    }
                                                    __tag162.setPageContext(pageContext);
                                                    __tag162.setParent(__tag152);
                                                    // Header size is passed as the text "1". Both the
                                                    // title and the rendered binding come from
                                                    // sessionActivityBean in the request.
                                                    __tag162.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag162.setTextBinding((String) JspRuntimeUtils.convertType("detailIntervalHeader@sessionActivityBean@servletRequest",
                                                            String.class));
                                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag162;
                                                    __result__tag162 = __tag162.doStartTag();
                                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                                        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block88Bytes, "\n    \n       ");
                                                        TableLayoutTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        __tag163.setParent(__tag162);
                                                        __tag163.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != Tag.SKIP_BODY) {
                                                            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block89Bytes, "\n\t\n          ");
                                                            RowLayoutTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            // Cells in this row are aligned to the top.
                                                            __tag164.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != Tag.SKIP_BODY) {
                                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n          ");
                                                                StackLayoutTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag164);
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                    if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block90Bytes,
                                                                            "\n          \n              ");
                                                                    FlowLayoutTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                                                        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block91Bytes,
                                                                                "\n\n                ");
                                                                        // Four helpers render into the flow ahead of the
                                                                        // historical switcher.
                                                                        if (_jsp__tag167(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes, "\n                ");
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block92Bytes, "\n\n              ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n\t         ");
                                                                        // Chooses its child by the historical entry of
                                                                        // sessionActivityBean. The only case declared under
                                                                        // it is named false.
                                                                        SwitcherTag __tag171 = null;
                                                                        int __result__tag171 = 0;
                                                                        if (__tag171 == null) {
                                                                            __tag171 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag171);
                                                                        }
                                                                        __tag171.setPageContext(pageContext);
                                                                        __tag171.setParent(__tag166);
                                                                        __tag171.setChildNameBinding((String) JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag171;
                                                                        __result__tag171 = __tag171.doStartTag();
                                                                        if (__result__tag171 != Tag.SKIP_BODY) {
                                                                            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n\t         ");
                                                                            CaseTag __tag172 = null;
                                                                            int __result__tag172 = 0;
                                                                            if (__tag172 == null) {
                                                                                __tag172 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag172);
                                                                            }
                                                                            __tag172.setPageContext(pageContext);
                                                                            __tag172.setParent(__tag171);
                                                                            __tag172.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    String.class));
                                                                            _activeTag = __tag172;
                                                                            __result__tag172 = __tag172.doStartTag();
                                                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                                                                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block93Bytes, " \n\t\t\t");
                                                                                FlowLayoutTag __tag173 = null;
                                                                                int __result__tag173 = 0;
                                                                                if (__tag173 == null) {
                                                                                    __tag173 = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag173);
                                                                                }
                                                                                __tag173.setPageContext(pageContext);
                                                                                __tag173.setParent(__tag172);
                                                                                _activeTag = __tag173;
                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block94Bytes,
                                                                                            " \n              \t          ");
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag173)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block71Bytes, "\n\t\t\t  ");
                                                                                    ChoiceTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag173);
                                                                                    // The name is the field posted with the form. The id
                                                                                    // is the name the lookup at 1121 uses. A change
                                                                                    // posts form "foo" with event
                                                                                    // changedDetailViewOption. The selection comes from
                                                                                    // the detailViewOption request attribute.
                                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("detailViewOption",
                                                                                            String.class));
                                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("detailViewOption",
                                                                                            String.class));
                                                                                    __tag175.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changedDetailViewOption'})",
                                                                                            String.class));
                                                                                    __tag175.setSelectedValueBinding((String) JspRuntimeUtils.convertType("detailViewOption@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag175;
                                                                                    __result__tag175 = __tag175.doStartTag();
                                                                                    if (__result__tag175 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Reads back the choice bean that the tag published
                                                                                        // under the id detailViewOption.
                                                                                        ChoiceBean detailViewOption = (ChoiceBean) pageContext.findAttribute("detailViewOption");
                                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                                                        // Two children of the choice, each rendered by its
                                                                                        // own helper.
                                                                                        if (_jsp__tag176(request, response, pageContext,
                                                                                                _activeTag, __tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes, "\n\t\t\t    ");
                                                                                        if (_jsp__tag177(request, response, pageContext,
                                                                                                _activeTag, __tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block71Bytes, "\n\t\t\t  ");
                                                                                    }
                                                                                    if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag175);
                                                                                    __tag175.release();
                                                                                    bw.write(_wl_block95Bytes,
                                                                                            "  \n\n                          ");
                                                                                    if (_jsp__tag178(request, response, pageContext,
                                                                                            _activeTag, __tag173)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block96Bytes, "\n\n\t \t        ");
                                                                                }
                                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag173);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag173.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag173);
                                                                                __tag173.release();
                                                                                bw.write(_wl_block97Bytes, "\n\n\t ");
                                                                            }
                                                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag172);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag172.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag172);
                                                                            __tag172.release();
                                                                            bw.write(_wl_block8Bytes, "\n\t");
                                                                        }
                                                                        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag171);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag171.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag171);
                                                                        __tag171.release();
                                                                        bw.write(_wl_block98Bytes, "\n\n\n\n          ");
                                                                        // Helper written after the historical switcher,
                                                                        // inside the same flow.
                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n\n\n\t");
                                                                    }
                                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    bw.write(_wl_block31Bytes, "\n               ");
                                                                    // Two helpers in the stack, written after the flow.
                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n\t      ");
                                                                    if (_jsp__tag181(request, response, pageContext,
                                                                            _activeTag, __tag165)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block106Bytes, "  \n              ");
                                                                }
                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                bw.write(_wl_block107Bytes, "\n\n\t\t ");
                                                            }
                                                            if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block108Bytes,
                                                                    " \n             \n             ");
                                                        }
                                                        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block109Bytes, "  \n\n            ");
                                                    }
                                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag162);
                                                        return;
                                                    }
                                                    _activeTag = __tag162.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                    __tag162.release();
                                                    bw.write(_wl_block18Bytes, "\n\t    ");
                                                }
                                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag152);
                                                    return;
                                                }
                                                _activeTag = __tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                __tag152.release();
                                                bw.write(_wl_block25Bytes, "\n            ");
                                            }
                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag151);
                                                return;
                                            }
                                            _activeTag = __tag151.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                            __tag151.release();
                                            bw.write(_wl_block25Bytes, "\n            ");
                                        }
                                        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag150);
                                            return;
                                        }
                                        _activeTag = __tag150.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                        __tag150.release();
                                        bw.write(_wl_block110Bytes, " \n\t\t      ");
                                    }
                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                        return;
                                    }
                                    _activeTag = __tag106.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                    __tag106.release();
                                    bw.write(_wl_block21Bytes, "\n\t\t");
                                }
                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag79);
                                    return;
                                }
                                _activeTag = __tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                __tag79.release();
                                bw.write(_wl_block111Bytes, "\n\n\t\t");
                                // Last helper under the page layout, written after the session
                                // header.
                                if (_jsp__tag194(request, response, pageContext, _activeTag, __tag20)) {
                                    return;
                                }
                                bw.write(_wl_block112Bytes, "\n\n\t      ");
                            }
                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag20);
                                return;
                            }
                            _activeTag = __tag20.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            bw.write(_wl_block18Bytes, "\n\t    ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block13Bytes, "\n\t  ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block8Bytes, "\n\t");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block7Bytes, "\n      ");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag. When the exception came after a release
                // had already cleared _activeTag, null is passed.
                _releaseTags(pageContext, _activeTag);
                // No error page was named at 115, so the exception goes back to the container
                // through the page context.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Runs the style sheet tag as a top-level tag, so its parent is null. It has no body content to
 * write. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, javax.servlet.jsp.tagext.JspTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.StyleSheetTag styleSheet_ = null;
  int result_;

// The local always starts null, so every call builds and injects a fresh handler; no instance is
// reused between requests.
if (styleSheet_ == null) {
  styleSheet_ = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleSheet_);
}
  // The page context and parent must be set before any attribute setter and before doStartTag, as
  // the JSP tag lifecycle requires.
  styleSheet_.setPageContext(pageContext);
  styleSheet_.setParent(null);
  
    
  // _activeTag points at the running tag until it ends. It then falls back to the parent, or to
  // null when the page is skipped.
  _activeTag = styleSheet_;
  result_ = styleSheet_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so there is no BodyContent to hand it. A buffered-body
        // request is turned into a JspTagException rather than silently written unbuffered.
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    // After SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
    // release below. The true result stops every caller up the chain.
    if (styleSheet_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styleSheet_);
      return true;
     }
      _activeTag = styleSheet_.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styleSheet_);
      styleSheet_.release();

  return false;
}

/**
 * Runs the switcher whose child is chosen through the autoRefresh@servletRequest binding. Its only
 * child is the case run by _jsp__tag3, wrapped in whitespace writes.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.SwitcherTag switcher_ = null;
  int result_;

if (switcher_ == null) {
  switcher_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_);
}
  switcher_.setPageContext(pageContext);
  switcher_.setParent(parent_);
  
    switcher_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = switcher_;
  result_ = switcher_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block7Bytes, "\n      "); 
                  // A true result from the nested case means the page is being skipped. Returning
                  // at once also skips the trailing whitespace write and this tag's doEndTag.
                  if (_jsp__tag3(request, _response, pageContext, _activeTag, switcher_)) return true;
         bw_.write(_wl_block11Bytes, "  \n        "); 
    }
  
    if (switcher_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_);
      return true;
     }
      _activeTag = switcher_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher_);
      switcher_.release();

  return false;
}

/**
 * Runs the case named "true" under the switcher. Its body holds the raw text that carries the
 * refresh meta tags.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
  int result_;

if (case_ == null) {
  case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_);
}
  case_.setPageContext(pageContext);
  case_.setParent(parent_);
  
    // The name is a fixed literal. Renaming it without changing what the switcher's binding yields
    // would stop this case from matching.
    case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  
  
  
  _activeTag = case_;
  result_ = case_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block8Bytes, "\n\t"); 
                  if (_jsp__tag4(request, _response, pageContext, _activeTag, case_)) return true;
         bw_.write(_wl_block10Bytes, " \n          "); 
    }
  
    if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case_);
      return true;
     }
      _activeTag = case_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, case_);
      case_.release();

  return false;
}

/**
 * Runs a raw text tag that may buffer its body. The body is the Cache-Control and 15-second
 * Refresh meta markup.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.CaseTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.RawTextTag rawTextRefresh = null;
  int result_;

if (rawTextRefresh == null) {
  rawTextRefresh = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextRefresh);
}
  rawTextRefresh.setPageContext(pageContext);
  rawTextRefresh.setParent(parent_);
  
    rawTextRefresh.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
  
  
  
  _activeTag = rawTextRefresh;
  result_ = rawTextRefresh.doStartTag();
  
  
      // The try/finally keeps the writer stack balanced. If a body write or doAfterBody throws,
      // the pushed BodyContent is still popped before the exception leaves.
      try {
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered start pushes a new body. After this, bw_ writes into the BodyContent
            // instead of the page output until the matching popBody.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextRefresh.setBodyContent(content);
            rawTextRefresh.doInitBody();
    
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
          do {
            bw_.write(_wl_block9Bytes, "  \n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\n            "); 
          } while (rawTextRefresh.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } finally {
        // The pop is guarded by the same test as the push, so a non-buffered start never pops a
        // writer it did not push.
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out_ and bw_ must both be reset to the restored writer, otherwise later writes in this
          // method would go to the popped body.
          out_ = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out_;
        }
      }
  
    if (rawTextRefresh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextRefresh);
      return true;
     }
      _activeTag = rawTextRefresh.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextRefresh);
      rawTextRefresh.release();

  return false;
}

/**
 * Registers the message bundle under the name DBMsg, backed by the bundle class set below. The tag
 * has no body.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.BundleTag bundle_ = null;
  int result_;

if (bundle_ == null) {
  bundle_ = new oracle.cabo.ui.jsps.tags.BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_);
}
  bundle_.setPageContext(pageContext);
  bundle_.setParent(parent_);
  
    bundle_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
  
  
    bundle_.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
  
  
  
  _activeTag = bundle_;
  result_ = bundle_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (bundle_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle_);
      return true;
     }
      _activeTag = bundle_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle_);
      bundle_.release();

  return false;
}

/**
 * Runs the URL encoder tag with the id renderingContext. It is a child of the rendering context
 * tag and has no body.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.RenderingContextTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder_ = null;
  int result_;

if (urlEncoder_ == null) {
  urlEncoder_ = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder_);
}
  urlEncoder_.setPageContext(pageContext);
  urlEncoder_.setParent(parent_);
  
    urlEncoder_.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  
  
  
  _activeTag = urlEncoder_;
  result_ = urlEncoder_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (urlEncoder_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder_);
      return true;
     }
      _activeTag = urlEncoder_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoder_);
      urlEncoder_.release();

  return false;
}

/**
 * Runs the meta container tag. Its only child is the head tag run by _jsp__tag9, wrapped in
 * newline writes.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.DocumentTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_ = null;
  int result_;

if (metaContainer_ == null) {
  metaContainer_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer_);
}
  metaContainer_.setPageContext(pageContext);
  metaContainer_.setParent(parent_);
  
  
  
  _activeTag = metaContainer_;
  result_ = metaContainer_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block14Bytes, "\n  "); 
                  // A skipped page returns before the closing newline and before this container's
                  // doEndTag.
                  if (_jsp__tag9(request, _response, pageContext, _activeTag, metaContainer_)) return true;
         bw_.write(_wl_block1Bytes, "\n"); 
    }
  
    if (metaContainer_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer_);
      return true;
     }
      _activeTag = metaContainer_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainer_);
      metaContainer_.release();

  return false;
}

/**
 * Runs the head tag, whose title comes from the _emSDK_PageTitle@servletRequest binding. Its only
 * child is the raw meta text from _jsp__tag10.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.MetaContainerTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.HeadTag head_ = null;
  int result_;

if (head_ == null) {
  head_ = new oracle.cabo.ui.jsps.tags.HeadTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head_);
}
  head_.setPageContext(pageContext);
  head_.setParent(parent_);
  
    head_.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = head_;
  result_ = head_.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw_.write(_wl_block5Bytes, "\n    "); 
                  if (_jsp__tag10(request, _response, pageContext, _activeTag, head_)) return true;
         bw_.write(_wl_block16Bytes, " \n  "); 
    }
  
    if (head_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head_);
      return true;
     }
      _activeTag = head_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head_);
      head_.release();

  return false;
}

/**
 * Runs the raw text tag inside the head. It has the same buffered-body handling as _jsp__tag4, but
 * writes only the Cache-Control meta and no Refresh, so this copy never reloads the page.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.cabo.ui.jsps.tags.HeadTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.RawTextTag rawTextMeta = null;
  int result_;

if (rawTextMeta == null) {
  rawTextMeta = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextMeta);
}
  rawTextMeta.setPageContext(pageContext);
  rawTextMeta.setParent(parent_);
  
  
  
  _activeTag = rawTextMeta;
  result_ = rawTextMeta.doStartTag();
  
  
      // The try/finally pops a pushed body even when writing fails, so the head's writer is
      // restored.
      try {
        if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw_ = (weblogic.servlet.jsp.ByteWriter) content;
            rawTextMeta.setBodyContent(content);
            rawTextMeta.doInitBody();
    
          }
          do {
            bw_.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
          } while (rawTextMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
      } finally {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out_ = pageContext.popBody();
          bw_ = (weblogic.servlet.jsp.ByteWriter) out_;
        }
      }
  
    if (rawTextMeta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextMeta);
      return true;
     }
      _activeTag = rawTextMeta.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextMeta);
      rawTextMeta.release();

  return false;
}

/**
 * Runs the form value named SID, with its value taken from the sessionDetailsBean binding on the
 * request. It has no body.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueSid = null;
  int result_;

if (formValueSid == null) {
  formValueSid = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueSid);
}
  formValueSid.setPageContext(pageContext);
  formValueSid.setParent(parent_);
  
    formValueSid.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID", java.lang.String.class));
  
  
    formValueSid.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueSid;
  result_ = formValueSid.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueSid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueSid);
      return true;
     }
      _activeTag = formValueSid.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueSid);
      formValueSid.release();

  return false;
}

/**
 * Runs the form value named serialNum, filled from sessSerial on the sessionDetailsBean binding.
 * It travels with SID in the same form.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueSerial = null;
  int result_;

if (formValueSerial == null) {
  formValueSerial = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueSerial);
}
  formValueSerial.setPageContext(pageContext);
  formValueSerial.setParent(parent_);
  
    formValueSerial.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum", java.lang.String.class));
  
  
    formValueSerial.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueSerial;
  result_ = formValueSerial.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueSerial.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueSerial);
      return true;
     }
      _activeTag = formValueSerial.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueSerial);
      formValueSerial.release();

  return false;
}

/**
 * Runs the form value named pageNum. It always sends the constant "2" rather than a bound value.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValuePageNum = null;
  int result_;

if (formValuePageNum == null) {
  formValuePageNum = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValuePageNum);
}
  formValuePageNum.setPageContext(pageContext);
  formValuePageNum.setParent(parent_);
  
    formValuePageNum.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
  
  
    // setValue takes a literal, unlike the other form values, which use setValueBinding.
    formValuePageNum.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
  
  
  
  _activeTag = formValuePageNum;
  result_ = formValuePageNum.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValuePageNum.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValuePageNum);
      return true;
     }
      _activeTag = formValuePageNum.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValuePageNum);
      formValuePageNum.release();

  return false;
}

/**
 * Runs the form value named leftEdge, which passes the leftEdge@servletRequest value back with the
 * form.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_, oracle.sysman.db.tag.FormTag parent_) throws java.lang.Throwable{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag_;
  javax.servlet.jsp.JspWriter out_ = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw_ = (weblogic.servlet.jsp.ByteWriter)out_;

  oracle.cabo.ui.jsps.tags.FormValueTag formValueLeftEdge = null;
  int result_;

if (formValueLeftEdge == null) {
  formValueLeftEdge = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueLeftEdge);
}
  formValueLeftEdge.setPageContext(pageContext);
  formValueLeftEdge.setParent(parent_);
  
    formValueLeftEdge.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge", java.lang.String.class));
  
  
    formValueLeftEdge.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge@servletRequest", java.lang.String.class));
  
  
  
  _activeTag = formValueLeftEdge;
  result_ = formValueLeftEdge.doStartTag();
  
  
      if (result_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  

  
}
  
    if (formValueLeftEdge.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueLeftEdge);
      return true;
     }
      _activeTag = formValueLeftEdge.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueLeftEdge);
      formValueLeftEdge.release();

  return false;
}

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    // The handler is always null here, so a new one is built and injected on every call. No
    // handler instance outlives the method.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must run before any attribute setter and before doStartTag, as
    // the tag contract requires. Handlers that look up enclosing tags need the parent already set.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("rightEdge", String.class));
    // The name is a literal, but the value is given as a binding key rather than a fixed value.
    // This differs from "direction" and "selectedBand", which use setValue with a literal.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("rightEdge@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Only Tag is implemented, so EVAL_BODY_BUFFERED (2) is rejected as illegal. Other nonzero
      // values are accepted, and this tag has no body to emit.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE: the rest of the page is not evaluated
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below, and true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // On normal completion preDestroy runs before release, pairing with the inject call made when
    // the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("direction", String.class));
    // setValue takes a literal here, so this field's value does not depend on any binding.
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("selectedBand", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // GlobalButtonsTag wraps a single DataScopeTag child, which takes no attributes here.
    GlobalButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    // The handler implements only Tag, so 0 (SKIP_BODY) skips the child and both whitespace
    // writes. Any other legal value writes the body directly to the same writer, with no
    // buffering.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block14Bytes, "\n  ");
      // True means SKIP_PAGE came from inside the body. Returning at once skips the closing
      // whitespace, this tag's doEndTag and its release, so nothing more of the page is written.
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace is written only when the body ran, so a skipped body leaves no
      // blank line inside the tag.
      writer.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, "\n            ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block27Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Children come from this binding key. Buttons and tabs (_jsp__tag35) read different keys, so
    // their lists are independent.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block26Bytes, "\n              ");
      // The child handler is invoked once per call. This method never calls doAfterBody, so no
      // repetition of the body is driven from here.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block25Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four attributes are set through *Binding setters that take key names, not literal text.
    // LinkTag in _jsp__tag37 uses the same four keys in a different order.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height attribute takes a String, so 1 is passed as text.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // TabBarTag's body is one ContentsTag bound to the tab list, which in turn holds the
    // license-checked link.
    TabBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block30Bytes, "\n             ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block29Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block31Bytes, "\n               ");
      // Same single-pass rule as in _jsp__tag31. Each nested level returns true up the chain on
      // SKIP_PAGE.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block30Bytes, "\n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block31Bytes, "\n               ");
      // The tab link runs only when LicenseCheckTag's doStartTag returns nonzero. A zero result
      // skips the link handler and both whitespace writes around it, so that tab's link is not
      // emitted at all.
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The same block is written before and after the link, so the LicenseCheckTag body starts
      // and ends at one indent.
      writer.write(_wl_block31Bytes, "\n               ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // PageHeaderTag is filled by _jsp__tag39 under the same whitespace and SKIP_PAGE rules as
    // GlobalButtonsTag.
    PageHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Runs the global header inside the page header. Its rendered flag is bound to a request
     * value, and its only child is the contents tag built by _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its write
        // takes both the pre-encoded bytes and the same text, so each pair passed in must match.
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int __result = 0;

        // The local starts null, so a new handler is built and injected on every call.
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            // Injection runs right after construction, so anything injected is in place before the
            // first setter call.
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The parent link is what lets a nested handler find its
        // enclosing tag.
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = globalHeader;
        __result = globalHeader.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag. The body is written straight to the page
            // writer and no BodyContent is pushed, so a buffered-body request cannot be honoured.
            // It is rejected before any body output.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n    ");
            // Layout text around a child is written only while no child has asked to skip the
            // page. A true result stops all further output from this body.
            if (_jsp__tag40(request, response, pageContext, currentTag, globalHeader))
                return true;
            bw.write(_wl_block14Bytes, "\n  ");
        }

        // The boolean return is the skip-page signal. True means some tag in this chain returned
        // SKIP_PAGE from doEndTag. Every caller up to the page method must then return true at
        // once, without writing more text or ending its own tag.
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path this tag gets no preDestroy or release here. It goes to
            // _releaseTags with the page context instead, and the enclosing methods return true
            // without touching their own tags.
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        // On a normal end, preDestroy runs before release, matching the inject at creation.
        // currentTag then moves back to the parent.
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents inside the global header. Its child data binding names a request value, and the
     * link in _jsp__tag41 is its only child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contents;
        __result = contents.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Leaf link with no body text. Whatever doStartTag returns, nothing is written between start
     * and end.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int __result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text and short description are both bound to the "text" key, so they always show the
        // same value. Unlike the bindings above, these keys carry no "@servletRequest" suffix.
        link.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = link;
        __result = link.doStartTag();

        if (__result == Tag.SKIP_BODY) {
        }
        else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int __result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        currentTag = copyright;
        __result = copyright.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag43(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope with two children in document order. The bundle (_jsp__tag44) finishes its whole
     * start/end cycle before the stack layout (_jsp__tag45) starts.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int __result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        __result = dataScope.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block35Bytes, "\n\n    ");
            if (_jsp__tag45(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block16Bytes, " \n  ");
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int __result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // Registered under the name "sdkUIMsg", with the bundle class given as a string rather
        // than a class reference.
        bundle.setName(
            (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

        bundle.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = bundle;
        __result = bundle.doStartTag();

        if (__result == Tag.SKIP_BODY) {
        }
        else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int __result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        __result = stackLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int __result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Width is passed as the string "10", not as a number.
        spacer.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer;
        __result = spacer.doStartTag();

        if (__result == Tag.SKIP_BODY) {
        }
        else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Picks between the case in _jsp__tag48 and the default in _jsp__tag50, using a child name
     * bound to a request value.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int __result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = switcher;
        __result = switcher.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int __result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag caseFormattedText = null;
        int __result = 0;

        if (caseFormattedText == null) {
            caseFormattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, caseFormattedText);
        }
        caseFormattedText.setPageContext(pageContext);
        caseFormattedText.setParent(parent);

        // Literal empty text, not a binding.
        caseFormattedText.setText(
            (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = caseFormattedText;
        __result = caseFormattedText.doStartTag();

        if (__result == Tag.SKIP_BODY) {
        }
        else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (caseFormattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFormattedText);
            return true;
        }
        currentTag = caseFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFormattedText);
        caseFormattedText.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int __result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        __result = defaultTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Default branch. The formatted text takes its content from a request-bound binding rather
     * than a literal, unlike the empty text in _jsp__tag49.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag defaultFormattedText = null;
        int __result = 0;

        if (defaultFormattedText == null) {
            defaultFormattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultFormattedText);
        }
        defaultFormattedText.setPageContext(pageContext);
        defaultFormattedText.setParent(parent);

        defaultFormattedText.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = defaultFormattedText;
        __result = defaultFormattedText.doStartTag();

        if (__result == Tag.SKIP_BODY) {
        }
        else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (defaultFormattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultFormattedText);
            return true;
        }
        currentTag = defaultFormattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultFormattedText);
        defaultFormattedText.release();
        return false;
    }
  /**
   * Renders the switcher and its three children in order. Returns true when any tag in this
   * subtree ended the page, and every caller must then return at once without writing more output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection runs once, right after construction, so injected members exist before the page
        // context or attributes are set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Child-name binding for the switcher. Its case children are named "false" (_jsp__tag55) and
      // "true" (_jsp__tag60), and both are visited in that order.
      tag.setChildNameBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags run without a body content buffer, so a buffered-body result is refused with
        // an exception rather than rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each whitespace array is built from the same literal that is passed with it, so a change
        // to the text must be made in both arguments.
        bw.write(_wl_block7Bytes, "\n      ");
        // A true result means a nested tag asked to skip the rest of the page. This tag's
        // remaining body, its doEndTag and its cleanup below are then all bypassed.
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if ((this)._jsp__tag67(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE aborts, and on that
      // path cleanup goes through _releaseTags instead of the preDestroy and release calls below.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      // preDestroy runs before release, mirroring inject at creation. The instance is local, so it
      // is never reused after this point.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Case "false". Its only child is a row holding text, a 10-wide spacer and the expand image. A
   * true result from that row is passed straight up.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Named "false" to pair with the "true" case in _jsp__tag60 under the same switcher.
      tag.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Row layout for the "false" case, aligned left. Text, spacer and image follow in that order,
   * separated by the ten-space fragment.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block23Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Text tag whose text and destination come from bindings named "text" and "destination", not
   * from literal values. It has no body output.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class));
      tag.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // With no body content, an allowed doStartTag result writes nothing and goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Fixed-width gap of "10" between the text and the image in the "false" row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination "#" and a click handler.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif", java.lang.String.class));
      tag.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest", java.lang.String.class));
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", java.lang.String.class));
      tag.setDestination(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "#", java.lang.String.class));
      tag.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      // The click submits 'true', which is the name of the other case under the same switcher.
      tag.setOnClick(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value and a rendered binding are supplied. The same pair appears
      // on the minimize image in _jsp__tag64, so edit both together.
      tag.setRendered(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Case "true". It holds a row like the "false" case, but with a rendered binding on the text,
   * the minimize image, and a 5-wide spacer before _jsp__tag66.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Named "true" to pair with the "false" case in _jsp__tag55.
      tag.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Row layout for the "true" case, aligned left. Its five children are separated by the ten-space
   * fragment, and the last one is followed by block 36.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if ((this)._jsp__tag66(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block36Bytes, "            \n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Unlike _jsp__tag57, this text tag also carries a rendered binding. It writes a whitespace
   * fragment inside its body when the body is evaluated.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class));
      tag.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag allows the body. SKIP_BODY omits this fragment but still
        // reaches doEndTag.
        bw.write(_wl_block24Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Same 10-wide gap as in the "false" row, here between text and minimize image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Minimize image with the same size, alignment and destination as the expand image in
   * _jsp__tag59.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif", java.lang.String.class));
      tag.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest", java.lang.String.class));
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", java.lang.String.class));
      tag.setDestination(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "#", java.lang.String.class));
      tag.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      // The click submits 'false', the name of the other case, just as the expand image submits
      // 'true'.
      tag.setOnClick(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "submitFooter('false')", java.lang.String.class));
      tag.setRendered(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * A narrower gap of "5" after the minimize image, before the last child of the row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Renders a StyledTextTag that has no body content. Returns true when the tag's end asks for the
   * page to stop, so every caller up the chain can return at once.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // A fresh tag is built and injected on every call, so no attribute state carries over from an
    // earlier request.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before the attribute setters and before doStartTag,
    // because the tag resolves its bindings and its place in the tree through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Returning
    // EVAL_BODY_BUFFERED is treated as a contract breach rather than being silently ignored.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // so it is cleaned up exactly once on either path.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // preDestroy comes before release so the tag still holds its state while injected resources
    // are torn down.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a DefaultTag whose body wraps one row layout. The whitespace and the nested tag are
   * emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string hold the same text, so the two arguments must be changed
      // together.
      byteWriter.write(_wl_block23Bytes, "\n        ");

      // If the nested tag stops the page, this method returns before calling doEndTag on its own
      // tag. The stop signal then passes straight up to the caller.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, "\n      ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag, holding one styled text element.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block24Bytes, "\n          ");

      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block23Bytes, "\n        ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * When its body is evaluated, only whitespace is written.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block24Bytes, "\n          ");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a FormValueTag that adds a named form value taken from a request binding. It has no
   * body and no nested tags.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the LocationTag of the page layout. Its body only includes another page node, between
   * two whitespace blocks.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n  ");

      // A stop from the include ends rendering before the trailing newline and this tag's
      // doEndTag.
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Includes the node at the fixed path given below. The include has no body of its own.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The next five methods each add one MessageBoxTag to the page layout. They differ only in
   * message type, binding and text keys.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    // Unlike the warning and interval boxes, this one and the error box set a title key as well as
    // a main text key.
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A warning box with a main text key and no title key.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warning@servletRequest", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * An error box bound to the errors binding. It carries both a title key and a main text key.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A warning box for the interval warning binding, with no title key.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * An error box for the interval error binding, with no title key.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag under a HeaderTag. Its body holds one nested tag between whitespace
   * blocks that contain tab characters.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block44Bytes, "\n        \t    ");

      // A stop from the nested tag skips the closing whitespace and this tag's doEndTag.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block45Bytes, "\n\t          ");

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

              /**
               * Renders a spacer with height "5" inside a row layout. It has no body, so the
               * result depends only on doEndTag.
               */
              private boolean _jsp__tag81(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer81 = null;
      int result81 = 0;
      // The local was just set to null, so this test always holds. Every call builds and injects a
      // fresh handler, and no instance is reused between requests or calls.
      if (spacer81 == null)
      {
        spacer81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer81);
      }
      // The page context and parent are set before any attribute setter and before doStartTag. The
      // tag can only resolve its bindings and find its enclosing layout after both are set.
      spacer81.setPageContext(pageContext);
      spacer81.setParent(parent);
      spacer81.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
      if (true)
      {
        int action81 = 0;
        currentTag = spacer81;
        result81 = spacer81.doStartTag();
        // This handler does not implement BodyTag, so a buffered body is refused with an
        // exception. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this
        // tag has no body to evaluate.
        if ((result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action81 = spacer81.doEndTag();
        // the rest of the page is skipped
        if (action81 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // On this path the handler goes to _releaseTags instead of the preDestroy and release
          // pair at the end of the method. Both cleanups must not run for the same handler.
          _releaseTags(pageContext, spacer81);
          return true;
        }
        currentTag = spacer81.getParent();
      }
      // Normal completion path. preDestroy runs before release, so injected resources are torn
      // down while the handler is still in its post-render state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer81);
      spacer81.release();
      return false;
    }

    /**
     * Renders a left-aligned cell format inside a row layout. Its only child is the row layout
     * rendered by _jsp__tag86, surrounded by whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat85 = null;
      int result85 = 0;
      if (cellFormat85 == null)
      {
        cellFormat85 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat85);
      }
      cellFormat85.setPageContext(pageContext);
      cellFormat85.setParent(parent);
      cellFormat85.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
      if (true)
      {
        int action85 = 0;
        currentTag = cellFormat85;
        result85 = cellFormat85.doStartTag();
        // Whitespace and the child row are emitted only when the start tag allows a body. With
        // SKIP_BODY the cell closes empty.
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block48Bytes, "\n                ");
          // A true result means a tag below returned SKIP_PAGE. This method then returns without
          // running its own doEndTag, preDestroy or release. The whole call chain unwinds the same
          // way up to the page body.
          if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat85))
            return true;
          bw.write(_wl_block26Bytes, "\n              ");
        }
        action85 = cellFormat85.doEndTag();
        if (action85 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat85);
          return true;
        }
        currentTag = cellFormat85.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
      cellFormat85.release();
      return false;
    }

    /**
     * Renders a row layout inside the cell format. Its children are written in this order: tip
     * text, a width-5 spacer, the refresh time label, and a width-10 spacer. Reordering the calls
     * reorders the row.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CellFormatTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout86 = null;
      int result86 = 0;
      if (rowLayout86 == null)
      {
        rowLayout86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout86);
      }
      rowLayout86.setPageContext(pageContext);
      rowLayout86.setParent(parent);
      if (true)
      {
        int action86 = 0;
        currentTag = rowLayout86;
        // A buffered-body result is refused below. Any other non-skip result renders the four
        // children directly into the current writer.
        result86 = rowLayout86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block49Bytes, "\n                    ");
          // Each child is checked the same way. Once any child returns true, the later children
          // and the closing whitespace are never written.
          if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block49Bytes, "\n                    ");
          if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout86))
            return true;
          // This separator carries two extra leading spaces, unlike the block written before the
          // other children.
          bw.write(_wl_block50Bytes, "  \n                    ");
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block49Bytes, "\n                    ");
          if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout86))
            return true;
          bw.write(_wl_block48Bytes, "\n                ");
        }
        action86 = rowLayout86.doEndTag();
        if (action86 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout86);
          return true;
        }
        currentTag = rowLayout86.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout86);
      rowLayout86.release();
      return false;
    }

    /**
     * Tip-styled text whose content comes from a text binding rather than literal text. The
     * binding string is passed unchanged for the tag to resolve.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText87 = null;
      int result87 = 0;
      if (styledText87 == null)
      {
        styledText87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText87);
      }
      styledText87.setPageContext(pageContext);
      styledText87.setParent(parent);
      styledText87.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipText", java.lang.String.class)));
      styledText87.setTextBinding((String)(JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action87 = 0;
        currentTag = styledText87;
        // Same body check as the other leaf tags. The styled text takes no body, so the text comes
        // only from the binding.
        result87 = styledText87.doStartTag();
        if ((result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action87 = styledText87.doEndTag();
        if (action87 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText87);
          return true;
        }
        currentTag = styledText87.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText87);
      styledText87.release();
      return false;
    }

    /**
     * Horizontal spacer of width "5" placed between the first two texts of the row.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer88 = null;
      int result88 = 0;
      if (spacer88 == null)
      {
        spacer88 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer88);
      }
      spacer88.setPageContext(pageContext);
      spacer88.setParent(parent);
      spacer88.setWidth((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
      if (true)
      {
        int action88 = 0;
        currentTag = spacer88;
        result88 = spacer88.doStartTag();
        if ((result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action88 = spacer88.doEndTag();
        if (action88 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer88);
          return true;
        }
        currentTag = spacer88.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacer88);
      spacer88.release();
      return false;
    }

    /**
     * Label-styled text bound to refreshTime@servletRequest. An empty or missing value is left to
     * the tag to handle.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText89 = null;
      int result89 = 0;
      if (styledText89 == null)
      {
        styledText89 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText89);
      }
      styledText89.setPageContext(pageContext);
      styledText89.setParent(parent);
      styledText89.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class)));
      styledText89.setTextBinding((String)(JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action89 = 0;
        currentTag = styledText89;
        result89 = styledText89.doStartTag();
        if ((result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action89 = styledText89.doEndTag();
        if (action89 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText89);
          return true;
        }
        currentTag = styledText89.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText89);
      styledText89.release();
      return false;
    }

    /**
     * Horizontal spacer of width "10" that closes the row after the refresh time label.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer90 = null;
      int result90 = 0;
      if (spacer90 == null)
      {
        spacer90 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer90);
      }
      spacer90.setPageContext(pageContext);
      spacer90.setParent(parent);
      spacer90.setWidth((String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
      if (true)
      {
        int action90 = 0;
        currentTag = spacer90;
        result90 = spacer90.doStartTag();
        if ((result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action90 = spacer90.doEndTag();
        if (action90 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer90);
          return true;
        }
        currentTag = spacer90.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacer90);
      spacer90.release();
      return false;
    }

    /**
     * Field-styled text inside a flow layout. setLabeledNodeId ties this label to the node whose
     * id is "viewById", so that id must match the node it labels.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText93 = null;
      int result93 = 0;
      if (styledText93 == null)
      {
        styledText93 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText93);
      }
      styledText93.setPageContext(pageContext);
      styledText93.setParent(parent);
      styledText93.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class)));
      styledText93.setTextBinding((String)(JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class)));
      styledText93.setLabeledNodeId((String)(JspRuntimeUtils.convertType("viewById", java.lang.String.class)));
      if (true)
      {
        int action93 = 0;
        currentTag = styledText93;
        // The styled text is fully configured by its three attributes before doStartTag, which
        // reads them when it renders.
        result93 = styledText93.doStartTag();
        if ((result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action93 = styledText93.doEndTag();
        if (action93 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText93);
          return true;
        }
        currentTag = styledText93.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledText93);
      styledText93.release();
      return false;
    }

    /**
     * First option of the enclosing choice. The value "RT_15" is the value the choice carries for
     * this entry, and the bound text is only what is shown. Keep values distinct across sibling
     * options.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option95 = null;
      int result95 = 0;
      if (option95 == null)
      {
        option95 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option95);
      }
      option95.setPageContext(pageContext);
      option95.setParent(parent);
      option95.setTextBinding((String)(JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class)));
      option95.setValue((String)(JspRuntimeUtils.convertType("RT_15", java.lang.String.class)));
      if (true)
      {
        int action95 = 0;
        currentTag = option95;
        result95 = option95.doStartTag();
        if ((result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action95 = option95.doEndTag();
        if (action95 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option95);
          return true;
        }
        currentTag = option95.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option95);
      option95.release();
      return false;
    }

    /**
     * Option with value "RT_MAN". It appears after the "RT_15" option because its method is called
     * after that one's method.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option96 = null;
      int result96 = 0;
      if (option96 == null)
      {
        option96 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option96);
      }
      option96.setPageContext(pageContext);
      option96.setParent(parent);
      option96.setTextBinding((String)(JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class)));
      option96.setValue((String)(JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class)));
      if (true)
      {
        int action96 = 0;
        currentTag = option96;
        result96 = option96.doStartTag();
        if ((result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action96 = option96.doEndTag();
        if (action96 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option96);
          return true;
        }
        currentTag = option96.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option96);
      option96.release();
      return false;
    }

    /**
     * Option with value "HIST_CUST", the last of the three options rendered by these methods under
     * the choice.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      OptionTag option97 = null;
      int result97 = 0;
      if (option97 == null)
      {
        option97 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option97);
      }
      option97.setPageContext(pageContext);
      option97.setParent(parent);
      option97.setTextBinding((String)(JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", java.lang.String.class)));
      option97.setValue((String)(JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class)));
      if (true)
      {
        int action97 = 0;
        currentTag = option97;
        result97 = option97.doStartTag();
        if ((result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action97 = option97.doEndTag();
        if (action97 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, option97);
          return true;
        }
        currentTag = option97.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, option97);
      option97.release();
      return false;
    }

    /**
     * Button inside a flow layout. Both its label and its destination come from bindings. The
     * destination is read from refreshDest@servletRequest when the tag renders.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        FlowLayoutTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      ButtonTag button98 = null;
      int result98 = 0;
      if (button98 == null)
      {
        button98 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button98);
      }
      button98.setPageContext(pageContext);
      button98.setParent(parent);
      button98.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class)));
      button98.setDestinationBinding((String)(JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class)));
      if (true)
      {
        int action98 = 0;
        currentTag = button98;
        // Both bindings are set before doStartTag. Setting them after the start tag would leave
        // the button rendered without them.
        result98 = button98.doStartTag();
        if ((result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        action98 = button98.doEndTag();
        if (action98 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, button98);
          return true;
        }
        currentTag = button98.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, button98);
      button98.release();
      return false;
    }

    /**
     * Renders a full-width table layout inside a header. Its body holds three child sections from
     * _jsp__tag100, _jsp__tag102 and _jsp__tag104, in that order, each separated by fixed
     * whitespace.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        HeaderTag parent)
                 throws Throwable
    {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout99 = null;
      int result99 = 0;
      if (tableLayout99 == null)
      {
        tableLayout99 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout99);
      }
      tableLayout99.setPageContext(pageContext);
      tableLayout99.setParent(parent);
      // The width stays the literal string "100%". It is passed as a String attribute, not parsed
      // as a number.
      tableLayout99.setWidth((String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));
      if (true)
      {
        int action99 = 0;
        currentTag = tableLayout99;
        result99 = tableLayout99.doStartTag();
        // A SKIP_BODY result drops all three child sections and the whitespace between them. The
        // table still gets its doEndTag.
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tabs and newlines in these blocks go to the response exactly as written. Changing
          // them changes the page source but not the tag structure.
          bw.write(_wl_block61Bytes, "\t  \n\t \n\n            ");
          if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block62Bytes, "\n\n              \t    ");
          if (_jsp__tag102(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block64Bytes, "\n\n            ");
          if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout99))
            return true;
          bw.write(_wl_block65Bytes, "\n\n\t\t  ");
        }
        // This doEndTag runs after every child section has finished. A SKIP_PAGE here stops the
        // page even though all the children rendered.
        action99 = tableLayout99.doEndTag();
        if (action99 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayout99);
          return true;
        }
        currentTag = tableLayout99.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout99);
      tableLayout99.release();
      return false;
    }

    /**
     * Renders a row layout inside a table layout, holding a single spacer. Returns true only if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        // t_ is a local that starts as null, so every call creates and injects a fresh tag
        // instance.
        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        // Under the JSP tag lifecycle, page context and parent are set before any attribute setter
        // and before doStartTag.
        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        // 0 is Tag.SKIP_BODY; any other result renders the body inline.
        if (__result!=Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not
            // one, so the request fails here before any body text is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block26Bytes, "\n              ");
            // A true result means a descendant ended with SKIP_PAGE. This method then returns
            // without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag101(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block25Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is passed to _releaseTags and true is returned so the
        // callers stop too.
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        // Normal end: the active tag reverts to the parent, then the pre-destroy hook runs, then
        // release is called, in that order.
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders a spacer of height "5" inside a row. Nothing is written between its start and end,
     * so only its own output appears.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SpacerTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The height goes in as the string "5", and String is requested from convertType because
        // that is the type the setter takes.
        t_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders a right-aligned row whose rendered state is bound to
     * "isNotDisconnected@servletRequest". Its body includes button.jsp.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));


        // The binding text is handed to the tag unchanged. A mistyped binding is not caught by
        // anything in this class.
        t_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNotDisconnected@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block49Bytes, "\n                    ");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Includes the node "/database/instance/session/button.jsp" inside the row. Moving or renaming
     * that page means updating this path.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        IncludeTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/session/button.jsp",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Same structure as _jsp__tag100: a row under a table layout holding one spacer.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        RowLayoutTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block25Bytes, "\n            ");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Same as _jsp__tag101: a spacer of height "5" inside a row.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SpacerTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);
        t_.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders the sub-tab container. Its body is a single switcher.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SubTabsTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);

        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag108(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Switcher whose child name is bound to "hasResult@sessionDetailsBean@servletRequest". Its
     * body here declares one case, named "true".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SwitcherTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasResult@sessionDetailsBean@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block68Bytes, "\n\t\t    ");
            if (_jsp__tag109(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block8Bytes, "\n\t");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Case "true" of the outer switcher. Its body is a second switcher, so the sub-tab bar is
     * reached only through two nested cases.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        CaseTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The case name is the plain string "true".
        t_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block69Bytes, "\n\t\t      ");
            if (_jsp__tag110(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block1Bytes, "\n");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Inner switcher whose child name is bound to "historical@sessionActivityBean@servletRequest".
     * Its body declares one case, named "false".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SwitcherTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        t_.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
            if (_jsp__tag111(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block69Bytes, "\n\t\t      ");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Case "false" of the inner switcher, wrapping the sub-tab bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        CaseTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The case name is the plain string "false".
        t_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag112(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders the sub-tab bar with eight child tags, _jsp__tag113 through _jsp__tag120, written in
     * order with whitespace between them.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag_;
        JspWriter local_out;
        ByteWriter c_bw;
        SubTabBarTag t_ = null;

        __activeTag_ = activeTag;
        local_out = pageContext.getOut();
        c_bw = (ByteWriter) local_out;
        int __result = 0;

        if (t_ == null) {
            t_ = new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_);
        }

        t_.setPageContext(pageContext);
        t_.setParent(parent);


        // The selected index is passed as the string "1", not as an int.
        t_.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));


        __activeTag_ = t_;
        __result = t_.doStartTag();

        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            // Children render strictly in sequence. The first child that returns true stops the
            // rest, and the remaining whitespace and doEndTag for this bar are skipped.
            if (_jsp__tag113(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag114(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag115(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag116(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block54Bytes, "\n\t\t\t    ");
            if (_jsp__tag117(request, response, pageContext, __activeTag_, t_)) return true;
            // From this child on, the whitespace written between children differs from the
            // repeated block above. Each write uses its own array and string pair.
            c_bw.write(_wl_block72Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block33Bytes, "\n     ");
            if (_jsp__tag120(request, response, pageContext, __activeTag_, t_)) return true;
            c_bw.write(_wl_block71Bytes, "\n\t\t\t  ");
        }
        if (t_.doEndTag()==Tag.SKIP_PAGE) {
            __activeTag_ = null;
            _releaseTags(pageContext, t_);
            return true;
        }
        __activeTag_ = t_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
        t_.release();

        return false;
    }

    /**
     * Renders one link on the sub tab bar from its text and destination bindings. It has no body,
     * so only the start and end tag run. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag113(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag1       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag1 == null) {
            __tag1 = new  LinkTag();
            // Injection runs right after construction and before the page context is set. This
            // means injected resources are in place when the tag's setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // and before doStartTag. Moving these calls below the setters or doStartTag breaks tags
        // that read their context or parent early.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(tagParent);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",String.class));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",String.class));
        // __currentTag tracks the innermost open tag. It is handed to child methods as their
        // tagPCtx. It is cleared when the page is skipped and moved back to the parent once this
        // tag ends.
        __currentTag = __tag1;
        __eval = __tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag is driven here as a plain Tag, with no BodyContent pushed and no
                // doInitBody or doAfterBody calls. A buffered-body request cannot be honoured, so
                // it fails fast instead of rendering a wrong body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true means the tag asked to skip the rest of the page. Every caller that gets
        // true must return true at once without writing anything more, so the request stops at
        // every level of nesting.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path. Keep the two exits separate so neither
            // releases the tag twice.
            _releaseTags(pageContext, __tag1);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag1.getParent();
        // preDestroy must come before release, so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Same pattern as the link above, using the activity text and destination.
     */
    private boolean _jsp__tag114(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag2       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag2 == null) {
            __tag2 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(tagParent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",String.class));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest",String.class));
        __currentTag = __tag2;
        __eval = __tag2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Same pattern, using the all-sessions text and destination.
     */
    private boolean _jsp__tag115(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag3       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag3 == null) {
            __tag3 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(tagParent);
        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",String.class));
        __tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",String.class));
        __currentTag = __tag3;
        __eval = __tag3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Same pattern, using the open cursors text and destination.
     */
    private boolean _jsp__tag116(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag4       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag4 == null) {
            __tag4 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(tagParent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class));
        __currentTag = __tag4;
        __eval = __tag4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Same pattern, using the blocking tree text and the locks destination.
     */
    private boolean _jsp__tag117(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag5       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag5 == null) {
            __tag5 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(tagParent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class));
        __tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class));
        __currentTag = __tag5;
        __eval = __tag5.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Same pattern, using the wait event text and destination.
     */
    private boolean _jsp__tag118(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag6       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag6 == null) {
            __tag6 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(tagParent);
        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class));
        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class));
        __currentTag = __tag6;
        __eval = __tag6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Same pattern, using the parallel SQL text and destination.
     */
    private boolean _jsp__tag119(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag7       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag7 == null) {
            __tag7 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(tagParent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",String.class));
        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",String.class));
        __currentTag = __tag7;
        __eval = __tag7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders a switcher under the sub tab bar that chooses between a disabled and an enabled
     * monitoring link. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag120(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        SwitcherTag    __tag8       = null;
        int            __eval       = 0;

        //
        // Start tag Switcher
        //
        if (__tag8 == null) {
            __tag8 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(tagParent);
        // The switcher picks its child from the disableMonitor value. The case named "true" holds
        // the disabled link, and the default holds the enabled one.
        __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag8;
        __eval = __tag8.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag does not return SKIP_BODY. The whitespace and
            // both children are then written in this order, and doEndTag still runs either way.
            bw.write(_wl_block23Bytes, "\n        ");
            // A true result from a child means the page was skipped further down, so this method
            // returns at once. It skips its own trailing whitespace and its doEndTag.
            if (_jsp__tag121(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n     ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } 
        //
        // End Tag Switcher
        //
        __currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders the case block named "true" and its disabled monitoring link. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag121(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SwitcherTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        CaseTag        __tag9       = null;
        int            __eval       = 0;

        //
        // Start tag Case
        //
        if (__tag9 == null) {
            __tag9 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(tagParent);
        // This case matches the child name "true" chosen by the enclosing switcher.
        __tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag9;
        __eval = __tag9.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n           ");
            if (_jsp__tag122(request, response, pageContext, __currentTag, __tag9)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } 
        //
        // End Tag Case
        //
        __currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Renders the disabled monitoring link with its short description. Returns true only when the
     * page is to be skipped.
     */
    private boolean _jsp__tag122(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final CaseTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag10      = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag10 == null) {
            __tag10 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(tagParent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
        __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
        __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class));
        // This variant is always disabled and carries a short description, while the link inside
        // the default case has neither. Both share the same text, destination and rendered
        // binding.
        __tag10.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // Even when its case is selected, the link is drawn only if renderMonitorTab allows it.
        __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag10;
        __eval = __tag10.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders the default block of the switcher and its enabled monitoring link. Returns true only
     * when the page is to be skipped.
     */
    private boolean _jsp__tag123(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SwitcherTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        DefaultTag     __tag11      = null;
        int            __eval       = 0;

        //
        // Start tag Default
        //
        if (__tag11 == null) {
            __tag11 = new  DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(tagParent);
        __currentTag = __tag11;
        // DefaultTag takes no attributes, so only the page context and parent are set before it
        // starts.
        __eval = __tag11.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n           ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, __tag11)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } 
        //
        // End Tag Default
        //
        __currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders the enabled monitoring link. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag124(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final DefaultTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag12      = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag12 == null) {
            __tag12 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(tagParent);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
        __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
        // Same rendered condition as the disabled variant, so the monitor tab either appears in
        // one form or not at all.
        __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag12;
        __eval = __tag12.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Renders a switcher inside a sub tab layout, wrapping the two children called below. Returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag125(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabLayoutTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        SwitcherTag    __tag13      = null;
        int            __eval       = 0;

        //
        // Start tag Switcher
        //
        if (__tag13 == null) {
            __tag13 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(tagParent);
        // The switcher picks its child from the useSVG value on sessionActivityBean. Its two
        // children are rendered in the order called below, each after its own indentation block.
        __tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest",String.class));
        __currentTag = __tag13;
        __eval = __tag13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag126(request, response, pageContext, __currentTag, __tag13)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag130(request, response, pageContext, __currentTag, __tag13)) {
                return true;
            }
            // The closing indentation is written only when the body ran.
            bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        } 
        //
        // End Tag Switcher
        //
        __currentTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }


  /**
   * Handles the CaseTag named "true" under a SwitcherTag. When that case is chosen, it renders a
   * table holding a left-aligned prompt. Returns true only when some tag in this subtree returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    // The local starts as null, so every call builds and injects a new handler. No instance is
    // shared between calls or requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the handler may look up bindings or its enclosing tag through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
// This tag becomes the active tag handed to nested calls. It is a local copy, so the caller's
// value does not change.
_activeTag = caseTag;

    result = caseTag.doStartTag();

    // doEndTag below still runs when the body is skipped. Only the body writes and nested calls
    // are left out.
    if (result != Tag.SKIP_BODY) {
      // CaseTag is a plain Tag, so it has no BodyContent to buffer into. A buffered-body request
      // is refused rather than writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested call is part of the response, so changing it
      // changes the HTML sent.
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
      // set the parent tag for the following nested tags
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag))
        return true;
      // The closing whitespace differs from the opening one because it lines up with the enclosing
      // markup's indent.
      bw.write(_wl_block71Bytes, "\n\t\t\t  ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, cleanup goes to _releaseTags and the usual preDestroy/release pair below is
      // not reached. Returning true tells every caller to stop as well.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Hands the active tag back to the enclosing handler once this one has finished.
    _activeTag = caseTag.getParent();

    // The injection teardown runs first and release() follows, so the handler is let go only after
    // its container lifecycle has ended. The handler is not used after release().
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the table inside the "true" case. It is rendered only when the showChart binding on
   * sessionActivityBean evaluates true for this request.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
 

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // evaluate tag attributes
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
      // set the parent tag for the following nested tags
      if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
    }

    // reset the parent
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the row inside that table, aligned to the left. It holds a single prompt.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // evaluate tag attributes
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t\t\t\t");
      // set the parent tag for the following nested tags
      if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
    }

    // reset the parent
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the prompt whose text comes from the WAIT_DETAIL_SELECTOR_TIP message-bundle key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // evaluate tag attributes
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));
_activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    // The prompt takes no nested content, so nothing is written even when its body is evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
         
  }

  /**
   * Handles the CaseTag named "false" under a SwitcherTag. Its structure matches the "true" case
   * except for the prompt key and the closing whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
      // set the parent tag for the following nested tags
      if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag))
        return true;
      // This closing block starts with a space that the "true" case lacks. Keep it if the output
      // must stay byte-for-byte the same.
      bw.write(_wl_block75Bytes, " \n\t\t\t  ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles a table bound to the same showChart value as its enclosing case. Its content shows
   * only when that binding is true.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
 

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // evaluate tag attributes
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
      // set the parent tag for the following nested tags
      if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t\t    ");
    }

    // reset the parent
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
         
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
 

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // evaluate tag attributes
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block74Bytes, "\n\t\t\t\t");
      // set the parent tag for the following nested tags
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block73Bytes, "\n\t\t\t      ");
    }

    // reset the parent
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
         
  }

  /**
   * Handles the prompt whose text comes from the WAIT_DETAIL_GIF_TIP message-bundle key.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
 

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // evaluate tag attributes
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class));
_activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
         
  }

  /**
   * Handles the SwitcherTag under a SubTabLayoutTag. The switcher picks the child case whose name
   * matches the string form of showChart, so the case names must stay "true" and "false".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // evaluate tag attributes
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest", String.class));
_activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both cases are rendered in turn, and the switcher decides which one shows. A SKIP_PAGE
      // from the first one stops the second from running.
      bw.write(_wl_block34Bytes, "\n   ");
      // set the parent tag for the following nested tags
      if (_jsp__tag135(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
         
  }

  /**
   * Handles the "true" case of the showChart switcher. That case holds a nested switcher that
   * picks the chart form.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n       ");
      // set the parent tag for the following nested tags
      if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the nested SwitcherTag driven by useSVG on sessionActivityBean. Its "true" case holds
   * the Flex chart and the second child holds the other form.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
 

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // evaluate tag attributes
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest", String.class));
_activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n       ");
      // set the parent tag for the following nested tags
      if (_jsp__tag137(request, response, pageContext, _activeTag, switcherTag))
        return true;
      // The three spaces before the line break sit between the two cases and belong to the
      // response.
      bw.write(_wl_block77Bytes, "   \n       ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block25Bytes, "\n            ");
    }

    // reset the parent
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
         
  }

  /**
   * Handles the "true" case of the useSVG switcher, which holds only the Flex chart.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
 

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // evaluate tag attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
_activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n              ");
      // set the parent tag for the following nested tags
      if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block32Bytes, "\n       ");
    }

    // reset the parent
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
         
  }

  /**
   * Handles the Flex chart of session details. The chart takes its data through the key bound to
   * flexKey in the request.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
               JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    FlexTag flexTag = null;
    int result = 0;
 

    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);

    // evaluate tag attributes
        flexTag.setSwfName((String)JspRuntimeUtils.convertType("/database/flex/sessionDetails.swf", String.class));
        flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
        // Width and height go in as strings. "100%" fills the container and "250" has no unit.
        flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        flexTag.setWindowHeight((String)JspRuntimeUtils.convertType("250", String.class));
        // This value is a base for element ids, so two charts on one page need different bases.
        flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexSessDetailsChart", String.class));
_activeTag = flexTag;

    result = flexTag.doStartTag();

    // FlexTag has no nested content, so its body writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // reset the parent
    if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }
    _activeTag = flexTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();
    return false;
         
  }

    /**
     * Runs a CaseTag named "false" under the given SwitcherTag. Its body holds the time-series
     * chart run by _jsp__tag140. Returns true if this tag or any nested one asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh tag per call. Injection runs before any attribute is set.
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are fixed strings. convertType targets String, so each setter receives
        // the literal text.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY the whitespace and the nested chart are left out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            // CaseTag is not a BodyTag, so it has nowhere to put a buffered body. The page fails
            // with JspTagException instead of dropping the content.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block78Bytes, "\n       \n                  ");
            // A true result ends this method at once. In that case doEndTag, preDestroy and
            // release are not called on this tag here.
            if (_jsp__tag140(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block64Bytes, "\n\n            ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the release below, and true
        // goes back to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        // Normal end: preDestroy runs before release, pairing with inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs an EmChartTag that draws an SVG time-series chart, 900 wide and 175 high, with second
     * granularity and a cumulative fill. Its body is the ContentsTag run by _jsp__tag141. Returns
     * true to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType(
                "timeSeriesChart", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("900",
                java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("175",
                java.lang.String.class));
        tag.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType(
                "SECOND", java.lang.String.class));
        tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType(
                "vertical", java.lang.String.class));
        tag.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative",
                java.lang.String.class));
        tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PCT_ACTIVITY@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType(
                "east", java.lang.String.class));
        tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ACTIVE_SESSIONS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg",
                java.lang.String.class));
        tag.setSvgUpdateFrequencyBinding((java.lang.String) JspRuntimeUtils.convertType(
                "svgUpdateRate@servletRequest", java.lang.String.class));
        // These x-axis min and max bindings are the same expressions given to the time selector in
        // _jsp__tag142. Keep both pairs identical when changing either.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "beginDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "endDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        // The y axis starts at a fixed 0, while its maximum comes from a binding.
        tag.setAxisMin((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        tag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setSvgTimebandTipBinding((java.lang.String) JspRuntimeUtils.convertType(
                "WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType(
                "waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the contents. It is written only when doStartTag does
            // not return SKIP_BODY.
            writer.write(_wl_block49Bytes, "\n                    ");
            if (_jsp__tag141(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block80Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the ContentsTag that holds the chart's parts in this order: time selector, bound data
     * source, then three columns with source indices 0, 1 and 2. A true result from any child
     * stops the sequence, so the later children are not run.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag142(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            // This block differs from the others by a leading space, and it is written only before
            // the data source.
            writer.write(_wl_block79Bytes, " \n                      ");
            if (_jsp__tag143(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag145(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            // Closing whitespace matches the indent block used before the contents in
            // _jsp__tag140.
            writer.write(_wl_block49Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the EmChartTimeSelectorTag placed "south" of the chart, 20 high. Selection and x-axis
     * scrolling both use destination type "JavaScript", with the names "my_goto_band" and
     * "scroll_timechart".
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTimeSelectorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same range bindings as the chart in _jsp__tag140. Keep the two in step.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "beginDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "endDate@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setIntervalTimeSecBinding((java.lang.String) JspRuntimeUtils.convertType(
                "intervalTimeSec@servletRequest", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
                java.lang.String.class));
        tag.setSelectedMaxDateBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setSelectedMinDateBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setNumBandsSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "numBandsSelected@servletRequest", java.lang.String.class));
        tag.setSelectionDest((java.lang.String) JspRuntimeUtils.convertType(
                "my_goto_band", java.lang.String.class));
        tag.setSelectionDestType((java.lang.String) JspRuntimeUtils.convertType(
                "JavaScript", java.lang.String.class));
        tag.setSelectionAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setPosition((java.lang.String) JspRuntimeUtils.convertType("south",
                java.lang.String.class));
        tag.setDynamicTimeSelector((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setXAxisScrollDest((java.lang.String) JspRuntimeUtils.convertType(
                "scroll_timechart", java.lang.String.class));
        tag.setXAxisScrollDestType((java.lang.String) JspRuntimeUtils.convertType(
                "JavaScript", java.lang.String.class));
        // The previous and next scroll buttons share one binding expression.
        tag.setXAxisScrollPrevBinding((java.lang.String) JspRuntimeUtils.convertType(
                "scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollPrevAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GO_BACKWARD@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollNextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setXAxisScrollNextAltTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GO_FORWARD@DBMsgBundle@servletRequest",
                java.lang.String.class));
        tag.setSelectionIndicator((java.lang.String) JspRuntimeUtils.convertType(
                "shading", java.lang.String.class));
        tag.setDynamicTimeSelectorColorBinding((java.lang.String) JspRuntimeUtils.convertType(
                "sliderColor@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        tag.setDynamicTimeSelectorEdgeColorBinding((java.lang.String) JspRuntimeUtils.convertType(
                "sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body has only whitespace; this tag has no nested tags.
            writer.write(_wl_block63Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the EmChartBoundDataSourceTag that names a data class and its method "updateChartData"
     * as the chart's data source. Both are plain strings, so renaming that class or method is not
     * caught when this file compiles. This string must be changed along with them.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDataClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.adm.inst.SessionDetailsController",
                java.lang.String.class));
        tag.setDataMethod((java.lang.String) JspRuntimeUtils.convertType(
                "updateChartData", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // No body text is written. The check only rejects a buffered body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Column at source index 0, marked as the key, with an empty display label.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Column at source index 1, marked as the time column. It is labelled with the fixed text
     * "Time", not a bundle key.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
                "Time", java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Column at source index 2, with neither the key nor the time flag and an empty label.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same shape as _jsp__tag139: another CaseTag named "false" under a SwitcherTag. Here it wraps
     * the tag run by _jsp__tag148 between two whitespace blocks, and it returns true to skip the
     * rest of the page.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block30Bytes, "\n             ");
            // A true result from _jsp__tag148 returns at once, before the closing whitespace and
            // doEndTag.
            if (_jsp__tag148(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }
            writer.write(_wl_block81Bytes, " \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


	/**
	 * Drives a RowLayoutTag nested in _CaseTag4. Its body writes whitespace, renders one TextTag
	 * through _jsp__tag149, then writes more whitespace.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag148 = null;
    // Every path through the body returns or throws on the first pass, so this loop never runs a
    // second time.
    while (true) {
      int __result__tag148 = 0;
      // The tag was just set to null, so this branch always runs. Injection happens once, right
      // after construction and before any setter.
      if (_jsp__tag148 == null) {
        _jsp__tag148 = new RowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. Moving a setter after doStartTag would leave the tag starting
      // without that value.
      _jsp__tag148.setPageContext(pageContext);
      _jsp__tag148.setParent(_CaseTag4);
      // _activeTag is a parameter, so this assignment is seen only by this call and by the
      // children it passes the value to.
      _activeTag = _jsp__tag148;
      __result__tag148 = _jsp__tag148.doStartTag();
      if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is legal only for a BodyTag. A RowLayoutTag that returns it is
          // rejected instead of being treated as EVAL_BODY_INCLUDE. Any other non-SKIP_BODY result
          // writes the body inline.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n                ");
        // A true result means the page is ending. Returning here skips the trailing whitespace and
        // this tag's own doEndTag, and the true value travels up through every enclosing method.
        if (_jsp__tag149(request,  response,  pageContext, _activeTag, _jsp__tag148)) return true;
        bw.write(_wl_block26Bytes, "\n              ");
      }
      int evalDoEndTag = _jsp__tag148.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The method returns true so that no enclosing tag writes more output.
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag148);
        return true;
      }
      // The parent is read before release, while the tag still holds it.
      _activeTag = _jsp__tag148.getParent();
      // preDestroy comes before release and pairs with the inject call made at creation. The tag
      // is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
      _jsp__tag148.release();
      return false;
    }
  }


	/**
	 * Drives a leaf TextTag inside _RowLayoutTag5. Its text comes from the binding string below,
	 * not from literal text.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _RowLayoutTag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag _jsp__tag149 = null;
    while (true) {
      int __result__tag149 = 0;
      if (_jsp__tag149 == null) {
        _jsp__tag149 = new TextTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
      }
      _jsp__tag149.setPageContext(pageContext);
      _jsp__tag149.setParent(_RowLayoutTag5);
      _jsp__tag149.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag149;
      __result__tag149 = _jsp__tag149.doStartTag();
      // This tag has no body, so only EVAL_BODY_BUFFERED is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written between.
      if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag149.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag149);
        return true;
      }
      _activeTag = _jsp__tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
      _jsp__tag149.release();
      return false;
    }
  }


	/**
	 * Drives a TableLayoutTag under _StackLayoutTag22. It holds exactly one row, built by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, StackLayoutTag _StackLayoutTag22) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag153 = null;
    while (true) {
      int __result__tag153 = 0;
      if (_jsp__tag153 == null) {
        _jsp__tag153 = new TableLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
      }
      _jsp__tag153.setPageContext(pageContext);
      _jsp__tag153.setParent(_StackLayoutTag22);
      // Attribute values here are all string literals converted to String, including size-like
      // ones such as "100%" here and "8" on the spacer.
      _jsp__tag153.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _activeTag = _jsp__tag153;
      __result__tag153 = _jsp__tag153.doStartTag();
      if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n\t");
        if (_jsp__tag154(request,  response,  pageContext, _activeTag, _jsp__tag153)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag153.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag153);
        return true;
      }
      _activeTag = _jsp__tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
      _jsp__tag153.release();
      return false;
    }
  }


	/**
	 * Drives the single left-aligned RowLayoutTag of the table. Its body holds the SwitcherTag
	 * from _jsp__tag155.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, TableLayoutTag _TableLayoutTag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag154 = null;
    while (true) {
      int __result__tag154 = 0;
      if (_jsp__tag154 == null) {
        _jsp__tag154 = new RowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
      }
      _jsp__tag154.setPageContext(pageContext);
      _jsp__tag154.setParent(_TableLayoutTag50);
      _jsp__tag154.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = _jsp__tag154;
      __result__tag154 = _jsp__tag154.doStartTag();
      if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace block differs from the closing one at the end of the body. Both pairs of
        // bytes and text must change together.
        bw.write(_wl_block84Bytes, " \n\n\t ");
        if (_jsp__tag155(request,  response,  pageContext, _activeTag, _jsp__tag154)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag154.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag154);
        return true;
      }
      _activeTag = _jsp__tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
      _jsp__tag154.release();
      return false;
    }
  }


	/**
	 * Drives a SwitcherTag whose child name comes from the historical binding. Its only case here
	 * is the one named "false", from _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _RowLayoutTag48) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag155 = null;
    while (true) {
      int __result__tag155 = 0;
      if (_jsp__tag155 == null) {
        _jsp__tag155 = new SwitcherTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
      }
      _jsp__tag155.setPageContext(pageContext);
      _jsp__tag155.setParent(_RowLayoutTag48);
      _jsp__tag155.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag155;
      __result__tag155 = _jsp__tag155.doStartTag();
      if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n\t");
        if (_jsp__tag156(request,  response,  pageContext, _activeTag, _jsp__tag155)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag155.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag155);
        return true;
      }
      _activeTag = _jsp__tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
      _jsp__tag155.release();
      return false;
    }
  }


	/**
	 * Drives the case named by the literal "false" under _SwitcherTag36. Its body holds a second
	 * switcher, from _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, SwitcherTag _SwitcherTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag156 = null;
    while (true) {
      int __result__tag156 = 0;
      if (_jsp__tag156 == null) {
        _jsp__tag156 = new CaseTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
      }
      _jsp__tag156.setPageContext(pageContext);
      _jsp__tag156.setParent(_SwitcherTag36);
      // The case names under the two switchers are the literals "false" and "true". Renaming one
      // without changing the value its switcher's binding yields would change which case matches.
      _jsp__tag156.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = _jsp__tag156;
      __result__tag156 = _jsp__tag156.doStartTag();
      if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, " \n\t\t    ");
        if (_jsp__tag157(request,  response,  pageContext, _activeTag, _jsp__tag156)) return true;
        bw.write(_wl_block60Bytes, "\n\t ");
      }
      int evalDoEndTag = _jsp__tag156.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag156);
        return true;
      }
      _activeTag = _jsp__tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
      _jsp__tag156.release();
      return false;
    }
  }


	/**
	 * Drives a SwitcherTag nested inside the "false" case, keyed by the showRawDetails binding.
	 * Its only case here is named "true", from _jsp__tag158.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag157 = null;
    while (true) {
      int __result__tag157 = 0;
      if (_jsp__tag157 == null) {
        _jsp__tag157 = new SwitcherTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
      }
      _jsp__tag157.setPageContext(pageContext);
      _jsp__tag157.setParent(_CaseTag36);
      _jsp__tag157.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRawDetails@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag157;
      __result__tag157 = _jsp__tag157.doStartTag();
      if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, " \n\t\n\n\t\t");
        if (_jsp__tag158(request,  response,  pageContext, _activeTag, _jsp__tag157)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag157.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag157);
        return true;
      }
      _activeTag = _jsp__tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
      _jsp__tag157.release();
      return false;
    }
  }


	/**
	 * Drives the case named "true" under the inner switcher. Its body is the flow layout holding
	 * the pin controls.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, SwitcherTag _SwitcherTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag158 = null;
    while (true) {
      int __result__tag158 = 0;
      if (_jsp__tag158 == null) {
        _jsp__tag158 = new CaseTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
      }
      _jsp__tag158.setPageContext(pageContext);
      _jsp__tag158.setParent(_SwitcherTag36);
      _jsp__tag158.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = _jsp__tag158;
      __result__tag158 = _jsp__tag158.doStartTag();
      if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, " \n\t\t  ");
        if (_jsp__tag159(request,  response,  pageContext, _activeTag, _jsp__tag158)) return true;
        bw.write(_wl_block87Bytes, " \n\t ");
      }
      int evalDoEndTag = _jsp__tag158.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag158);
        return true;
      }
      _activeTag = _jsp__tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
      _jsp__tag158.release();
      return false;
    }
  }


	/**
	 * Drives a FlowLayoutTag that renders the checkbox (_jsp__tag160) and then the submit button
	 * (_jsp__tag161). The call order is the order they appear in the output.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _jsp__tag159 = null;
    while (true) {
      int __result__tag159 = 0;
      if (_jsp__tag159 == null) {
        _jsp__tag159 = new FlowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
      }
      _jsp__tag159.setPageContext(pageContext);
      _jsp__tag159.setParent(_CaseTag36);
      _activeTag = _jsp__tag159;
      __result__tag159 = _jsp__tag159.doStartTag();
      if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, "\n\t\t    ");
        // If the checkbox ends the page, the button is never rendered and the flow layout's
        // doEndTag is skipped.
        if (_jsp__tag160(request,  response,  pageContext, _activeTag, _jsp__tag159)) return true;
        bw.write(_wl_block68Bytes, "\n\t\t    ");
        if (_jsp__tag161(request,  response,  pageContext, _activeTag, _jsp__tag159)) return true;
        bw.write(_wl_block43Bytes, " \n\t\t  ");
      }
      int evalDoEndTag = _jsp__tag159.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag159);
        return true;
      }
      _activeTag = _jsp__tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
      _jsp__tag159.release();
      return false;
    }
  }


	/**
	 * Drives a leaf CheckBoxTag named "pin". Its checked state comes from the pinned binding and
	 * its label from a message bundle binding.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp__tag160 = null;
    while (true) {
      int __result__tag160 = 0;
      if (_jsp__tag160 == null) {
        _jsp__tag160 = new CheckBoxTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
      }
      _jsp__tag160.setPageContext(pageContext);
      _jsp__tag160.setParent(_FlowLayoutTag18);
      // The name "pin" is a literal, while the checked state and label are bindings. Only the name
      // stays fixed when the backing values change.
      _jsp__tag160.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pin",java.lang.String.class));
      _jsp__tag160.setCheckedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pinned@sessionActivityBean@servletRequest",java.lang.String.class));
      _jsp__tag160.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ANCHOR_SHADED_BOX_LABEL@DBMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag160;
      __result__tag160 = _jsp__tag160.doStartTag();
      if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag160.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag160);
        return true;
      }
      _activeTag = _jsp__tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
      _jsp__tag160.release();
      return false;
    }
  }


	/**
	 * Drives a leaf SubmitButtonTag in the same flow layout as the "pin" checkbox. Its label and
	 * value come from bindings.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag161 = null;
    while (true) {
      int __result__tag161 = 0;
      if (_jsp__tag161 == null) {
        _jsp__tag161 = new SubmitButtonTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
      }
      _jsp__tag161.setPageContext(pageContext);
      _jsp__tag161.setParent(_FlowLayoutTag18);
      _jsp__tag161.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class));
      // The button name is the literal "event" and its value comes from the pinEvent binding. Both
      // are set before doStartTag, like every other attribute.
      _jsp__tag161.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      _jsp__tag161.setValueBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pinEvent@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag161;
      __result__tag161 = _jsp__tag161.doStartTag();
      if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag161.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag161);
        return true;
      }
      _activeTag = _jsp__tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
      _jsp__tag161.release();
      return false;
    }
  }


	/**
	 * Drives a leaf StyledTextTag under _FlowLayoutTag13. It takes the style class "OraPromptText"
	 * and text from a message bundle binding.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag167 = null;
    while (true) {
      int __result__tag167 = 0;
      if (_jsp__tag167 == null) {
        _jsp__tag167 = new StyledTextTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
      }
      _jsp__tag167.setPageContext(pageContext);
      _jsp__tag167.setParent(_FlowLayoutTag13);
      _jsp__tag167.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _jsp__tag167.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag167;
      __result__tag167 = _jsp__tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag167.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag167);
        return true;
      }
      _activeTag = _jsp__tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
      _jsp__tag167.release();
      return false;
    }
  }


	/**
	 * Drives a leaf SpacerTag under _FlowLayoutTag13. Its width is the string "8", converted like
	 * every other attribute here.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag168 = null;
    while (true) {
      int __result__tag168 = 0;
      if (_jsp__tag168 == null) {
        _jsp__tag168 = new SpacerTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
      }
      _jsp__tag168.setPageContext(pageContext);
      _jsp__tag168.setParent(_FlowLayoutTag13);
      _jsp__tag168.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      _activeTag = _jsp__tag168;
      __result__tag168 = _jsp__tag168.doStartTag();
      // A spacer has no body, so only EVAL_BODY_BUFFERED is rejected. Every other start result
      // goes straight to doEndTag.
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag168.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag168);
        return true;
      }
      _activeTag = _jsp__tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
      _jsp__tag168.release();
      return false;
    }
  }





  /**
   * Writes one styled text with no body. A true result means doEndTag returned SKIP_PAGE, and the
   * caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StyledTextTag text169 = null;
    int result169 = 0;  // The result from doStartTag
    if (text169 == null) {
      text169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text169);
    }
    // The page context is set first, then the parent, then the attributes, all before doStartTag,
    // as the JSP tag contract requires.
    text169.setPageContext(pageContext);
    text169.setParent(parent);

    // The literal goes through convertType to match the setter's String parameter.
    text169.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    text169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "detailStartTime@sessionActivityBean@servletRequest",java.lang.String.class));

    _activeTag = text169;
    result169 = text169.doStartTag();
    // 0 is SKIP_BODY, so nothing between the start and end tags runs. Any other result means the
    // body is to be evaluated.
    if (result169 != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this tag is not one, the
      // request fails here rather than render a body it cannot buffer.
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    // doEndTag runs whatever doStartTag returned. SKIP_PAGE here ends rendering of the whole page.
    if (text169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On skip, _activeTag is cleared and the tag goes to _releaseTags, not to the preDestroy and
      // release pair used on the normal path below.
      _releaseTags(pageContext, text169);
      return true;
    }
    // On a normal end the enclosing tag becomes active again. preDestroy runs before release,
    // mirroring inject at creation.
    _activeTag = text169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text169);
    text169.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag169, for a spacer 20 wide inside a flow layout.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer170 = null;
    int result170 = 0;  // The result from doStartTag
    if (spacer170 == null) {
      spacer170 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer170);
    }
    spacer170.setPageContext(pageContext);
    spacer170.setParent(parent);

    spacer170.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20",java.lang.String.class));

    _activeTag = spacer170;
    result170 = spacer170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer170);
      return true;
    }
    _activeTag = spacer170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer170);
    spacer170.release();
    return false;
  }

  /**
   * Styled text with a labeled node id of "detailViewOption". The id is matched as plain text, so
   * a node renamed elsewhere needs this literal changed too.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StyledTextTag text174 = null;
    int result174 = 0;  // The result from doStartTag
    if (text174 == null) {
      text174 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text174);
    }
    text174.setPageContext(pageContext);
    text174.setParent(parent);

    text174.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class));

    text174.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "detailViewOption",java.lang.String.class));

    text174.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW@DBMsgBundle@servletRequest",java.lang.String.class));

    _activeTag = text174;
    result174 = text174.doStartTag();
    if (result174 != Tag.SKIP_BODY) {
      if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (text174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text174);
      return true;
    }
    _activeTag = text174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text174);
    text174.release();
    return false;
  }

  /**
   * One option of a ChoiceTag. Its value "showAggregatedData" must stay distinct from the sibling
   * option's "showRawData" in _jsp__tag177, or the two picks cannot be told apart.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    OptionTag option176 = null;
    int result176 = 0;  // The result from doStartTag
    if (option176 == null) {
      option176 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option176);
    }
    option176.setPageContext(pageContext);
    option176.setParent(parent);

    option176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_AGGREGATED_DATA_BUTTON@DBMsgBundle@servletRequest",java.lang.String.class));

    option176.setValue((java.lang.String) JspRuntimeUtils.convertType( "showAggregatedData",java.lang.String.class));

    _activeTag = option176;
    result176 = option176.doStartTag();
    if (result176 != Tag.SKIP_BODY) {
      if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (option176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option176);
      return true;
    }
    _activeTag = option176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option176);
    option176.release();
    return false;
  }

  /**
   * Second option of the same choice, with value "showRawData".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    OptionTag option177 = null;
    int result177 = 0;  // The result from doStartTag
    if (option177 == null) {
      option177 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option177);
    }
    option177.setPageContext(pageContext);
    option177.setParent(parent);

    option177.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_RAW_DATA_BUTTON@DBMsgBundle@servletRequest",java.lang.String.class));

    option177.setValue((java.lang.String) JspRuntimeUtils.convertType( "showRawData",java.lang.String.class));

    _activeTag = option177;
    result177 = option177.doStartTag();
    if (result177 != Tag.SKIP_BODY) {
      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (option177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option177);
      return true;
    }
    _activeTag = option177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option177);
    option177.release();
    return false;
  }

  /**
   * Another spacer 20 wide in a flow layout, with the same lifecycle as _jsp__tag170.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer178 = null;
    int result178 = 0;  // The result from doStartTag
    if (spacer178 == null) {
      spacer178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer178);
    }
    spacer178.setPageContext(pageContext);
    spacer178.setParent(parent);

    spacer178.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20",java.lang.String.class));

    _activeTag = spacer178;
    result178 = spacer178.doStartTag();
    if (result178 != Tag.SKIP_BODY) {
      if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer178);
      return true;
    }
    _activeTag = spacer178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer178);
    spacer178.release();
    return false;
  }

  /**
   * Button whose rendered binding and destination binding are both read from servletRequest. The
   * text comes from the message bundle key ASH_REPORT.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    ButtonTag button179 = null;
    int result179 = 0;  // The result from doStartTag
    if (button179 == null) {
      button179 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button179);
    }
    button179.setPageContext(pageContext);
    button179.setParent(parent);

    button179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ASH_REPORT@DBMsgBundle@servletRequest",java.lang.String.class));

    button179.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showAshReportLink@servletRequest",java.lang.String.class));

    button179.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "ashReportLink@servletRequest",java.lang.String.class));

    _activeTag = button179;
    result179 = button179.doStartTag();
    if (result179 != Tag.SKIP_BODY) {
      if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (button179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button179);
      return true;
    }
    _activeTag = button179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button179);
    button179.release();
    return false;
  }

  /**
   * Spacer 4 high inside a stack layout, where the flow layout spacers above set a width of 20
   * instead.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer180 = null;
    int result180 = 0;  // The result from doStartTag
    if (spacer180 == null) {
      spacer180 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer180);
    }
    spacer180.setPageContext(pageContext);
    spacer180.setParent(parent);

    spacer180.setHeight((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class));

    _activeTag = spacer180;
    result180 = spacer180.doStartTag();
    if (result180 != Tag.SKIP_BODY) {
      if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer180);
      return true;
    }
    _activeTag = spacer180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer180);
    spacer180.release();
    return false;
  }

  /**
   * Switcher whose body runs once and emits two case children in order. If either child returns
   * true, this method returns at once, so this tag's doEndTag and release are not reached.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SwitcherTag switcher181 = null;
    int result181 = 0;  // The result from doStartTag
    if (switcher181 == null) {
      switcher181 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher181);
    }
    switcher181.setPageContext(pageContext);
    switcher181.setParent(parent);

    // The nested cases are chosen by this child name binding. The case named "false" in
    // _jsp__tag182 is one of them.
    switcher181.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showRawDetails@sessionActivityBean@servletRequest",java.lang.String.class));

    _activeTag = switcher181;
    result181 = switcher181.doStartTag();
    if (result181 != Tag.SKIP_BODY) {
      if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // do/while(false) runs the body exactly once. With no doAfterBody loop, these tags never
      // repeat their body.
      do {
        bw.write(_wl_block99Bytes, " \n\t\t");
        // A true result passes SKIP_PAGE upward unchanged. This tag is neither ended nor released
        // on that path.
        if (_jsp__tag182(request, response, pageContext, _activeTag, switcher181))
          return true;
        bw.write(_wl_block21Bytes, "\n\t\t");
        if (_jsp__tag189(request, response, pageContext, _activeTag, switcher181))
          return true;
        bw.write(_wl_block105Bytes, "\t\n\t      ");
      } while (false);
    }
    if (switcher181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher181);
      return true;
    }
    _activeTag = switcher181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher181);
    switcher181.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is the stack layout built by _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    CaseTag case182 = null;
    int result182 = 0;  // The result from doStartTag
    if (case182 == null) {
      case182 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case182);
    }
    case182.setPageContext(pageContext);
    case182.setParent(parent);

    // The name is text. It is compared as written, so "false" here is not a boolean.
    case182.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));

    _activeTag = case182;
    result182 = case182.doStartTag();
    if (result182 != Tag.SKIP_BODY) {
      if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // Single pass. The whitespace written before and after the child keeps the output
      // indentation.
      do {
        bw.write(_wl_block100Bytes, "\n\t\t  ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, case182))
          return true;
        bw.write(_wl_block19Bytes, "\n\t      ");
      } while (false);
    }
    if (case182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case182);
      return true;
    }
    _activeTag = case182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case182);
    case182.release();
    return false;
  }

  /**
   * Stack layout with no attributes. It holds the row from _jsp__tag184 and then the child from
   * _jsp__tag188, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StackLayoutTag layout183 = null;
    int result183 = 0;  // The result from doStartTag
    if (layout183 == null) {
      layout183 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout183);
    }
    layout183.setPageContext(pageContext);
    layout183.setParent(parent);
    _activeTag = layout183;
    result183 = layout183.doStartTag();
    if (result183 != Tag.SKIP_BODY) {
      if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      do {
        bw.write(_wl_block80Bytes, "\n                  ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, layout183))
          return true;
        // Two text blocks are written back to back. Both are kept so the output whitespace matches
        // the page text around these tags.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block100Bytes, "\n\t\t  ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, layout183))
          return true;
        bw.write(_wl_block100Bytes, "\n\t\t  ");
      } while (false);
    }
    if (layout183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout183);
      return true;
    }
    _activeTag = layout183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout183);
    layout183.release();
    return false;
  }

  /**
   * Row aligned to the top. It holds one cell, built by _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    RowLayoutTag rowLayout184 = null;
    int result184 = 0;  // The result from doStartTag
    if (rowLayout184 == null) {
      rowLayout184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout184);
    }
    rowLayout184.setPageContext(pageContext);
    rowLayout184.setParent(parent);

    rowLayout184.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class));

    _activeTag = rowLayout184;
    result184 = rowLayout184.doStartTag();
    if (result184 != Tag.SKIP_BODY) {
      if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayout184))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (rowLayout184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout184);
      return true;
    }
    _activeTag = rowLayout184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout184);
    rowLayout184.release();
    return false;
  }

  /**
   * Cell aligned right and top. Its only content comes from _jsp__tag186, wrapped in the blank
   * lines written around it.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    CellFormatTag cell185 = null;
    int result185 = 0;  // The result from doStartTag
    if (cell185 == null) {
      cell185 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell185);
    }
    cell185.setPageContext(pageContext);
    cell185.setParent(parent);

    cell185.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

    cell185.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class));

    _activeTag = cell185;
    result185 = cell185.doStartTag();
    if (result185 != Tag.SKIP_BODY) {
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // Body written once. If _jsp__tag186 returns true, the closing text and this cell's doEndTag
      // are skipped.
      do {
        bw.write(_wl_block101Bytes, "\n \n          ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, cell185))
          return true;
        bw.write(_wl_block103Bytes, "\n  \n    ");
      } while (false);
    }
    if (cell185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell185);
      return true;
    }
    _activeTag = cell185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell185);
    cell185.release();
    return false;
  }

    /**
     * Outer stack layout that holds the aggregated details table. Returns true only when this tag
     * or the table inside it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            // Injection runs on the new handler before any container-set property, so injected
            // resources are ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // position and bindings through them.
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY: the whitespace and child table are left out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // non-zero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
            // On a true return from the child, this method returns at once. Its closing whitespace
            // is not written, and its own doEndTag is not called.
            if (_jsp__tag187(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block102Bytes,"\n\n           ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release path
        // below, and true stops the callers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Normal end: preDestroy runs before release, so the handler is torn down in the reverse
        // order of setup.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of aggregated session details, read from the aggregatedDetailsTable property of
     * sessionActivityBean. It has no child tags, so its body is only whitespace.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // The name and data source property are both aggregatedDetailsTable. The alternate text
        // binding points at the same name under sessionActivityBean.
        tag.setName ((String)JspRuntimeUtils.convertType("aggregatedDetailsTable",(java.lang.String.class)));
        tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("HIST_DETAIL_HDR@DBMsg",(java.lang.String.class)));
        tag.setBeanKey ((String)JspRuntimeUtils.convertType("sessionActivityBean",(java.lang.String.class)));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destURI@servletRequest",(java.lang.String.class)));
        tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest",(java.lang.String.class)));
        tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("aggregatedDetailsTable",(java.lang.String.class)));
        // Ten rows per page. The raw details table below uses fifteen.
        tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",(java.lang.String.class)));
        tag.setWidth ((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with a height of 4 and no body content. Whatever doStartTag returns, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setHeight ((String)JspRuntimeUtils.convertType("4",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" inside a switcher. When its body is evaluated, it renders a top-aligned
     * row that holds the raw details table.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes," \n                  ");
            if (_jsp__tag190(request, response, pageContext, currentTag, tag))
                return true;
            // Two separate whitespace blocks follow the row, matching the line break and indent
            // after the child in the page.
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block19Bytes,"\n\t      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout whose cells align to the top. Its only child is the right-aligned cell built by
     * _jsp__tag191.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setvAlign ((String)JspRuntimeUtils.convertType("top",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell aligned right and top. It wraps the stack layout that holds the raw details table.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType("right",(java.lang.String.class)));
        tag.setvAlign ((String)JspRuntimeUtils.convertType("top",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes,"\n \n          ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block103Bytes,"\n  \n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inner stack layout, shaped like the outer one in _jsp__tag186 but holding the raw details
     * table instead of the aggregated one.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block102Bytes,"\n\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of raw session details, read from the rawDetailsTable property of sessionActivityBean.
     * The summary, destination and form settings are the same as the aggregated table's.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("rawDetailsTable",(java.lang.String.class)));
        tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("HIST_DETAIL_HDR@DBMsg",(java.lang.String.class)));
        tag.setBeanKey ((String)JspRuntimeUtils.convertType("sessionActivityBean",(java.lang.String.class)));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destURI@servletRequest",(java.lang.String.class)));
        // The no-data message comes from the aggregatedDetailsTable binding, so both tables share
        // the same empty-state text.
        tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest",(java.lang.String.class)));
        tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("rawDetailsTable",(java.lang.String.class)));
        // Fifteen rows per block.
        tag.setBlockSize ((String)JspRuntimeUtils.convertType("15",(java.lang.String.class)));
        // "yes" is passed to the tag as-is. The table tag decides how to interpret it.
        tag.setShowAll ((String)JspRuntimeUtils.convertType("yes",(java.lang.String.class)));
        tag.setWidth ((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its body is the switcher that decides whether the button
     * include is shown.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n\t");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes,"\n\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from hasResult on sessionDetailsBean. That is a different
     * bean from the sessionActivityBean the tables read.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // The binding value is matched against the names of the child cases. The only case shown
        // here is named "true".
        tag.setChildNameBinding ((String)JspRuntimeUtils.convertType("hasResult@sessionDetailsBean@servletRequest",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n\t\t    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes,"\n\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the footer switcher. Its body is the button include.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block100Bytes,"\n\t\t  ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes,"\n\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Include of the session button page. The path is resolved from the web application root, so
     * moving button.jsp means changing the node path here.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // This is a fixed node path, not a binding, so the same page is included on every request
        // that reaches this case.
        tag.setNode ((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
