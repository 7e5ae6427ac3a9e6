package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Servlet for /database/instance/sql/sqlDetail.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed. The static text the page
 * writes is held below as pairs of String and ISO-8859-1 bytes.
 */
public final class __sqldetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // Read the parent before calling release(), because release() may reset the tag's state
        // and the chain upward would be lost. The loop climbs from the innermost tag to the
        // outermost and ends when getParent() returns null. A null starting tag does nothing.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release(), so the only step is to climb to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it makes this
    // throw ClassCastException instead of returning a value.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if any one listed resource is stale. Checks stop at the first true
   * result. Every fragment the page includes needs its own line here, or edits to that fragment
   * will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    weblogic.servlet.jsp.StaleChecker sci = checker;
    // Each check passes a resource path together with the values recorded for it. The values are
    // given to isResourceStale unchanged.
    if (sci.isResourceStale("/database/instance/sql/sqlDetail.jsp", 1226791244000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set false only when an encoding lookup fails. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported. Code that reads a
   * _wl_blockNBytes array must check the flag or handle null. Every Java platform is required to
   * support ISO-8859-1, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The literal is repeated here instead of reusing _wl_block0. Any edit to a block's String must
   * be copied into its Bytes field by hand, or the two will disagree. ISO-8859-1 gives one byte
   * per character, so "\n\n" becomes 2 bytes.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n\n");



  private static final String _wl_block1 = " \n";

  private static final byte[]  _wl_block1Bytes = _getBytes(" \n");




  private static final String _wl_block2 = "\n";

  private static final byte[]  _wl_block2Bytes = _getBytes("\n");




  private static final String _wl_block3 = "\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n\n");



  /**
   * Needs a form named sqlForm with fields direction and iconIndex. scroll_timechart sends
   * direction '1' for 'prev' and '2' for any other value, then submits event scrollChart.
   * my_goto_band sends the band edges and the selected index with event moveSlider. svgIconClicked
   * sends only iconIndex; its startMS and endMS arguments are not submitted.
   */
  private static final String _wl_block4 = "\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n";

  private static final byte[]  _wl_block4Bytes = _getBytes("\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n");



  private static final String _wl_block5 = "\n    \n";

  private static final byte[]  _wl_block5Bytes = _getBytes("\n    \n");




  private static final String _wl_block6 = "\n\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes("\n\n  ");




  private static final String _wl_block7 = "\n     ";

  private static final byte[]  _wl_block7Bytes = _getBytes("\n     ");




  private static final String _wl_block8 = "\n       ";

  private static final byte[]  _wl_block8Bytes = _getBytes("\n       ");




  private static final String _wl_block9 = "\n          ";

  private static final byte[]  _wl_block9Bytes = _getBytes("\n          ");




  private static final String _wl_block10 = "\n            ";

  private static final byte[]  _wl_block10Bytes = _getBytes("\n            ");




  private static final String _wl_block11 = "\n              ";

  private static final byte[]  _wl_block11Bytes = _getBytes("\n              ");




  /**
   * Tells the browser to reload the page every 15 seconds.
   */
  private static final String _wl_block12 = "\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ";

  private static final byte[]  _wl_block12Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");




  private static final String _wl_block13 = " \n              ";

  private static final byte[]  _wl_block13Bytes = _getBytes(" \n              ");




  private static final String _wl_block14 = "  \n            ";

  private static final byte[]  _wl_block14Bytes = _getBytes("  \n            ");




  private static final String _wl_block15 = "           \n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes("           \n          ");




  private static final String _wl_block16 = "\n        ";

  private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");




  private static final String _wl_block17 = "  \n      ";

  private static final byte[]  _wl_block17Bytes = _getBytes("  \n      ");




  private static final String _wl_block18 = "  \n  ";

  private static final byte[]  _wl_block18Bytes = _getBytes("  \n  ");




  private static final String _wl_block19 = "\n  \n  ";

  private static final byte[]  _wl_block19Bytes = _getBytes("\n  \n  ");




  private static final String _wl_block20 = "\n\n    ";

  private static final byte[]  _wl_block20Bytes = _getBytes("\n\n    ");




  /**
   * This block and the next use CRLF line endings. Each "\r\n" encodes to 2 bytes, so "\r\n\r\n"
   * is 4 bytes.
   */
  private static final String _wl_block21 = "\r\n";

  private static final byte[]  _wl_block21Bytes = _getBytes("\r\n");




  private static final String _wl_block22 = "\r\n\r\n";

  private static final byte[]  _wl_block22Bytes = _getBytes("\r\n\r\n");




  private static final String _wl_block23 = "\n    ";

  private static final byte[]  _wl_block23Bytes = _getBytes("\n    ");




  private static final String _wl_block24 = "\n  ";

  private static final byte[]  _wl_block24Bytes = _getBytes("\n  ");




  /**
   * Asks the browser not to reuse a cached copy of the page.
   */
  private static final String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block25Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");




  private static final String _wl_block26 = " \n  ";

  private static final byte[]  _wl_block26Bytes = _getBytes(" \n  ");




  private static final String _wl_block27 = "                 \n              \n      ";

  private static final byte[]  _wl_block27Bytes = _getBytes("                 \n              \n      ");




  private static final String _wl_block28 = "\n      ";

  private static final byte[]  _wl_block28Bytes = _getBytes("\n      ");




  private static final String _wl_block29 = "\n         ";

  private static final byte[]  _wl_block29Bytes = _getBytes("\n         ");




  private static final String _wl_block30 = "\n\n         ";

  private static final byte[]  _wl_block30Bytes = _getBytes("\n\n         ");




  private static final String _wl_block31 = "\n           ";

  private static final byte[]  _wl_block31Bytes = _getBytes("\n           ");




  private static final String _wl_block32 = "\n             ";

  private static final byte[]  _wl_block32Bytes = _getBytes("\n             ");




  private static final String _wl_block33 = "\n               ";

  private static final byte[]  _wl_block33Bytes = _getBytes("\n               ");




  private static final String _wl_block34 = "\n   ";

  private static final byte[]  _wl_block34Bytes = _getBytes("\n   ");




  private static final String _wl_block35 = "            \n          ";

  private static final byte[]  _wl_block35Bytes = _getBytes("            \n          ");




  /**
   * Blocks 36, 37 and 38 form one script. The value written after this block closes the
   * double-quoted location.href string. The value written after block 37 closes the single-quoted
   * 'event' string. They must be written in the order 36, value, 37, value, 38, or the script will
   * not parse. When the page has no form, submitFooter navigates to the URL; otherwise it submits
   * form 0 with showPackMsg and the event name.
   */
  private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");




  private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");




  private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");




  private static final String _wl_block39 = "  \n    ";

  private static final byte[]  _wl_block39Bytes = _getBytes("  \n    ");




  private static final String _wl_block40 = "\n      \n    ";

  private static final byte[]  _wl_block40Bytes = _getBytes("\n      \n    ");




  private static final String _wl_block41 = "\n ";

  private static final byte[]  _wl_block41Bytes = _getBytes("\n ");




  private static final String _wl_block42 = "  \n   ";

  private static final byte[]  _wl_block42Bytes = _getBytes("  \n   ");




  private static final String _wl_block43 = "     \n ";

  private static final byte[]  _wl_block43Bytes = _getBytes("     \n ");




  private static final String _wl_block44 = "\n        \n";

  private static final byte[]  _wl_block44Bytes = _getBytes("\n        \n");




  private static final String _wl_block45 = " \n      \n  ";

  private static final byte[]  _wl_block45Bytes = _getBytes(" \n      \n  ");




  private static final String _wl_block46 = "       \n    ";

  private static final byte[]  _wl_block46Bytes = _getBytes("       \n    ");




  private static final String _wl_block47 = "   \n     ";

  private static final byte[]  _wl_block47Bytes = _getBytes("   \n     ");




  private static final String _wl_block48 = "        \n            ";

  private static final byte[]  _wl_block48Bytes = _getBytes("        \n            ");




  private static final String _wl_block49 = " \n            ";

  private static final byte[]  _wl_block49Bytes = _getBytes(" \n            ");




  private static final String _wl_block50 = "   \n              ";

  private static final byte[]  _wl_block50Bytes = _getBytes("   \n              ");




  private static final String _wl_block51 = "     \n        ";

  private static final byte[]  _wl_block51Bytes = _getBytes("     \n        ");




  private static final String _wl_block52 = "   \n    ";

  private static final byte[]  _wl_block52Bytes = _getBytes("   \n    ");




  private static final String _wl_block53 = " \n                    ";

  private static final byte[]  _wl_block53Bytes = _getBytes(" \n                    ");




  private static final String _wl_block54 = " \n                      ";

  private static final byte[]  _wl_block54Bytes = _getBytes(" \n                      ");




  private static final String _wl_block55 = "\n                      ";

  private static final byte[]  _wl_block55Bytes = _getBytes("\n                      ");




  private static final String _wl_block56 = "\n                                 ";

  private static final byte[]  _wl_block56Bytes = _getBytes("\n                                 ");




  private static final String _wl_block57 = "\n                                    ";

  private static final byte[]  _wl_block57Bytes = _getBytes("\n                                    ");




  private static final String _wl_block58 = "\n                     ";

  private static final byte[]  _wl_block58Bytes = _getBytes("\n                     ");




  private static final String _wl_block59 = "\n                    ";

  private static final byte[]  _wl_block59Bytes = _getBytes("\n                    ");




  private static final String _wl_block60 = "      \n                    ";

  private static final byte[]  _wl_block60Bytes = _getBytes("      \n                    ");




  private static final String _wl_block61 = "   \n                     \n      ";

  private static final byte[]  _wl_block61Bytes = _getBytes("   \n                     \n      ");




  private static final String _wl_block62 = " \n      ";

  private static final byte[]  _wl_block62Bytes = _getBytes(" \n      ");




  private static final String _wl_block63 = "\n\n       ";

  private static final byte[]  _wl_block63Bytes = _getBytes("\n\n       ");




  private static final String _wl_block64 = " \n       ";

  private static final byte[]  _wl_block64Bytes = _getBytes(" \n       ");




  private static final String _wl_block65 = "    \n    ";

  private static final byte[]  _wl_block65Bytes = _getBytes("    \n    ");




  private static final String _wl_block66 = "\n    \n      ";

  private static final byte[]  _wl_block66Bytes = _getBytes("\n    \n      ");




  private static final String _wl_block67 = "     \n    ";

  private static final byte[]  _wl_block67Bytes = _getBytes("     \n    ");




  private static final String _wl_block68 = "  \n\n    ";

  private static final byte[]  _wl_block68Bytes = _getBytes("  \n\n    ");




  private static final String _wl_block69 = "        \n      ";

  private static final byte[]  _wl_block69Bytes = _getBytes("        \n      ");




  private static final String _wl_block70 = "    \n       ";

  private static final byte[]  _wl_block70Bytes = _getBytes("    \n       ");




  private static final String _wl_block71 = "    \n\n          ";

  private static final byte[]  _wl_block71Bytes = _getBytes("    \n\n          ");




  private static final String _wl_block72 = "\n                ";

  private static final byte[]  _wl_block72Bytes = _getBytes("\n                ");




  private static final String _wl_block73 = " \n                ";

  private static final byte[]  _wl_block73Bytes = _getBytes(" \n                ");




  private static final String _wl_block74 = "\n                  ";

  private static final byte[]  _wl_block74Bytes = _getBytes("\n                  ");




  private static final String _wl_block75 = "              \n          ";

  private static final byte[]  _wl_block75Bytes = _getBytes("              \n          ");




  private static final String _wl_block76 = "         \n      ";

  private static final byte[]  _wl_block76Bytes = _getBytes("         \n      ");




  private static final String _wl_block77 = " \n\n     \t";

  private static final byte[]  _wl_block77Bytes = _getBytes(" \n\n     \t");




  private static final String _wl_block78 = "              \n            ";

  private static final byte[]  _wl_block78Bytes = _getBytes("              \n            ");




  private static final String _wl_block79 = "         \n        ";

  private static final byte[]  _wl_block79Bytes = _getBytes("         \n        ");




  private static final String _wl_block80 = " \n        \n        \n       ";

  private static final byte[]  _wl_block80Bytes = _getBytes(" \n        \n        \n       ");




  private static final String _wl_block81 = "   \n               ";

  private static final byte[]  _wl_block81Bytes = _getBytes("   \n               ");




  private static final String _wl_block82 = "                     \n                    ";

  private static final byte[]  _wl_block82Bytes = _getBytes("                     \n                    ");




  private static final String _wl_block83 = "                       \n                      ";

  private static final byte[]  _wl_block83Bytes = _getBytes("                       \n                      ");




  private static final String _wl_block84 = " \n                                 ";

  private static final byte[]  _wl_block84Bytes = _getBytes(" \n                                 ");




  private static final String _wl_block85 = "   \n                    ";

  private static final byte[]  _wl_block85Bytes = _getBytes("   \n                    ");




  private static final String _wl_block86 = " \n                        ";

  private static final byte[]  _wl_block86Bytes = _getBytes(" \n                        ");




  private static final String _wl_block87 = "                     \n                  ";

  private static final byte[]  _wl_block87Bytes = _getBytes("                     \n                  ");




  private static final String _wl_block88 = "                    \n              ";

  private static final byte[]  _wl_block88Bytes = _getBytes("                    \n              ");




  private static final String _wl_block89 = "                     \n              \n            ";

  private static final byte[]  _wl_block89Bytes = _getBytes("                     \n              \n            ");




  private static final String _wl_block90 = "   \n          ";

  private static final byte[]  _wl_block90Bytes = _getBytes("   \n          ");




  private static final String _wl_block91 = "\n         \n      ";

  private static final byte[]  _wl_block91Bytes = _getBytes("\n         \n      ");




  private static final String _wl_block92 = "    \n      ";

  private static final byte[]  _wl_block92Bytes = _getBytes("    \n      ");




  private static final String _wl_block93 = "   \n        ";

  private static final byte[]  _wl_block93Bytes = _getBytes("   \n        ");




  private static final String _wl_block94 = "              \n      ";

  private static final byte[]  _wl_block94Bytes = _getBytes("              \n      ");




  private static final String _wl_block95 = "      \n      ";

  private static final byte[]  _wl_block95Bytes = _getBytes("      \n      ");




  private static final String _wl_block96 = "   \n                ";

  private static final byte[]  _wl_block96Bytes = _getBytes("   \n                ");




  private static final String _wl_block97 = "      \n        ";

  private static final byte[]  _wl_block97Bytes = _getBytes("      \n        ");




  private static final String _wl_block98 = "   \n            ";

  private static final byte[]  _wl_block98Bytes = _getBytes("   \n            ");




  private static final String _wl_block99 = " \n        \n      ";

  private static final byte[]  _wl_block99Bytes = _getBytes(" \n        \n      ");




  private static final String _wl_block100 = "            \n      ";

  private static final byte[]  _wl_block100Bytes = _getBytes("            \n      ");




  private static final String _wl_block101 = " \n        ";

  private static final byte[]  _wl_block101Bytes = _getBytes(" \n        ");




  private static final String _wl_block102 = "   \n      ";

  private static final byte[]  _wl_block102Bytes = _getBytes("   \n      ");




  private static final String _wl_block103 = "         \n    ";

  private static final byte[]  _wl_block103Bytes = _getBytes("         \n    ");




  private static final String _wl_block104 = " \n       \n  ";

  private static final byte[]  _wl_block104Bytes = _getBytes(" \n       \n  ");




  private static final String _wl_block105 = "       \n  ";

  private static final byte[]  _wl_block105Bytes = _getBytes("       \n  ");




  private static final String _wl_block106 = "       \n       ";

  private static final byte[]  _wl_block106Bytes = _getBytes("       \n       ");




  private static final String _wl_block107 = "      \n           ";

  private static final byte[]  _wl_block107Bytes = _getBytes("      \n           ");




  private static final String _wl_block108 = "         \n             ";

  private static final byte[]  _wl_block108Bytes = _getBytes("         \n             ");




  private static final String _wl_block109 = " \n         ";

  private static final byte[]  _wl_block109Bytes = _getBytes(" \n         ");




  private static final String _wl_block110 = "     \n       ";

  private static final byte[]  _wl_block110Bytes = _getBytes("     \n       ");




  private static final String _wl_block111 = "     \n  ";

  private static final byte[]  _wl_block111Bytes = _getBytes("     \n  ");




  private static final String _wl_block112 = "  \n  \n      ";

  private static final byte[]  _wl_block112Bytes = _getBytes("  \n  \n      ");


  /**
   * A single static mapper shared by all requests to this servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. Each nested tag runs the same cycle: create, inject, set page context and
   * parent, set attributes, doStartTag, body, doEndTag, then move _activeTag back to the parent
   * and release the tag. A doEndTag result of SKIP_PAGE, or a true result from any _jsp__tag
   * helper, ends the page by returning at once. Any other Throwable falls to the catch at the end
   * of the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Once more than 8192 bytes (8 KB) of output
    // are pending, the buffer flushes and the response commits, and after that headers can no
    // longer change. That is why the content type is set before any body text is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Names the same charset as the setContentType call inside the try. Both set the one
    // Content-Type header, so a change to only one of them leaves the two disagreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte writes below need a ByteWriter. out and bw are reassigned together whenever a tag
    // body is pushed or popped, and they must always refer to the same writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer, so the error path can pop pushed bodies until out is back
    // to this one.
    Object o = out;
    // Creates a session when the request has none; the page context above was also asked to
    // require one.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n");
      
      // Top-level tag with no parent, run before the rendering context exists. A true result means
      // the page must stop here; the same check follows every _jsp__tag call below.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null))
        return;
      
      // Defines the script functions used by the page's controls. They address the form by the
      // name sqlForm and write to its direction and iconIndex fields. scroll_timechart sends '1'
      // for 'prev' and '2' for any other direction. The form name and those field names cannot
      // change without the same change here.
      bw.write(_wl_block4Bytes, "\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n");
// The bean is not created here; it must already be a request attribute named sqlDetailUI when this
// page runs. Its getters drive the version branches further down, which would fail on null. A
// missing bean is therefore turned into an InstantiationException at once, which the catch at the
// end passes to handlePageException before the rendering context opens.
oracle.sysman.emo.perf.bean.sql.SQLDetailUI sqlDetailUI = null;
synchronized (request) {
	sqlDetailUI = (oracle.sysman.emo.perf.bean.sql.SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
	if (sqlDetailUI == null){
		throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
	}
}
      bw.write(_wl_block5Bytes, "\n    \n");
      // First use of the tag cycle. The null test is always true because the variable was just set
      // to null, so a fresh tag is built for every request. inject runs before any setter, so
      // injected fields are already in place when attributes arrive.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_ui_0=null;
      int _jsp_ui_eval_0=0;
      if(_jsp_ui_0==null){
        _jsp_ui_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_0);

      }
      _jsp_ui_0.setPageContext(pageContext);
      _jsp_ui_0.setParent(null);
      // The tag publishes the rendering context under this id, and the findAttribute call just
      // after it reads it back by the same name. The two strings must match, or renderingContext
      // is null when the partial page context is attached to it.
      _jsp_ui_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = _jsp_ui_0;
      _jsp_ui_eval_0=_jsp_ui_0.doStartTag();
      // SKIP_BODY skips everything up to this tag's doEndTag at the very end of the page. A
      // buffered-body request from doStartTag is rejected with JspTagException instead of being
      // ignored. The same guard follows every doStartTag here, except for the RawTextTag that
      // carries the footer script, which does handle buffering.
      if(_jsp_ui_eval_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jsp_ui_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// findAttribute searches page, request, session and application scope in that order, and yields
// null if none holds the name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag2(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag3(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag4(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag5(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block6Bytes, "\n\n  ");
      if (_jsp__tag6(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block19Bytes, "\n  \n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag _jsp_ui_1=null;
      int _jsp_ui_eval_1=0;
      if(_jsp_ui_1==null){
        _jsp_ui_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_1);

      }
      _jsp_ui_1.setPageContext(pageContext);
      // Each setParent must name the innermost open tag. The close block later sets _activeTag
      // back to getParent(), so a wrong parent makes error cleanup start from the wrong tag.
      _jsp_ui_1.setParent(_jsp_ui_0);
// _activeTag always holds the innermost open tag. If rendering throws, the catch at the end uses
// it to release everything still open.
_activeTag = _jsp_ui_1;
      _jsp_ui_eval_1=_jsp_ui_1.doStartTag();
      if(_jsp_ui_eval_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jsp_ui_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block20Bytes, "\n\n    ");
  bw.write(_wl_block21Bytes, "\r\n");
  bw.write(_wl_block21Bytes, "\r\n");
  bw.write(_wl_block22Bytes, "\r\n\r\n");
  // Built from this request and attached inside the document tag but before the body tag opens, so
  // the body and all its children render with it in place. It needs renderingContext, so it cannot
  // move above the rendering context tag.
  oracle.cabo.ui.partial.PartialPageContext partialPageContext =
    oracle.cabo.servlet.ui.partial.PartialPageEventUtils.
        createPartialPageContext(request);
  oracle.cabo.ui.partial.PartialPageUtils.
      setPartialPageContext(renderingContext, partialPageContext);

  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag16(request,response,pageContext,_activeTag, _jsp_ui_1))
        return;
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block20Bytes, "\n\n    ");
  oracle.cabo.ui.jsps.tags.BodyTag _jsp_ui_2=null;
  int _jsp_ui_eval_2=0;
  if(_jsp_ui_2==null){
    _jsp_ui_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_2);

  }
  _jsp_ui_2.setPageContext(pageContext);
  _jsp_ui_2.setParent(_jsp_ui_1);
_activeTag = _jsp_ui_2;
  _jsp_ui_eval_2=_jsp_ui_2.doStartTag();
  if(_jsp_ui_eval_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.sysman.db.tag.FormTag _jsp_ui_3=null;
  int _jsp_ui_eval_3=0;
  if(_jsp_ui_3==null){
    _jsp_ui_3 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_3);

  }
  _jsp_ui_3.setPageContext(pageContext);
  _jsp_ui_3.setParent(_jsp_ui_2);
  // The form name must stay sqlForm. The script functions at the top and the onChange handlers of
  // both choice controls submit it by that name.
  _jsp_ui_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlForm",java.lang.String.class));
  // Bindings on this page take the form key@source, and several chain through the sqlDetailUI
  // bean. This one takes destURI from the servlet request.
  _jsp_ui_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURI@servletRequest",java.lang.String.class));
  // Comma-separated request parameter names given to the form's copyParams attribute. pageNum is
  // one of them, and it is also the key of the sub-page switcher further down.
  _jsp_ui_3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type, pageNum,sqlHash,sqlAddr,sql_id,breadCrumb,state,_root,node",java.lang.String.class));
_activeTag = _jsp_ui_3;
  _jsp_ui_eval_3=_jsp_ui_3.doStartTag();
  if(_jsp_ui_eval_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag21(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag22(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag23(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag24(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag25(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag26(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block27Bytes, "                 \n              \n      ");
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_ui_4=null;
  int _jsp_ui_eval_4=0;
  if(_jsp_ui_4==null){
    _jsp_ui_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_4);

  }
  _jsp_ui_4.setPageContext(pageContext);
  _jsp_ui_4.setParent(_jsp_ui_3);
  // The page title is the header value of the sqlDetailUI bean checked at the top of the page.
  _jsp_ui_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_4;
  _jsp_ui_eval_4=_jsp_ui_4.doStartTag();
  if(_jsp_ui_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  bw.write(_wl_block0Bytes, "\n\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag28(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.TabsTag _jsp_ui_5=null;
  int _jsp_ui_eval_5=0;
  if(_jsp_ui_5==null){
    _jsp_ui_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_5);

  }
  _jsp_ui_5.setPageContext(pageContext);
  _jsp_ui_5.setParent(_jsp_ui_4);
_activeTag = _jsp_ui_5;
  _jsp_ui_eval_5=_jsp_ui_5.doStartTag();
  if(_jsp_ui_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block24Bytes, "\n  ");
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ui_6=null;
  int _jsp_ui_eval_6=0;
  if(_jsp_ui_6==null){
    _jsp_ui_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_6);

  }
  _jsp_ui_6.setPageContext(pageContext);
  _jsp_ui_6.setParent(_jsp_ui_5);
  // The branding row renders only when the tabsEnabled request value is true.
  _jsp_ui_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
  _jsp_ui_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_6;
  _jsp_ui_eval_6=_jsp_ui_6.doStartTag();
  if(_jsp_ui_eval_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_7=null;
  int _jsp_ui_eval_7=0;
  if(_jsp_ui_7==null){
    _jsp_ui_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_7);

  }
  _jsp_ui_7.setPageContext(pageContext);
  _jsp_ui_7.setParent(_jsp_ui_6);
  // Every attribute on this page is passed as a String through convertType, whatever it stands
  // for; "100%" stays a literal width string.
  _jsp_ui_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = _jsp_ui_7;
  _jsp_ui_eval_7=_jsp_ui_7.doStartTag();
  if(_jsp_ui_eval_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_8=null;
  int _jsp_ui_eval_8=0;
  if(_jsp_ui_8==null){
    _jsp_ui_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_8);

  }
  _jsp_ui_8.setPageContext(pageContext);
  _jsp_ui_8.setParent(_jsp_ui_7);
  _jsp_ui_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  _jsp_ui_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jsp_ui_8;
  _jsp_ui_eval_8=_jsp_ui_8.doStartTag();
  if(_jsp_ui_eval_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_9=null;
  int _jsp_ui_eval_9=0;
  if(_jsp_ui_9==null){
    _jsp_ui_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_9);

  }
  _jsp_ui_9.setPageContext(pageContext);
  _jsp_ui_9.setParent(_jsp_ui_8);
  _jsp_ui_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
  _jsp_ui_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
  _jsp_ui_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp_ui_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
_activeTag = _jsp_ui_9;
  _jsp_ui_eval_9=_jsp_ui_9.doStartTag();
  if(_jsp_ui_eval_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");    }
  // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared first, so that if releasing
  // throws, the catch does not release the same tags a second time. The tags are then released
  // from this one and the method returns. Every close block below follows this order.
  if(_jsp_ui_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_9);
    return;
  }
  // Once the tag has ended normally, tracking returns to its parent before the tag is released. An
  // error after this point then releases from the parent outward and never touches a released tag.
  _activeTag = _jsp_ui_9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_9);
  _jsp_ui_9.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_8);
    return;
  }
  _activeTag = _jsp_ui_8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_8);
  _jsp_ui_8.release();
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_10=null;
  int _jsp_ui_eval_10=0;
  if(_jsp_ui_10==null){
    _jsp_ui_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_10);

  }
  _jsp_ui_10.setPageContext(pageContext);
  _jsp_ui_10.setParent(_jsp_ui_7);
  _jsp_ui_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  _jsp_ui_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
  _jsp_ui_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jsp_ui_10;
  _jsp_ui_eval_10=_jsp_ui_10.doStartTag();
  if(_jsp_ui_eval_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_11=null;
  int _jsp_ui_eval_11=0;
  if(_jsp_ui_11==null){
    _jsp_ui_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_11);

  }
  _jsp_ui_11.setPageContext(pageContext);
  _jsp_ui_11.setParent(_jsp_ui_10);
_activeTag = _jsp_ui_11;
  _jsp_ui_eval_11=_jsp_ui_11.doStartTag();
  if(_jsp_ui_eval_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  if (_jsp__tag37(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block29Bytes, "\n         ");
  if (_jsp__tag40(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block30Bytes, "\n\n         ");
  bw.write(_wl_block29Bytes, "\n         ");
  // In DB standalone or single-node mode this branch is empty and _jsp__tag41 is skipped. In every
  // other mode it renders between the two writes in the else branch.
  if(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
  }
 else {
  bw.write(_wl_block31Bytes, "\n           ");
  if (_jsp__tag41(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block29Bytes, "\n         ");
}
  }
  if(_jsp_ui_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_11);
    return;
  }
  _activeTag = _jsp_ui_11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_11);
  _jsp_ui_11.release();
  bw.write(_wl_block8Bytes, "\n       ");
  }
  if(_jsp_ui_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_10);
    return;
  }
  _activeTag = _jsp_ui_10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_10);
  _jsp_ui_10.release();
  bw.write(_wl_block7Bytes, "\n     ");
  }
  if(_jsp_ui_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_7);
    return;
  }
  _activeTag = _jsp_ui_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_7);
  _jsp_ui_7.release();
  bw.write(_wl_block34Bytes, "\n   ");
  }
  if(_jsp_ui_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_6);
    return;
  }
  _activeTag = _jsp_ui_6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_6);
  _jsp_ui_6.release();
  bw.write(_wl_block2Bytes, "\n");
  }
  if(_jsp_ui_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_5);
    return;
  }
  _activeTag = _jsp_ui_5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_5);
  _jsp_ui_5.release();
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag45(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag49(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.AboutTag _jsp_ui_12=null;
  int _jsp_ui_eval_12=0;
  if(_jsp_ui_12==null){
    _jsp_ui_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_12);

  }
  _jsp_ui_12.setPageContext(pageContext);
  _jsp_ui_12.setParent(_jsp_ui_4);
_activeTag = _jsp_ui_12;
  _jsp_ui_eval_12=_jsp_ui_12.doStartTag();
  if(_jsp_ui_eval_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block24Bytes, "\n  ");
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ui_13=null;
  int _jsp_ui_eval_13=0;
  if(_jsp_ui_13==null){
    _jsp_ui_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_13);

  }
  _jsp_ui_13.setPageContext(pageContext);
  _jsp_ui_13.setParent(_jsp_ui_12);
  // Scopes the footer's data to the about-application object of the request, so the bindings
  // inside it resolve against that.
  _jsp_ui_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_13;
  _jsp_ui_eval_13=_jsp_ui_13.doStartTag();
  if(_jsp_ui_eval_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag61(request,response,pageContext,_activeTag, _jsp_ui_13))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag77(request,response,pageContext,_activeTag, _jsp_ui_13))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.RawTextTag _jsp_ui_14=null;
  int _jsp_ui_eval_14=0;
  if(_jsp_ui_14==null){
    _jsp_ui_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_14);

  }
  _jsp_ui_14.setPageContext(pageContext);
  _jsp_ui_14.setParent(_jsp_ui_13);
  // The footer script renders only when displayLink of showPackInfo is true.
  _jsp_ui_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_14;
  _jsp_ui_eval_14=_jsp_ui_14.doStartTag();
  if(_jsp_ui_eval_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try{
      if(_jsp_ui_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // pushBody sends output into a body buffer. bw must be reassigned with out, or the byte
        // writes would bypass the buffer and reach the outer writer.
        out=pageContext.pushBody();
        bw=(ByteWriter)out;
        _jsp_ui_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jsp_ui_14.doInitBody();
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads licenseDest and the
      // event parameter and writes the whole script again.
      do{
  bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  // JspWriter.print(Object) prints String.valueOf of its argument, so a missing licenseDest
  // attribute puts the text "null" into the script's URL string.
  out.print(request.getAttribute("licenseDest"));
  bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                 // A missing event parameter becomes the empty string before encoding, so the
                 // script always receives a quoted value. A present one is URL-encoded first.
                 out.print( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
  bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
      }while(_jsp_ui_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
      // Popped in finally, so output returns to the enclosing writer even when the body throws.
      // The test uses the doStartTag result, so only a body that was actually pushed is popped.
      if(_jsp_ui_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
  }
  if(_jsp_ui_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_14);
    return;
  }
  _activeTag = _jsp_ui_14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_14);
  _jsp_ui_14.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_13);
    return;
  }
  _activeTag = _jsp_ui_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_13);
  _jsp_ui_13.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_12);
    return;
  }
  _activeTag = _jsp_ui_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_12);
  _jsp_ui_12.release();
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block0Bytes, "\n\n");
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag79(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block20Bytes, "\n\n    ");
  if (_jsp__tag81(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag82(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block39Bytes, "  \n    ");
  if (_jsp__tag83(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag84(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block40Bytes, "\n      \n    ");
  if (_jsp__tag85(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block44Bytes, "\n        \n");
  bw.write(_wl_block45Bytes, " \n      \n  ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_15=null;
  int _jsp_ui_eval_15=0;
  if(_jsp_ui_15==null){
    _jsp_ui_15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_15);

  }
  _jsp_ui_15.setPageContext(pageContext);
  _jsp_ui_15.setParent(_jsp_ui_4);
  _jsp_ui_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = _jsp_ui_15;
  _jsp_ui_eval_15=_jsp_ui_15.doStartTag();
  if(_jsp_ui_eval_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_16=null;
  int _jsp_ui_eval_16=0;
  if(_jsp_ui_16==null){
    _jsp_ui_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_16);

  }
  _jsp_ui_16.setPageContext(pageContext);
  _jsp_ui_16.setParent(_jsp_ui_15);
_activeTag = _jsp_ui_16;
  _jsp_ui_eval_16=_jsp_ui_16.doStartTag();
  if(_jsp_ui_eval_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block46Bytes, "       \n    ");
  if (_jsp__tag94(request,response,pageContext,_activeTag, _jsp_ui_16))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_17=null;
  int _jsp_ui_eval_17=0;
  if(_jsp_ui_17==null){
    _jsp_ui_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_17);

  }
  _jsp_ui_17.setPageContext(pageContext);
  _jsp_ui_17.setParent(_jsp_ui_16);
  _jsp_ui_17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_17;
  _jsp_ui_eval_17=_jsp_ui_17.doStartTag();
  if(_jsp_ui_eval_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block52Bytes, "   \n    ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_18=null;
  int _jsp_ui_eval_18=0;
  if(_jsp_ui_18==null){
    _jsp_ui_18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_18);

  }
  _jsp_ui_18.setPageContext(pageContext);
  _jsp_ui_18.setParent(_jsp_ui_17);
  _jsp_ui_18.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag = _jsp_ui_18;
  _jsp_ui_eval_18=_jsp_ui_18.doStartTag();
  if(_jsp_ui_eval_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_19=null;
  int _jsp_ui_eval_19=0;
  if(_jsp_ui_19==null){
    _jsp_ui_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_19);

  }
  _jsp_ui_19.setPageContext(pageContext);
  _jsp_ui_19.setParent(_jsp_ui_18);
  _jsp_ui_19.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_19;
  _jsp_ui_eval_19=_jsp_ui_19.doStartTag();
  if(_jsp_ui_eval_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block50Bytes, "   \n              ");
  if (_jsp__tag104(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_20=null;
  int _jsp_ui_eval_20=0;
  if(_jsp_ui_20==null){
    _jsp_ui_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_20);

  }
  _jsp_ui_20.setPageContext(pageContext);
  _jsp_ui_20.setParent(_jsp_ui_19);
  _jsp_ui_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_20;
  _jsp_ui_eval_20=_jsp_ui_20.doStartTag();
  if(_jsp_ui_eval_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block54Bytes, " \n                      ");
  if (_jsp__tag107(request,response,pageContext,_activeTag, _jsp_ui_20))
        return;
  bw.write(_wl_block55Bytes, "\n                      ");
  oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_ui_21=null;
  int _jsp_ui_eval_21=0;
  if(_jsp_ui_21==null){
    _jsp_ui_21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_21);

  }
  _jsp_ui_21.setPageContext(pageContext);
  _jsp_ui_21.setParent(_jsp_ui_20);
  _jsp_ui_21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  _jsp_ui_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  // Changing the view-data choice submits sqlForm with event changeViewData. The id and name must
  // stay refreshChoice, the name under which the bean is read back inside the tag.
  _jsp_ui_21.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changeViewData'})",java.lang.String.class));
  _jsp_ui_21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_21.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg",java.lang.String.class));
_activeTag = _jsp_ui_21;
  _jsp_ui_eval_21=_jsp_ui_21.doStartTag();
  if(_jsp_ui_eval_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
  bw.write(_wl_block56Bytes, "\n                                 ");
  if (_jsp__tag109(request,response,pageContext,_activeTag, _jsp_ui_21))
        return;
  bw.write(_wl_block59Bytes, "\n                    ");
    }
  if(_jsp_ui_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_21);
    return;
  }
  _activeTag = _jsp_ui_21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_21);
  _jsp_ui_21.release();
  bw.write(_wl_block60Bytes, "      \n                    ");
    }
  if(_jsp_ui_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_20);
    return;
  }
  _activeTag = _jsp_ui_20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_20);
  _jsp_ui_20.release();
  bw.write(_wl_block61Bytes, "   \n                     \n      ");
  if (_jsp__tag111(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block62Bytes, " \n      ");
  // _jsp__tag113 and its surrounding whitespace render only when getIsVer10Higher is true.
  // _jsp__tag115 and _jsp__tag117 render in every case.
  if(sqlDetailUI.getIsVer10Higher()) {
  bw.write(_wl_block28Bytes, "\n      ");
  if (_jsp__tag113(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
}
  bw.write(_wl_block28Bytes, "\n      ");
  if (_jsp__tag115(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block64Bytes, " \n       ");
  if (_jsp__tag117(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_19);
    return;
  }
  _activeTag = _jsp_ui_19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_19);
  _jsp_ui_19.release();
  bw.write(_wl_block65Bytes, "    \n    ");
    }
  if(_jsp_ui_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_18);
    return;
  }
  _activeTag = _jsp_ui_18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_18);
  _jsp_ui_18.release();
  bw.write(_wl_block39Bytes, "  \n    ");
    }
  if(_jsp_ui_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_17);
    return;
  }
  _activeTag = _jsp_ui_17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_17);
  _jsp_ui_17.release();
  bw.write(_wl_block66Bytes, "\n    \n      ");
    }
  if(_jsp_ui_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_16);
    return;
  }
  _activeTag = _jsp_ui_16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_16);
  _jsp_ui_16.release();
  bw.write(_wl_block67Bytes, "     \n    ");
    }
  if(_jsp_ui_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_15);
    return;
  }
  _activeTag = _jsp_ui_15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_15);
  _jsp_ui_15.release();
  bw.write(_wl_block68Bytes, "  \n\n    ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_22=null;
  int _jsp_ui_eval_22=0;
  if(_jsp_ui_22==null){
    _jsp_ui_22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_22);

  }
  _jsp_ui_22.setPageContext(pageContext);
  _jsp_ui_22.setParent(_jsp_ui_4);
  // The case is chosen by the showTextIcon value of sqlDetailUI. The cases below are named "true"
  // and "false".
  _jsp_ui_22.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTextIcon@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_22;
  _jsp_ui_eval_22=_jsp_ui_22.doStartTag();
  if(_jsp_ui_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block69Bytes, "        \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_23=null;
  int _jsp_ui_eval_23=0;
  if(_jsp_ui_23==null){
    _jsp_ui_23 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_23);

  }
  _jsp_ui_23.setPageContext(pageContext);
  _jsp_ui_23.setParent(_jsp_ui_22);
  _jsp_ui_23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_23;
  _jsp_ui_eval_23=_jsp_ui_23.doStartTag();
  if(_jsp_ui_eval_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block64Bytes, " \n       ");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_24=null;
  int _jsp_ui_eval_24=0;
  if(_jsp_ui_24==null){
    _jsp_ui_24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_24);

  }
  _jsp_ui_24.setPageContext(pageContext);
  _jsp_ui_24.setParent(_jsp_ui_23);
_activeTag = _jsp_ui_24;
  _jsp_ui_eval_24=_jsp_ui_24.doStartTag();
  if(_jsp_ui_eval_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_25=null;
  int _jsp_ui_eval_25=0;
  if(_jsp_ui_25==null){
    _jsp_ui_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_25);

  }
  _jsp_ui_25.setPageContext(pageContext);
  _jsp_ui_25.setParent(_jsp_ui_24);
_activeTag = _jsp_ui_25;
  _jsp_ui_eval_25=_jsp_ui_25.doStartTag();
  if(_jsp_ui_eval_25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block70Bytes, "    \n       ");
  oracle.cabo.ui.jsps.tags.HideShowHeaderTag _jsp_ui_26=null;
  int _jsp_ui_eval_26=0;
  if(_jsp_ui_26==null){
    _jsp_ui_26 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_26);

  }
  _jsp_ui_26.setPageContext(pageContext);
  _jsp_ui_26.setParent(_jsp_ui_25);
  _jsp_ui_26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT@sqlMsg",java.lang.String.class));
  // The header's open or closed state comes from disclosedIcon of the bean.
  _jsp_ui_26.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disclosedIcon@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_26.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  // Read back by this id right after doStartTag, inside the body block only.
  _jsp_ui_26.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowSql",java.lang.String.class));
_activeTag = _jsp_ui_26;
  _jsp_ui_eval_26=_jsp_ui_26.doStartTag();
  if(_jsp_ui_eval_26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
HideShowHeaderBean hideShowSql = (HideShowHeaderBean) pageContext.findAttribute("hideShowSql");    }
  if(_jsp_ui_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_26);
    return;
  }
  _activeTag = _jsp_ui_26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_26);
  _jsp_ui_26.release();
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag124(request,response,pageContext,_activeTag, _jsp_ui_25))
        return;
  bw.write(_wl_block34Bytes, "\n   ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_27=null;
  int _jsp_ui_eval_27=0;
  if(_jsp_ui_27==null){
    _jsp_ui_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_27);

  }
  _jsp_ui_27.setPageContext(pageContext);
  _jsp_ui_27.setParent(_jsp_ui_25);
  _jsp_ui_27.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/file_html.gif",java.lang.String.class));
  // Both cases of the showTextIcon switcher build an ImageTag with id processIcon and the same
  // source and bindings. Each reads the bean back inside its own block, so the two local variables
  // never clash.
  _jsp_ui_27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon",java.lang.String.class));
  _jsp_ui_27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORMAT_SQL_IN_HTML@sqlMsg",java.lang.String.class));
  _jsp_ui_27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSqlURL@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_27;
  _jsp_ui_eval_27=_jsp_ui_27.doStartTag();
  if(_jsp_ui_eval_27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");    }
  if(_jsp_ui_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_27);
    return;
  }
  _activeTag = _jsp_ui_27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_27);
  _jsp_ui_27.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_25);
    return;
  }
  _activeTag = _jsp_ui_25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_25);
  _jsp_ui_25.release();
  bw.write(_wl_block71Bytes, "    \n\n          ");
  if (_jsp__tag126(request,response,pageContext,_activeTag, _jsp_ui_24))
        return;
  bw.write(_wl_block8Bytes, "\n       ");
    }
  if(_jsp_ui_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_24);
    return;
  }
  _activeTag = _jsp_ui_24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_24);
  _jsp_ui_24.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_23);
    return;
  }
  _activeTag = _jsp_ui_23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_23);
  _jsp_ui_23.release();
  bw.write(_wl_block76Bytes, "         \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_28=null;
  int _jsp_ui_eval_28=0;
  if(_jsp_ui_28==null){
    _jsp_ui_28 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_28);

  }
  _jsp_ui_28.setPageContext(pageContext);
  _jsp_ui_28.setParent(_jsp_ui_22);
  // The case for showTextIcon "false". Its body holds its own copy of the format-as-HTML icon, in
  // a row with two other tags.
  _jsp_ui_28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jsp_ui_28;
  _jsp_ui_eval_28=_jsp_ui_28.doStartTag();
  if(_jsp_ui_eval_28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block77Bytes, " \n\n     \t");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_29=null;
  int _jsp_ui_eval_29=0;
  if(_jsp_ui_29==null){
    _jsp_ui_29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_29);

  }
  _jsp_ui_29.setPageContext(pageContext);
  _jsp_ui_29.setParent(_jsp_ui_28);
_activeTag = _jsp_ui_29;
  _jsp_ui_eval_29=_jsp_ui_29.doStartTag();
  if(_jsp_ui_eval_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_30=null;
  int _jsp_ui_eval_30=0;
  if(_jsp_ui_30==null){
    _jsp_ui_30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_30);

  }
  _jsp_ui_30.setPageContext(pageContext);
  _jsp_ui_30.setParent(_jsp_ui_29);
_activeTag = _jsp_ui_30;
  _jsp_ui_eval_30=_jsp_ui_30.doStartTag();
  if(_jsp_ui_eval_30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block72Bytes, "\n                ");
  if (_jsp__tag135(request,response,pageContext,_activeTag, _jsp_ui_30))
        return;
  bw.write(_wl_block72Bytes, "\n                ");
  if (_jsp__tag136(request,response,pageContext,_activeTag, _jsp_ui_30))
        return;
  bw.write(_wl_block72Bytes, "\n                ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_31=null;
  int _jsp_ui_eval_31=0;
  if(_jsp_ui_31==null){
    _jsp_ui_31 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_31);

  }
  _jsp_ui_31.setPageContext(pageContext);
  _jsp_ui_31.setParent(_jsp_ui_30);
  _jsp_ui_31.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/file_html.gif",java.lang.String.class));
  _jsp_ui_31.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon",java.lang.String.class));
  _jsp_ui_31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORMAT_SQL_IN_HTML@sqlMsg",java.lang.String.class));
  _jsp_ui_31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSqlURL@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_31;
  _jsp_ui_eval_31=_jsp_ui_31.doStartTag();
  if(_jsp_ui_eval_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");    }
  if(_jsp_ui_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_31);
    return;
  }
  _activeTag = _jsp_ui_31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_31);
  _jsp_ui_31.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_30);
    return;
  }
  _activeTag = _jsp_ui_30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_30);
  _jsp_ui_30.release();
  bw.write(_wl_block9Bytes, "\n          ");
  if (_jsp__tag138(request,response,pageContext,_activeTag, _jsp_ui_29))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_29);
    return;
  }
  _activeTag = _jsp_ui_29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_29);
  _jsp_ui_29.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_28);
    return;
  }
  _activeTag = _jsp_ui_28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_28);
  _jsp_ui_28.release();
  bw.write(_wl_block79Bytes, "         \n        ");
    }
  if(_jsp_ui_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_22);
    return;
  }
  _activeTag = _jsp_ui_22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_22);
  _jsp_ui_22.release();
  bw.write(_wl_block80Bytes, " \n        \n        \n       ");
  oracle.cabo.ui.jsps.tags.HeaderTag _jsp_ui_32=null;
  int _jsp_ui_eval_32=0;
  if(_jsp_ui_32==null){
    _jsp_ui_32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_32);

  }
  _jsp_ui_32.setPageContext(pageContext);
  _jsp_ui_32.setParent(_jsp_ui_4);
  _jsp_ui_32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@sqlMsg",java.lang.String.class));
_activeTag = _jsp_ui_32;
  _jsp_ui_eval_32=_jsp_ui_32.doStartTag();
  if(_jsp_ui_eval_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block11Bytes, "\n              ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_33=null;
  int _jsp_ui_eval_33=0;
  if(_jsp_ui_33==null){
    _jsp_ui_33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_33);

  }
  _jsp_ui_33.setPageContext(pageContext);
  _jsp_ui_33.setParent(_jsp_ui_32);
  _jsp_ui_33.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  // The details table renders only when isVer90Higher is true. The plan-hash choice inside it is
  // therefore absent otherwise.
  _jsp_ui_33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_33;
  _jsp_ui_eval_33=_jsp_ui_33.doStartTag();
  if(_jsp_ui_eval_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block81Bytes, "   \n               ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_34=null;
  int _jsp_ui_eval_34=0;
  if(_jsp_ui_34==null){
    _jsp_ui_34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_34);

  }
  _jsp_ui_34.setPageContext(pageContext);
  _jsp_ui_34.setParent(_jsp_ui_33);
_activeTag = _jsp_ui_34;
  _jsp_ui_eval_34=_jsp_ui_34.doStartTag();
  if(_jsp_ui_eval_34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag147(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag149(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag151(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_35=null;
  int _jsp_ui_eval_35=0;
  if(_jsp_ui_35==null){
    _jsp_ui_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_35);

  }
  _jsp_ui_35.setPageContext(pageContext);
  _jsp_ui_35.setParent(_jsp_ui_34);
_activeTag = _jsp_ui_35;
  _jsp_ui_eval_35=_jsp_ui_35.doStartTag();
  if(_jsp_ui_eval_35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block83Bytes, "                       \n                      ");
  oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_ui_36=null;
  int _jsp_ui_eval_36=0;
  if(_jsp_ui_36==null){
    _jsp_ui_36 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_36);

  }
  _jsp_ui_36.setPageContext(pageContext);
  _jsp_ui_36.setParent(_jsp_ui_35);
  _jsp_ui_36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue",java.lang.String.class));
  _jsp_ui_36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue",java.lang.String.class));
  _jsp_ui_36.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg",java.lang.String.class));
  // Changing the plan hash submits sqlForm with event changePlanHash. The id and name must stay
  // planHashValue, the name under which the bean is read back just below.
  _jsp_ui_36.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changePlanHash'})",java.lang.String.class));
_activeTag = _jsp_ui_36;
  _jsp_ui_eval_36=_jsp_ui_36.doStartTag();
  if(_jsp_ui_eval_36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ChoiceBean planHashValue = (ChoiceBean) pageContext.findAttribute("planHashValue");
  bw.write(_wl_block84Bytes, " \n                                 ");
  if (_jsp__tag155(request,response,pageContext,_activeTag, _jsp_ui_36))
        return;
  bw.write(_wl_block59Bytes, "\n                    ");
    }
  if(_jsp_ui_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_36);
    return;
  }
  _activeTag = _jsp_ui_36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_36);
  _jsp_ui_36.release();
  bw.write(_wl_block60Bytes, "      \n                    ");
    }
  if(_jsp_ui_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_35);
    return;
  }
  _activeTag = _jsp_ui_35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_35);
  _jsp_ui_35.release();
  bw.write(_wl_block85Bytes, "   \n                    ");
  bw.write(_wl_block59Bytes, "\n                    ");
  if (_jsp__tag157(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag159(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block87Bytes, "                     \n                  ");
    }
  if(_jsp_ui_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_34);
    return;
  }
  _activeTag = _jsp_ui_34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_34);
  _jsp_ui_34.release();
  bw.write(_wl_block88Bytes, "                    \n              ");
    }
  if(_jsp_ui_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_33);
    return;
  }
  _activeTag = _jsp_ui_33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_33);
  _jsp_ui_33.release();
  bw.write(_wl_block89Bytes, "                     \n              \n            ");
  if (_jsp__tag161(request,response,pageContext,_activeTag, _jsp_ui_32))
        return;
  bw.write(_wl_block20Bytes, "\n\n    ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_37=null;
  int _jsp_ui_eval_37=0;
  if(_jsp_ui_37==null){
    _jsp_ui_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_37);

  }
  _jsp_ui_37.setPageContext(pageContext);
  _jsp_ui_37.setParent(_jsp_ui_32);
  // Selects the sub-page by the pageNum request value. The cases are named "2", "3", "4", "5" and
  // "6", and the DefaultTag case includes sqlExecStats.jsp. For example, pageNum=3 includes
  // executionPlan.jsp and pageNum=6 includes sqlMonitor.jsp.
  _jsp_ui_37.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_37;
  _jsp_ui_eval_37=_jsp_ui_37.doStartTag();
  if(_jsp_ui_eval_37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block69Bytes, "        \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_38=null;
  int _jsp_ui_eval_38=0;
  if(_jsp_ui_38==null){
    _jsp_ui_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_38);

  }
  _jsp_ui_38.setPageContext(pageContext);
  _jsp_ui_38.setParent(_jsp_ui_37);
  _jsp_ui_38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = _jsp_ui_38;
  _jsp_ui_eval_38=_jsp_ui_38.doStartTag();
  if(_jsp_ui_eval_38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block64Bytes, " \n       ");
  // When getIsVer10Higher is false, the body of case "2" is only whitespace, so pageNum=2 includes
  // nothing.
  if(sqlDetailUI.getIsVer10Higher()){
  bw.write(_wl_block9Bytes, "\n          ");
 // queryParams is always empty here, so the first branch always runs, and the page is included by
 // its plain relative path, resolved against this page's location. The encoding matters only for
 // the makeURI branch, where an unset request encoding falls back to ISO-8859-1.
 // PageContext.include flushes the current writer first, so the response is committed before the
 // sub-page writes. The same include block repeats in each case below with another page name.
 String pageName = "sessActivity.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block90Bytes, "   \n          ");
  if (_jsp__tag164(request,response,pageContext,_activeTag, _jsp_ui_38))
        return;
  bw.write(_wl_block8Bytes, "\n       ");
}
  bw.write(_wl_block91Bytes, "\n         \n      ");
    }
  if(_jsp_ui_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_38);
    return;
  }
  _activeTag = _jsp_ui_38.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_38);
  _jsp_ui_38.release();
  bw.write(_wl_block92Bytes, "    \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_39=null;
  int _jsp_ui_eval_39=0;
  if(_jsp_ui_39==null){
    _jsp_ui_39 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_39);

  }
  _jsp_ui_39.setPageContext(pageContext);
  _jsp_ui_39.setParent(_jsp_ui_37);
  _jsp_ui_39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag = _jsp_ui_39;
  _jsp_ui_eval_39=_jsp_ui_39.doStartTag();
  if(_jsp_ui_eval_39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
 String pageName = "executionPlan.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag166(request,response,pageContext,_activeTag, _jsp_ui_39))
        return;
  bw.write(_wl_block94Bytes, "              \n      ");
    }
  if(_jsp_ui_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_39);
    return;
  }
  _activeTag = _jsp_ui_39.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_39);
  _jsp_ui_39.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_40=null;
  int _jsp_ui_eval_40=0;
  if(_jsp_ui_40==null){
    _jsp_ui_40 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_40);

  }
  _jsp_ui_40.setPageContext(pageContext);
  _jsp_ui_40.setParent(_jsp_ui_37);
  _jsp_ui_40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
_activeTag = _jsp_ui_40;
  _jsp_ui_eval_40=_jsp_ui_40.doStartTag();
  if(_jsp_ui_eval_40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_41=null;
  int _jsp_ui_eval_41=0;
  if(_jsp_ui_41==null){
    _jsp_ui_41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_41);

  }
  _jsp_ui_41.setPageContext(pageContext);
  _jsp_ui_41.setParent(_jsp_ui_40);
  // Case "4" includes sqlPlanControl.jsp only when isVer11Higher yields "true". No other case is
  // given under this switcher.
  _jsp_ui_41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_41;
  _jsp_ui_eval_41=_jsp_ui_41.doStartTag();
  if(_jsp_ui_eval_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_42=null;
  int _jsp_ui_eval_42=0;
  if(_jsp_ui_42==null){
    _jsp_ui_42 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_42);

  }
  _jsp_ui_42.setPageContext(pageContext);
  _jsp_ui_42.setParent(_jsp_ui_41);
  _jsp_ui_42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_42;
  _jsp_ui_eval_42=_jsp_ui_42.doStartTag();
  if(_jsp_ui_eval_42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block72Bytes, "\n                ");
 String pageName = "sqlPlanControl.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block96Bytes, "   \n                ");
  if (_jsp__tag170(request,response,pageContext,_activeTag, _jsp_ui_42))
        return;
  bw.write(_wl_block78Bytes, "              \n            ");
    }
  if(_jsp_ui_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_42);
    return;
  }
  _activeTag = _jsp_ui_42.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_42);
  _jsp_ui_42.release();
  bw.write(_wl_block95Bytes, "      \n      ");
    }
  if(_jsp_ui_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_41);
    return;
  }
  _activeTag = _jsp_ui_41.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_41);
  _jsp_ui_41.release();
  bw.write(_wl_block95Bytes, "      \n      ");
    }
  if(_jsp_ui_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_40);
    return;
  }
  _activeTag = _jsp_ui_40.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_40);
  _jsp_ui_40.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_43=null;
  int _jsp_ui_eval_43=0;
  if(_jsp_ui_43==null){
    _jsp_ui_43 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_43);

  }
  _jsp_ui_43.setPageContext(pageContext);
  _jsp_ui_43.setParent(_jsp_ui_37);
  _jsp_ui_43.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = _jsp_ui_43;
  _jsp_ui_eval_43=_jsp_ui_43.doStartTag();
  if(_jsp_ui_eval_43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block97Bytes, "      \n        ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_44=null;
  int _jsp_ui_eval_44=0;
  if(_jsp_ui_44==null){
    _jsp_ui_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_44);

  }
  _jsp_ui_44.setPageContext(pageContext);
  _jsp_ui_44.setParent(_jsp_ui_43);
  // When the bean's SWRF value is "true", the page includes sqlTuningInfo.jsp. When it is "false",
  // it includes sqlAssess.jsp.
  _jsp_ui_44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWRF@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_44;
  _jsp_ui_eval_44=_jsp_ui_44.doStartTag();
  // BodyTag.SKIP_BODY is the constant BodyTag inherits from Tag, so this test matches the
  // Tag.SKIP_BODY checks elsewhere.
  if(_jsp_ui_eval_44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(_jsp_ui_eval_44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_45=null;
  int _jsp_ui_eval_45=0;
  if(_jsp_ui_45==null){
    _jsp_ui_45 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_45);

  }
  _jsp_ui_45.setPageContext(pageContext);
  _jsp_ui_45.setParent(_jsp_ui_44);
  _jsp_ui_45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_45;
  _jsp_ui_eval_45=_jsp_ui_45.doStartTag();
  if(_jsp_ui_eval_45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
 String pageName = "sqlTuningInfo.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block98Bytes, "   \n            ");
  if (_jsp__tag174(request,response,pageContext,_activeTag, _jsp_ui_45))
        return;
  bw.write(_wl_block9Bytes, "\n          ");
    }
  if(_jsp_ui_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_45);
    return;
  }
  _activeTag = _jsp_ui_45.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_45);
  _jsp_ui_45.release();
  bw.write(_wl_block31Bytes, "\n           ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_46=null;
  int _jsp_ui_eval_46=0;
  if(_jsp_ui_46==null){
    _jsp_ui_46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_46);

  }
  _jsp_ui_46.setPageContext(pageContext);
  _jsp_ui_46.setParent(_jsp_ui_44);
  _jsp_ui_46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jsp_ui_46;
  _jsp_ui_eval_46=_jsp_ui_46.doStartTag();
  if(_jsp_ui_eval_46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
 String pageName = "sqlAssess.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block98Bytes, "   \n            ");
  if (_jsp__tag176(request,response,pageContext,_activeTag, _jsp_ui_46))
        return;
  bw.write(_wl_block9Bytes, "\n          ");
    }
  if(_jsp_ui_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_46);
    return;
  }
  _activeTag = _jsp_ui_46.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_46);
  _jsp_ui_46.release();
  bw.write(_wl_block79Bytes, "         \n        ");
    }
  if(_jsp_ui_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_44);
    return;
  }
  _activeTag = _jsp_ui_44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_44);
  _jsp_ui_44.release();
  bw.write(_wl_block99Bytes, " \n        \n      ");
    }
  if(_jsp_ui_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_43);
    return;
  }
  _activeTag = _jsp_ui_43.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_43);
  _jsp_ui_43.release();
  bw.write(_wl_block100Bytes, "            \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_47=null;
  int _jsp_ui_eval_47=0;
  if(_jsp_ui_47==null){
    _jsp_ui_47 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_47);

  }
  _jsp_ui_47.setPageContext(pageContext);
  _jsp_ui_47.setParent(_jsp_ui_37);
  _jsp_ui_47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
_activeTag = _jsp_ui_47;
  _jsp_ui_eval_47=_jsp_ui_47.doStartTag();
  if(_jsp_ui_eval_47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
 String pageName = "sqlMonitor.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag178(request,response,pageContext,_activeTag, _jsp_ui_47))
        return;
  bw.write(_wl_block94Bytes, "              \n      ");
    }
  if(_jsp_ui_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_47);
    return;
  }
  _activeTag = _jsp_ui_47.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_47);
  _jsp_ui_47.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  // Reached for any pageNum that names none of the cases above, including a request without
  // pageNum, assuming the switcher treats DefaultTag as its fallback.
  oracle.cabo.ui.jsps.tags.DefaultTag _jsp_ui_48=null;
  int _jsp_ui_eval_48=0;
  if(_jsp_ui_48==null){
    _jsp_ui_48 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_48);

  }
  _jsp_ui_48.setPageContext(pageContext);
  _jsp_ui_48.setParent(_jsp_ui_37);
_activeTag = _jsp_ui_48;
  _jsp_ui_eval_48=_jsp_ui_48.doStartTag();
  if(_jsp_ui_eval_48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block101Bytes, " \n        ");
 String pageName = "sqlExecStats.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag180(request,response,pageContext,_activeTag, _jsp_ui_48))
        return;
  bw.write(_wl_block102Bytes, "   \n      ");
    }
  if(_jsp_ui_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_48);
    return;
  }
  _activeTag = _jsp_ui_48.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_48);
  _jsp_ui_48.release();
  bw.write(_wl_block103Bytes, "         \n    ");
    }
  if(_jsp_ui_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_37);
    return;
  }
  _activeTag = _jsp_ui_37.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_37);
  _jsp_ui_37.release();
  bw.write(_wl_block104Bytes, " \n       \n  ");
    }
  if(_jsp_ui_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_32);
    return;
  }
  _activeTag = _jsp_ui_32.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_32);
  _jsp_ui_32.release();
  bw.write(_wl_block105Bytes, "       \n  ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_49=null;
  int _jsp_ui_eval_49=0;
  if(_jsp_ui_49==null){
    _jsp_ui_49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_49);

  }
  _jsp_ui_49.setPageContext(pageContext);
  _jsp_ui_49.setParent(_jsp_ui_4);
  _jsp_ui_49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  // The bottom button table renders only when the sqlTunable request value is true.
  _jsp_ui_49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTunable@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_49;
  _jsp_ui_eval_49=_jsp_ui_49.doStartTag();
  if(_jsp_ui_eval_49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_50=null;
  int _jsp_ui_eval_50=0;
  if(_jsp_ui_50==null){
    _jsp_ui_50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_50);

  }
  _jsp_ui_50.setPageContext(pageContext);
  _jsp_ui_50.setParent(_jsp_ui_49);
  _jsp_ui_50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_50;
  _jsp_ui_eval_50=_jsp_ui_50.doStartTag();
  if(_jsp_ui_eval_50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block106Bytes, "       \n       ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_51=null;
  int _jsp_ui_eval_51=0;
  if(_jsp_ui_51==null){
    _jsp_ui_51 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_51);

  }
  _jsp_ui_51.setPageContext(pageContext);
  _jsp_ui_51.setParent(_jsp_ui_50);
  _jsp_ui_51.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = _jsp_ui_51;
  _jsp_ui_eval_51=_jsp_ui_51.doStartTag();
  if(_jsp_ui_eval_51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block29Bytes, "\n         ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_52=null;
  int _jsp_ui_eval_52=0;
  if(_jsp_ui_52==null){
    _jsp_ui_52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_52);

  }
  _jsp_ui_52.setPageContext(pageContext);
  _jsp_ui_52.setParent(_jsp_ui_51);
  _jsp_ui_52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_52;
  _jsp_ui_eval_52=_jsp_ui_52.doStartTag();
  if(_jsp_ui_eval_52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block107Bytes, "      \n           ");
  // _jsp__tag185 renders only when getIsVer10Higher is true; _jsp__tag187 renders in every case.
  if(sqlDetailUI.getIsVer10Higher()) {
  bw.write(_wl_block10Bytes, "\n            ");
  if (_jsp__tag185(request,response,pageContext,_activeTag, _jsp_ui_52))
        return;
  bw.write(_wl_block10Bytes, "\n            ");
}
  bw.write(_wl_block31Bytes, "\n           ");
  if (_jsp__tag187(request,response,pageContext,_activeTag, _jsp_ui_52))
        return;
  bw.write(_wl_block109Bytes, " \n         ");
    }
  if(_jsp_ui_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_52);
    return;
  }
  _activeTag = _jsp_ui_52.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_52);
  _jsp_ui_52.release();
  bw.write(_wl_block110Bytes, "     \n       ");
    }
  if(_jsp_ui_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_51);
    return;
  }
  _activeTag = _jsp_ui_51.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_51);
  _jsp_ui_51.release();
  bw.write(_wl_block39Bytes, "  \n    ");
    }
  if(_jsp_ui_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_50);
    return;
  }
  _activeTag = _jsp_ui_50.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_50);
  _jsp_ui_50.release();
  bw.write(_wl_block111Bytes, "     \n  ");
    }
  if(_jsp_ui_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_49);
    return;
  }
  _activeTag = _jsp_ui_49.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_49);
  _jsp_ui_49.release();
  bw.write(_wl_block112Bytes, "  \n  \n      ");
    }
  if(_jsp_ui_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_4);
    return;
  }
  _activeTag = _jsp_ui_4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_4);
  _jsp_ui_4.release();
  bw.write(_wl_block16Bytes, "\n        ");
    }
  if(_jsp_ui_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_3);
    return;
  }
  _activeTag = _jsp_ui_3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_3);
  _jsp_ui_3.release();
  bw.write(_wl_block23Bytes, "\n    ");
    }
  if(_jsp_ui_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_2);
    return;
  }
  _activeTag = _jsp_ui_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_2);
  _jsp_ui_2.release();
  bw.write(_wl_block24Bytes, "\n  ");
    }
  if(_jsp_ui_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_1);
    return;
  }
  _activeTag = _jsp_ui_1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_1);
  _jsp_ui_1.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_0);
    return;
  }
  _activeTag = _jsp_ui_0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_0);
  _jsp_ui_0.release();
  bw.write(_wl_block2Bytes, "\n");
    }
    catch( Throwable t ) {
      // SkipPageException is the normal signal that a tag or included page ended output early, so
      // it gets no error handling. Any other Throwable pops buffered bodies back to the page's
      // writer, releases tags from the innermost open one and goes to handlePageException.
      // _activeTag is null here if a SKIP_PAGE path had already cleared it.
      if( !( t instanceof SkipPageException)){
        // unwind any body content pushed by tags before handing the error to the page
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

 
  /**
   * Renders the StyleSheetTag. Returns true only when its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException. Each bw.write
    // gets both the prebuilt bytes and the same text, and the two must stay identical.
    ByteWriter bw = (ByteWriter)out;
    StyleSheetTag styleSheet = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (styleSheet == null) {
      // The local was set to null just above, so every call builds a fresh instance. Injection
      // runs before any setter or lifecycle call.
      styleSheet = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheet);
    }
 
    styleSheet.setPageContext(pageContext);
    // The style sheet has no parent. The other tags take the parent passed in.
    styleSheet.setParent(null);
 
    // set the activeTag
    _activeTag = styleSheet;

    // start the tag
    result = styleSheet.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only skip or include its body. The buffered result needs
        // a BodyContent that this method never sets up, so it is rejected. Any other result falls
        // through to doEndTag, since this tag has no body here.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. True tells the
      // caller to stop rendering the rest of the page.
      _releaseTags(pageContext,styleSheet);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = styleSheet.getParent();
 
      // preDestroy runs before release, while the tag still holds its state. Returning false lets
      // the caller go on with the page.
      DependencyInjectionHelper.preDestroy(pageContext, styleSheet);
      styleSheet.release();
      return false;
    }

  }
 
  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * follows the same return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
 
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // setting 1 attribute(s)
 
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
 
    // set the activeTag
    _activeTag = urlEncoder;

    // start the tag
    result = urlEncoder.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,urlEncoder);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = urlEncoder.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class DBMsg under the name "dbMsg". Name and class are set before doStartTag,
   * so both are in place when it runs.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (dbMsgBundle == null) {
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
 
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
 
    // set the activeTag
    _activeTag = dbMsgBundle;

    // start the tag
    result = dbMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,dbMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = dbMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
      dbMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class SQLMsg under the name "sqlMsg", set before doStartTag.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sqlMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (sqlMsgBundle == null) {
      sqlMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
    }
 
    sqlMsgBundle.setPageContext(pageContext);
    sqlMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    sqlMsgBundle.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
    sqlMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
 
    // set the activeTag
    _activeTag = sqlMsgBundle;

    // start the tag
    result = sqlMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,sqlMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = sqlMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
      sqlMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Registers bundle class MViewMsg under the name "mvMsgs", set before doStartTag.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag mviewMsgBundle = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (mviewMsgBundle == null) {
      mviewMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, mviewMsgBundle);
    }
 
    mviewMsgBundle.setPageContext(pageContext);
    mviewMsgBundle.setParent(parent);
    // setting 2 attribute(s)
 
    mviewMsgBundle.setName((String)JspRuntimeUtils.convertType("mvMsgs",String.class));
    mviewMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
 
    // set the activeTag
    _activeTag = mviewMsgBundle;

    // start the tag
    result = mviewMsgBundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if (mviewMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,mviewMsgBundle);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = mviewMsgBundle.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, mviewMsgBundle);
      mviewMsgBundle.release();
      return false;
    }

  }
 
  /**
   * Renders refreshSwitcher, which takes its child name from
   * "refreshChoice@sqlDetailUI@servletRequest". Its body is written at most once, with no
   * doAfterBody loop, and holds the case from _jsp__tag7 between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag refreshSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (refreshSwitcher == null) {
      refreshSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, refreshSwitcher);
    }
 
    refreshSwitcher.setPageContext(pageContext);
    refreshSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    refreshSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = refreshSwitcher;

    // start the tag
    result = refreshSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block7Bytes,"\n     ");
        // A true result means a nested tag got SKIP_PAGE and was already handed to _releaseTags.
        // Returning at once skips the trailing text and this tag's own doEndTag and release, and
        // tells the caller to stop as well.
        if (_jsp__tag7(request,response,pageContext,_activeTag,refreshSwitcher))
          return true;
        // Written only when the child returned false, so an early stop leaves this text out.
        bw.write(_wl_block18Bytes,"  \n  ");
    }
    // end the tag
    if (refreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,refreshSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = refreshSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, refreshSwitcher);
      refreshSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "RT_15" of refreshSwitcher; its body holds versionSwitcher.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag refreshCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (refreshCase == null) {
      refreshCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, refreshCase);
    }
 
    refreshCase.setPageContext(pageContext);
    refreshCase.setParent(parent);
    // setting 1 attribute(s)
 
    refreshCase.setName((String)JspRuntimeUtils.convertType("RT_15",String.class));
 
    // set the activeTag
    _activeTag = refreshCase;

    // start the tag
    result = refreshCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes,"\n       ");
        if (_jsp__tag8(request,response,pageContext,_activeTag,refreshCase))
          return true;
        bw.write(_wl_block17Bytes,"  \n      ");
    }
    // end the tag
    if (refreshCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,refreshCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = refreshCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, refreshCase);
      refreshCase.release();
      return false;
    }

  }
 
  /**
   * Renders versionSwitcher under refreshCase, bound to
   * "isVer10Higher@sqlDetailUI@servletRequest". It holds two cases and follows the same
   * single-pass body rule as refreshSwitcher.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag versionSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (versionSwitcher == null) {
      versionSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, versionSwitcher);
    }
 
    versionSwitcher.setPageContext(pageContext);
    versionSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    versionSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = versionSwitcher;

    // start the tag
    result = versionSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes,"\n          ");
        // Both cases are called in order every time. Which one writes output is left to the
        // switcher and case tags, not decided here.
        if (_jsp__tag9(request,response,pageContext,_activeTag,versionSwitcher))
          return true;
        bw.write(_wl_block9Bytes,"\n          ");
        if (_jsp__tag13(request,response,pageContext,_activeTag,versionSwitcher))
          return true;
        // Written after both cases, only when neither of them stopped the page.
        bw.write(_wl_block16Bytes,"\n        ");
    }
    // end the tag
    if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,versionSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = versionSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
      versionSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "true" of versionSwitcher; its body holds autoRefreshSwitcher.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
 
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // setting 1 attribute(s)
 
    trueCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
 
    // set the activeTag
    _activeTag = trueCase;

    // start the tag
    result = trueCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,"\n            ");
        if (_jsp__tag10(request,response,pageContext,_activeTag,trueCase))
          return true;
        bw.write(_wl_block9Bytes,"\n          ");
    }
    // end the tag
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,trueCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = trueCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      return false;
    }

  }
 
  /**
   * Renders autoRefreshSwitcher, bound to "autoRefresh@servletRequest". Its single case decides
   * whether the meta refresh is written.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag autoRefreshSwitcher = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (autoRefreshSwitcher == null) {
      autoRefreshSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, autoRefreshSwitcher);
    }
 
    autoRefreshSwitcher.setPageContext(pageContext);
    autoRefreshSwitcher.setParent(parent);
    // setting 1 attribute(s)
 
    autoRefreshSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("autoRefresh@servletRequest",String.class));
 
    // set the activeTag
    _activeTag = autoRefreshSwitcher;

    // start the tag
    result = autoRefreshSwitcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes,"\n              ");
        if (_jsp__tag11(request,response,pageContext,_activeTag,autoRefreshSwitcher))
          return true;
        bw.write(_wl_block14Bytes,"  \n            ");
    }
    // end the tag
    if (autoRefreshSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,autoRefreshSwitcher);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = autoRefreshSwitcher.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, autoRefreshSwitcher);
      autoRefreshSwitcher.release();
      return false;
    }

  }
 
  /**
   * Case "true" of autoRefreshSwitcher; its body holds the meta refresh tag.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag autoRefreshCase = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (autoRefreshCase == null) {
      autoRefreshCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, autoRefreshCase);
    }
 
    autoRefreshCase.setPageContext(pageContext);
    autoRefreshCase.setParent(parent);
    // setting 1 attribute(s)
 
    autoRefreshCase.setName((String)JspRuntimeUtils.convertType("true",String.class));
 
    // set the activeTag
    _activeTag = autoRefreshCase;

    // start the tag
    result = autoRefreshCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes,"\n            ");
        if (_jsp__tag12(request,response,pageContext,_activeTag,autoRefreshCase))
          return true;
        bw.write(_wl_block13Bytes," \n              ");
    }
    // end the tag
    if (autoRefreshCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,autoRefreshCase);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = autoRefreshCase.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, autoRefreshCase);
      autoRefreshCase.release();
      return false;
    }

  }
 
  /**
   * Renders the RawTextTag that holds the meta refresh element; the browser reloads the page after
   * the content value, here 15 seconds. It is reached only through refreshSwitcher, case "RT_15",
   * versionSwitcher, case "true", autoRefreshSwitcher and case "true". It is the only tag here
   * allowed to buffer its body.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    // set the activeTag
    JspTag _activeTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRefresh = null;
    
    
    int result = 0;
 
    // create/reuse a tag instance
    if (metaRefresh == null) {
      metaRefresh = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRefresh);
    }
 
    metaRefresh.setPageContext(pageContext);
    metaRefresh.setParent(parent);
 
    // set the activeTag
    _activeTag = metaRefresh;

    // start the tag
    result = metaRefresh.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_INCLUDE nothing is pushed and the body goes straight to the enclosing
          // writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body goes into a BodyContent instead of the page. bw must
            // follow it, and setBodyContent and doInitBody must run before the first body write.
            BodyContent pageOut = pageContext.pushBody();

            bw = (ByteWriter)pageOut;
            metaRefresh.setBodyContent(pageOut);
            metaRefresh.doInitBody();
          }

          // Runs the body at least once and repeats while doAfterBody asks for another pass.
          // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, so this comparison is the repeat
          // test, and each pass writes the meta refresh text again.
          do {
              bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");
          } while (metaRefresh.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          // Pops only when pushBody ran above, so pushes and pops stay paired. Because this runs
          // in finally, out and bw point back at the enclosing writer even when the body throws.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
      }
    }
    // end the tag
    if (metaRefresh.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
 
      _releaseTags(pageContext,metaRefresh);
 
      return true;
    } else {
      // set the activeTag
      _activeTag = metaRefresh.getParent();
 
      DependencyInjectionHelper.preDestroy(pageContext, metaRefresh);
      metaRefresh.release();
      return false;
    }

  }


        /**
         * Renders a DefaultTag under the given SwitcherTag and writes its body, which holds the
         * RawTextTag from _jsp__tag14.
         */
        private boolean _jsp__tag13(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails
                // here with a ClassCastException before the tag is created.
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
                int __result = 0;

                // The handler is always null at this point, so a new DefaultTag is built on every
                // call and never reused between requests.
                if (__jsp_tag_0 == null) {
                    __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    // Injection runs before setPageContext and setParent, so injected resources
                    // are in place when the tag's lifecycle starts.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }
                __jsp_tag_0.setPageContext(pageContext);
                __jsp_tag_0.setParent(parent);
                // currentTag is handed to the child method as its activeTag.
                currentTag = __jsp_tag_0;

                __result = __jsp_tag_0.doStartTag();

                // A body result other than SKIP_BODY is accepted only if it writes straight to the
                // current writer. No body content is pushed on this path, so a buffered result is
                // rejected instead of losing output.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n            ");
                    // A true result means a nested tag asked to skip the page. The method returns
                    // before doEndTag and before the trailing text is written.
                    if( _jsp__tag14( request, response, pageContext, currentTag, __jsp_tag_0 ) )
                        return true;
                    bw.write(_wl_block15Bytes, "           \n          ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags instead of going through
                // preDestroy and release, and true is passed up so every caller stops.
                if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                    return true;
                }
                currentTag = __jsp_tag_0.getParent();
                // preDestroy runs before release, so any cleanup of injected resources sees the
                // handler before its state is reset.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
                return false;
        }


        /**
         * Renders a RawTextTag whose body is the Refresh meta block. Unlike DefaultTag, this
         * handler may ask for its body to be buffered.
         */
        private boolean _jsp__tag14(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_1 = null;
                int __result = 0;

                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }
                __jsp_tag_1.setPageContext(pageContext);
                __jsp_tag_1.setParent(parent);
                currentTag = __jsp_tag_1;

                __result = __jsp_tag_1.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The finally block pops the pushed body even when the body or doAfterBody
                    // throws. Without it, the page writer would stay redirected into the
                    // BodyContent.
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a BodyContent the page's current writer. bw is
                            // pointed at it so the body text goes into the buffer the tag
                            // receives.
                            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) bc;
                            __jsp_tag_1.setBodyContent(bc);
                            __jsp_tag_1.doInitBody();
                        }
                        // The body is written at least once and written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            bw.write(_wl_block12Bytes, "\n              <meta http-equiv=\"Refresh\"\n                    content=\"15\">\n            ");
                        } while (__jsp_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Popping happens only if a body was pushed, so the writer stack stays
                        // balanced. out and bw are restored to the enclosing writer.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_1);
                    return true;
                }
                currentTag = __jsp_tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                __jsp_tag_1.release();
                return false;
        }



        /**
         * Renders a MetaContainerTag under the DocumentTag and writes its body, which holds the
         * HeadTag from _jsp__tag17.
         */
        private boolean _jsp__tag16(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag      activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_16 = null;
                int __result = 0;

                if (__jsp_tag_16 == null) {
                    __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                }
                __jsp_tag_16.setPageContext(pageContext);
                __jsp_tag_16.setParent(parent);
                currentTag = __jsp_tag_16;

                __result = __jsp_tag_16.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block24Bytes, "\n  ");
                    if( _jsp__tag17( request, response, pageContext, currentTag, __jsp_tag_16 ) )
                        return true;
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_16);
                    return true;
                }
                currentTag = __jsp_tag_16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
                __jsp_tag_16.release();
                return false;
        }


        /**
         * Renders a HeadTag under the MetaContainerTag, with its title bound from a string
         * expression. Its body holds the RawTextTag from _jsp__tag18.
         */
        private boolean _jsp__tag17(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag           activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_17 = null;
                int __result = 0;

                if (__jsp_tag_17 == null) {
                    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                }
                __jsp_tag_17.setPageContext(pageContext);
                __jsp_tag_17.setParent(parent);
                // Attributes are set after the parent and page context but before doStartTag, so
                // the tag can use them when it starts. convertType turns the literal into the
                // String the setter expects.
                __jsp_tag_17.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
                currentTag = __jsp_tag_17;

                __result = __jsp_tag_17.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block23Bytes, "\n    ");
                    if( _jsp__tag18( request, response, pageContext, currentTag, __jsp_tag_17 ) )
                        return true;
                    bw.write(_wl_block26Bytes, " \n  ");
                }
                if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_17);
                    return true;
                }
                currentTag = __jsp_tag_17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
                __jsp_tag_17.release();
                return false;
        }


        /**
         * Renders a RawTextTag whose body is the Cache-Control meta block. Body buffering,
         * repetition and writer restore follow the same rules as _jsp__tag14.
         */
        private boolean _jsp__tag18(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag   activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag  parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_18 = null;
                int __result = 0;

                if (__jsp_tag_18 == null) {
                    __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
                }
                __jsp_tag_18.setPageContext(pageContext);
                __jsp_tag_18.setParent(parent);
                currentTag = __jsp_tag_18;

                __result = __jsp_tag_18.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) bc;
                            __jsp_tag_18.setBodyContent(bc);
                            __jsp_tag_18.doInitBody();
                        }
                        do {
                            bw.write(_wl_block25Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw  = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_18);
                    return true;
                }
                currentTag = __jsp_tag_18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
                __jsp_tag_18.release();
                return false;
        }



        /**
         * Renders a FormValueTag named leftEdge inside the FormTag. No value is set and the tag
         * has no template body, so anything it outputs comes from the tag itself.
         */
        private boolean _jsp__tag21(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_21 = null;
                int __result = 0;

                if (__jsp_tag_21 == null) {
                    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
                }
                __jsp_tag_21.setPageContext(pageContext);
                __jsp_tag_21.setParent(parent);
                __jsp_tag_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("leftEdge",java.lang.String.class));
                currentTag = __jsp_tag_21;

                __result = __jsp_tag_21.doStartTag();

                // Even with no body text, a buffered result is still refused, because no
                // BodyContent would be pushed for it.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_21);
                    return true;
                }
                currentTag = __jsp_tag_21.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
                __jsp_tag_21.release();
                return false;
        }


        /**
         * Renders a FormValueTag named rightEdge inside the FormTag. It has no value attribute and
         * no body.
         */
        private boolean _jsp__tag22(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_22 = null;
                int __result = 0;

                if (__jsp_tag_22 == null) {
                    __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                }
                __jsp_tag_22.setPageContext(pageContext);
                __jsp_tag_22.setParent(parent);
                __jsp_tag_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rightEdge",java.lang.String.class));
                currentTag = __jsp_tag_22;

                __result = __jsp_tag_22.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_22);
                    return true;
                }
                currentTag = __jsp_tag_22.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
                __jsp_tag_22.release();
                return false;
        }


        /**
         * Renders a FormValueTag named event inside the FormTag. It has no value attribute and no
         * body.
         */
        private boolean _jsp__tag23(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_23 = null;
                int __result = 0;

                if (__jsp_tag_23 == null) {
                    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                }
                __jsp_tag_23.setPageContext(pageContext);
                __jsp_tag_23.setParent(parent);
                __jsp_tag_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                currentTag = __jsp_tag_23;

                __result = __jsp_tag_23.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_23);
                    return true;
                }
                currentTag = __jsp_tag_23.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
                __jsp_tag_23.release();
                return false;
        }


        /**
         * Renders a FormValueTag named direction inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_24 = null;
                int __result = 0;

                if (__jsp_tag_24 == null) {
                    __jsp_tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
                }
                __jsp_tag_24.setPageContext(pageContext);
                __jsp_tag_24.setParent(parent);
                __jsp_tag_24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction",java.lang.String.class));
                __jsp_tag_24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_24;

                __result = __jsp_tag_24.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_24);
                    return true;
                }
                currentTag = __jsp_tag_24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
                __jsp_tag_24.release();
                return false;
        }


        /**
         * Renders a FormValueTag named selectedBand inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag25(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_25 = null;
                int __result = 0;

                if (__jsp_tag_25 == null) {
                    __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                }
                __jsp_tag_25.setPageContext(pageContext);
                __jsp_tag_25.setParent(parent);
                __jsp_tag_25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand",java.lang.String.class));
                __jsp_tag_25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_25;

                __result = __jsp_tag_25.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_25);
                    return true;
                }
                currentTag = __jsp_tag_25.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
                __jsp_tag_25.release();
                return false;
        }


        /**
         * Renders a FormValueTag named iconIndex inside the FormTag. It sets both a name and a
         * value and has no body.
         */
        private boolean _jsp__tag26(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.sysman.db.tag.FormTag    parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_26 = null;
                int __result = 0;

                if (__jsp_tag_26 == null) {
                    __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                }
                __jsp_tag_26.setPageContext(pageContext);
                __jsp_tag_26.setParent(parent);
                __jsp_tag_26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconIndex",java.lang.String.class));
                __jsp_tag_26.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
                currentTag = __jsp_tag_26;

                __result = __jsp_tag_26.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_26);
                    return true;
                }
                currentTag = __jsp_tag_26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
                __jsp_tag_26.release();
                return false;
        }



        /**
         * Renders a GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag from
         * _jsp__tag29, with newline text written before and after it.
         */
        private boolean _jsp__tag28(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag          activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_28 = null;
                int __result = 0;

                if (__jsp_tag_28 == null) {
                    __jsp_tag_28 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
                }
                __jsp_tag_28.setPageContext(pageContext);
                __jsp_tag_28.setParent(parent);
                currentTag = __jsp_tag_28;

                __result = __jsp_tag_28.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block24Bytes, "\n  ");
                    if( _jsp__tag29( request, response, pageContext, currentTag, __jsp_tag_28 ) )
                        return true;
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_28);
                    return true;
                }
                currentTag = __jsp_tag_28.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
                __jsp_tag_28.release();
                return false;
        }


        /**
         * Renders a DataScopeTag under the GlobalButtonsTag. It writes no body text of its own,
         * and only its doEndTag result can stop the page.
         */
        private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag               activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent    )
            throws Throwable {
                javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter bw   = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_29 = null;
                int __result = 0;

                if (__jsp_tag_29 == null) {
                    __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                }
                __jsp_tag_29.setPageContext(pageContext);
                __jsp_tag_29.setParent(parent);
                currentTag = __jsp_tag_29;

                __result = __jsp_tag_29.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_29);
                    return true;
                }
                currentTag = __jsp_tag_29.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
                __jsp_tag_29.release();
                return false;
        }

    /**
     * Global button bar inside the stack layout. Its body is the contents tag built in
     * _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_global$_button$_bar = null;
        int _jspx_eval_global$_button$_bar = 0;

        _jspx_th_global$_button$_bar = new GlobalButtonBarTag();
        // The order is inject, then setPageContext and setParent, then attribute setters, then
        // doStartTag. The tag contract needs context and parent set before any attribute or
        // doStartTag call.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_button$_bar);

        _jspx_th_global$_button$_bar.setPageContext(pageContext);
        _jspx_th_global$_button$_bar.setParent(parent);

        current_tag = _jspx_th_global$_button$_bar;
        _jspx_eval_global$_button$_bar = _jspx_th_global$_button$_bar.doStartTag();

        // On SKIP_BODY the child method is never called, but doEndTag below still runs.
        if (_jspx_eval_global$_button$_bar != Tag.SKIP_BODY) {
      	  // None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
      	  // The page fails here with JspTagException instead of silently dropping the body.
      	  if (_jspx_eval_global$_button$_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// This reproduces the source indentation. It writes a newline plus 12 spaces
            	// before the child and a newline plus 9 after, so the closing text sits one level
            	// further out.
            	bw.write(_wl_block10Bytes, "\n            ");
            	// A true result from the child is passed straight up. On that path this tag's
            	// doEndTag, preDestroy and release are not reached here.
            	if (_jsp__tag38(request, response, pageContext, current_tag, _jspx_th_global$_button$_bar))
                    return true;

            bw.write(_wl_block29Bytes, "\n         ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_button$_bar_after = _jspx_th_global$_button$_bar.doEndTag();

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
        // tells every caller up the chain to return at once.
        if (_jspx_eval_global$_button$_bar_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_button$_bar);

            return true;
        }

        current_tag = _jspx_th_global$_button$_bar.getParent();
        // preDestroy runs before release, the reverse of inject, which ran before setPageContext.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_button$_bar);
        _jspx_th_global$_button$_bar.release();

        // False lets the caller go on with the next sibling.
        return false;
    }


    /**
     * Contents tag under the global button bar. Its only child is the global button in
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents1 = null;

        int _jspx_eval_contents1 = 0;

        _jspx_th_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents1);

        _jspx_th_contents1.setPageContext(pageContext);
        _jspx_th_contents1.setParent(parent);

        // The binding is a fixed literal passed through JspRuntimeUtils.convertType to String
        // before the setter receives it.
        _jspx_th_contents1.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        current_tag = _jspx_th_contents1;
        _jspx_eval_contents1 = _jspx_th_contents1.doStartTag();

        if (_jspx_eval_contents1 != Tag.SKIP_BODY) {
        if (_jspx_eval_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 14 spaces before the button, then newline plus 12 after.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag39(request, response, pageContext, current_tag, _jspx_th_contents1))
                return true;

            bw.write(_wl_block10Bytes, "\n            ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents1_after = _jspx_th_contents1.doEndTag();

        if (_jspx_eval_contents1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents1);

            return true;
        }

        current_tag = _jspx_th_contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents1);
        _jspx_th_contents1.release();

        return false;
    }


    /**
     * Global button with an empty body. Text, destination, rendered and selected are each bound by
     * a fixed key name.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_global$_button = null;
        int _jspx_eval_global$_button = 0;

        _jspx_th_global$_button = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_button);

        _jspx_th_global$_button.setPageContext(pageContext);
        _jspx_th_global$_button.setParent(parent);

        _jspx_th_global$_button.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_global$_button.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        _jspx_th_global$_button.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_global$_button.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        current_tag = _jspx_th_global$_button;
        _jspx_eval_global$_button = _jspx_th_global$_button.doStartTag();

        // With an empty body, nothing is written even when doStartTag asks for evaluation. Only
        // the buffered-body check applies.
        if (_jspx_eval_global$_button != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_global$_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_button_after = _jspx_th_global$_button.doEndTag();

        if (_jspx_eval_global$_button_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_button);

            return true;
        }

        current_tag = _jspx_th_global$_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_button);
        _jspx_th_global$_button.release();

        return false;
    }


    /**
     * Spacer under the stack layout, with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_spacer1 = null;

        int _jspx_eval_spacer1 = 0;

        _jspx_th_spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer1);

        _jspx_th_spacer1.setPageContext(pageContext);
        _jspx_th_spacer1.setParent(parent);

        // Height is passed as the String "1", not as a number.
        _jspx_th_spacer1.setHeight(
            (String)JspRuntimeUtils.convertType("1",String.class));

        current_tag = _jspx_th_spacer1;
        _jspx_eval_spacer1 = _jspx_th_spacer1.doStartTag();

        if (_jspx_eval_spacer1 != Tag.SKIP_BODY) {
      	  
            if (_jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_spacer1_after = _jspx_th_spacer1.doEndTag();

        if (_jspx_eval_spacer1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_spacer1);

            return true;
        }

        current_tag = _jspx_th_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer1);
        _jspx_th_spacer1.release();

        return false;
    }


    /**
     * Tab bar under the stack layout. Its body is the contents tag built in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag _jspx_th_global$_tab$_bar = null;

        int _jspx_eval_global$_tab$_bar = 0;

        _jspx_th_global$_tab$_bar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_tab$_bar);

        _jspx_th_global$_tab$_bar.setPageContext(pageContext);
        _jspx_th_global$_tab$_bar.setParent(parent);

        current_tag = _jspx_th_global$_tab$_bar;
        _jspx_eval_global$_tab$_bar = _jspx_th_global$_tab$_bar.doStartTag();

        if (_jspx_eval_global$_tab$_bar != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_global$_tab$_bar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// Newline plus 13 spaces before the child, then newline plus 11 after.
            	bw.write(_wl_block32Bytes, "\n             ");
            	if (_jsp__tag42(request, response, pageContext, current_tag, _jspx_th_global$_tab$_bar))
                    return true;

            bw.write(_wl_block31Bytes, "\n           ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_tab$_bar_after = _jspx_th_global$_tab$_bar.doEndTag();

        if (_jspx_eval_global$_tab$_bar_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_tab$_bar);

            return true;
        }

        current_tag = _jspx_th_global$_tab$_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_tab$_bar);
        _jspx_th_global$_tab$_bar.release();

        return false;
    }


    /**
     * Contents tag for the tabs. Its child is the license check in _jsp__tag43, so every link
     * under it passes through that check.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents2 = null;

        int _jspx_eval_contents2 = 0;

        _jspx_th_contents2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents2);

        _jspx_th_contents2.setPageContext(pageContext);
        _jspx_th_contents2.setParent(parent);

        _jspx_th_contents2.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        current_tag = _jspx_th_contents2;
        _jspx_eval_contents2 = _jspx_th_contents2.doStartTag();

        if (_jspx_eval_contents2 != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 15 spaces before the child, then newline plus 13 after.
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag43(request, response, pageContext, current_tag, _jspx_th_contents2))
                return true;

            bw.write(_wl_block32Bytes, "\n             ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents2_after = _jspx_th_contents2.doEndTag();

        if (_jspx_eval_contents2_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents2);

            return true;
        }

        current_tag = _jspx_th_contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents2);
        _jspx_th_contents2.release();

        return false;
    }


    /**
     * License check wrapping the tab link. If doStartTag returns SKIP_BODY, the link from
     * _jsp__tag44 is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jspx_th_emSDK$_licensed_tab = null;
        int _jspx_eval_emSDK$_licensed_tab = 0;

        _jspx_th_emSDK$_licensed_tab = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK$_licensed_tab);

        _jspx_th_emSDK$_licensed_tab.setPageContext(pageContext);
        _jspx_th_emSDK$_licensed_tab.setParent(parent);

        current_tag = _jspx_th_emSDK$_licensed_tab;
        _jspx_eval_emSDK$_licensed_tab = _jspx_th_emSDK$_licensed_tab.doStartTag();

        if (_jspx_eval_emSDK$_licensed_tab != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_emSDK$_licensed_tab == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// The same text, a newline plus 15 spaces, is written both before and after the
            	// link.
            	bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag44(request, response, pageContext, current_tag, _jspx_th_emSDK$_licensed_tab))
                return true;

            bw.write(_wl_block33Bytes, "\n               ");

        } // end of SKIP_BODY.

        int _jspx_eval_emSDK$_licensed_tab_after = _jspx_th_emSDK$_licensed_tab.doEndTag();

        if (_jspx_eval_emSDK$_licensed_tab_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_emSDK$_licensed_tab);

            return true;
        }

        current_tag = _jspx_th_emSDK$_licensed_tab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK$_licensed_tab);
        _jspx_th_emSDK$_licensed_tab.release();

        return false;
    }


    /**
     * Tab link under the license check. It binds the same four keys as the global button, and its
     * body is empty.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_link5 = null;

        int _jspx_eval_link5 = 0;

        _jspx_th_link5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_link5);

        _jspx_th_link5.setPageContext(pageContext);
        _jspx_th_link5.setParent(parent);

        _jspx_th_link5.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_link5.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_link5.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        _jspx_th_link5.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        current_tag = _jspx_th_link5;
        _jspx_eval_link5 = _jspx_th_link5.doStartTag();

        if (_jspx_eval_link5 != Tag.SKIP_BODY) {
      	  
      	  if (_jspx_eval_link5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_link5_after = _jspx_th_link5.doEndTag();

        if (_jspx_eval_link5_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_link5);

            return true;
        }

        current_tag = _jspx_th_link5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link5);
        _jspx_th_link5.release();

        return false;
    }


    /**
     * Page header inside the page layout. Its body is the global header from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jspx_th_page$_header = null;
        int _jspx_eval_page$_header = 0;

        _jspx_th_page$_header = new PageHeaderTag();

        DependencyInjectionHelper.inject(pageContext, _jspx_th_page$_header);

        _jspx_th_page$_header.setPageContext(pageContext);
        _jspx_th_page$_header.setParent(parent);

        current_tag = _jspx_th_page$_header;
        _jspx_eval_page$_header = _jspx_th_page$_header.doStartTag();

        if (_jspx_eval_page$_header != Tag.SKIP_BODY) {

        if (_jspx_eval_page$_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, " +
		  "it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 2 spaces before the child, then a bare newline after.
            bw.write(_wl_block24Bytes, "\n  ");
            if (_jsp__tag46(request, response, pageContext, current_tag, _jspx_th_page$_header))
                return true;

            bw.write(_wl_block2Bytes, "\n");

        } // end of SKIP_BODY.

        int _jspx_eval_page$_header_after = _jspx_th_page$_header.doEndTag();

        if (_jspx_eval_page$_header_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_page$_header);

            return true;
        }

        current_tag = _jspx_th_page$_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page$_header);
        _jspx_th_page$_header.release();

        return false;
    }


    /**
     * Global header under the page header. Its body is the contents tag from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageHeaderTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_global$_header = null;
        int _jspx_eval_global$_header = 0;

        _jspx_th_global$_header = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_global$_header);

        _jspx_th_global$_header.setPageContext(pageContext);
        _jspx_th_global$_header.setParent(parent);

        // Here the rendered binding is a "@servletRequest" literal rather than the plain
        // "rendered" key that the links and buttons use.
        _jspx_th_global$_header.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

        current_tag = _jspx_th_global$_header;
        _jspx_eval_global$_header = _jspx_th_global$_header.doStartTag();

        if (_jspx_eval_global$_header != Tag.SKIP_BODY) {

        if (_jspx_eval_global$_header == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
		   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 4 spaces before the child, then newline plus 2 after.
            bw.write(_wl_block23Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, current_tag, _jspx_th_global$_header))
                return true;

            bw.write(_wl_block24Bytes, "\n  ");

        } // end of SKIP_BODY.

        int _jspx_eval_global$_header_after = _jspx_th_global$_header.doEndTag();

        if (_jspx_eval_global$_header_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_global$_header);

            return true;
        }

        current_tag = _jspx_th_global$_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global$_header);
        _jspx_th_global$_header.release();

        return false;
    }


    /**
     * Contents tag under the global header. Its only child is the link in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contents = null;
        int _jspx_eval_contents = 0;

        _jspx_th_contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents);

        _jspx_th_contents.setPageContext(pageContext);
        _jspx_th_contents.setParent(parent);

        _jspx_th_contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        current_tag = _jspx_th_contents;
        _jspx_eval_contents = _jspx_th_contents.doStartTag();

        if (_jspx_eval_contents != Tag.SKIP_BODY) {

        if (_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +
		    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Newline plus 6 spaces before the link, then newline plus 4 after.
            bw.write(_wl_block28Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, current_tag, _jspx_th_contents))
                return true;

            bw.write(_wl_block23Bytes, "\n    ");

        } // end of SKIP_BODY.

        int _jspx_eval_contents_after = _jspx_th_contents.doEndTag();

        if (_jspx_eval_contents_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_contents);

            return true;
        }

        current_tag = _jspx_th_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents);
        _jspx_th_contents.release();

        return false;
    }


    /**
     * Global header link with an empty body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag current_tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_link1 = null;

        int _jspx_eval_link1 = 0;

        _jspx_th_link1 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, _jspx_th_link1);

        _jspx_th_link1.setPageContext(pageContext);
        _jspx_th_link1.setParent(parent);

        _jspx_th_link1.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        // The short description is bound to the same "text" key as the visible text.
        _jspx_th_link1.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",String.class));

        _jspx_th_link1.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",String.class));

        _jspx_th_link1.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",String.class));

        _jspx_th_link1.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",String.class));

        current_tag = _jspx_th_link1;
        _jspx_eval_link1 = _jspx_th_link1.doStartTag();

        if (_jspx_eval_link1 != Tag.SKIP_BODY) {

            if (_jspx_eval_link1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag," +
		  " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // end of SKIP_BODY.

        int _jspx_eval_link1_after = _jspx_th_link1.doEndTag();

        if (_jspx_eval_link1_after == Tag.SKIP_PAGE) {

            current_tag = null;
            _releaseTags(pageContext, _jspx_th_link1);

            return true;
        }

        // After a normal end, current_tag returns to the parent, matching what the caller had
        // before this call.
        current_tag = _jspx_th_link1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link1);

        _jspx_th_link1.release();

        return false;
    }
  
  static {
    // Filled once at class load and shared by every request, so these arrays must never be written
    // to.
    
    
    
    
    
    
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag
      _jspx_th_ui_pageLayout)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-block writes below need it. Any other
    // writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag _jspx_th_ui_copyright_49 = null;
    
    int _eval_copyright_49 = Tag.SKIP_BODY;
    if (_jspx_th_ui_copyright_49 == null)
    {
      _jspx_th_ui_copyright_49 = new CopyrightTag();
      // Injection comes first. The page context and parent are both set before doStartTag, which
      // is the order the tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_49);
    }
    _jspx_th_ui_copyright_49.setPageContext(pageContext);
    _jspx_th_ui_copyright_49.setParent(_jspx_th_ui_pageLayout);
    
    currentTag = _jspx_th_ui_copyright_49;
    _eval_copyright_49 = _jspx_th_ui_copyright_49.doStartTag();
    if (_eval_copyright_49 != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag: no body content is set up and doInitBody is never
      // called. A buffered body therefore cannot be honoured, and it is rejected instead of being
      // silently dropped.
      if (_eval_copyright_49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n  ");
      // A true result means a descendant returned SKIP_PAGE and called _releaseTags where that
      // happened. This tag's closing whitespace, doEndTag and release are skipped on purpose.
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_copyright_49))
      {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy and release pair below, and true is passed up to every caller.
    if (_jspx_th_ui_copyright_49.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_49);
      return true;
    }
    
    currentTag = _jspx_th_ui_copyright_49.getParent();
    // Normal exit calls preDestroy first, then release. The instance is local to this call and is
    // not used again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_49);
    _jspx_th_ui_copyright_49.release();
    
    return false;
  }
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CopyrightTag
      _jspx_th_ui_copyright_49)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag _jspx_th_ui_dataScope_50 = null;
    
    int _eval_dataScope_50 = Tag.SKIP_BODY;
    if (_jspx_th_ui_dataScope_50 == null)
    {
      _jspx_th_ui_dataScope_50 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_50);
    }
    _jspx_th_ui_dataScope_50.setPageContext(pageContext);
    _jspx_th_ui_dataScope_50.setParent(_jspx_th_ui_copyright_49);
    
    currentTag = _jspx_th_ui_dataScope_50;
    _eval_dataScope_50 = _jspx_th_ui_dataScope_50.doStartTag();
    if (_eval_dataScope_50 != Tag.SKIP_BODY)
    {
      if (_eval_dataScope_50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_50))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_ui_dataScope_50))
      {
        return true;
      }
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (_jspx_th_ui_dataScope_50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_50);
      return true;
    }
    
    currentTag = _jspx_th_ui_dataScope_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_50);
    _jspx_th_ui_dataScope_50.release();
    
    return false;
  }
  
  /**
   * Sets up the message bundle by name and class. Nothing is written between its start and end,
   * even if doStartTag asks for the body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope_50)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag _jspx_th_ui_bundle_51 = null;
    
    int _eval_bundle_51 = Tag.SKIP_BODY;
    if (_jspx_th_ui_bundle_51 == null)
    {
      _jspx_th_ui_bundle_51 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_51);
    }
    _jspx_th_ui_bundle_51.setPageContext(pageContext);
    _jspx_th_ui_bundle_51.setParent(_jspx_th_ui_dataScope_50);
    // convertType with a String target is applied to string literals, so the name and bundle class
    // are fixed values here.
    _jspx_th_ui_bundle_51.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",String.class
    ));
    _jspx_th_ui_bundle_51.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",String.class
    ));
    
    currentTag = _jspx_th_ui_bundle_51;
    _eval_bundle_51 = _jspx_th_ui_bundle_51.doStartTag();
    if (_eval_bundle_51 != Tag.SKIP_BODY)
    {
      if (_eval_bundle_51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_bundle_51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_51);
      return true;
    }
    
    currentTag = _jspx_th_ui_bundle_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_51);
    _jspx_th_ui_bundle_51.release();
    
    return false;
  }
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope_50)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StackLayoutTag _jspx_th_ui_stackLayout_52 = null;
    
    int _eval_stackLayout_52 = Tag.SKIP_BODY;
    if (_jspx_th_ui_stackLayout_52 == null)
    {
      _jspx_th_ui_stackLayout_52 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_52);
    }
    _jspx_th_ui_stackLayout_52.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_52.setParent(_jspx_th_ui_dataScope_50);
    
    currentTag = _jspx_th_ui_stackLayout_52;
    _eval_stackLayout_52 = _jspx_th_ui_stackLayout_52.doStartTag();
    if (_eval_stackLayout_52 != Tag.SKIP_BODY)
    {
      if (_eval_stackLayout_52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_52))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_52))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_stackLayout_52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_52);
      return true;
    }
    
    currentTag = _jspx_th_ui_stackLayout_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_52);
    _jspx_th_ui_stackLayout_52.release();
    
    return false;
  }
  
  /**
   * Spacer with a width of "10". It has no body content, so doStartTag's answer only matters for
   * the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag
      _jspx_th_ui_stackLayout_52)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_spacer_53 = null;
    
    int _eval_spacer_53 = Tag.SKIP_BODY;
    if (_jspx_th_ui_spacer_53 == null)
    {
      _jspx_th_ui_spacer_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_53);
    }
    _jspx_th_ui_spacer_53.setPageContext(pageContext);
    _jspx_th_ui_spacer_53.setParent(_jspx_th_ui_stackLayout_52);
    _jspx_th_ui_spacer_53.setWidth((String)JspRuntimeUtils.convertType(
      "10",String.class
    ));
    
    currentTag = _jspx_th_ui_spacer_53;
    _eval_spacer_53 = _jspx_th_ui_spacer_53.doStartTag();
    if (_eval_spacer_53 != Tag.SKIP_BODY)
    {
      if (_eval_spacer_53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_53);
      return true;
    }
    
    currentTag = _jspx_th_ui_spacer_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_53);
    _jspx_th_ui_spacer_53.release();
    
    return false;
  }
  
  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its children
   * are the case named "false" and the default, run in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag
      _jspx_th_ui_stackLayout_52)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_ui_switcher_54 = null;
    
    int _eval_switcher_54 = Tag.SKIP_BODY;
    if (_jspx_th_ui_switcher_54 == null)
    {
      _jspx_th_ui_switcher_54 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_54);
    }
    _jspx_th_ui_switcher_54.setPageContext(pageContext);
    _jspx_th_ui_switcher_54.setParent(_jspx_th_ui_stackLayout_52);
    // The binding string is passed to the tag as written and is not evaluated in this method.
    _jspx_th_ui_switcher_54.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_switcher_54;
    _eval_switcher_54 = _jspx_th_ui_switcher_54.doStartTag();
    if (_eval_switcher_54 != Tag.SKIP_BODY)
    {
      if (_eval_switcher_54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ui_switcher_54))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_switcher_54))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_54);
      return true;
    }
    
    currentTag = _jspx_th_ui_switcher_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_54);
    _jspx_th_ui_switcher_54.release();
    
    return false;
  }
  
  /**
   * Case named "false", holding a formatted text whose text is empty.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_54)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_55 = null;
    
    int _eval_case_55 = Tag.SKIP_BODY;
    if (_jspx_th_ui_case_55 == null)
    {
      _jspx_th_ui_case_55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_55);
    }
    _jspx_th_ui_case_55.setPageContext(pageContext);
    _jspx_th_ui_case_55.setParent(_jspx_th_ui_switcher_54);
    // The name is the String "false", not a boolean value.
    _jspx_th_ui_case_55.setName((String)JspRuntimeUtils.convertType(
      "false",String.class
    ));
    
    currentTag = _jspx_th_ui_case_55;
    _eval_case_55 = _jspx_th_ui_case_55.doStartTag();
    if (_eval_case_55 != Tag.SKIP_BODY)
    {
      if (_eval_case_55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ui_case_55))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_55);
      return true;
    }
    
    currentTag = _jspx_th_ui_case_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_55);
    _jspx_th_ui_case_55.release();
    
    return false;
  }
  
  /**
   * Formatted text with an empty literal text inside the "false" case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag
      _jspx_th_ui_case_55)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag _jspx_th_ui_formattedText_56 = null;
    
    int _eval_formattedText_56 = Tag.SKIP_BODY;
    if (_jspx_th_ui_formattedText_56 == null)
    {
      _jspx_th_ui_formattedText_56 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_56);
    }
    _jspx_th_ui_formattedText_56.setPageContext(pageContext);
    _jspx_th_ui_formattedText_56.setParent(_jspx_th_ui_case_55);
    _jspx_th_ui_formattedText_56.setText((String)JspRuntimeUtils.convertType(
      "",String.class
    ));
    
    currentTag = _jspx_th_ui_formattedText_56;
    _eval_formattedText_56 = _jspx_th_ui_formattedText_56.doStartTag();
    if (_eval_formattedText_56 != Tag.SKIP_BODY)
    {
      if (_eval_formattedText_56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formattedText_56);
      return true;
    }
    
    currentTag = _jspx_th_ui_formattedText_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_56);
    _jspx_th_ui_formattedText_56.release();
    
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_54)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag _jspx_th_ui_default_57 = null;
    
    int _eval_default_57 = Tag.SKIP_BODY;
    if (_jspx_th_ui_default_57 == null)
    {
      _jspx_th_ui_default_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_57);
    }
    _jspx_th_ui_default_57.setPageContext(pageContext);
    _jspx_th_ui_default_57.setParent(_jspx_th_ui_switcher_54);
    
    currentTag = _jspx_th_ui_default_57;
    _eval_default_57 = _jspx_th_ui_default_57.doStartTag();
    if (_eval_default_57 != Tag.SKIP_BODY)
    {
      if (_eval_default_57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_ui_default_57))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_default_57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_default_57);
      return true;
    }
    
    currentTag = _jspx_th_ui_default_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_57);
    _jspx_th_ui_default_57.release();
    
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag
      _jspx_th_ui_default_57)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag _jspx_th_ui_formattedText_58 = null;
    
    int _eval_formattedText_58 = Tag.SKIP_BODY;
    if (_jspx_th_ui_formattedText_58 == null)
    {
      _jspx_th_ui_formattedText_58 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_58);
    }
    _jspx_th_ui_formattedText_58.setPageContext(pageContext);
    _jspx_th_ui_formattedText_58.setParent(_jspx_th_ui_default_57);
    _jspx_th_ui_formattedText_58.setTextBinding((String)JspRuntimeUtils.convertType(
      "copyright@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_formattedText_58;
    _eval_formattedText_58 = _jspx_th_ui_formattedText_58.doStartTag();
    if (_eval_formattedText_58 != Tag.SKIP_BODY)
    {
      if (_eval_formattedText_58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formattedText_58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formattedText_58);
      return true;
    }
    
    currentTag = _jspx_th_ui_formattedText_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_58);
    _jspx_th_ui_formattedText_58.release();
    
    return false;
  }
  
  /**
   * Switcher under a data scope passed in by the caller, with its child name taken from the
   * binding "flag@showPackInfo@servletRequest". Children _jsp__tag62, _jsp__tag67 and _jsp__tag74
   * run in that order, each after the same indent, and the first true result stops the rest.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag
      _jspx_th_ui_dataScope)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_ui_switcher_61 = null;
    
    int _eval_switcher_61 = Tag.SKIP_BODY;
    if (_jspx_th_ui_switcher_61 == null)
    {
      _jspx_th_ui_switcher_61 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_61);
    }
    _jspx_th_ui_switcher_61.setPageContext(pageContext);
    _jspx_th_ui_switcher_61.setParent(_jspx_th_ui_dataScope);
    _jspx_th_ui_switcher_61.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",String.class
    ));
    
    currentTag = _jspx_th_ui_switcher_61;
    _eval_switcher_61 = _jspx_th_ui_switcher_61.doStartTag();
    if (_eval_switcher_61 != Tag.SKIP_BODY)
    {
      if (_eval_switcher_61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ui_switcher_61))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n    ");
    }
    if (_jspx_th_ui_switcher_61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_61);
      return true;
    }
    
    currentTag = _jspx_th_ui_switcher_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_61);
    _jspx_th_ui_switcher_61.release();
    
    return false;
  }
  
  /**
   * Case named "false" under that switcher. Its one child is written between an opening indent and
   * a closing indent.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag
      _jspx_th_ui_switcher_61)
    throws Throwable
  {
    JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_62 = null;
    
    int _eval_case_62 = Tag.SKIP_BODY;
    if (_jspx_th_ui_case_62 == null)
    {
      _jspx_th_ui_case_62 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_62);
    }
    _jspx_th_ui_case_62.setPageContext(pageContext);
    _jspx_th_ui_case_62.setParent(_jspx_th_ui_switcher_61);
    _jspx_th_ui_case_62.setName((String)JspRuntimeUtils.convertType(
      "false",String.class
    ));
    
    currentTag = _jspx_th_ui_case_62;
    _eval_case_62 = _jspx_th_ui_case_62.doStartTag();
    if (_eval_case_62 != Tag.SKIP_BODY)
    {
      if (_eval_case_62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_ui_case_62))
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n      ");
    }
    if (_jspx_th_ui_case_62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_62);
      return true;
    }
    
    currentTag = _jspx_th_ui_case_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_62);
    _jspx_th_ui_case_62.release();
    
    return false;
  }

        /**
         * Row aligned left that holds a text, a 10-wide spacer and an expand image, in that order.
         * It returns true when a SKIP_PAGE end result is seen anywhere below, and the caller must
         * then stop at once.
         */
        private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before any setter, so attribute values set below are not overwritten
            // by injected defaults.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // enclosing layout through the parent.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // convertType to String leaves the literal as it is. The cast only satisfies the setter
        // signature.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // 0 is SKIP_BODY, so the children are not rendered. Any other result except 2 means
        // EVAL_BODY_INCLUDE, and the body is written straight to this writer.
        if ((result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag that returns
            // it is reported instead of being buffered silently.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // Children are called in template order because output is streamed. Reordering these
            // calls reorders the rendered row. A true result skips the closing whitespace and this
            // tag's own doEndTag.
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            // Normal end, so sibling tags continue. preDestroy runs before release so injected
            // resources are freed while the tag is still configured.
            currentTag = rowLayout.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,rowLayout);}
            rowLayout.release();
            return false;
        } else {
            // SKIP_PAGE path. _releaseTags is used instead of the single preDestroy and release
            // pair, and true is passed upward so every enclosing method returns without rendering
            // more.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
    }

        /**
         * Text whose value and link come from the "text" and "destination" bindings of the
         * enclosing data. It has no body, so nothing is written between start and end.
         */
        private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * Fixed horizontal gap of 10 between the text and the image.
         */
        private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Expand image, 15 by 15. Its click calls submitFooter('true'), which pairs with the
         * minimize image in _jsp__tag71 that calls submitFooter('false').
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The static rendered value is false, and a renderedBinding on displayLink is also set.
        // Keep both if either is changed, so the two images stay consistent.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = image.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,image);}
            image.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
    }

        /**
         * Switcher case named "true". Only its body, the row from _jsp__tag68, is written when the
         * switcher picks this case.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is matched as a string against the switcher's value, so "true" here is text,
        // not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // The surrounding whitespace writes keep the template's indentation around the row.
            // They do not affect layout.
            if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) { return true; }
            bw.write(_wl_block28Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = caseTag.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,caseTag);}
            caseTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

        /**
         * Row with five children in order: text, 10-wide spacer, minimize image, 5-wide spacer,
         * pack message text.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        if ((result = rowLayout.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) { return true; }
            // Trailing block carries the extra spaces that come before the closing tag in the
            // template.
            bw.write(_wl_block35Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = rowLayout.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,rowLayout);}
            rowLayout.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
    }

        /**
         * Like _jsp__tag64, but it also binds "rendered", so the text can be hidden from data.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written for the body, because this tag has no child tags.
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * 10-wide gap between the bound text and the minimize image.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Minimize image. It is the same as _jsp__tag66 except for the source and the
         * submitFooter('false') argument, so changes to size, alignment or bindings should be made
         * in both.
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = image.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,image);}
            image.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
    }

        /**
         * Narrower 5-wide gap before the pack message text.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Message text from packMsgText, styled with the OraPromptText class. It is the last child
         * of the row.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * Switcher default branch. It renders _jsp__tag75 only when no case name matches the
         * switcher's value.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        // DefaultTag takes no attributes, so the parent switcher alone decides whether its body is
        // evaluated.
        if ((result = defaultTag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, defaultTag)) { return true; }
            bw.write(_wl_block28Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = defaultTag.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,defaultTag);}
            defaultTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
    }

  /**
   * Emits a left-aligned row whose only child is the styled text from _jsp__tag76. Returns true
   * when page evaluation must stop.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;


      // *** Start/End Tag for RowLayoutTag ***

      // Initialize class instance object
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          // Injection runs right after construction and before any setter, so injected fields are
          // in place when the attributes arrive.
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The Tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      

      // Set Attributes:
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	  currentTag = rowLayout;
      // Start Tag
      result = rowLayout.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           // This handler is a plain Tag with no body content to buffer into, so a buffered body
           // is refused instead of being written straight to the page.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block9Bytes, "\n          ");

	// A true result means a descendant hit SKIP_PAGE. This tag then returns without running its
	// own doEndTag, preDestroy or release.
	if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
		 return true; }
	bw.write( _wl_block16Bytes, "\n        ");

      }

      // Do End Tag
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
           // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
           // below, and true tells every caller to stop.
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
      }

      currentTag = rowLayout.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      // Clean up tag object
      rowLayout.release();

      // False means the tag finished normally and the caller goes on with its next template text.
      return false;
  }

  /**
   * Styled text bound to the "text", "destination" and "rendered" keys. It has no child tags, so
   * its body is only whitespace.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;


      // *** Start/End Tag for StyledTextTag ***

      // Initialize class instance object
      if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      

      // Set Attributes:
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	  currentTag = styledText;
      // Start Tag
      result = styledText.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block9Bytes, "\n          ");

      }

      // Do End Tag
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
      }

      currentTag = styledText.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      // Clean up tag object
      styledText.release();

      return false;
  }

  /**
   * Form value named "packevent" under a data scope. It has no body text, so only the tag's own
   * output reaches the page.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;


      // *** Start/End Tag for FormValueTag ***

      // Initialize class instance object
      if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

      

      // Set Attributes:
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	  currentTag = formValue;
      // Start Tag
      result = formValue.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
      }

      currentTag = formValue.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      // Clean up tag object
      formValue.release();

      return false;
  }

  /**
   * Location area of the page layout, holding the include from _jsp__tag80. The whitespace around
   * the include is written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;


      // *** Start/End Tag for LocationTag ***

      // Initialize class instance object
      if (location == null) {
          location = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);

	  currentTag = location;
      // Start Tag
      result = location.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block24Bytes, "\n  ");

	if (_jsp__tag80(request, response, pageContext, currentTag, location)) {
		 return true; }
	bw.write( _wl_block2Bytes, "\n");

      }

      // Do End Tag
      if (location.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, location);
           return true;
      }

      currentTag = location.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, location);
      // Clean up tag object
      location.release();

      return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" inside the location. A SKIP_PAGE from it stops
   * the whole page, not just the location.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result = 0;


      // *** Start/End Tag for IncludeTag ***

      // Initialize class instance object
      if (include == null) {
          include = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);

      

      // Set Attributes:
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	  currentTag = include;
      // Start Tag
      result = include.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (include.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, include);
           return true;
      }

      currentTag = include.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, include);
      // Clean up tag object
      include.release();

      return false;
  }

  /**
   * Error message box whose entries come from the "errors@servletRequest" binding. Its title and
   * main text come from the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Same shape as the box in _jsp__tag81, but of type "info" and fed from "info@servletRequest".
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Warning box fed from "intervalWarning@servletRequest". It sets only the main text key
   * "exceptionText" and no title key.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Error box fed from "intervalError@servletRequest", with main text key "exceptionText" and no
   * title key.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Context switcher of the page layout. Its content is the row from _jsp__tag86, framed by
   * whitespace only when the body is evaluated.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContextSwitcherTag contextSwitcher = null;
      int result = 0;


      // *** Start/End Tag for ContextSwitcherTag ***

      // Initialize class instance object
      if (contextSwitcher == null) {
          contextSwitcher = new ContextSwitcherTag();
          DependencyInjectionHelper.inject(pageContext, contextSwitcher);
      }
      contextSwitcher.setPageContext(pageContext);
      contextSwitcher.setParent(parent);

	  currentTag = contextSwitcher;
      // Start Tag
      result = contextSwitcher.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block41Bytes, "\n ");

	if (_jsp__tag86(request, response, pageContext, currentTag, contextSwitcher)) {
		 return true; }
	bw.write( _wl_block2Bytes, "\n");

      }

      // Do End Tag
      if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, contextSwitcher);
           return true;
      }

      currentTag = contextSwitcher.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
      // Clean up tag object
      contextSwitcher.release();

      return false;
  }

  /**
   * Row whose display follows the "isRacInstance@servletRequest" binding. Its one child is the
   * cell from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;


      // *** Start/End Tag for RowLayoutTag ***

      // Initialize class instance object
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      

      // Set Attributes:
      rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));

	  currentTag = rowLayout;
      // Start Tag
      result = rowLayout.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block24Bytes, "\n  ");

	if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
		 return true; }
	bw.write( _wl_block43Bytes, "     \n ");

      }

      // Do End Tag
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
      }

      currentTag = rowLayout.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      // Clean up tag object
      rowLayout.release();

      return false;
  }

  /**
   * Middle-aligned, non-wrapping cell with four children, _jsp__tag88 to _jsp__tag91. They are
   * written in that order with whitespace between them, so reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cell = null;
      int result = 0;


      // *** Start/End Tag for CellFormatTag ***

      // Initialize class instance object
      if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(parent);

      

      // Set Attributes:
      cell.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

	  currentTag = cell;
      // Start Tag
      result = cell.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block34Bytes, "\n   ");

	// Each child finishes before the next starts. Once one returns true, the later children and
	// this cell's end tag never run.
	if (_jsp__tag88(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block42Bytes, "  \n   ");

	if (_jsp__tag89(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block34Bytes, "\n   ");

	if (_jsp__tag90(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block34Bytes, "\n   ");

	if (_jsp__tag91(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block24Bytes, "\n  ");

      }

      // Do End Tag
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, cell);
           return true;
      }

      currentTag = cell.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      // Clean up tag object
      cell.release();

      return false;
  }

  /**
   * Renders the prompt text before the instance choice, with the label bound to the node id
   * "instance". It always reports false unless its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    StyledTextTag                instanceText = null;
    int                   result = 0;

    // The local starts as null, so this branch always runs. A fresh handler is built and injected
    // on every call, and none is kept between requests.
    if (instanceText == null) {
      instanceText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instanceText);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // parent link is how the tag finds its enclosing layout.
    instanceText.setPageContext(pageContext);
    instanceText.setParent(parent);
    instanceText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class));
    instanceText.setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "instance",
      String.class));
    instanceText.setTextBinding((String)JspRuntimeUtils.convertType(
      "SWITCH_TO@DBMsgBundle@servletRequest",
      String.class));
    // _activeTag always names the innermost open tag. It is what nested calls receive as their
    // activeTag.
    _activeTag = instanceText;
    result = instanceText.doStartTag();
    // The body is entered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
    // because this handler gets no body content to buffer into.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags is handed this handler, and _activeTag is cleared because no tag
    // stays open. The true result travels up through every enclosing method.
    if (instanceText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instanceText);
      return true;
    }
    // On the normal path the active tag falls back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the handler is still set up.
    _activeTag = instanceText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceText);
    instanceText.release();
    return false;
  }

  /**
   * Renders a spacer of width "1" between the prompt and the choice in the same cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SpacerTag                spacer = null;
    int                   result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType(
      "1",
      String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the instance choice. Name and id are both "instance", so the submitted field and the
   * element id match. The selected value comes from "target" and the options from "racInstances".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag                instanceChoice = null;
    int                   result = 0;

    if (instanceChoice == null) {
      instanceChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, instanceChoice);
    }
    instanceChoice.setPageContext(pageContext);
    instanceChoice.setParent(parent);
    instanceChoice.setName((String)JspRuntimeUtils.convertType(
      "instance",
      String.class));
    instanceChoice.setId((String)JspRuntimeUtils.convertType(
      "instance",
      String.class));
    instanceChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "target@servletRequest",
      String.class));
    instanceChoice.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "racInstances@servletRequest",
      String.class));
    _activeTag = instanceChoice;
    result = instanceChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instanceChoice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instanceChoice);
      return true;
    }
    _activeTag = instanceChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceChoice);
    instanceChoice.release();
    return false;
  }

  /**
   * Renders a submit button named "event" with value "switchRacInstance". The Go button also uses
   * the name "event", so the handler can tell the two apart only by this value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SubmitButtonTag                switchButton = null;
    int                   result = 0;

    if (switchButton == null) {
      switchButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, switchButton);
    }
    switchButton.setPageContext(pageContext);
    switchButton.setParent(parent);
    switchButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    switchButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "GO@DBMsgBundle@servletRequest",
      String.class));
    switchButton.setValue((String)JspRuntimeUtils.convertType(
      "switchRacInstance",
      String.class));
    _activeTag = switchButton;
    result = switchButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (switchButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switchButton);
      return true;
    }
    _activeTag = switchButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switchButton);
    switchButton.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the version-dependent table from _jsp__tag95. The whitespace
   * around that call is written only when the body is evaluated.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                leftCell = null;
    int                   result = 0;

    if (leftCell == null) {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    _activeTag = leftCell;
    result = leftCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written before the nested tag and again after it. If the nested tag ends
      // the page, the trailing block is never written.
      bw.write(_wl_block47Bytes, "   \n     ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, leftCell))
        return true;
      bw.write(_wl_block39Bytes, "  \n    ");
    }
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
    }
    _activeTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
  }

  /**
   * Table with cell spacing "3". Whether it renders is decided by the "isVer10Higher" binding, not
   * by any test in this method.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    TableLayoutTag                tableLayout = null;
    int                   result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType(
      "3",
      String.class));
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "isVer10Higher@sqlDetailUI@servletRequest",
      String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block51Bytes, "     \n        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Right-aligned row holding two cells in a fixed order: first the switch-ID input cell, then the
   * Go button cell. Swapping the calls swaps their order on screen.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    RowLayoutTag                rowLayout = null;
    int                   result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block49Bytes, " \n            ");
      // This call is reached only if the first cell did not end the page.
      if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "           \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that wraps only the switch-ID text input.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                rightCell = null;
    int                   result = 0;

    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }
    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rightCell))
        return true;
      bw.write(_wl_block48Bytes, "        \n            ");
    }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    _activeTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;
  }

  /**
   * Text input named "switchID", ten columns wide. Its prompt comes from "SWITCH_ID@sqlMsg" and
   * its current value from the "switchID" binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    MessageTextInputTag                switchIdInput = null;
    int                   result = 0;

    if (switchIdInput == null) {
      switchIdInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, switchIdInput);
    }
    switchIdInput.setPageContext(pageContext);
    switchIdInput.setParent(parent);
    switchIdInput.setName((String)JspRuntimeUtils.convertType(
      "switchID",
      String.class));
    // The column count is passed as the String "10"; the conversion leaves it a string.
    switchIdInput.setColumns((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    switchIdInput.setPromptBinding((String)JspRuntimeUtils.convertType(
      "SWITCH_ID@sqlMsg",
      String.class));
    switchIdInput.setTextBinding((String)JspRuntimeUtils.convertType(
      "switchID@sqlDetailUI@servletRequest",
      String.class));
    _activeTag = switchIdInput;
    result = switchIdInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (switchIdInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switchIdInput);
      return true;
    }
    _activeTag = switchIdInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switchIdInput);
    switchIdInput.release();
    return false;
  }

  /**
   * Left-aligned cell holding the Go button, placed after the switch-ID cell in the same row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                leftCellGo = null;
    int                   result = 0;

    if (leftCellGo == null) {
      leftCellGo = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellGo);
    }
    leftCellGo.setPageContext(pageContext);
    leftCellGo.setParent(parent);
    leftCellGo.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));
    _activeTag = leftCellGo;
    result = leftCellGo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "   \n              ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, leftCellGo))
        return true;
      bw.write(_wl_block49Bytes, " \n            ");
    }
    if (leftCellGo.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellGo);
      return true;
    }
    _activeTag = leftCellGo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellGo);
    leftCellGo.release();
    return false;
  }

  /**
   * Submit button named "event" with value "go". The choice among buttons sharing the name "event"
   * is carried only by this value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    SubmitButtonTag                goButton = null;
    int                   result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }
    goButton.setPageContext(pageContext);
    goButton.setParent(parent);
    goButton.setTextBinding((String)JspRuntimeUtils.convertType(
      "GO@sqlMsg",
      String.class));
    goButton.setName((String)JspRuntimeUtils.convertType(
      "event",
      String.class));
    goButton.setValue((String)JspRuntimeUtils.convertType(
      "go",
      String.class));
    _activeTag = goButton;
    result = goButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }
    _activeTag = goButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, goButton);
    goButton.release();
    return false;
  }

  /**
   * Right-aligned cell around _jsp__tag105. The same whitespace block is written both before and
   * after the nested call.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter)out;
    CellFormatTag                rightCellBody = null;
    int                   result = 0;

    if (rightCellBody == null) {
      rightCellBody = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellBody);
    }
    rightCellBody.setPageContext(pageContext);
    rightCellBody.setParent(parent);
    rightCellBody.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));
    _activeTag = rightCellBody;
    result = rightCellBody.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, " \n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rightCellBody))
        return true;
      bw.write(_wl_block53Bytes, " \n                    ");
    }
    if (rightCellBody.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellBody);
      return true;
    }
    _activeTag = rightCellBody.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellBody);
    rightCellBody.release();
    return false;
  }



	/**
	 * Renders the prompt label in a cell. The caller passes the enclosing CellFormatTag as the
	 * parent, and the result is true only if the page must stop.
	 */
	private boolean  _jsp__tag105(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag13, final oracle.cabo.ui.jsps.tags.CellFormatTag parent12 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag13 = oracle_jsp_parent_tag13;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
		// Any other JspWriter fails this cast before anything is rendered.
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag oracle_jsp_tag14 = null;
		int oracle_jsp_eval_tag14 = 0;

		if (oracle_jsp_tag14 == null){
			// A new tag instance is built on every call, so no attribute values carry over from an
			// earlier request.
			oracle_jsp_tag14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag14);
		}

		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its ancestors and the request while it starts.
		oracle_jsp_tag14.setPageContext(pageContext);
		oracle_jsp_tag14.setParent(parent12);
		oracle_jsp_tag14.setPromptBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("VIEW_DATA_LABEL@dbMsg"), String.class)));
		// Points the prompt at the control with the id refreshChoice. The two ids must match for
		// the label to attach.
		oracle_jsp_tag14.setLabeledNodeId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("refreshChoice"), String.class)));
		oracle_jsp_tag13 = oracle_jsp_tag14;
		oracle_jsp_eval_tag14 = oracle_jsp_tag14.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other accepted value lets the body run inline, but this tag
		// has no body, so such a value has no effect here.
		if (oracle_jsp_eval_tag14 != Tag.SKIP_BODY){
			// A return of 2 means BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag
			// with no body buffer, so that value is refused with an exception instead of being
			// treated like 1, EVAL_BODY_INCLUDE.
			if (oracle_jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
		// rather than the preDestroy and release pair below, and true tells every caller up the
		// chain to stop.
		if (oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag13 = null;
			_releaseTags(pageContext, oracle_jsp_tag14);
			return true;
		}
		oracle_jsp_tag13 = oracle_jsp_tag14.getParent();

		// preDestroy must come before release, so the injection helper sees the tag while it still
		// holds its page context and attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag14);
		oracle_jsp_tag14.release();

		return false;
	}



	private boolean  _jsp__tag107(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag16, final oracle.cabo.ui.jsps.tags.CellFormatTag parent15 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag16 = oracle_jsp_parent_tag16;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag17 = null;
		int oracle_jsp_eval_tag17 = 0;

		if (oracle_jsp_tag17 == null){
			oracle_jsp_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag17);
		}

		oracle_jsp_tag17.setPageContext(pageContext);
		oracle_jsp_tag17.setParent(parent15);
		// The spacer width is passed as the string "5". It is handed to the tag as text, not as a
		// number.
		oracle_jsp_tag17.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"), String.class)));
		oracle_jsp_tag16 = oracle_jsp_tag17;
		oracle_jsp_eval_tag17 = oracle_jsp_tag17.doStartTag();
		if (oracle_jsp_eval_tag17 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag16 = null;
			_releaseTags(pageContext, oracle_jsp_tag17);
			return true;
		}
		oracle_jsp_tag16 = oracle_jsp_tag17.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag17);
		oracle_jsp_tag17.release();

		return false;
	}



	/**
	 * Fills the enclosing ChoiceTag with its list contents. The nested option method is called
	 * only when doStartTag asks for the body.
	 */
	private boolean  _jsp__tag109(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag18, final oracle.cabo.ui.jsps.tags.ChoiceTag parent18 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag18 = oracle_jsp_parent_tag18;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag19 = null;
		int oracle_jsp_eval_tag19 = 0;

		if (oracle_jsp_tag19 == null){
			oracle_jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag19);
		}

		oracle_jsp_tag19.setPageContext(pageContext);
		oracle_jsp_tag19.setParent(parent18);
		// The option entries come from the list bound under this key. The nested OptionTag reads
		// its text and value fields from each entry.
		oracle_jsp_tag19.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("viewDataList@sqlDetailUI@servletRequest"), String.class)));
		oracle_jsp_tag18 = oracle_jsp_tag19;
		oracle_jsp_eval_tag19 = oracle_jsp_tag19.doStartTag();
		if (oracle_jsp_eval_tag19 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			// A true result means some tag further down returned SKIP_PAGE. Returning at once
			// stops all later output, and it also skips this tag's own doEndTag and release.
			if (_jsp__tag110(request, response, pageContext, oracle_jsp_tag18, oracle_jsp_tag19)) return true;
			bw.write(_wl_block58Bytes, "\n                     ");
		}

		if (oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag18 = null;
			_releaseTags(pageContext, oracle_jsp_tag19);
			return true;
		}
		oracle_jsp_tag18 = oracle_jsp_tag19.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag19);
		oracle_jsp_tag19.release();

		return false;
	}



	/**
	 * Renders one option template. Its parent is the ContentsTag, which supplies the items the
	 * stext and sval bindings are read from.
	 */
	private boolean  _jsp__tag110(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag20, final oracle.cabo.ui.jsps.tags.ContentsTag parent19 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag20 = oracle_jsp_parent_tag20;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag oracle_jsp_tag21 = null;
		int oracle_jsp_eval_tag21 = 0;

		if (oracle_jsp_tag21 == null){
			oracle_jsp_tag21 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag21);
		}

		oracle_jsp_tag21.setPageContext(pageContext);
		oracle_jsp_tag21.setParent(parent19);
		// The text and value binding names must match field names in the entries of the bound
		// list.
		oracle_jsp_tag21.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("stext"), String.class)));
		oracle_jsp_tag21.setValueBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sval"), String.class)));
		oracle_jsp_tag20 = oracle_jsp_tag21;
		oracle_jsp_eval_tag21 = oracle_jsp_tag21.doStartTag();
		if (oracle_jsp_eval_tag21 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag20 = null;
			_releaseTags(pageContext, oracle_jsp_tag21);
			return true;
		}
		oracle_jsp_tag20 = oracle_jsp_tag21.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag21);
		oracle_jsp_tag21.release();

		return false;
	}



	/**
	 * Right-aligned cell holding the refresh submit button.
	 */
	private boolean  _jsp__tag111(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag22, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent22 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag22 = oracle_jsp_parent_tag22;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag23 = null;
		int oracle_jsp_eval_tag23 = 0;

		if (oracle_jsp_tag23 == null){
			oracle_jsp_tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag23);
		}

		oracle_jsp_tag23.setPageContext(pageContext);
		oracle_jsp_tag23.setParent(parent22);
		oracle_jsp_tag23.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		oracle_jsp_tag22 = oracle_jsp_tag23;
		oracle_jsp_eval_tag23 = oracle_jsp_tag23.doStartTag();
		if (oracle_jsp_eval_tag23 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag112(request, response, pageContext, oracle_jsp_tag22, oracle_jsp_tag23)) return true;
			bw.write(_wl_block28Bytes, "\n      ");
		}

		if (oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE){ 
			oracle_jsp_tag22 = null;
			_releaseTags(pageContext, oracle_jsp_tag23);
			return true;
		}
		oracle_jsp_tag22 = oracle_jsp_tag23.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag23);
		oracle_jsp_tag23.release();

		return false;
	}



	private boolean  _jsp__tag112(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag24, final oracle.cabo.ui.jsps.tags.CellFormatTag parent24 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag24 = oracle_jsp_parent_tag24;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag25 = null;
		int oracle_jsp_eval_tag25 = 0;

		if (oracle_jsp_tag25 == null){
			oracle_jsp_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag25);
		}

		oracle_jsp_tag25.setPageContext(pageContext);
		oracle_jsp_tag25.setParent(parent24);
		oracle_jsp_tag25.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("REFRESH@SDKBundle@servletRequest"), String.class)));
		// Every submit button here shares the name event. Only the clicked button is sent with a
		// form, so the request carries a single event parameter whose value (doLoad, sqlTuning or
		// sqlDiag) tells which action was chosen.
		oracle_jsp_tag25.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag25.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("doLoad"), String.class)));
		oracle_jsp_tag24 = oracle_jsp_tag25;
		oracle_jsp_eval_tag25 = oracle_jsp_tag25.doStartTag();
		if (oracle_jsp_eval_tag25 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag24 = null;
			_releaseTags(pageContext, oracle_jsp_tag25);
			return true;
		}
		oracle_jsp_tag24 = oracle_jsp_tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag25);
		oracle_jsp_tag25.release();

		return false;
	}



	/**
	 * Right-aligned cell holding the worksheet button. The rendered binding lets it be hidden when
	 * no SQL text is available.
	 */
	private boolean  _jsp__tag113(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag26, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent26 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag26 = oracle_jsp_parent_tag26;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag27 = null;
		int oracle_jsp_eval_tag27 = 0;

		if (oracle_jsp_tag27 == null){
			oracle_jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag27);
		}

		oracle_jsp_tag27.setPageContext(pageContext);
		oracle_jsp_tag27.setParent(parent26);
		oracle_jsp_tag27.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		// When this binding is false the cell is not drawn. The nested button is then left out
		// too, even though the body code below still runs.
		oracle_jsp_tag27.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("SQLTextAvailable@sqlDetailUI@servletRequest"), String.class)));
		oracle_jsp_tag26 = oracle_jsp_tag27;
		oracle_jsp_eval_tag27 = oracle_jsp_tag27.doStartTag();
		if (oracle_jsp_eval_tag27 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			// As in the other cell methods, a true result from the nested button stops the page.
			// The trailing whitespace and this cell's doEndTag are not reached.
			if (_jsp__tag114(request, response, pageContext, oracle_jsp_tag26, oracle_jsp_tag27)) return true;
			bw.write(_wl_block8Bytes, "\n       ");
		}

		if (oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag26 = null;
			_releaseTags(pageContext, oracle_jsp_tag27);
			return true;
		}
		oracle_jsp_tag26 = oracle_jsp_tag27.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag27);
		oracle_jsp_tag27.release();

		return false;
	}



	private boolean  _jsp__tag114(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag28, final oracle.cabo.ui.jsps.tags.CellFormatTag parent28 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag28 = oracle_jsp_parent_tag28;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag oracle_jsp_tag29 = null;
		int oracle_jsp_eval_tag29 = 0;

		if (oracle_jsp_tag29 == null){
			oracle_jsp_tag29 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag29);
		}

		oracle_jsp_tag29.setPageContext(pageContext);
		oracle_jsp_tag29.setParent(parent28);
		oracle_jsp_tag29.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("SQL_WORKSHEET@sqlMsg"), String.class)));
		// The button takes its destination from a request-scoped value, so that value must be set
		// before the page renders.
		oracle_jsp_tag29.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlWorksheetURL@servletRequest"), String.class)));
		oracle_jsp_tag28 = oracle_jsp_tag29;
		oracle_jsp_eval_tag29 = oracle_jsp_tag29.doStartTag();
		if (oracle_jsp_eval_tag29 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag28 = null;
			_releaseTags(pageContext, oracle_jsp_tag29);
			return true;
		}
		oracle_jsp_tag28 = oracle_jsp_tag29.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag29);
		oracle_jsp_tag29.release();

		return false;
	}



	/**
	 * Cell for the tuning advisor button, shown under the same sqlTunable condition as the cell
	 * built by _jsp__tag117.
	 */
	private boolean  _jsp__tag115(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag30, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent30 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag30 = oracle_jsp_parent_tag30;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag31 = null;
		int oracle_jsp_eval_tag31 = 0;

		if (oracle_jsp_tag31 == null){
			oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag31);
		}

		oracle_jsp_tag31.setPageContext(pageContext);
		oracle_jsp_tag31.setParent(parent30);
		oracle_jsp_tag31.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		// This cell and the diagnostics cell share this binding, so both buttons are shown or
		// hidden together.
		oracle_jsp_tag31.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTunable@servletRequest"), String.class)));
		oracle_jsp_tag30 = oracle_jsp_tag31;
		oracle_jsp_eval_tag31 = oracle_jsp_tag31.doStartTag();
		if (oracle_jsp_eval_tag31 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, oracle_jsp_tag30, oracle_jsp_tag31)) return true;
			bw.write(_wl_block63Bytes, "\n\n       ");
		}

		if (oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE){ 
			oracle_jsp_tag30 = null;
			_releaseTags(pageContext, oracle_jsp_tag31);
			return true;
		}
		oracle_jsp_tag30 = oracle_jsp_tag31.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag31);
		oracle_jsp_tag31.release();

		return false;
	}



	private boolean  _jsp__tag116(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag32, final oracle.cabo.ui.jsps.tags.CellFormatTag parent32 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag32 = oracle_jsp_parent_tag32;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag33 = null;
		int oracle_jsp_eval_tag33 = 0;

		if (oracle_jsp_tag33 == null){
			oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag33);
		}

		oracle_jsp_tag33.setPageContext(pageContext);
		oracle_jsp_tag33.setParent(parent32);
		// The button label comes from the dbMsg bundle, while the diagnostics button below takes
		// its label from sqlMsg.
		oracle_jsp_tag33.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("RUN_TUNING_ADVISOR@dbMsg"), String.class)));
		oracle_jsp_tag33.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag33.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTuning"), String.class)));
		oracle_jsp_tag32 = oracle_jsp_tag33;
		oracle_jsp_eval_tag33 = oracle_jsp_tag33.doStartTag();
		if (oracle_jsp_eval_tag33 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag32 = null;
			_releaseTags(pageContext, oracle_jsp_tag33);
			return true;
		}
		oracle_jsp_tag32 = oracle_jsp_tag33.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag33);
		oracle_jsp_tag33.release();

		return false;
	}



	/**
	 * Cell for the diagnostics result button. It follows the same right-aligned,
	 * sqlTunable-guarded pattern as the tuning cell.
	 */
	private boolean  _jsp__tag117(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag34, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent34 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag34 = oracle_jsp_parent_tag34;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_tag35 = null;
		int oracle_jsp_eval_tag35 = 0;

		if (oracle_jsp_tag35 == null){
			oracle_jsp_tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag35);
		}

		oracle_jsp_tag35.setPageContext(pageContext);
		oracle_jsp_tag35.setParent(parent34);
		oracle_jsp_tag35.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"), String.class)));
		oracle_jsp_tag35.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlTunable@servletRequest"), String.class)));
		oracle_jsp_tag34 = oracle_jsp_tag35;
		oracle_jsp_eval_tag35 = oracle_jsp_tag35.doStartTag();
		if (oracle_jsp_eval_tag35 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n              ");
			if (_jsp__tag118(request, response, pageContext, oracle_jsp_tag34, oracle_jsp_tag35)) return true;
			bw.write(_wl_block8Bytes, "\n       ");
		}

		if (oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag34 = null;
			_releaseTags(pageContext, oracle_jsp_tag35);
			return true;
		}
		oracle_jsp_tag34 = oracle_jsp_tag35.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag35);
		oracle_jsp_tag35.release();

		return false;
	}



	/**
	 * Submit button that posts event=sqlDiag. The value must match what the request handler
	 * expects for this action.
	 */
	private boolean  _jsp__tag118(final  ServletRequest request, final  ServletResponse response,  final  PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent_tag36, final oracle.cabo.ui.jsps.tags.CellFormatTag parent36 )throws  Throwable {
		 javax.servlet.jsp.tagext.JspTag oracle_jsp_tag36 = oracle_jsp_parent_tag36;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_jsp_tag37 = null;
		int oracle_jsp_eval_tag37 = 0;

		if (oracle_jsp_tag37 == null){
			oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag37);
		}

		oracle_jsp_tag37.setPageContext(pageContext);
		oracle_jsp_tag37.setParent(parent36);
		oracle_jsp_tag37.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("DIAGOPT_RESULT_ANALYSIS@sqlMsg"), String.class)));
		oracle_jsp_tag37.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event"), String.class)));
		oracle_jsp_tag37.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sqlDiag"), String.class)));
		oracle_jsp_tag36 = oracle_jsp_tag37;
		oracle_jsp_eval_tag37 = oracle_jsp_tag37.doStartTag();
		if (oracle_jsp_eval_tag37 != Tag.SKIP_BODY){
			if (oracle_jsp_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_tag36 = null;
			_releaseTags(pageContext, oracle_jsp_tag37);
			return true;
		}
		oracle_jsp_tag36 = oracle_jsp_tag37.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_tag37);
		oracle_jsp_tag37.release();

		return false;
	}

        /**
         * Builds a spacer 15 wide under a row layout. It has no body and no children.
         */
        private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            // The cast throws ClassCastException unless the page writer is a ByteWriter, so these
            // methods work only under a writer of that type.
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    // The local was just set to null, so this branch always runs.
                                    // Each call builds and injects a fresh handler, and no handler
                                    // carries over from one call to the next.
                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    // The page context and parent must be set before any attribute
                                    // setter or doStartTag, as the JSP tag contract requires. The
                                    // parent is the enclosing handler passed in by the caller.
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
            // content, so nothing is written between start and end either way.
            if (startResult != Tag.SKIP_BODY) {
                // Only a BodyTag may return EVAL_BODY_BUFFERED. This handler does not implement
                // BodyTag, so that result is rejected with an exception rather than treated as
                // plain body inclusion.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // On SKIP_PAGE the handler goes to _releaseTags and true is returned, so preDestroy
            // and release below are skipped. On any other result the handler is cleaned up here,
            // and false lets the caller go on.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            // Cleanup mirrors setup in reverse: the injection done right after construction is
            // undone first, and then release resets the handler.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            // False tells the caller to carry on with its next run of text or its next tag.
            return false;
        }

        /**
         * Builds the table under the stack layout, 100% wide with cell spacing 3. It holds one
         * row, built by _jsp__tag127, which carries the SQL text display.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(parent);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) /* 100% */);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class) /* 3 */);
                currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // Text around the row is written only when the body is evaluated. If
                        // doStartTag answers SKIP_BODY, the whole row is left out, including the
                        // SQL display.
                        bw.write(_wl_block11Bytes, "\n              ");
        
            // True from the child means the page was cut short. Returning at once skips the
            // closing text and this table's own doEndTag.
            if (_jsp__tag127(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block75Bytes, "              \n          ");
                
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            // currentTag steps back to the parent to follow the nesting. It is local, so it
            // matters only for the child calls made above.
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            
            return false;
        }

        /**
         * Builds one row with two cells: a spacer cell from _jsp__tag128, then a left-aligned cell
         * from _jsp__tag130 holding the SQL display. The order of the two calls fixes the order of
         * the cells in the row.
         */
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;

                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(parent);
                currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
        bw.write(_wl_block72Bytes, "\n                ");
        
            if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        // The single space before the newline is part of the page text and is kept as is.
        bw.write(_wl_block73Bytes, " \n                ");
            if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block11Bytes, "\n              ");
                
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a cell holding only a 15-wide spacer. Because _jsp__tag127 calls it first, it
         * sits before the SQL display cell in the row.
         */
        private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block59Bytes, "\n                    ");
                    if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            
            return false;
        }

        private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

        /**
         * Builds a cell with left horizontal alignment that wraps the SqlDisplayTag from
         * _jsp__tag131.
         */
        private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class) /* left */);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block74Bytes, "\n                  ");
                    if (_jsp__tag131(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
  
        /**
         * Displays the SQL list through the binding below. The tag reads that data itself; this
         * method writes no text of its own around it.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SqlDisplayTag sqlDisplayTag = null;
            int startResult = 0;

                                    if (sqlDisplayTag == null) {
                                        sqlDisplayTag = new SqlDisplayTag();
                                        DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
                                    }
                                    sqlDisplayTag.setPageContext(pageContext);
                                    sqlDisplayTag.setParent(parent);
                // The binding is a fixed literal, the same for every request, and is never taken
                // from request input.
                sqlDisplayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@sqlDetailUI@servletRequest", String.class) /* sqlList@sqlDetailUI@servletRequest */);
                currentTag = sqlDisplayTag;
            startResult = sqlDisplayTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, sqlDisplayTag);
                return true;
            }
            currentTag = sqlDisplayTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
            sqlDisplayTag.release();
            
            return false;
        }

        /**
         * Builds a header whose text comes from the binding TEXT@sqlMsg. It has no body, so its
         * whole output is what the tag renders for that binding.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeaderTag headerTag = null;
            int startResult = 0;

                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(parent);
                // Like the other bindings here, this is a fixed literal and does not vary per
                // request.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TEXT@sqlMsg", String.class) /* TEXT@sqlMsg */);
                currentTag = headerTag;
            startResult = headerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, headerTag);
                return true;
            }
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            
            return false;
        }

        /**
         * Builds a spacer 15 wide under a row layout. Apart from the method name it matches
         * _jsp__tag124.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

        /**
         * Builds a second table with the same width and spacing as _jsp__tag126, holding a row
         * from _jsp__tag139. Only the indent of its closing text differs from the first table.
         */
        private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;

                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(parent);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) /* 100% */);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class) /* 3 */);
                currentTag = tableLayoutTag;
            startResult = tableLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
                
                        // The closing text here is two spaces shorter in indent than in
                        // _jsp__tag126, matching this table's nesting depth on the page.
                        bw.write(_wl_block78Bytes, "              \n            ");
                
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a row with a spacer cell from _jsp__tag140, then the cell from _jsp__tag142. As
         * in _jsp__tag127, the order of the calls is the order of the cells.
         */
        private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;

                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(parent);
                currentTag = rowLayoutTag;
            startResult = rowLayoutTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
        bw.write(_wl_block72Bytes, "\n                ");
        
            if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
        bw.write(_wl_block73Bytes, " \n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
                
                        bw.write(_wl_block11Bytes, "\n              ");
                
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            
            return false;
        }

        /**
         * Builds a cell holding only the 15-wide spacer from _jsp__tag141, placed first in its
         * row.
         */
        private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;

                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(parent);
                currentTag = cellFormatTag;
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write(_wl_block59Bytes, "\n                    ");
                    if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                
            bw.write(_wl_block72Bytes, "\n                ");
                
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            
            return false;
        }

        /**
         * Builds a 15-wide spacer inside the cell from _jsp__tag140.
         */
        private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int startResult = 0;

                                    if (spacerTag == null) {
                                        spacerTag = new SpacerTag();
                                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                                    }
                                    spacerTag.setPageContext(pageContext);
                                    spacerTag.setParent(parent);
                spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class) /* 15 */);
                currentTag = spacerTag;
            startResult = spacerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            
            return false;
        }

    /**
     * Left-aligned cell holding the SQL text display from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	// Always true: a new handler is built for every call, so no attribute state carries over
    	// between requests.
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellTag;
    	// setPageContext and setParent must precede doStartTag, since the handler may look up its
    	// parent or page scope there.
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
    			// other nonzero value (EVAL_BODY_INCLUDE) writes the body straight to out.
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// The byte array and the string carry the same text and must be changed together. The
    		// string is the fallback when pre-encoded bytes cannot be used.
    		bw.write(_wl_block74Bytes, "\n                  ");
    		// A true result means a nested tag asked to skip the page. Returning before doEndTag
    		// leaves this cell's closing whitespace unwritten.
    		if (_jsp__tag143(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block72Bytes, "\n                ");
    	}
    	// 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release
    	// pair below, and true is passed up so every enclosing method stops writing too.
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	// preDestroy runs before release so injected resources are torn down while the handler is
    	// still configured.
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Body-less tag that shows the SQL list bound from the request. Nonzero start results other
     * than 2 are accepted but produce no body output.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SqlDisplayTag displayTag = null;
    	int result = 0;
    	if (displayTag == null) {
    		displayTag = new SqlDisplayTag();
    		DependencyInjectionHelper.inject(pageContext, displayTag);
    	}
    	displayTag.setPageContext(pageContext);
    	displayTag.setParent(parent);
    	// Only the binding expression is passed here. It is resolved to data when the tag renders,
    	// so a wrong key surfaces only at run time.
    	displayTag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@sqlDetailUI@servletRequest", String.class));
    	currentTag = displayTag;
    	result = displayTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (displayTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, displayTag);
    		return true;
    	}
    	currentTag = displayTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, displayTag);
    	displayTag.release();
    	return false;
    }

    /**
     * Left-aligned, non-wrapping cell holding the plan hash prompt.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	// The flag is passed as the string "true", not a boolean. The setter takes a String, like
    	// every other attribute here.
    	cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    	cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag148(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		// This closing text starts with spaces before the newline, unlike the other cells. The
    		// bytes and string must keep matching exactly.
    		bw.write(_wl_block82Bytes, "                     \n                    ");
    	}
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Prompt whose text comes from the SELECT_PLAN_HASH message binding. It writes no body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessagePromptTag promptTag = null;
    	int result = 0;
    	if (promptTag == null) {
    		promptTag = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, promptTag);
    	}
    	promptTag.setPageContext(pageContext);
    	promptTag.setParent(parent);
    	promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_PLAN_HASH@sqlMsg", String.class));
    	currentTag = promptTag;
    	result = promptTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, promptTag);
    		return true;
    	}
    	currentTag = promptTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    	promptTag.release();
    	return false;
    }

    /**
     * Cell with no attributes wrapping a 10-wide spacer.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag150(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Spacer with width "10", passed as a string. It writes no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag spacerTag = null;
    	int result = 0;
    	if (spacerTag == null) {
    		spacerTag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	}
    	currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();
    	return false;
    }

    /**
     * Cell wrapping the PLAN_HASH_VALUE prompt. The same whitespace block is written before and
     * after its body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag152(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    	}
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Prompt for the plan hash value, labelling another node by id.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessagePromptTag promptTag = null;
    	int result = 0;
    	if (promptTag == null) {
    		promptTag = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, promptTag);
    	}
    	promptTag.setPageContext(pageContext);
    	promptTag.setParent(parent);
    	promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", String.class));
    	// Must stay equal to the id of the node this prompt labels. Changing one side alone breaks
    	// the link.
    	promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("planHashValue", String.class));
    	currentTag = promptTag;
    	result = promptTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, promptTag);
    		return true;
    	}
    	currentTag = promptTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    	promptTag.release();
    	return false;
    }

    /**
     * Child of a ChoiceTag that supplies the choice's entries from planHashList in the request.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag contentsTag = null;
    	int result = 0;
    	if (contentsTag == null) {
    		contentsTag = new ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, contentsTag);
    	}
    	contentsTag.setPageContext(pageContext);
    	contentsTag.setParent(parent);
    	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("planHashList@sqlDetailUI@servletRequest", String.class));
    	currentTag = contentsTag;
    	result = contentsTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Whitespace is written only when the start tag accepts its body. With SKIP_BODY (0)
    		// the option below is never rendered.
    		bw.write(_wl_block57Bytes, "\n                                    ");
    		if (_jsp__tag156(request,response,pageContext,currentTag,contentsTag)) {
    			return true;
    		}
    		bw.write(_wl_block58Bytes, "\n                     ");
    	}
    	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, contentsTag);
    		return true;
    	}
    	currentTag = contentsTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    	contentsTag.release();
    	return false;
    }

    /**
     * One option per entry. Text and value come from the stext and sval bindings instead of fixed
     * strings.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	OptionTag optionTag = null;
    	int result = 0;
    	if (optionTag == null) {
    		optionTag = new OptionTag();
    		DependencyInjectionHelper.inject(pageContext, optionTag);
    	}
    	optionTag.setPageContext(pageContext);
    	optionTag.setParent(parent);
    	// These names are bindings, not literal labels. Each entry must provide both, or the
    	// option renders without text or value.
    	optionTag.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class));
    	optionTag.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class));
    	currentTag = optionTag;
    	result = optionTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, optionTag);
    		return true;
    	}
    	currentTag = optionTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    	optionTag.release();
    	return false;
    }

    /**
     * Spacer cell that is rendered only under the moreThanOnePlans binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	// _jsp__tag159 uses the same binding, so both cells appear or disappear together and the
    	// row's column count stays consistent.
    	cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("moreThanOnePlans@sqlDetailUI@servletRequest", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block53Bytes, " \n                    ");
    		if (_jsp__tag158(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    /**
     * Same 10-wide spacer as _jsp__tag150, under the conditionally rendered cell.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag spacerTag = null;
    	int result = 0;
    	if (spacerTag == null) {
    		spacerTag = new SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    	currentTag = spacerTag;
    	result = spacerTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, spacerTag);
    		return true;
    	}
    	currentTag = spacerTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();
    	return false;
    }

    /**
     * Cell also gated by moreThanOnePlans. Its body comes from _jsp__tag160 and uses a deeper
     * indent block than the other cells.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
    		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable
    {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	CellFormatTag cellTag = null;
    	int result = 0;
    	if (cellTag == null) {
    		cellTag = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, cellTag);
    	}
    	cellTag.setPageContext(pageContext);
    	cellTag.setParent(parent);
    	cellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("moreThanOnePlans@sqlDetailUI@servletRequest", String.class));
    	currentTag = cellTag;
    	result = cellTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// If the rendered binding is false, the cell may return SKIP_BODY, so nothing inside
    		// it, including this whitespace, is written.
    		bw.write(_wl_block86Bytes, " \n                        ");
    		if (_jsp__tag160(request,response,pageContext,currentTag,cellTag)) {
    			return true;
    		}
    		bw.write(_wl_block59Bytes, "\n                    ");
    	}
    	if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext, cellTag);
    		return true;
    	}
    	currentTag = cellTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    	cellTag.release();
    	return false;
    }

    // Each _jsp__tag method renders one tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag) throws Throwable {
        // This is a local copy of the caller's active tag. Reassigning it here never changes what
        // the caller holds.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(cellFormatTag);
        // Attribute values go through convertType even when they are already String literals, so
        // every attribute follows one conversion path.
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLE_PLANS_AVAILABLE@sqlMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Result 0 is SKIP_BODY. Any other value except 2 falls through, and this tag has no body
        // to render.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so this value is
            // rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The
            // true result makes every caller up the chain stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // After normal completion the active tag reverts to this tag's parent, the tag passed in
        // by the caller.
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag headerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(headerTag);
        // Height is passed as the string "3", and the tag converts it itself.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        // This tag refers by ID to content defined elsewhere on the page. The ID string must match
        // that definition exactly.
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sessActivity", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("executionPlan", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sqlPlanControl", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sqlTuningInfo", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sqlAssess", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag caseTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(caseTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sqlMonitor", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(defaultTag);
        tag.setRefID((java.lang.String) JspRuntimeUtils.convertType("sqlExecStats", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell holding the SQL worksheet button, under the given row layout.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(rowLayoutTag);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Whether this cell renders is decided by a binding resolved per request, not by a fixed
        // value. The nested button follows the cell.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("SQLTextAvailable@sqlDetailUI@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A nonzero start result other than 2 renders the body: leading whitespace, the nested
        // button, trailing whitespace. A result of 0 skips the body, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace keeps the page's source indentation around the nested tag. This tag
            // becomes the nested tag's parent.
            bw.write(_wl_block11Bytes, "\n              ");
            // If the nested tag asked to skip the page, return at once. This tag's doEndTag,
            // preDestroy and release are then not called here.
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the SQL worksheet button inside the given cell.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(cellFormatTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_WORKSHEET@sqlMsg", java.lang.String.class));
        // The button's destination comes from a request-scoped binding, so the link target can
        // change per request while the label stays a message key.
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlWorksheetURL@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell holding the tuning advisor submit button. It has no rendered
     * binding, so the cell reaches doStartTag on every request.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(rowLayoutTag);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same body rule as the worksheet cell. The body is written only when doStartTag
            // returns a nonzero value other than 2.
            bw.write(_wl_block108Bytes, "         \n             ");
            // A skip request from the submit button ends this method too, before this cell's end
            // handling runs.
            if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the submit button that starts the tuning advisor, inside the given cell.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(cellFormatTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@dbMsg", java.lang.String.class));
        // Submitting sends the pair event=sqlTuning with the form. Whatever handles the post must
        // match both strings exactly.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("sqlTuning", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
