package jsp_servlet._database._instance._autosta;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;


/**
 * This class serves summary.jsp as fixed text blocks, each with its bytes prepared ahead of time.
 * It implements StaleIndicator so the container can ask whether the page or any fragment it
 * includes has changed.
 */
public final class __summary extends JspBase implements StaleIndicator {


  /**
   * This walks from the given tag up through each getParent() link until it reaches null, calling
   * preDestroy on every tag along the way. Only classic Tag instances also get release(). A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release() may clear the tag's state,
        // including its parent link. Reading it afterwards could end the walk early or lose the
        // rest of the chain.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
        // ClassCastException here and end the walk.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException instead of returning false.
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * The result is true as soon as any one listed resource reports stale, and later checks are
   * skipped. A file missing from this list is never checked here, so edits to it do not make the
   * page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, then each fragment it includes. Every check passes the
    // same version and time-zone arguments.
    if (checker.isResourceStale("/database/instance/autosta/summary.jsp", 1261647692000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This flag must stay declared above the first _getBytes call. Static fields initialize in
   * textual order, so if this initializer ran after the byte arrays, it would reset to true a
   * false that an encoding failure had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before any _getBytes call. Calling intern() makes the value a
   * runtime result, not a compile-time constant, so it is still null until this line runs. A
   * _getBytes call placed above it would pass null as the charset name and fail during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =  " \n";

  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. So " \n" becomes 2 bytes and
   * "\r\n\r\n" becomes 4. A char above that range is replaced with the charset's replacement byte,
   * not kept.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this branch should not run. If it does,
      // the array for that block is null and the flag stays false for the life of the class.
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array built from it during class
   * initialization. Changing a string changes its bytes, and both must keep the same number.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * This holds the noscript notice. It is shown only when the browser has scripting turned off.
   */
  private static final String _wl_block2 =  
    "\n" + 
    "\n" + 
    "\n" + 
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
    "\n" + 
    "\n" + 
    "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =  "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =  "\n" + 
    "\n" + 
    "\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =  "  \n" + 
    "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =  
    "\n" + 
    "  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =  
    "\n" + 
    "\n" + 
    "  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =  
    "\n" + 
    "    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This block and the next use CRLF line endings, unlike the LF used everywhere else. "\r\n" is 2
   * bytes and "\r\n\r\n" is 4.
   */
  private static final String _wl_block9 =  "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =  "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * This emits a Cache-Control meta tag with max-age=0. The tag is just one part of the text and
   * does not set an HTTP header itself.
   */
  private static final String _wl_block11 =  
    " \n" + 
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
    "    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =  
    " \n" + 
    "  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =  
    "\n" + 
    "      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =  
    "    \n" + 
    "       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =  
    "\n" + 
    "       ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =  
    "   \n" + 
    "\n" + 
    "      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =  
    " \n" + 
    "        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =  
    "\n" + 
    "        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =  
    "\n" + 
    "          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =  
    "\n" + 
    "            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =  
    "\n" + 
    "              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =  
    "\n" + 
    "         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =  
    "\n" + 
    "\n" + 
    "         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =  
    "\n" + 
    "           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =  
    "\n" + 
    "             ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 =  
    "\n" + 
    "               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =  
    "\n" + 
    "     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =  
    "\n" + 
    "   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =  
    "\n" + 
    "\n" + 
    "    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =  "            \n" + 
    "          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block ends inside an opening JavaScript string quote after location.href=. Block 32
   * begins by closing that quote, so the two must change together or the script will not parse.
   */
  private static final String _wl_block31 =  
    "\n" + 
    "<script>\n" + 
    "\n" + 
    "function submitFooter(showMsgValue)\n" + 
    "{\n" + 
    "   if(!document.forms[0])\n" + 
    "   {\n" + 
    "       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block leaves the 'event' value open inside single quotes, and block 33 closes it with "'
   * });". The value placed between them must not contain an unescaped single quote.
   */
  private static final String _wl_block32 =  
    "\";\n" + 
    "   }\n" + 
    "   else\n" + 
    "   {\n" + 
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
    "                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This closes submitFooter and the script element that block 31 opened.
   */
  private static final String _wl_block33 =  
    "'  });\n" + 
    "   }\n" + 
    "}\n" + 
    "</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =  " \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =  "        \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =  "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =  
    "\n" + 
    "                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =  "   \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =  "                         \n" + 
    "                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =  "                                      \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =  "                                     \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =  "                         \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =  "              \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =  "      \n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =  
    "\n" + 
    "\n" + 
    "                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =  
    "\n" + 
    "                   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 =  
    "\n" + 
    "                             ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 =  " \n" + 
    "                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =  
    "\n" + 
    "                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 =  
    "\n" + 
    "                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =  " \n" + 
    "                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 =  
    "\n" + 
    "                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =  
    "\n" + 
    "                 \n" + 
    "         ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 =  "\n" + 
    "      \n" + 
    "          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 =  "  \n" + 
    "          \n" + 
    "            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =  "  \n" + 
    "              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =  " \n" + 
    "              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 =  "    \n" + 
    "              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =  "  \n" + 
    "          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 =  "           \n" + 
    "          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 =  "  \n" + 
    "                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =  "                                                                      \n" + 
    "              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 =  "                          \n" + 
    "            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 =  "            \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 =  " \n" + 
    "      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 =  " \n" + 
    "            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 =  "              \n" + 
    "              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 =  "            \n" + 
    "            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 =  "                 \n" + 
    "          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 =  
    "\n" + 
    "     \n" + 
    "\n" + 
    "         ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 =  "  \n" + 
    "            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 =  "\n" + 
    "            \n" + 
    "             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 =  "   \n" + 
    "            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 =  "\n" + 
    "                \n" + 
    "                ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 =  "     \n" + 
    "             ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 =  "\n" + 
    "             \n" + 
    "           ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 =  "            \n" + 
    "              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 =  "                                                 \n" + 
    "              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 =  "\n" + 
    "   \n" + 
    "   ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 =  "            \n" + 
    "           ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 =  "   \n" + 
    "          ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 =  "\n" + 
    "\n" + 
    "             ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 =  "             \n" + 
    "        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 =  "  \n" + 
    "           ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 =  "                \n" + 
    "                 \n" + 
    "        ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 =  " \n" + 
    "          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 =  "  \n" + 
    "        ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 =  "\n" + 
    "        \n" + 
    "            ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 =  "            \n" + 
    "            \n" + 
    "                 ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 =  "            \n" + 
    "             ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 =  "\n" + 
    "            \n" + 
    "           ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 =  "            \n" + 
    "     ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 =  " \n" + 
    "                        \n" + 
    "     ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  /**
   * These blocks use tab characters for indentation. Each tab is one byte in the encoded arrays.
   */
  private static final String _wl_block94 =  
    "\n" + 
    "\t\t\t\t   ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 =  
    "\n" + 
    "\t\t\t\t\t  ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 =  "\n                        ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 =  " \n" + 
    "\t\t\t\t\t  ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 =  
    "\n" + 
    "\t\t\t\t\t\t";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 =  "\n                  \n" + 
    "\t\t\t\t   ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 =  "\n                         ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static final String _wl_block101 =  "\n" + 
    "                  \n" + 
    "                 ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static final String _wl_block102 =  "   \n     ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static final String _wl_block103 =  " \n     ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static final String _wl_block104 =  "     \n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static final String _wl_block105 =  "\n" + 
    "      \n" + 
    "         \n" + 
    "        ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static final String _wl_block106 =  "    \n" + 
    "      ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = (Object)this;
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, 
                                                          response, null, 
                                                          true, 
                                                          8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();

        Object outAtStart = out;
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block4Bytes, "\n\n\n");

            RenderingContextTag __tag0 = null;
            int __eval0 = 0;

            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __eval0 = __tag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))  return;
                _bw.write(_wl_block7Bytes, "\n\n  ");

                DocumentTag __tag4 = null;
                int __eval4 = 0;

                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __eval4 = __tag4.doStartTag();
                if (__eval4 != Tag.SKIP_BODY) {
                    if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block8Bytes, "\n    ");
                    _bw.write(_wl_block9Bytes, "\r\n");
                    _bw.write(_wl_block9Bytes, "\r\n");
                    _bw.write(_wl_block10Bytes, "\r\n\r\n");

                    PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);

                    _bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))  return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block8Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __eval8 = 0;

                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    activeTag = __tag8;
                    __eval8 = __tag8.doStartTag();
                    if (__eval8 != Tag.SKIP_BODY) {
                        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block13Bytes, "\n      ");

                        FormTag __tag9 = null;
                        int __eval9 = 0;

                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setDestination((String)JspRuntimeUtils.convertType("autoSqlTune", String.class));
                        activeTag = __tag9;
                        __eval9 = __tag9.doStartTag();
                        if (__eval9 != Tag.SKIP_BODY) {
                            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block14Bytes, "    \n       ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block15Bytes, "\n       ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block15Bytes, "\n       ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block15Bytes, "\n       ");
                            if (_jsp__tag14(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block15Bytes, "\n       ");
                            if (_jsp__tag15(request, response, pageContext, activeTag, __tag9))  return;
                            _bw.write(_wl_block16Bytes, "   \n\n      ");

                            PageLayoutTag __tag16 = null;
                            int __eval16 = 0;

                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag9);
                            activeTag = __tag16;
                            __eval16 = __tag16.doStartTag();
                            if (__eval16 != Tag.SKIP_BODY) {
                                if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                _bw.write(_wl_block17Bytes, " \n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block4Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                TabsTag __tag19 = null;
                                int __eval19 = 0;

                                if (__tag19 == null) {
                                    __tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag16);
                                activeTag = __tag19;
                                __eval19 = __tag19.doStartTag();
                                if (__eval19 != Tag.SKIP_BODY) {
                                    if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag20 = null;
                                    int __eval20 = 0;

                                    if (__tag20 == null) {
                                        __tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    __tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __tag20;
                                    __eval20 = __tag20.doStartTag();
                                    if (__eval20 != Tag.SKIP_BODY) {
                                        if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag __tag21 = null;
                                        int __eval21 = 0;

                                        if (__tag21 == null) {
                                            __tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        __tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag21;
                                        __eval21 = __tag21.doStartTag();
                                        if (__eval21 != Tag.SKIP_BODY) {
                                            if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __eval22 = 0;

                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag22;
                                            __eval22 = __tag22.doStartTag();
                                            if (__eval22 != Tag.SKIP_BODY) {
                                                if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block18Bytes, "\n        ");

                                                ImageTag __tag23 = null;
                                                int __eval23 = 0;

                                                if (__tag23 == null) {
                                                    __tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag23;
                                                __eval23 = __tag23.doStartTag();
                                                if (__eval23 != Tag.SKIP_BODY) {
                                                    if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                _bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            _bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag24 = null;
                                            int __eval24 = 0;

                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag21);
                                            __tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag24;
                                            __eval24 = __tag24.doStartTag();
                                            if (__eval24 != Tag.SKIP_BODY) {
                                                if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block18Bytes, "\n        ");

                                                StackLayoutTag __tag25 = null;
                                                int __eval25 = 0;

                                                if (__tag25 == null) {
                                                    __tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                activeTag = __tag25;
                                                __eval25 = __tag25.doStartTag();
                                                if (__eval25 != Tag.SKIP_BODY) {
                                                    if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    _bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))  return;
                                                    _bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag25))  return;
                                                    _bw.write(_wl_block23Bytes, "\n\n         ");
                                                    _bw.write(_wl_block22Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __tag25))  return;
                                                        _bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                _bw.write(_wl_block15Bytes, "\n       ");
                                            }
                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            _bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        _bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                }
                                activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block1Bytes, "\n");

                                AboutTag __tag48 = null;
                                int __eval48 = 0;

                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag16);
                                activeTag = __tag48;
                                __eval48 = __tag48.doStartTag();
                                if (__eval48 != Tag.SKIP_BODY) {
                                    if (__eval48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __tag49 = null;
                                    int __eval49 = 0;

                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    __tag49.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag49;
                                    __eval49 = __tag49.doStartTag();
                                    if (__eval49 != Tag.SKIP_BODY) {
                                        if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))  return;
                                        _bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, activeTag, __tag49))  return;
                                        _bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag67 = null;
                                        int __eval67 = 0;

                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag67;
                                        __eval67 = __tag67.doStartTag();
                                        if (__eval67 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    __tag67.setBodyContent((BodyContent)out);
                                                    __tag67.doInitBody();
                                                }
                                                do {
                                                    _bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block15Bytes, "\n       ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block15Bytes, "\n       ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __tag16))  return;
                                _bw.write(_wl_block34Bytes, " \n       ");

                                HeaderTag __tag72 = null;
                                int __eval72 = 0;

                                if (__tag72 == null) {
                                    __tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag16);
                                activeTag = __tag72;
                                __eval72 = __tag72.doStartTag();
                                if (__eval72 != Tag.SKIP_BODY) {
                                    if (__eval72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block35Bytes, "        \n       ");
                                    if (_jsp__tag73(request, response, pageContext, activeTag, __tag72))  return;
                                    _bw.write(_wl_block15Bytes, "\n       ");
                                    if (_jsp__tag74(request, response, pageContext, activeTag, __tag72))  return;
                                    _bw.write(_wl_block54Bytes, "\n      \n          ");

                                    StackLayoutTag __tag109 = null;
                                    int __eval109 = 0;

                                    if (__tag109 == null) {
                                        __tag109 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                    }
                                    __tag109.setPageContext(pageContext);
                                    __tag109.setParent(__tag72);
                                    activeTag = __tag109;
                                    __eval109 = __tag109.doStartTag();
                                    if (__eval109 != Tag.SKIP_BODY) {
                                        if (__eval109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        _bw.write(_wl_block55Bytes, "  \n          \n            ");

                                        HeaderTag __tag110 = null;
                                        int __eval110 = 0;

                                        if (__tag110 == null) {
                                            __tag110 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                        }
                                        __tag110.setPageContext(pageContext);
                                        __tag110.setParent(__tag109);
                                        activeTag = __tag110;
                                        __eval110 = __tag110.doStartTag();
                                        if (__eval110 != Tag.SKIP_BODY) {
                                            if (__eval110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block56Bytes, "  \n              ");
                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag110))  return;
                                            _bw.write(_wl_block57Bytes, " \n              ");
                                            if (_jsp__tag112(request, response, pageContext, activeTag, __tag110))  return;
                                            _bw.write(_wl_block58Bytes, "    \n              ");

                                            RowLayoutTag __tag114 = null;
                                            int __eval114 = 0;

                                            if (__tag114 == null) {
                                                __tag114 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag110);
                                            activeTag = __tag114;
                                            __eval114 = __tag114.doStartTag();
                                            if (__eval114 != Tag.SKIP_BODY) {
                                                if (__eval114 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block21Bytes, "\n              ");

                                                MessageChoiceTag __tag115 = null;
                                                int __eval115 = 0;

                                                if (__tag115 == null) {
                                                    __tag115 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag114);
                                                activeTag = __tag115;
                                                __eval115 = __tag115.doStartTag();
                                                if (__eval115 != Tag.SKIP_BODY) {
                                                    if (__eval115 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    _bw.write(_wl_block21Bytes, "\n              ");
                                                    if (_jsp__tag116(request, response, pageContext, activeTag, __tag115))  return;
                                                    _bw.write(_wl_block20Bytes, "\n            ");
                                                }
                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                _bw.write(_wl_block21Bytes, "\n              ");
                                                if (_jsp__tag123(request, response, pageContext, activeTag, __tag114))  return;
                                                _bw.write(_wl_block21Bytes, "\n              ");
                                                if (_jsp__tag124(request, response, pageContext, activeTag, __tag114))  return;
                                                _bw.write(_wl_block21Bytes, "\n              ");
                                                if (_jsp__tag125(request, response, pageContext, activeTag, __tag114))  return;
                                                _bw.write(_wl_block21Bytes, "\n              ");
                                                if (_jsp__tag126(request, response, pageContext, activeTag, __tag114))  return;
                                                _bw.write(_wl_block20Bytes, "\n            ");
                                            }
                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            _bw.write(_wl_block60Bytes, "           \n          ");
                                            if (_jsp__tag127(request, response, pageContext, activeTag, __tag110))  return;
                                            _bw.write(_wl_block19Bytes, "\n          ");
                                        }
                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                            return;
                                        }
                                        activeTag = __tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                        __tag110.release();
                                        _bw.write(_wl_block64Bytes, "            \n");
                                        if (_jsp__tag141(request, response, pageContext, activeTag, __tag109))  return;
                                        _bw.write(_wl_block19Bytes, "\n          ");
                                        if (_jsp__tag178(request, response, pageContext, activeTag, __tag109))  return;
                                        _bw.write(_wl_block82Bytes, "\n\n             ");
                                        if (_jsp__tag200(request, response, pageContext, activeTag, __tag109))  return;
                                        _bw.write(_wl_block19Bytes, "\n          ");
                                        if (_jsp__tag229(request, response, pageContext, activeTag, __tag109))  return;
                                        _bw.write(_wl_block19Bytes, "\n          ");
                                        if (_jsp__tag253(request, response, pageContext, activeTag, __tag109))  return;
                                        _bw.write(_wl_block103Bytes, " \n     ");
                                    }
                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag109);
                                        return;
                                    }
                                    activeTag = __tag109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                    __tag109.release();
                                    _bw.write(_wl_block104Bytes, "     \n");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                _bw.write(_wl_block105Bytes, "\n      \n         \n        ");
                                _bw.write(_wl_block106Bytes, "    \n      ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            _bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        _bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                _bw.write(_wl_block3Bytes, "\n\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!((Object)t instanceof SkipPageException)){
                while (out != null && out != outAtStart){
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag under the rendering context tag with id "renderingContext". It has no
   * body, so any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls straight through to
   * doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new SetURLEncoderTag();
    // Injection comes before setPageContext so injected resources exist before the tag sees the
    // page. preDestroy likewise runs before release on the normal exit path.
    DependencyInjectionHelper.inject(pageContext, tag);

    // The JSP tag contract requires page context and parent before any attribute setter or
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // Only BodyTag implementations can receive buffered content, so that return value is a
      // contract breach and is turned into a JspTagException.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller up the chain to stop.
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
   * Registers the AutoSqlTuneBundle resource bundle for later lookups on this page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Registers the sqlMsg resource bundle. It is a separate bundle name, so keys are looked up in
   * each bundle by its own name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the meta container and nests the head tag inside it. Body text and the child are emitted
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // If the child skipped the page, this returns before this tag's doEndTag. The whole chain
      // unwinds without closing any enclosing tag.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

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
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest", so the title is
   * read from request state when it renders.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block12Bytes, " \n  ");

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
   * Raw text tag that may buffer its body. The body is written at least once, and again for as
   * long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a BodyContent. bw must be re-pointed too, or the
          // body bytes would bypass the buffer and go straight to the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // body write, as the BodyTag contract orders.
          tag.doInitBody();
        }

        do
        {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // restore the page writer after a buffered body
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody is in finally so the page writer is restored even if a body write or
          // doAfterBody throws. Otherwise later output would keep landing in the abandoned buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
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
   * Hidden form value "startDateLong" whose value is bound to startDateLong on the request's
   * defaultBean.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("startDateLong", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Form value "finding_filter" with the fixed value "none" rather than a binding, so it is the
   * same on every request.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("finding_filter", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Form value "taskName" bound to taskName on the request's defaultBean.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskName", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The submitted field name is "taskUser" but the bound property is taskOwner. Renaming either
   * one does not rename the other.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("taskUser", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskOwner@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The field "task_id" is bound to the property taskId. Field and property spellings differ in
   * the same way as in _jsp__tag13.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("task_id", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Form value "endDateLong" bound to endDateLong on the defaultBean. It pairs with startDateLong
   * in _jsp__tag10.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("endDateLong", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest", String.class));

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global buttons container that wraps _jsp__tag18. It follows the same rule as _jsp__tag5: a
   * true result from the child skips this tag's doEndTag and propagates upward.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int startResult = Tag.SKIP_BODY;

    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag18(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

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
   * Renders a DataScopeTag with no body or attributes. doEndTag runs whatever doStartTag returned,
   * because a tag without a body has nothing to skip.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = null;
    int _jspx_eval_cabo_dataScope_1 = 0;
    // The handler is a local that starts as null, so this branch runs on every call. Each request
    // gets a fresh, injected instance, and none is pooled or shared between threads.
    if (_jspx_th_cabo_dataScope_1 == null) {
      _jspx_th_cabo_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
    }
    // The page context and parent must be set before doStartTag. The tag may look up its parent or
    // page scope as soon as it starts.
    _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_1.setParent(parent);
    currentTag = _jspx_th_cabo_dataScope_1;
    _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
    // These handlers do not implement BodyTag, so a buffered body has no place to go. If the tag
    // asks for one, the page fails with JspTagException rather than dropping the body silently.
    if (_jspx_eval_cabo_dataScope_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags
    // instead of the usual preDestroy/release pair, and true propagates the stop up through every
    // caller.
    if (_jspx_th_cabo_dataScope_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
      return true;
    }
    // On a normal end, currentTag goes back to the parent so the caller's notion of the active tag
    // matches the markup nesting again.
    currentTag = _jspx_th_cabo_dataScope_1.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_dataScope_1.release();
    // false tells the caller to keep rendering the rest of its own body.
    return false;
  }

  /**
   * Renders GlobalButtonBarTag under a StackLayoutTag. The body runs only if doStartTag does not
   * return SKIP_BODY. In that case neither whitespace block is written and _jsp__tag27 is not
   * called.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null;
    int _jspx_eval_cabo_globalButtonBar_1 = 0;
    if (_jspx_th_cabo_globalButtonBar_1 == null) {
      _jspx_th_cabo_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    _jspx_th_cabo_globalButtonBar_1.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_1.setParent(parent);
    currentTag = _jspx_th_cabo_globalButtonBar_1;
    _jspx_eval_cabo_globalButtonBar_1 = _jspx_th_cabo_globalButtonBar_1.doStartTag();
    // The body is evaluated at most once. The handler is never asked to repeat it, so a tag that
    // wants to iterate cannot do so here.
    if (_jspx_eval_cabo_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalButtonBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, "\n            ");

      // Passing currentTag and this handler lets the child chain its parent correctly. A true
      // result means the page was cut short below, so this tag's doEndTag is never reached.
      if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th_cabo_globalButtonBar_1)) {
        return true;
      }
      writer.write(_wl_block22Bytes, "\n         ");
    }
    if (_jspx_th_cabo_globalButtonBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalButtonBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_1);
    _jspx_th_cabo_globalButtonBar_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the global button bar and binds its children to the named
   * request-scoped data before it starts.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    _jspx_th_cabo_contents_1.setParent(parent);
    // The binding name is a literal that is converted to String on every request. The setter
    // receives the text exactly as written, so renaming the data source means changing this
    // literal.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class);
    // Bindings must be set before doStartTag, because the tag reads them when it begins.
    _jspx_th_cabo_contents_1.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_1;
    _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
    if (_jspx_eval_cabo_contents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block21Bytes, "\n              ");

      if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n            ");
    }
    if (_jspx_th_cabo_contents_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_1);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
    _jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected values
   * come from bindings resolved against the data supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
    int _jspx_eval_cabo_globalButton_1 = 0;
    if (_jspx_th_cabo_globalButton_1 == null) {
      _jspx_th_cabo_globalButton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
    }
    _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
    _jspx_th_cabo_globalButton_1.setParent(parent);
    // These are binding keys, not display values. For example, "text" names the key the button
    // reads its label from, so the key names must match whatever the bound data provides.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setTextBinding(_tmp);
    java.lang.String _tmp1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setDestinationBinding(_tmp1);
    java.lang.String _tmp2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setRenderedBinding(_tmp2);
    java.lang.String _tmp3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    _jspx_th_cabo_globalButton_1.setSelectedBinding(_tmp3);
    currentTag = _jspx_th_cabo_globalButton_1;
    _jspx_eval_cabo_globalButton_1 = _jspx_th_cabo_globalButton_1.doStartTag();
    if (_jspx_eval_cabo_globalButton_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_globalButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalButton_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_1);
    _jspx_th_cabo_globalButton_1.release();
    return false;
  }

  /**
   * Renders a SpacerTag with no body under a StackLayoutTag.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
    int _jspx_eval_cabo_spacer_1 = 0;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_spacer_1.setParent(parent);
    // The height is passed as the string "1". The setter takes a String, and any parsing is left
    // to the tag.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class);
    _jspx_th_cabo_spacer_1.setHeight(_tmp);
    currentTag = _jspx_th_cabo_spacer_1;
    _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
    if (_jspx_eval_cabo_spacer_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_spacer_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      return true;
    }
    currentTag = _jspx_th_cabo_spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
    _jspx_th_cabo_spacer_1.release();
    return false;
  }

  /**
   * Renders TabBarTag, whose body holds the ContentsTag bound to the tab data in _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_1 = null;
    int _jspx_eval_cabo_tabBar_1 = 0;
    if (_jspx_th_cabo_tabBar_1 == null) {
      _jspx_th_cabo_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_1);
    }
    _jspx_th_cabo_tabBar_1.setPageContext(pageContext);
    _jspx_th_cabo_tabBar_1.setParent(parent);
    currentTag = _jspx_th_cabo_tabBar_1;
    _jspx_eval_cabo_tabBar_1 = _jspx_th_cabo_tabBar_1.doStartTag();
    if (_jspx_eval_cabo_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tabBar_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_tabBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child differs by two spaces: 13 spaces inside
      // the tab bar and 11 after it. This mirrors the depth of the surrounding markup.
      writer.write(_wl_block25Bytes, "\n             ");

      if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_cabo_tabBar_1)) {
        return true;
      }
      writer.write(_wl_block24Bytes, "\n           ");
    }
    if (_jspx_th_cabo_tabBar_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tabBar_1);
      return true;
    }
    currentTag = _jspx_th_cabo_tabBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_1);
    _jspx_th_cabo_tabBar_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that binds tab entries to request-scoped data. Its single child is the
   * LicenseCheckTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = null;
    int _jspx_eval_cabo_contents_2 = 0;
    if (_jspx_th_cabo_contents_2 == null) {
      _jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    _jspx_th_cabo_contents_2.setPageContext(pageContext);
    _jspx_th_cabo_contents_2.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class);
    _jspx_th_cabo_contents_2.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_2;
    _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
    if (_jspx_eval_cabo_contents_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_th_cabo_contents_2)) {
        return true;
      }
      writer.write(_wl_block25Bytes, "\n             ");
    }
    if (_jspx_th_cabo_contents_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_2);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
    _jspx_th_cabo_contents_2.release();
    return false;
  }

  /**
   * Renders LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link in
   * _jsp__tag33 is neither created nor written, and only doEndTag runs.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_em_LicenseCheck_1 = null;
    int _jspx_eval_em_LicenseCheck_1 = 0;
    if (_jspx_th_em_LicenseCheck_1 == null) {
      _jspx_th_em_LicenseCheck_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_LicenseCheck_1);
    }
    _jspx_th_em_LicenseCheck_1.setPageContext(pageContext);
    _jspx_th_em_LicenseCheck_1.setParent(parent);
    currentTag = _jspx_th_em_LicenseCheck_1;
    _jspx_eval_em_LicenseCheck_1 = _jspx_th_em_LicenseCheck_1.doStartTag();
    if (_jspx_eval_em_LicenseCheck_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_em_LicenseCheck_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_em_LicenseCheck_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same fifteen-space block is written both before and after the child, because the link
      // sits at the same depth as its closing markup.
      writer.write(_wl_block26Bytes, "\n               ");

      if (_jsp__tag33(request, response, pageContext, currentTag, _jspx_th_em_LicenseCheck_1)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "\n               ");
    }
    if (_jspx_th_em_LicenseCheck_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_LicenseCheck_1);
      return true;
    }
    currentTag = _jspx_th_em_LicenseCheck_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_LicenseCheck_1);
    _jspx_th_em_LicenseCheck_1.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body for one tab. Like the global button, all its values are binding
   * keys read from the data in scope.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = null;
    int _jspx_eval_cabo_link_1 = 0;
    if (_jspx_th_cabo_link_1 == null) {
      _jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext(pageContext);
    _jspx_th_cabo_link_1.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jspx_th_cabo_link_1.setTextBinding(_tmp);
    java.lang.String _tmp1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jspx_th_cabo_link_1.setRenderedBinding(_tmp1);
    // Here selected is bound before destination, the reverse of the button's order. The setters
    // are independent, so the order has no effect on output.
    java.lang.String _tmp2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class);
    _jspx_th_cabo_link_1.setSelectedBinding(_tmp2);
    java.lang.String _tmp3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jspx_th_cabo_link_1.setDestinationBinding(_tmp3);
    currentTag = _jspx_th_cabo_link_1;
    _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
    if (_jspx_eval_cabo_link_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_1);
      return true;
    }
    currentTag = _jspx_th_cabo_link_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
    _jspx_th_cabo_link_1.release();
    return false;
  }

  /**
   * Renders PageHeaderTag under a PageLayoutTag. It wraps the global header chain in _jsp__tag35
   * and _jsp__tag36, and _jsp__tag36 calls _jsp__tag37.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_1 = null;
    int _jspx_eval_cabo_pageHeader_1 = 0;
    if (_jspx_th_cabo_pageHeader_1 == null) {
      _jspx_th_cabo_pageHeader_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_1);
    }
    _jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader_1.setParent(parent);
    currentTag = _jspx_th_cabo_pageHeader_1;
    _jspx_eval_cabo_pageHeader_1 = _jspx_th_cabo_pageHeader_1.doStartTag();
    if (_jspx_eval_cabo_pageHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_pageHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_pageHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th_cabo_pageHeader_1)) {
        return true;
      }
      // A bare newline closes the header body, matching top-level indentation.
      writer.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_pageHeader_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageHeader_1);
      return true;
    }
    currentTag = _jspx_th_cabo_pageHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_1);
    _jspx_th_cabo_pageHeader_1.release();
    return false;
  }

  /**
   * Renders GlobalHeaderTag. Whether it shows depends on the rendered binding read from request
   * scope.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null;
    int _jspx_eval_cabo_globalHeader_1 = 0;
    if (_jspx_th_cabo_globalHeader_1 == null) {
      _jspx_th_cabo_globalHeader_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    _jspx_th_cabo_globalHeader_1.setPageContext(pageContext);
    _jspx_th_cabo_globalHeader_1.setParent(parent);
    // This binding controls rendering only. Its body still runs whenever doStartTag does not
    // return SKIP_BODY, so whether content appears is up to the tag.
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
    _jspx_th_cabo_globalHeader_1.setRenderedBinding(_tmp);
    currentTag = _jspx_th_cabo_globalHeader_1;
    _jspx_eval_cabo_globalHeader_1 = _jspx_th_cabo_globalHeader_1.doStartTag();
    if (_jspx_eval_cabo_globalHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalHeader_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_globalHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th_cabo_globalHeader_1)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n  ");
    }
    if (_jspx_th_cabo_globalHeader_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalHeader_1);
      return true;
    }
    currentTag = _jspx_th_cabo_globalHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_1);
    _jspx_th_cabo_globalHeader_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that binds the global header's children to request-scoped data, then
   * hands its body to _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = null;
    int _jspx_eval_cabo_contents_3 = 0;
    if (_jspx_th_cabo_contents_3 == null) {
      _jspx_th_cabo_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_3);
    }
    _jspx_th_cabo_contents_3.setPageContext(pageContext);
    _jspx_th_cabo_contents_3.setParent(parent);
    java.lang.String _tmp = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class);
    _jspx_th_cabo_contents_3.setChildDataBinding(_tmp);
    currentTag = _jspx_th_cabo_contents_3;
    _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
    if (_jspx_eval_cabo_contents_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n      ");

      // If a call here throws, nothing in this method releases the handler. The Throwable
      // propagates to the caller with the tag still set as current.
      if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_th_cabo_contents_3)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_cabo_contents_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_3);
      return true;
    }
    currentTag = _jspx_th_cabo_contents_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_3);
    _jspx_th_cabo_contents_3.release();
    return false;
  }
  /**
   * Each byte array holds the encoded form of the literal beside it. Every write passes both the
   * array and the same string. A change to the text must be made to the array and to the string
   * alike.
   */

  /**
   * Renders a link with no body inside the contents tag. Returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag linkTag = null;
    int doStartTagValue = 0;
    if (linkTag == null) {
      // A new tag instance is built and injected on every call. No instance is kept between calls.
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    doStartTagValue = linkTag.doStartTag();

    // 0 is Tag.SKIP_BODY. LinkTag has no body here, so a nonzero start result only goes through
    // the check below and then straight to doEndTag.
    if (doStartTagValue != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag classes may return. The only other
      // nonzero value that passes is 1, EVAL_BODY_INCLUDE.
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. On that result the tag goes to _releaseTags instead of preDestroy and
    // release. The true result then travels up through every enclosing method, so nothing after
    // this point is written. Any other result, normally EVAL_PAGE (6), lets the caller go on.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // On the normal path preDestroy runs before release, matching the inject call made when the
    // tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int doStartTagValue = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    doStartTagValue = copyrightTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int doStartTagValue = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    doStartTagValue = dataScopeTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These writes reproduce the page text around the child tags. Their order and content decide
      // the exact output, so moving a child call also moves the text that surrounds it.
      writer.write(_wl_block8Bytes, "\n    ");

      // Children run in page order: the bundle first, then the stack layout. A true result from
      // either stops the page at that point.
      if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      writer.write(_wl_block29Bytes, "\n\n    ");

      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag bundleTag = null;
    int doStartTagValue = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // The name and bundle class are fixed strings. Both are set before doStartTag, as every
    // attribute must be.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    doStartTagValue = bundleTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int doStartTagValue = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    doStartTagValue = stackLayoutTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");

      // Spacer first, then the switcher. The method returns true as soon as either child asks to
      // skip the page.
      if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int doStartTagValue = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width goes in as the string "10". The setter takes a String, so any conversion to a
    // number happens inside SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    doStartTagValue = spacerTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int doStartTagValue = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The two children below, a case named "false" and a default, are this switcher's
    // alternatives. The binding string is passed as given.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;
    doStartTagValue = switcherTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Case first, default second. Each is preceded by the same indentation text.
      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int doStartTagValue = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case is named "false". The sibling default tag holds the text bound from the request.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    doStartTagValue = caseTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int doStartTagValue = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;
    doStartTagValue = formattedTextTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int doStartTagValue = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    doStartTagValue = defaultTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int doStartTagValue = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    // This uses a text binding rather than setText, so the text shown comes from the binding
    // instead of a literal.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;
    doStartTagValue = formattedTextTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int doStartTagValue = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // Same shape as _jsp__tag43 but with three children. The first child is again a case named
    // "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;
    doStartTagValue = switcherTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int doStartTagValue = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    doStartTagValue = caseTag.doStartTag();

    if (doStartTagValue != Tag.SKIP_BODY) {
      if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n      ");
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
  /**
   * Renders a left-aligned RowLayoutTag under a CaseTag. Its children run in order: _jsp__tag53
   * (text), _jsp__tag54 (10-wide spacer) and _jsp__tag55 (image), with whitespace written between
   * them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag protocol needs setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the attribute calls above them would hand the tag attributes with no
    // context.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag without body buffering, so an EVAL_BODY_BUFFERED
      // result cannot be honoured and is turned into a JspTagException.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text is written only when doStartTag did not return SKIP_BODY; with SKIP_BODY the
      // children are not rendered at all.
      bw.write(_wl_block19Bytes, "\n          ");
      // If a child asks to skip the page, this method returns before its own doEndTag, preDestroy
      // and release. The row tag then never sees an end call here.
      if(_jsp__tag53(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags instead of the normal
    // preDestroy/release path, and true is returned so callers stop writing output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. The instance is created fresh on each call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This image and the one in _jsp__tag60 share the same short-desc binding, size, alignment and
    // rendered settings. They differ only in source and in the argument to submitFooter ('true'
    // here, 'false' there), so change them together.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // Destination "#" keeps the link on the page while the onClick handler does the work.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of "false" is set and a rendered binding is also set; both are kept
    // in step with the sibling image.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The CaseTag named "true" under a SwitcherTag. Its body holds one row, rendered by _jsp__tag57,
   * framed by whitespace blocks 18 and 13.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string "true", matched as text, not as a boolean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag57(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders a left-aligned row whose children run in this fixed order: text (58), spacer of width
   * 10 (59), image (60), spacer of width 5 (61), prompt text (62). Reordering the calls reorders
   * the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      // The closing block carries leading spaces before the newline, unlike the other separators,
      // so it is block 30 rather than block 19.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // Unlike the text in _jsp__tag53, this one also takes a rendered binding, so it can be hidden
    // on its own.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written inside the body when the body is evaluated; _jsp__tag53 writes
      // nothing there.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width 5 is half the 10-wide spacer before the image; the two gaps are set apart on purpose
    // by value, both passed as strings.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text comes from the same showPackInfo binding family as the image short descriptions, styled
    // with OraPromptText.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The DefaultTag branch of the same SwitcherTag parent type as _jsp__tag56. Its body holds one
   * child from _jsp__tag64, framed by whitespace blocks 18 and 13.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parentTarget = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int evalDoStartTag = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTarget = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if(_jsp__tag64(request, response, pageContext, __parentTarget, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTarget = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTarget = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds and injects a fresh instance. Nothing
    // is reused between requests or between the two uses of a tag class on this page.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag reads both while it runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute value here is a fixed literal, so the row alignment is the same on every
    // request.
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag implementations. If this tag returns it, the
      // page fails instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      // Returning here skips this tag's own doEndTag, preDestroy and release. Cleanup is left to
      // the _releaseTags call made in the method that saw SKIP_PAGE.
      if (_jsp__tag65( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }

    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair below, and true tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy runs before release, the reverse of the inject done at creation. The tag is not
    // used after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All three attributes are binding names, not display text. The text, destination and rendered
    // state are looked up by StyledTextTag when it renders.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only whitespace; this tag has no nested tags.
      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class ));
    // The name and value are passed as plain strings. Splitting the "@"-separated value is up to
    // FormValueTag.
    tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body content to write. Only the BodyTag check applies here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // The include runs inside the LocationTag body, so its output lands in that region of the
      // layout.
      if (_jsp__tag69( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The path is fixed. Pointing it at another page changes what every request includes here.
    tag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both message boxes share the title and main text keys. They differ only in message type and
    // in the binding they read from: "info@servletRequest" here, "errors@servletRequest" in
    // _jsp__tag71.
    tag.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the error counterpart of _jsp__tag70. The caller decides the order in which the two
    // boxes appear.
    tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // The description text comes from a binding into AutoSqlTuneBundle, not from a literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "RESULT_DESC@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text comes from a binding into AutoSqlTuneBundle. The table inside it is rendered
    // only if doStartTag does not return SKIP_BODY.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "TASK_STATUS@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag75( request, response, pageContext, currentTag, tag )) return true;
      // Trailing whitespace is written only when doStartTag asked for the body. With SKIP_BODY the
      // header writes neither the table nor this text.
      bw.write(_wl_block53Bytes, "\n                 \n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      // The children run in a fixed order: 76, 84, 93, 105. Their output appears in that order,
      // with whitespace written between them. If one child returns true, the later children are
      // never rendered.
      if (_jsp__tag76( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block43Bytes, "              \n                ");
      // This whitespace (block43) differs from the separator used before the other children. It
      // holds the page's own spacing before tag 84.
      if (_jsp__tag84( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag93( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag105( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
      // The spacer comes first and the second cell second. The whitespace written between and
      // after them sets the row's own spacing in the output.
      if (_jsp__tag77( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block38Bytes, "   \n                  ");
      if (_jsp__tag78( request, response, pageContext, currentTag, tag )) return true;
      bw.write(_wl_block42Bytes, "                         \n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width setter takes a String, so the width is passed as the text "10".
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag;
    // SpacerTag has no body. Only the BodyTag check and the end-of-tag handling matter here.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Renders a flow row of status label, 5-wide spacer, status value, 10-wide spacer and a
     * configure button, in that order, inside the given row layout. A true return means SKIP_PAGE
     * was seen, so the caller must stop writing at once.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below goes through this cast, so the page writer must be a ByteWriter or the
        // method fails with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_jsp_ctag_2 = null;
        int oracle_jsp_result_5 = 0;
        if (oracle_jsp_ctag_2 == null) {
            oracle_jsp_ctag_2 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_2);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag; the
        // parent link is how the child finds its enclosing layout.
        oracle_jsp_ctag_2.setPageContext(pageContext);
        oracle_jsp_ctag_2.setParent(parent);
        currentTag = oracle_jsp_ctag_2;
        oracle_jsp_result_5 = oracle_jsp_ctag_2.doStartTag();
        // The body, meaning the whitespace and the child tags, is emitted only when doStartTag
        // does not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
        if (oracle_jsp_result_5 != Tag.SKIP_BODY) {
            // FlowLayoutTag is used as a plain Tag with no body buffer set up, so a buffered-body
            // request cannot be honoured and fails the request instead.
            if (oracle_jsp_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of text writes and child calls is the output order. Moving one changes the
            // whitespace between the rendered elements.
            bw.write(_wl_block37Bytes, "\n                  ");
            // Each child's true result is passed straight up without writing more text or calling
            // this tag's doEndTag, so one SKIP_PAGE anywhere stops the whole chain.
            if (_jsp__tag79(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                         \n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                                      \n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                                     \n                  ");
        }
        // SKIP_PAGE from the end tag hands the tag to _releaseTags instead of the preDestroy and
        // release pair used on the normal path below.
        if (oracle_jsp_ctag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_2);
            return true;
        }
        currentTag = oracle_jsp_ctag_2.getParent();
        // On the normal path preDestroy runs before release, so the injection teardown still sees
        // the tag before release is called.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_2);
        oracle_jsp_ctag_2.release();
        return false;
    }

    /**
     * Renders the status caption as instruction-styled text whose wording comes from the binding
     * string. It has no body of its own.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_3 = null;
        int oracle_jsp_result_6 = 0;
        if (oracle_jsp_ctag_3 == null) {
            oracle_jsp_ctag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_3);
        }
        oracle_jsp_ctag_3.setPageContext(pageContext);
        oracle_jsp_ctag_3.setParent(parent);
        // convertType turns the literal into the setter's type, which is String here, so the value
        // reaches the tag unchanged.
        oracle_jsp_ctag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding is given as key@bundle. The key and bundle name must match the resource
        // entry exactly, or the text lookup fails.
        oracle_jsp_ctag_3.setTextBinding((String) JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class));
        currentTag = oracle_jsp_ctag_3;
        oracle_jsp_result_6 = oracle_jsp_ctag_3.doStartTag();
        if (oracle_jsp_result_6 != Tag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so a buffered body is rejected with
            // JspTagException instead of being silently dropped.
            if (oracle_jsp_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_3);
            return true;
        }
        currentTag = oracle_jsp_ctag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_3);
        oracle_jsp_ctag_3.release();
        return false;
    }

    /**
     * Inserts a 5-wide gap between the status caption and its value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_4 = null;
        int oracle_jsp_result_7 = 0;
        if (oracle_jsp_ctag_4 == null) {
            oracle_jsp_ctag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_4);
        }
        oracle_jsp_ctag_4.setPageContext(pageContext);
        oracle_jsp_ctag_4.setParent(parent);
        oracle_jsp_ctag_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_jsp_ctag_4;
        oracle_jsp_result_7 = oracle_jsp_ctag_4.doStartTag();
        if (oracle_jsp_result_7 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_4);
            return true;
        }
        currentTag = oracle_jsp_ctag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_4);
        oracle_jsp_ctag_4.release();
        return false;
    }

    /**
     * Renders the status value in data text style. Its binding names a property, a bean and the
     * servlet request rather than a bundle key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_5 = null;
        int oracle_jsp_result_8 = 0;
        if (oracle_jsp_ctag_5 == null) {
            oracle_jsp_ctag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_5);
        }
        oracle_jsp_ctag_5.setPageContext(pageContext);
        oracle_jsp_ctag_5.setParent(parent);
        oracle_jsp_ctag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The three @-separated parts must match how the bean is exposed on the request. A changed
        // property or bean name breaks only this binding.
        oracle_jsp_ctag_5.setTextBinding((String) JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
        currentTag = oracle_jsp_ctag_5;
        oracle_jsp_result_8 = oracle_jsp_ctag_5.doStartTag();
        if (oracle_jsp_result_8 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_5);
            return true;
        }
        currentTag = oracle_jsp_ctag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_5);
        oracle_jsp_ctag_5.release();
        return false;
    }

    /**
     * Inserts a 10-wide gap between the status value and the configure button, twice the caption
     * gap.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_6 = null;
        int oracle_jsp_result_9 = 0;
        if (oracle_jsp_ctag_6 == null) {
            oracle_jsp_ctag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_6);
        }
        oracle_jsp_ctag_6.setPageContext(pageContext);
        oracle_jsp_ctag_6.setParent(parent);
        oracle_jsp_ctag_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_6;
        oracle_jsp_result_9 = oracle_jsp_ctag_6.doStartTag();
        if (oracle_jsp_result_9 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_6);
            return true;
        }
        currentTag = oracle_jsp_ctag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_6);
        oracle_jsp_ctag_6.release();
        return false;
    }

    /**
     * Renders the configure button. Its text comes from the bundle, and its name and value are
     * what a form submission carries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag oracle_jsp_ctag_7 = null;
        int oracle_jsp_result_10 = 0;
        if (oracle_jsp_ctag_7 == null) {
            oracle_jsp_ctag_7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_7);
        }
        oracle_jsp_ctag_7.setPageContext(pageContext);
        oracle_jsp_ctag_7.setParent(parent);
        oracle_jsp_ctag_7.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", String.class));
        // Whatever reads the submission must match the name event and the value doConfig exactly.
        // Renaming either one here breaks that match.
        oracle_jsp_ctag_7.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_jsp_ctag_7.setValue((String) JspRuntimeUtils.convertType("doConfig", String.class));
        currentTag = oracle_jsp_ctag_7;
        oracle_jsp_result_10 = oracle_jsp_ctag_7.doStartTag();
        if (oracle_jsp_result_10 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_7);
            return true;
        }
        currentTag = oracle_jsp_ctag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_7);
        oracle_jsp_ctag_7.release();
        return false;
    }

    /**
     * Renders a table row holding a 10-wide spacer cell followed by a flow of the profile status
     * elements. The parent is the enclosing table layout.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_jsp_ctag_8 = null;
        int oracle_jsp_result_11 = 0;
        if (oracle_jsp_ctag_8 == null) {
            oracle_jsp_ctag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_8);
        }
        oracle_jsp_ctag_8.setPageContext(pageContext);
        oracle_jsp_ctag_8.setParent(parent);
        currentTag = oracle_jsp_ctag_8;
        oracle_jsp_result_11 = oracle_jsp_ctag_8.doStartTag();
        if (oracle_jsp_result_11 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, oracle_jsp_ctag_8)) {
                return true;
            }
            // This whitespace differs from the separator used in the flow bodies, so each array
            // must stay paired with the text written at this point.
            bw.write(_wl_block44Bytes, "      \n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, oracle_jsp_ctag_8)) {
                return true;
            }
            // The trailing text ends with less indentation than the other blocks, closing the row
            // before the table continues.
            bw.write(_wl_block42Bytes, "                         \n                ");
        }
        if (oracle_jsp_ctag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_8);
            return true;
        }
        currentTag = oracle_jsp_ctag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_8);
        oracle_jsp_ctag_8.release();
        return false;
    }

    /**
     * Leading 10-wide spacer for the row, placed before the profile flow.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_9 = null;
        int oracle_jsp_result_12 = 0;
        if (oracle_jsp_ctag_9 == null) {
            oracle_jsp_ctag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_9);
        }
        oracle_jsp_ctag_9.setPageContext(pageContext);
        oracle_jsp_ctag_9.setParent(parent);
        oracle_jsp_ctag_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_9;
        oracle_jsp_result_12 = oracle_jsp_ctag_9.doStartTag();
        if (oracle_jsp_result_12 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_9);
            return true;
        }
        currentTag = oracle_jsp_ctag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_9);
        oracle_jsp_ctag_9.release();
        return false;
    }

    /**
     * Mirrors _jsp__tag78 for profile status: caption, 5-wide spacer, value, 10-wide spacer, then
     * _jsp__tag91 and _jsp__tag92. It ends with a blank line rather than the indented trailer used
     * there.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_jsp_ctag_10 = null;
        int oracle_jsp_result_13 = 0;
        if (oracle_jsp_ctag_10 == null) {
            oracle_jsp_ctag_10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_10);
        }
        oracle_jsp_ctag_10.setPageContext(pageContext);
        oracle_jsp_ctag_10.setParent(parent);
        currentTag = oracle_jsp_ctag_10;
        oracle_jsp_result_13 = oracle_jsp_ctag_10.doStartTag();
        if (oracle_jsp_result_13 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            // Same rule as the other flow: a true result from any child returns at once, skipping
            // the rest of the body and this tag's end handling.
            if (_jsp__tag87(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                         \n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                                      \n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
        }
        if (oracle_jsp_ctag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_10);
            return true;
        }
        currentTag = oracle_jsp_ctag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_10);
        oracle_jsp_ctag_10.release();
        return false;
    }

    /**
     * Caption for profile status, in the same instruction style as the tuning status caption so
     * the two rows line up visually.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_11 = null;
        int oracle_jsp_result_14 = 0;
        if (oracle_jsp_ctag_11 == null) {
            oracle_jsp_ctag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_11);
        }
        oracle_jsp_ctag_11.setPageContext(pageContext);
        oracle_jsp_ctag_11.setParent(parent);
        oracle_jsp_ctag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        oracle_jsp_ctag_11.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle", String.class));
        currentTag = oracle_jsp_ctag_11;
        oracle_jsp_result_14 = oracle_jsp_ctag_11.doStartTag();
        if (oracle_jsp_result_14 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_11);
            return true;
        }
        currentTag = oracle_jsp_ctag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_11);
        oracle_jsp_ctag_11.release();
        return false;
    }

    /**
     * 5-wide gap between the profile caption and its value, matching _jsp__tag80.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_12 = null;
        int oracle_jsp_result_15 = 0;
        if (oracle_jsp_ctag_12 == null) {
            oracle_jsp_ctag_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_12);
        }
        oracle_jsp_ctag_12.setPageContext(pageContext);
        oracle_jsp_ctag_12.setParent(parent);
        oracle_jsp_ctag_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_jsp_ctag_12;
        oracle_jsp_result_15 = oracle_jsp_ctag_12.doStartTag();
        if (oracle_jsp_result_15 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_12);
            return true;
        }
        currentTag = oracle_jsp_ctag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_12);
        oracle_jsp_ctag_12.release();
        return false;
    }

    /**
     * Profile status value read from the bean on the request. It uses the same bean and scope as
     * the tuning status, with a different property.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_13 = null;
        int oracle_jsp_result_16 = 0;
        if (oracle_jsp_ctag_13 == null) {
            oracle_jsp_ctag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_13);
        }
        oracle_jsp_ctag_13.setPageContext(pageContext);
        oracle_jsp_ctag_13.setParent(parent);
        oracle_jsp_ctag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        oracle_jsp_ctag_13.setTextBinding((String) JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest", String.class));
        currentTag = oracle_jsp_ctag_13;
        oracle_jsp_result_16 = oracle_jsp_ctag_13.doStartTag();
        if (oracle_jsp_result_16 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_13);
            return true;
        }
        currentTag = oracle_jsp_ctag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_13);
        oracle_jsp_ctag_13.release();
        return false;
    }

    /**
     * 10-wide gap after the profile value, matching _jsp__tag82.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_14 = null;
        int oracle_jsp_result_17 = 0;
        if (oracle_jsp_ctag_14 == null) {
            oracle_jsp_ctag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_14);
        }
        oracle_jsp_ctag_14.setPageContext(pageContext);
        oracle_jsp_ctag_14.setParent(parent);
        oracle_jsp_ctag_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_14;
        oracle_jsp_result_17 = oracle_jsp_ctag_14.doStartTag();
        if (oracle_jsp_result_17 != Tag.SKIP_BODY) {
            if (oracle_jsp_result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_14);
            return true;
        }
        currentTag = oracle_jsp_ctag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_14);
        oracle_jsp_ctag_14.release();
        return false;
    }

  /**
   * A spacer inside the caller's flow layout, with no body.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs on the new instance before it gets its page context and parent. Both of
      // those must be set before any attribute setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // A spacer with height 0 and width 3 adds horizontal gap only.
    spacerTag.setHeight(
      (String) JspRuntimeUtils.convertType("0", String.class));
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    // SpacerTag is driven here as a plain Tag. A buffered body would need setBodyContent and
    // doInitBody, which this method never calls, so that result is rejected. EVAL_BODY_INCLUDE is
    // accepted, but the spacer has no body to write.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // caller sees true and stops the page.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Normal end: preDestroy comes before release, and the instance is then dropped. Every call
    // builds a fresh tag, so no state carries over between requests.
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The configure button. It has no body, so only the start/end pair runs.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;

    // button
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    // The label comes from the key CONFIGURE in AutoSqlTuneBundle. The target comes from
    // autoSqlTuneConfigLink in the servlet request.
    buttonTag.setTextBinding(
      (String) JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", String.class));
    buttonTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("autoSqlTuneConfigLink@servletRequest", String.class));
    _activeTag = buttonTag;

    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }

    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * The row that holds the summary. Its children run in the order written: a 10-wide spacer
   * (_jsp__tag94), then the flow layout (_jsp__tag95). The indentation text is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // rowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                  ");
      // A true result means SKIP_PAGE was reached below. The rest of the body, this row's doEndTag
      // and its release are all skipped, and true is passed straight up.
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
    }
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
   * A leading spacer of width 10 that indents the flow layout within the row.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The summary line. Its children run in this order: the instruction text, a 5-wide spacer, the
   * profile count switcher, a 10-wide spacer, then _jsp__tag104. Reordering the calls reorders
   * what is rendered.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    // flowLayout
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    _activeTag = flowLayoutTag;

    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    // Label text from KEY_SQL_PROFILES in AutoSqlTuneBundle, in the OraInstructionText style.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // styledText
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType("KEY_SQL_PROFILES@AutoSqlTuneBundle", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Picks how the recommended profile count is shown. The child name comes from showProfileLink on
   * defaultBean in the servlet request. Both case children always get their lifecycle run here,
   * and the switcher decides which one is shown.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // switcher
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("showProfileLink@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two different indent blocks are written around the cases (46, then 49). Swapping them
      // changes the whitespace written.
      bw.write(_wl_block46Bytes, "\n                   ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                   ");
    }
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
   * The case named "true" shows the count as a link.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    // case
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName(
      (String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                             ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag))
        return true;
      // The leading space before the newline comes from the page text. It stays in both the bytes
      // and the string.
      bw.write(_wl_block48Bytes, " \n                    ");
    }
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

  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // link
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // The same count binding is used by _jsp__tag102, so both cases display the same value. Only
    // this case links it to autoSqlTuneFilterLink.
    linkTag.setTextBinding(
      (String) JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest", String.class));
    linkTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("autoSqlTuneFilterLink@servletRequest", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The case named "false" shows the count as plain text in the OraDataText style. These case
   * names must match the values the switcher's binding yields.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    // case
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName(
      (String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n                       ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block51Bytes, " \n                   ");
    }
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

  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // styledText
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest", String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The trailing spacer of width 10 after the switcher, inside the same flow layout.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

   /**
    * Writes the submit button. It is rendered only when the bound rendered value allows it. On
    * submit the form sends event=implementAllRecomms. The method returns true if the page must
    * stop.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
      // The local starts as null, so every call builds a fresh tag and injects into it. No tag
      // instance is shared between requests.
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "IMPLEMENT_ALL@AutoSqlTuneBundle", String.class));
      // The name and value are the request parameter pair the button submits. Whatever handles
      // this form matches on them, so renaming either changes which action fires.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue(
            (String)JspRuntimeUtils.convertType("implementAllRecomms", String.class));
      submitButton.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                  "hasRecommProfile@defaultBean@servletRequest", String.class));
      _activeTag = submitButton;
      // The tag must get its page context and parent before doStartTag, because the tag uses them
      // while it renders.
      result = submitButton.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected, since this tag is not a BodyTag. SKIP_BODY (0)
      // and EVAL_BODY_INCLUDE (1) both go on to doEndTag, because the tag has no body to run.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         // On abort, cleanup goes through _releaseTags instead of the preDestroy/release pair used
         // on the normal path.
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         _activeTag = submitButton.getParent();
         // On the normal path preDestroy runs before release, so injected resources are torn down
         // while the tag still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }

   /**
    * Writes a row holding a spacer followed by a tip. Children run only when doStartTag evaluates
    * the body. doEndTag runs either way.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // On SKIP_BODY (0) none of the child whitespace or child tags are written, and control goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                ");
         // A true result means a child hit SKIP_PAGE. Returning here skips this row's own doEndTag
         // and release as well.
         if (this._jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
      }

      // doEndTag runs even when the body was skipped. Its SKIP_PAGE result is passed up the same
      // way as a child's.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Writes a spacer with a height of "5" inside the row. It has no body.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * Writes the tip container with a single styled-text child. The child's text and style are set
    * in _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag extendedTip = null;
      int result = 0;
      if (extendedTip == null) {
         extendedTip = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, extendedTip);
      }

      extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);
      _activeTag = extendedTip;
      result = extendedTip.doStartTag();
      // The whitespace before and after the child is written only when the body is evaluated.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                   ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, extendedTip)) {
            return true;
         }

         // The closing whitespace uses a shorter indent than the opening one, to match where the
         // closing tag sits.
         bw.write(_wl_block52Bytes, "\n                 ");
      }

      if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, extendedTip);
         return true;
      } else {
         _activeTag = extendedTip.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
         extendedTip.release();
         return false;
      }
   }

   /**
    * Writes the tip text in the OraTipText style, taken from the KEY_SQL_PROFILES_TOOLTIP key of
    * AutoSqlTuneBundle.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "KEY_SQL_PROFILES_TOOLTIP@AutoSqlTuneBundle", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Writes instruction text in the OraInstructionText style from TASK_ACT_DESC under a header
    * parent. The same tag class is used as in _jsp__tag108, with a different style and key.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "TASK_ACT_DESC@AutoSqlTuneBundle", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Writes a horizontal spacer with a width of "10" under the header. It has no body.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }

   /**
    * Writes the option list of a choice control. The order of the calls below sets the order in
    * which the options appear.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each option is preceded by the same indent. After the last option, the block written is
         // one step shorter, to close the list.
         bw.write(_wl_block37Bytes, "\n                  ");
         // If any option hits SKIP_PAGE, the options after it are never written and the list's
         // doEndTag never runs.
         if (this._jsp__tag117(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag120(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag121(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                  ");
         if (this._jsp__tag122(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   /**
    * One option of the list: the label comes from LAST_24HR and the submitted value is "1".
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_24HR@AutoSqlTuneBundle", String.class));
      // The value is what the form sends when this option is chosen. Editing only the text key
      // changes the label but not the submitted value.
      option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from LAST_7DAY with the submitted value "7".
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_7DAY@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from LAST_31DAY with the submitted value "31".
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("LAST_31DAY@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("31", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Option labelled from SINCE_LAST with the non-numeric value "last". Whatever reads the choice
    * must accept text values as well as the numeric ones.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                  "SINCE_LAST@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("last", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }

   /**
    * Last option in the list, labelled from ALL with the value "all".
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag option = null;
      int result = 0;
      if (option == null) {
         option = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option);
      }

      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding(
            (String)JspRuntimeUtils.convertType("ALL@AutoSqlTuneBundle", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("all", String.class));
      _activeTag = option;
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      } else {
         _activeTag = option.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
         return false;
      }
   }


	/**
	 * Renders a single option with value "cust" inside the given contents tag. It has no body and
	 * no children.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, ContentsTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		// The null check always passes here because the variable was just set to null, so a fresh
		// tag is created and injected on every call.
		if (option == null) {		
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext_, option);
		}
		option.setPageContext(pageContext_);
		// The parent must be set before doStartTag() so the tag can find the enclosing contents
		// tag.
		option.setParent(parent_);
		option.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@AutoSqlTuneBundle",String.class));
		option.setValue((String)JspRuntimeUtils.convertType("cust",String.class));
		//chenge the current tag
		currentTag = option;
		// currentTag is local and only passed down to child calls. Reassigning it here or at the
		// end does not change what the caller holds.
		result = option.doStartTag();
		// Tags without a body accept both SKIP_BODY and EVAL_BODY_INCLUDE. Either way nothing is
		// written here, because there is no body to include. Only EVAL_BODY_BUFFERED is rejected,
		// since the class does not implement BodyTag.
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
		// preDestroy and release pair, and true tells every caller to stop.
		if (option.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, option);
			return true;
		}
		currentTag = option.getParent();
		// This pairs with the inject call made when the tag was created. Keep it ahead of
		// release() on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext_, option);
		option.release();
		return false;
	}
	
	/**
	 * Renders a spacer of width 5 inside the given row layout. It has no body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Renders the submit button named "event" with value "go". A submit sends that name and value
	 * pair with the form.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {		
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext_, submitButton);
		}
		submitButton.setPageContext(pageContext_);
		submitButton.setParent(parent_);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@AutoSqlTuneBundle",String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("go",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, submitButton);
		submitButton.release();
		return false;
	}
	
	/**
	 * Renders a second width-5 spacer, the same as _jsp__tag123. It is kept as a separate method
	 * because each tag occurrence on the page gets its own instance.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Renders a submit button that shares the name "event" with the "go" button but carries the
	 * value "viewReport". The submitted value is what tells the two apart.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag submitButton = null;		
		int result = 0;
		if (submitButton == null) {		
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext_, submitButton);
		}
		submitButton.setPageContext(pageContext_);
		submitButton.setParent(parent_);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@AutoSqlTuneBundle",String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Unlike the "go" button, this one also sets a rendered binding. Whether it appears
		// depends on what that binding yields for the current request.
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("hasResult@@defaultBean@servletRequest",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("viewReport",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, submitButton);
		submitButton.release();
		return false;
	}
	
	/**
	 * Outer row layout under the header. Its children are written in order: the table layout
	 * holding the date row, a width-30 spacer, then the next row child, each separated by
	 * whitespace writes.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, HeaderTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {		
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, rowLayout);
		}
		rowLayout.setPageContext(pageContext_);
		rowLayout.setParent(parent_);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			// Container tags check only for EVAL_BODY_BUFFERED. That value is refused because the
			// class does not implement BodyTag. Any other non-SKIP_BODY result writes the children
			// directly into the current output. On SKIP_BODY none of the children or whitespace
			// are written, but doEndTag() still runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The writes between child calls emit the whitespace that sits between the nested
			// tags. Their order fixes the output order, so moving a child call means moving its
			// surrounding writes with it.
			bw.write(_wl_block20Bytes, "\n            ");
			// A true result from a child means SKIP_PAGE was reached below. This row layout then
			// returns without its own doEndTag(), preDestroy or release, and the stop carries up
			// through every enclosing method.
			if (_jsp__tag128(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag134(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block63Bytes, "                          \n            ");
			if (_jsp__tag135(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, rowLayout);
		rowLayout.release();
		return false;
	}
	
	/**
	 * Table layout wrapping the single row that shows the date prompt and its value.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {		
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, tableLayout);
		}
		tableLayout.setPageContext(pageContext_);
		tableLayout.setParent(parent_);
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag129(request, response, pageContext_, currentTag, tableLayout)) return true;
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, tableLayout);
		tableLayout.release();
		return false;
	}
	
	/**
	 * One row with three cells in order: the right-aligned prompt, a width-10 spacer, and the
	 * styled date text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, TableLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {		
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, rowLayout);
		}
		rowLayout.setPageContext(pageContext_);
		rowLayout.setParent(parent_);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag130(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag132(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block61Bytes, "  \n                  ");
			if (_jsp__tag133(request, response, pageContext_, currentTag, rowLayout)) return true;
			// This trailing write holds the run of spaces that follows the last child in the row.
			// It is paired like the others.
			bw.write(_wl_block62Bytes, "                                                                      \n              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, rowLayout);
		rowLayout.release();
		return false;
	}
	
	/**
	 * Cell format that right-aligns its content. Its only child is the message prompt.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {		
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext_, cellFormat);
		}
		cellFormat.setPageContext(pageContext_);
		cellFormat.setParent(parent_);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag131(request, response, pageContext_, currentTag, cellFormat)) return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, cellFormat);
		cellFormat.release();
		return false;
	}
	
	/**
	 * The message prompt takes its label from a prompt binding. It has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, CellFormatTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {		
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext_, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext_);
		messagePrompt.setParent(parent_);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle",String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext_, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Width-10 spacer separating the prompt cell from the date value.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Styled text whose content comes from a text binding on the request. The "OraDataText" style
	 * class sets its look.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {		
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext_, styledText);
		}
		styledText.setPageContext(pageContext_);
		styledText.setParent(parent_);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, styledText);
		styledText.release();
		return false;
	}
	
	/**
	 * Width-30 spacer placed between the table layout and the following row child in the outer
	 * row.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}

    /**
     * Renders a table layout under the given row layout, with a single row child. A true return
     * from the child means the page stopped, so this method returns at once and skips its own end
     * tag, release and trailing text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayout = null;
	int result = 0;

	// The local was just set to null, so every call builds a fresh tag and injects it. No instance
	// is carried over between renders.
	if (tableLayout == null) {
	    tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	// The page context and parent must be set before attributes and doStartTag, because the tag
	// reads them during its start and end callbacks.
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);

	// Tracks the innermost open tag and is handed to child methods. It is set back to the parent
	// after a normal close and to null when the page is skipped.
	_activeTag = tableLayout;
	result = tableLayout.doStartTag();
	// Any result other than SKIP_BODY renders the body inline into the same writer.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // EVAL_BODY_BUFFERED would need a body content buffer that only BodyTag implementations
	    // get. This tag class is not one, so the result is rejected instead of silently dropping
	    // output.
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag136(request, response, pageContext, _activeTag, tableLayout)) { return true; }
	    bw.write(_wl_block20Bytes, "\n            ");
	}

	// SKIP_PAGE from the end tag stops the whole page. The tag is released through _releaseTags,
	// and true tells every caller to return without writing more.
	if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, tableLayout);
	    return true;
	}

	_activeTag = tableLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	tableLayout.release();

        return false;
    }

    /**
     * Row with three cells in fixed order: the right-aligned end-date prompt, a spacer of width
     * 10, then the end-date text. Text written between the calls keeps that order in the output.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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

	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	}

	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned cell holding the end-date prompt.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
	    cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);

        // The attribute value is the literal "right", passed through convertType as a String, so
        // no request value affects alignment.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block37Bytes, "\n                  ");
	    if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block36Bytes, "\n                ");
	}

	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, cellFormat);
	    return true;
	}

	_activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

        return false;
    }

    /**
     * Prompt whose label comes from the binding string as written. This tag has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
	    messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);

        // The binding is a fixed string. Changing the text before or after "@" changes where the
        // label is looked up.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE@AutoSqlTuneBundle", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
	    return true;
	}

	_activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();

        return false;
    }

    /**
     * Spacer with width "10" that separates the prompt cell from the value in the end-date row.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Value cell for the end date. Its text comes from the binding
     * "endStr@defaultBean@servletRequest" and is shown with style class OraDataText.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text is resolved when the tag runs, not here. What appears depends on what that
        // binding finds for the current request.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("endStr@defaultBean@servletRequest", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, styledText);
	    return true;
	}

	_activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

        return false;
    }

    /**
     * Section header labelled by the OVERALL_STATS binding. Its body holds three child blocks,
     * rendered in order through tags 142, 158 and 177. A true return from any of them ends the
     * method at once, so the later blocks and the header's end tag never run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	HeaderTag header = null;
	int result = 0;

	if (header == null) {
	    header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
	}
	header.setPageContext(pageContext);
	header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle", String.class));
	_activeTag = header;
	result = header.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Whitespace between child tags is written as is. Removing or merging these writes changes
	    // the emitted markup, though not the tag structure.
	    bw.write(_wl_block17Bytes, " \n        ");
	    if (_jsp__tag142(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block70Bytes, "\n     \n\n         ");
	    if (_jsp__tag158(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block81Bytes, "   \n          ");
	    if (_jsp__tag177(request, response, pageContext, _activeTag, header)) { return true; }
	    bw.write(_wl_block1Bytes, "\n");
	}

	if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, header);
	    return true;
	}

	_activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
	header.release();

        return false;
    }

    /**
     * Table layout with cell spacing "5" inside the header, holding a single row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayout = null;
	int result = 0;

	if (tableLayout == null) {
	    tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
	}
	tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);

        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tableLayout;
	result = tableLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block59Bytes, "  \n          ");
	    if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayout)) { return true; }
	    bw.write(_wl_block17Bytes, " \n        ");
	}

	if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Row of three blocks (tags 144, 149 and 154), each preceded by the same indentation text. The
     * trailing write runs only after all three succeed.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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

	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block20Bytes, "\n            ");
	    if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block66Bytes, " \n            ");
	    if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block66Bytes, " \n            ");
	    if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) { return true; }
	    bw.write(_wl_block69Bytes, "                 \n          ");
	}

	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned cell that stacks four children in order: the executions prompt, a width-5
     * spacer, then tags 147 and 148. Each child is started only after the previous one returned
     * false.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormat = null;
	int result = 0;

	if (cellFormat == null) {
	    cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);

        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) { return true; }
	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, cellFormat);
	    return true;
	}

	_activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();

        return false;
    }

    /**
     * Prompt labelled by the EXECUTIONS binding. Like the end-date prompt, it has no body content.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	MessagePromptTag messagePrompt = null;
	int result = 0;

	if (messagePrompt == null) {
	    messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AutoSqlTuneBundle", String.class));
	_activeTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
	    return true;
	}

	_activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
	messagePrompt.release();

        return false;
    }

    /**
     * Spacer of width "5" between the executions prompt and the following child in the same cell.
     * The end-date row uses width "10".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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

        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a styled text value bound to executions inside its parent cell. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new instance before setPageContext and setParent, so injected fields
      // are already present when the attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "executions@defaultBean@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE, and either one goes straight
    // to doEndTag because there is no body to write. Only EVAL_BODY_BUFFERED is rejected, because
    // buffering needs a BodyTag, which StyledTextTag is not.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // SKIP_PAGE from doEndTag means the rest of the page must not render. The method returns
      // true so that every enclosing method also returns at once without writing any more output.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path, _releaseTags takes the place of the preDestroy and release pair
        // used on the normal path, so this tag is not released by hand here.
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state. After release, the tag must not be used again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    // false means rendering continues. The caller then writes its next whitespace block and goes
    // on to the next child tag.
    return false;
  }

  /**
   * Renders a 10-wide spacer with no body inside the given cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders a right-aligned cell in the given row. In order, it holds the SQLS prompt, a 5-wide
   * spacer, the text bound to sqls and a trailing 10-wide spacer. The call order is the visual
   * order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    // Only a CellFormatTag that asks for its body writes the children below. With SKIP_BODY it
    // goes straight to doEndTag and renders an empty cell.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The whitespace blocks between child calls only affect indentation in the output, not the
        // layout. Reordering the calls, though, changes what the user sees.
        bw.write(_wl_block21Bytes, "\n              ");
        // Each child call must be checked, and the method must return as soon as one reports true.
        // If it kept going, output would follow a SKIP_PAGE and this cell's doEndTag would run
        // after the page was already cut short.
        if(_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block67Bytes, "              \n              ");
        if(_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n              ");
        if(_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
        if(_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
      }
    }
    // doEndTag runs whether or not the body was evaluated. So the cell is always closed, even when
    // SKIP_BODY left it empty.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the SQLS prompt label for this cell.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "SQLS@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * A 5-wide spacer sits between the prompt and its value. The same width is used in the cell at
   * 291, so the two cells line up.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the sqls value, in the same OraDataText style as the other values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "sqls@defaultBean@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * A 10-wide trailing spacer, which only the cell at 106 has.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders a second right-aligned cell with the DISTINCT_SQL prompt, a 5-wide spacer and the text
   * bound to distinctSql. Unlike the cell at 106, it has no trailing spacer.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n              ");
        if(_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n              ");
        if(_jsp__tag156(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n              ");
        if(_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This block replaces the trailing spacer and its whitespace that the cell at 106 writes.
        bw.write(_wl_block68Bytes, "            \n            ");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the DISTINCT_SQL prompt label.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "DISTINCT_SQL@AutoSqlTuneBundle", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the distinctSql value.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "distinctSql@defaultBean@servletRequest", String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders a table layout under a header. It holds exactly one row, built by _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // A SKIP_PAGE from the row is passed straight up, so the header's caller stops too.
        bw.write(_wl_block71Bytes, "  \n            ");
        if(_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n        ");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders the single row of the table at 439. Its two children are rendered in the order they
   * are called.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block72Bytes, "\n            \n             ");
        if(_jsp__tag160(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block76Bytes, "\n             \n           ");
        if(_jsp__tag168(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Both blocks are written one after the other with nothing between them. Together they
        // form the closing whitespace of the row.
        bw.write(_wl_block79Bytes, "\n   \n   ");
        bw.write(_wl_block80Bytes, "            \n           ");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  
  /**
   * Builds the 30% cell of the row that holds the status pie chart. Returns true only when some
   * tag in this subtree ended with SKIP_PAGE. The caller must then stop writing and return true as
   * well, so the rest of the page is never emitted.
   */
  private  boolean  _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No instance carries state from one call to the next.
    if (cellFormat == null)
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The parent links this cell to the row layout passed in.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Every attribute value here is a literal string passed through convertType with String as the
    // target type.
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    // 30% here plus the 70% of the findings cell fill the row's full width. Changing one means
    // changing the other.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", java.lang.String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      // The tag is driven through the plain Tag protocol with no body-content setup. A
      // buffered-body request cannot be honored here, so it becomes an error instead of being
      // silently ignored.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n           ");
      // A true result means a nested tag asked to skip the page. Return at once so the closing
      // whitespace below is never written after the cut.
      if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat))
      { 
        return true;
      }
      bw.write(_wl_block75Bytes, "     \n             ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so every enclosing method unwinds
    // without writing more text.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    // Normal end: preDestroy runs before release, so injected resources are handled while the tag
    // still holds its attributes. False lets the caller go on rendering its next sibling.
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private  boolean  _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag header = null;


    int result = 0;
    if (header == null)
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is looked up by the SQL_STATUS key in AutoSqlTuneBundle. It is not literal
    // text.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQL_STATUS@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = header;
    result = header.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "   \n            ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, header))
      { 
        return true;
      }
      bw.write(_wl_block74Bytes, "\n                \n                ");
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Pie chart of SQL status, 300 by 200 pixels. The legend sits below (south) and shows values.
   * Each slice is labeled with its percentage, and the title is hidden.
   */
  private  boolean  _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartTag chart = null;
    
    int result = 0;
    if (chart == null)
    {
        chart = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chart);
    }
    chart.setPageContext(pageContext);
    chart.setParent(parent);
    chart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pieChart", java.lang.String.class ));
    chart.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "300", java.lang.String.class ));
    chart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200", java.lang.String.class ));
    chart.setPieValuesInLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class ));
    chart.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "none", java.lang.String.class ));
    chart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class ));
    chart.setPieSlicesFromColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setShowSlicePercentLabels((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
// Zero-valued slices are kept rather than hidden. An empty data source shows the text bound to the
// NO_DATA bundle key instead.
chart.setHideZeroSlices((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    chart.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = chart;
    result = chart.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // A true result from the chart body unwinds the page the same way as in every other nesting
      // level.
      if (_jsp__tag163(request, response, pageContext, _activeTag, chart))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (chart.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, chart);
        return true;
    }
    _activeTag = chart.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chart);
    chart.release();
    return false;
  }

  /**
   * Body of the pie chart: the data source, the image map and the two columns, in that order. If
   * any child returns true, the later children are skipped and the chart body is cut short.
   */
  private  boolean  _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.EmChartTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    
    int result = 0;
    if (contents == null)
    {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block43Bytes, "              \n                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, contents))
      { 
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Binds the chart to the data source named in the binding string. Whatever doStartTag returns,
   * no body text is written, so only start and end run.
   */
  private  boolean  _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSource = null;
    
    int result = 0;
    if (dataSource == null)
    {
        dataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSource);
    }
    dataSource.setPageContext(pageContext);
    dataSource.setParent(parent);
    dataSource.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlStatusDataSource@defaultBean@servletRequest", java.lang.String.class ));
    _activeTag = dataSource;
    result = dataSource.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataSource.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, dataSource);
        return true;
    }
    _activeTag = dataSource.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSource);
    dataSource.release();
    return false;
  }

  /**
   * Attaches the image-map data named by its binding to the enclosing chart. Like the data source
   * tag, it writes no body text between start and end.
   */
  private  boolean  _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
    
    int result = 0;
    if (imageMap == null)
    {
        imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMap);
    }
    imageMap.setPageContext(pageContext);
    imageMap.setParent(parent);
    imageMap.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlImageMap@defaultBean@servletRequest", java.lang.String.class ));
    _activeTag = imageMap;
    result = imageMap.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageMap.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, imageMap);
        return true;
    }
    _activeTag = imageMap.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMap);
    imageMap.release();
    return false;
  }

  /**
   * Key column: isKey is true, its label comes from the ITEM bundle key, and its values come from
   * source index 0 of the chart's data source.
   */
  private  boolean  _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
    
    int result = 0;
    if (keyColumn == null)
    {
        keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);
    keyColumn.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    keyColumn.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ITEM@AutoSqlTuneBundle", java.lang.String.class ));
    keyColumn.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    _activeTag = keyColumn;
    result = keyColumn.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (keyColumn.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
    }
    _activeTag = keyColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
    return false;
  }

  /**
   * Second column, read from source index 1 and labeled by the SQL bundle key. It is not flagged
   * as a key. Indexes 0 and 1 must match the column order the bound data source supplies.
   */
  private  boolean  _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartColumnTag sqlColumn = null;
    
    int result = 0;
    if (sqlColumn == null)
    {
        sqlColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlColumn);
    }
    sqlColumn.setPageContext(pageContext);
    sqlColumn.setParent(parent);
    sqlColumn.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQL@AutoSqlTuneBundle", java.lang.String.class ));
    sqlColumn.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ));
    _activeTag = sqlColumn;
    result = sqlColumn.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlColumn.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, sqlColumn);
        return true;
    }
    _activeTag = sqlColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlColumn);
    sqlColumn.release();
    return false;
  }

  /**
   * Builds the 70% cell that holds the findings bar chart. It keeps the same return contract as
   * the status cell: true means stop the page.
   */
  private  boolean  _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    if (cellFormat == null)
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ));
    cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    // 70% pairs with the 30% status cell, so the two cells together span 100% of the row.
    cellFormat.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%", java.lang.String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat))
      { 
        return true;
      }
      bw.write(_wl_block68Bytes, "            \n            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private  boolean  _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag header = null;

    int result = 0;
    if (header == null)
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // Same header form as the status cell, keyed by FINDING in the same bundle.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FINDING@AutoSqlTuneBundle", java.lang.String.class ));
    _activeTag = header;
    result = header.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "            \n              ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, header))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Stacked vertical bar chart, 650 by 200 pixels, with a 3d shadow effect. With a bar width
   * fraction of 0.5, each bar takes half of its slot. Labels sit outside the bars and the legend
   * is to the east.
   */
  private  boolean  _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.EmChartTag barChart = null;
    
    int result = 0;
    if (barChart == null)
    {
        barChart = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barChart);
    }
    barChart.setPageContext(pageContext);
    barChart.setParent(parent);
    barChart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "barChart", java.lang.String.class ));
    barChart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical", java.lang.String.class ));
    barChart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "650", java.lang.String.class ));
    barChart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200", java.lang.String.class ));
    barChart.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    barChart.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d", java.lang.String.class ));
    barChart.setBarWidthFraction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0.5", java.lang.String.class ));
    // The Y axis label comes from the NUM_SQL bundle key. Its number format comes from a binding
    // resolved at render time, not from a literal.
    barChart.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_SQL@AutoSqlTuneBundle", java.lang.String.class ));
    barChart.setYAxisNumberFormatBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "YAxisNumberFormat@defaultBean@servletRequest", java.lang.String.class ));
    barChart.setYAxisVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    barChart.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "east", java.lang.String.class ));
    barChart.setBarLabelling((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "out", java.lang.String.class ));
    _activeTag = barChart;
    result = barChart.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, barChart))
      { 
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (barChart.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, barChart);
        return true;
    }
    _activeTag = barChart.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, barChart);
    barChart.release();
    return false;
  }

  /**
   * Wraps the chart's contents in a ContentsTag whose parent is the chart tag. Its children run in
   * a fixed order: image map, data source, then the key column (index 0) and the two value columns
   * (indexes 1 and 2). Returns true only when some tag in this subtree asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, EmChartTag __parent4) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer fails here
    // with a ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;


    ContentsTag __oracle_jsp_th1 = null;
    int __oracle_jsp_bt1 = 0;
    // The variable is null just above, so a new handler is always created and injected per call.
    // No handler state carries over between requests.
    if (__oracle_jsp_th1 == null){
      __oracle_jsp_th1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its ancestors or the page while starting.
    __oracle_jsp_th1.setPageContext(pageContext);
    __oracle_jsp_th1.setParent(__parent4);
    _activeTag = __oracle_jsp_th1;
    __oracle_jsp_bt1 = __oracle_jsp_th1.doStartTag();
    if (__oracle_jsp_bt1 != ContentsTag.SKIP_BODY) {
      // These handlers take only the plain tag protocol. A buffered body has nowhere to go, so
      // that result is rejected rather than having its body written unbuffered.
      if(__oracle_jsp_bt1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between children is what the output keeps of the original layout.
      // Each child is called only after the text that precedes it.
      bw.write(_wl_block36Bytes, "\n                ");
      // A true result from a child means the page is being abandoned. Returning at once skips this
      // tag's doEndTag and the rest of this body.
      if (_jsp__tag172(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block78Bytes, "                                                 \n              ");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain. Otherwise the
    // handler is finished here and false lets the caller go on.
    if (__oracle_jsp_th1.doEndTag() == ContentsTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th1);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th1.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th1);
      __oracle_jsp_th1.release();
    }
    return false;
  }


  /**
   * Third chart column, reading source index 2 and drawn in #00CC99. Its label comes through a
   * binding rather than a literal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th6 = null;
    int __oracle_jsp_bt6 = 0;
    if (__oracle_jsp_th6 == null){
      __oracle_jsp_th6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th6);
    }
    __oracle_jsp_th6.setPageContext(pageContext);
    __oracle_jsp_th6.setParent(__parent5);
    // Each attribute value goes through convertType to String even though it is already a String
    // literal. Numbers such as the source index are therefore passed as text, e.g. "2", not 2.
    __oracle_jsp_th6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th6.setItemColor((String) JspRuntimeUtils.convertType("#00CC99", java.lang.String.class));
    __oracle_jsp_th6.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __oracle_jsp_th6;
    __oracle_jsp_bt6 = __oracle_jsp_th6.doStartTag();
    if (__oracle_jsp_bt6 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th6.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th6);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th6);
      __oracle_jsp_th6.release();
    }
    return false;
  }


  /**
   * Second chart column, reading source index 1 and drawn in #0099CC. The three column tags must
   * keep distinct source indexes 0, 1 and 2 to map onto separate data fields.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th5 = null;
    int __oracle_jsp_bt5 = 0;
    if (__oracle_jsp_th5 == null){
      __oracle_jsp_th5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th5);
    }
    __oracle_jsp_th5.setPageContext(pageContext);
    __oracle_jsp_th5.setParent(__parent5);
    __oracle_jsp_th5.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NOT_IMPLEMENTED1@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th5.setItemColor((String) JspRuntimeUtils.convertType("#0099CC", java.lang.String.class));
    __oracle_jsp_th5.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __oracle_jsp_th5;
    __oracle_jsp_bt5 = __oracle_jsp_th5.doStartTag();
    if (__oracle_jsp_bt5 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th5.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th5);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th5);
      __oracle_jsp_th5.release();
    }
    return false;
  }


  /**
   * Key column of the chart at source index 0. It has no item color, unlike the two value columns
   * after it.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th4 = null;
    int __oracle_jsp_bt4 = 0;
    if (__oracle_jsp_th4 == null){
      __oracle_jsp_th4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th4);
    }
    __oracle_jsp_th4.setPageContext(pageContext);
    __oracle_jsp_th4.setParent(__parent5);
    // Only this column is marked as the key, as the string "true".
    __oracle_jsp_th4.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oracle_jsp_th4.setDisplayLabel((String) JspRuntimeUtils.convertType("RESPONSETIME@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th4.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = __oracle_jsp_th4;
    __oracle_jsp_bt4 = __oracle_jsp_th4.doStartTag();
    if (__oracle_jsp_bt4 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th4.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th4);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th4);
      __oracle_jsp_th4.release();
    }
    return false;
  }


  /**
   * Binds the chart to its data source. It runs before the column tags under the same ContentsTag,
   * so the columns follow it in the chart's child order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartBoundDataSourceTag __oracle_jsp_th3 = null;
    int __oracle_jsp_bt3 = 0;
    if (__oracle_jsp_th3 == null){
      __oracle_jsp_th3 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th3);
    }
    __oracle_jsp_th3.setPageContext(pageContext);
    __oracle_jsp_th3.setParent(__parent5);
    __oracle_jsp_th3.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __oracle_jsp_th3;
    __oracle_jsp_bt3 = __oracle_jsp_th3.doStartTag();
    if (__oracle_jsp_bt3 != EmChartBoundDataSourceTag.SKIP_BODY) {
      if(__oracle_jsp_bt3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th3.doEndTag() == EmChartBoundDataSourceTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th3);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th3);
      __oracle_jsp_th3.release();
    }
    return false;
  }


  /**
   * Attaches the image-map data source. It is the first child of the ContentsTag, ahead of the
   * data source and the columns.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartImageMapTag __oracle_jsp_th2 = null;
    int __oracle_jsp_bt2 = 0;
    if (__oracle_jsp_th2 == null){
      __oracle_jsp_th2 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th2);
    }
    __oracle_jsp_th2.setPageContext(pageContext);
    __oracle_jsp_th2.setParent(__parent5);
    __oracle_jsp_th2.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __oracle_jsp_th2;
    __oracle_jsp_bt2 = __oracle_jsp_th2.doStartTag();
    if (__oracle_jsp_bt2 != EmChartImageMapTag.SKIP_BODY) {
      if(__oracle_jsp_bt2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th2.doEndTag() == EmChartImageMapTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th2);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th2);
      __oracle_jsp_th2.release();
    }
    return false;
  }


  /**
   * Vertical spacer under a header. The height is passed as the string "10".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag __parent6) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag __oracle_jsp_th7 = null;
    int __oracle_jsp_bt7 = 0;
    if (__oracle_jsp_th7 == null){
      __oracle_jsp_th7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th7);
    }
    __oracle_jsp_th7.setPageContext(pageContext);
    __oracle_jsp_th7.setParent(__parent6);
    __oracle_jsp_th7.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __oracle_jsp_th7;
    __oracle_jsp_bt7 = __oracle_jsp_th7.doStartTag();
    if (__oracle_jsp_bt7 != SpacerTag.SKIP_BODY) {
      if(__oracle_jsp_bt7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th7.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th7);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th7);
      __oracle_jsp_th7.release();
    }
    return false;
  }


  /**
   * Profile statistics header placed under a stack layout. Its body holds a single table layout,
   * wrapped in whitespace writes before and after.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag __parent7) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    HeaderTag __oracle_jsp_th8 = null;
    int __oracle_jsp_bt8 = 0;
    if (__oracle_jsp_th8 == null){
      __oracle_jsp_th8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th8);
    }
    __oracle_jsp_th8.setPageContext(pageContext);
    __oracle_jsp_th8.setParent(__parent7);
    __oracle_jsp_th8.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle", java.lang.String.class));
    _activeTag = __oracle_jsp_th8;
    __oracle_jsp_bt8 = __oracle_jsp_th8.doStartTag();
    if (__oracle_jsp_bt8 != HeaderTag.SKIP_BODY) {
      if(__oracle_jsp_bt8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes, "             \n        ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __oracle_jsp_th8))
        return true;
      bw.write(_wl_block92Bytes, "            \n     ");
    }
    if (__oracle_jsp_th8.doEndTag() == HeaderTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th8);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th8);
      __oracle_jsp_th8.release();
    }
    return false;
  }


  /**
   * Table layout inside the profile statistics header. It contains exactly one row.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag __parent8) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableLayoutTag __oracle_jsp_th9 = null;
    int __oracle_jsp_bt9 = 0;
    if (__oracle_jsp_th9 == null){
      __oracle_jsp_th9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th9);
    }
    __oracle_jsp_th9.setPageContext(pageContext);
    __oracle_jsp_th9.setParent(__parent8);
    _activeTag = __oracle_jsp_th9;
    __oracle_jsp_bt9 = __oracle_jsp_th9.doStartTag();
    if (__oracle_jsp_bt9 != TableLayoutTag.SKIP_BODY) {
      if(__oracle_jsp_bt9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "  \n           ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __oracle_jsp_th9))
        return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (__oracle_jsp_th9.doEndTag() == TableLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th9);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th9);
      __oracle_jsp_th9.release();
    }
    return false;
  }


  /**
   * Single row of the table layout. It holds one left-aligned cell.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent9) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag __oracle_jsp_th10 = null;
    int __oracle_jsp_bt10 = 0;
    if (__oracle_jsp_th10 == null){
      __oracle_jsp_th10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th10);
    }
    __oracle_jsp_th10.setPageContext(pageContext);
    __oracle_jsp_th10.setParent(__parent9);
    _activeTag = __oracle_jsp_th10;
    __oracle_jsp_bt10 = __oracle_jsp_th10.doStartTag();
    if (__oracle_jsp_bt10 != RowLayoutTag.SKIP_BODY) {
      if(__oracle_jsp_bt10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, __oracle_jsp_th10))
        return true;
      bw.write(_wl_block91Bytes, "\n            \n           ");
    }
    if (__oracle_jsp_th10.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th10);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th10);
      __oracle_jsp_th10.release();
    }
    return false;
  }


  /**
   * Cell whose content is aligned "left". The header inside it is the only child.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent10) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag __oracle_jsp_th11 = null;
    int __oracle_jsp_bt11 = 0;
    if (__oracle_jsp_th11 == null){
      __oracle_jsp_th11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th11);
    }
    __oracle_jsp_th11.setPageContext(pageContext);
    __oracle_jsp_th11.setParent(__parent10);
    __oracle_jsp_th11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __oracle_jsp_th11;
    __oracle_jsp_bt11 = __oracle_jsp_th11.doStartTag();
    if (__oracle_jsp_bt11 != CellFormatTag.SKIP_BODY) {
      if(__oracle_jsp_bt11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                 ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, __oracle_jsp_th11))
        return true;
      bw.write(_wl_block90Bytes, "            \n             ");
    }
    if (__oracle_jsp_th11.doEndTag() == CellFormatTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th11);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th11);
      __oracle_jsp_th11.release();
    }
    return false;
  }


  /**
   * Header for the weekly database benefit section, nested inside the left-aligned cell. It
   * renders two child subtrees in order, and stops after the first if that one returns true.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent11) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    HeaderTag __oracle_jsp_th12 = null;
    int __oracle_jsp_bt12 = 0;
    if (__oracle_jsp_th12 == null){
      __oracle_jsp_th12 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th12);
    }
    __oracle_jsp_th12.setPageContext(pageContext);
    __oracle_jsp_th12.setParent(__parent11);
    __oracle_jsp_th12.setTextBinding((String) JspRuntimeUtils.convertType("DB_BENEFIT_WEEK@AutoSqlTuneBundle", java.lang.String.class));
    _activeTag = __oracle_jsp_th12;
    __oracle_jsp_bt12 = __oracle_jsp_th12.doStartTag();
    if (__oracle_jsp_bt12 != HeaderTag.SKIP_BODY) {
      if(__oracle_jsp_bt12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, "                \n                 \n        ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, __oracle_jsp_th12))
        return true;
      bw.write(_wl_block88Bytes, "\n        \n            ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __oracle_jsp_th12))
        return true;
      bw.write(_wl_block89Bytes, "            \n            \n                 ");
    }
    if (__oracle_jsp_th12.doEndTag() == HeaderTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th12);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th12);
      __oracle_jsp_th12.release();
    }
    return false;
  }

  /**
   * Builds the outer table with cell spacing 10 under the given HeaderTag. Its only child is the
   * single row built by _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag instance rather than reusing one.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // place in the tree through its parent.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    // Children are rendered only when doStartTag asks for its body. With SKIP_BODY, the whitespace
    // and the nested row are left out, but doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, not a BodyTag, so a buffered body cannot be supplied. That return
      // value is treated as a contract violation rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "  \n          ");
      // A true result means a descendant requested SKIP_PAGE. That descendant has already released
      // its own tags, so this level returns without calling doEndTag.
      if (_jsp__tag184(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block87Bytes, "  \n        ");
    }
    // On SKIP_PAGE the rest of the page is abandoned. _releaseTags takes over cleanup, and the
    // normal preDestroy and release sequence below is skipped.
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. Reversing the two would hand preDestroy an already-reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One row holding two cells: _jsp__tag185 first, then _jsp__tag189. Swapping the two calls swaps
   * the cells on screen.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag185(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block66Bytes, " \n            ");
      if (_jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block86Bytes, " \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First right-aligned cell. It holds a prompt, then a spacer 5 wide, then styled text, in that
   * order.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag186(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag187(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Childless prompt tag bound to "IMPLEMENTED_SEC@AutoSqlTuneBundle" as written. It writes no
   * whitespace of its own, so all spacing around it comes from the parent cell.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED_SEC@AutoSqlTuneBundle", String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    // With no body content, only EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag, since there is nothing to include.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer 5 wide between the prompt and the value in the same cell.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Value text in style class OraDataText, bound to "implemented@defaultBean@servletRequest" as
   * written.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("implemented@defaultBean@servletRequest", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Second right-aligned cell, with the same layout as _jsp__tag185. It uses the POTENTIAL_SEC
   * prompt and the "potential@..." text binding.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) return true;
      // This separator has leading spaces, unlike _wl_block21Bytes used in the sibling cell. The
      // two byte blocks are not interchangeable.
      bw.write(_wl_block67Bytes, "              \n              ");
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class));
    currentTag = promptTag;
    result = promptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Vertical, non-stacked 3d bar chart of 320 by 200, placed directly under the HeaderTag. Its
   * series come from the ContentsTag built in _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("320", String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    emChartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class));
    emChartTag.setStacked((String)JspRuntimeUtils.convertType("false", String.class));
    // The second Y axis minimum is fixed at "0", so bars start from zero rather than from the
    // smallest value. The axis label comes from the DB_TIME bundle binding and the axis is shown.
    emChartTag.setYAxisMin2((String)JspRuntimeUtils.convertType("0", String.class));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class));
    emChartTag.setYAxisVisible((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = emChartTag;
    result = emChartTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag194(request, response, pageContext, currentTag, emChartTag)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    currentTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }

  /**
   * Contents of the chart. Its five children, _jsp__tag195 to _jsp__tag199, are rendered in this
   * order, each preceded by the same indent block.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      // If any child returns true, the remaining children and the trailing whitespace are not
      // written. The contents tag's doEndTag is not called either.
      if (_jsp__tag195(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag196(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag198(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag)) return true;
      // The closing block carries a long run of spaces before the newline. It is written only when
      // the body was evaluated and all five children returned false.
      bw.write(_wl_block78Bytes, "                                                 \n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

	  // Builds the chart image map tag under a contents parent. It returns true only when the rest
	  // of the page must be skipped.
	  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter, or this cast throws a ClassCastException before
	    // any tag runs.
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartImageMapTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    // tag was just set to null, so this branch always runs. Each call builds and injects a
	    // fresh instance, and no tag object is reused across calls or requests.
	    if (tag == null){
	      tag = new EmChartImageMapTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        // EmChartImageMapTag does not implement BodyTag, so a buffered body has nowhere to go
	        // and is rejected here rather than silently ignored. Any other non-skip result lets
	        // the body run, and this tag has no body to run.
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    // A SKIP_PAGE result must stop the whole page. Returning true makes every caller return
	    // true at once, so nothing after this tag is written.
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      // On the stop path, the tag goes to _releaseTags instead of the normal preDestroy and
	      // release pair below. Keep the two exits separate.
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    // preDestroy runs before release so that injected resources are torn down while the tag
	    // still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the chart data source tag with its binding. It has the same stop rule as the other
	  // tag methods.
	  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartBoundDataSourceTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartBoundDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the key column of the chart, at source index 0, with a fixed label.
	  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // Source index 0 is marked as the key column. The two data series that follow use indexes
	    // 1 and 2, so the three indexes must stay distinct.
	    tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
	    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("DBTIME@AutoSqlTuneBundle",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the first data series column, at source index 1.
	  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // This label is set through a binding, unlike the key column, which uses setDisplayLabel
	    // with a fixed value.
	    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("BEFORE@AutoSqlTuneBundle",String.class));
	    // Series 1 is drawn in #336699 and series 2 in #99CCFF. Swapping the source indexes swaps
	    // which series gets which colour, without changing the labels.
	    tag.setItemColor((String)JspRuntimeUtils.convertType("#336699",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the second data series column, at source index 2.
	  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    EmChartColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("AFTER@AutoSqlTuneBundle",String.class));
	    tag.setItemColor((String)JspRuntimeUtils.convertType("#99CCFF",String.class));
	    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the header that wraps the summary table. Its parent must be a stack layout.
	  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    HeaderTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new HeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setTextBinding((String)JspRuntimeUtils.convertType("STAT_FIND_SUMM_HEADER@AutoSqlTuneBundle",String.class));
	    // Whether the header renders at all follows this binding. When doStartTag returns
	    // SKIP_BODY, the table inside is never built.
	    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Each block is passed both as bytes and as text. The byte array and the literal must
	      // hold exactly the same characters, or the two forms of the output will disagree.
	      __bw.write(_wl_block17Bytes, " \n        ");
	      // The header body holds only the summary table. If the table asks to skip the page, the
	      // closing whitespace and this header's doEndTag are both skipped.
	      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block102Bytes, "   \n     ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the summary table and runs its column children in a fixed order.
	  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    TableTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new TableTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // The width is passed as the string "80%" and is not parsed here. A relative width like
	    // this scales with the enclosing header.
	    tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
	    tag.setName((String)JspRuntimeUtils.convertType("statFindingSummary",String.class));
	    tag.setTableDataBinding((String)JspRuntimeUtils.convertType("statFindingSummary@defaultBean@servletRequest",String.class));
	    // This text is shown in place of rows when the bound table data holds none.
	    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",String.class));
	    // The table is told its form was submitted by passing the fixed string "true", not a
	    // binding.
	    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block51Bytes, " \n                   ");
	      // The children run in this order: table format, the first column, then four more
	      // columns. The call order is the order of the output, and the first child to return true
	      // aborts the rest.
	      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
	      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
	      // The same whitespace block sits between each pair of columns. Only the final block
	      // after the last column differs.
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block99Bytes, "\n                  \n\t\t\t\t   ");
	      if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block101Bytes, "\n                  \n                 ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the table format child. It has no body.
	  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    TableFormatTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new TableFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    // Row banding is set once for the whole table by this format child, before any column is
	    // written.
	    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds one table column that holds a header child and a contents child.
	  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ColumnTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ColumnTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	      // A column writes its header first and then its contents. Reversing these calls would
	      // reverse them in the output.
	      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the column header, whose text comes from a nested styled text tag.
	  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ColumnHeaderTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ColumnHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block96Bytes, "\n                        ");
	      // The header text comes from a styled text child, not from an attribute on the column
	      // header itself.
	      if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the styled text shown in the column header.
	  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    StyledTextTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_NAME@AutoSqlTuneBundle",String.class));
	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	  // Builds the column contents that wrap one child.
	  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter __bw = (ByteWriter)out;
	    //  JspTag declarations
	    ContentsTag tag = null;

	    //  Handle Start Tag.
	    int evalBody = 0;
	    if (tag == null){
	      tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);

	    _activeTag = tag;
	    evalBody=tag.doStartTag();
	    if (evalBody != Tag.SKIP_BODY) {
	      if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      __bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
	      // The cell content comes from a single child. The whitespace around it only affects
	      // layout of the written markup.
	      if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
	      __bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext,tag);
	      return true;
	    }

	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    tag.release();
	    return false;
	  }

	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("object_name", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destURL", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag209(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag211(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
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

	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n                        ");
			if (_jsp__tag210(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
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

	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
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

	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("object_type", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag214(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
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

	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n                        ");
			if (_jsp__tag215(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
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

	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag217(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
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

	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag219(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
			if (_jsp__tag221(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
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

	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n                        ");
			if (_jsp__tag220(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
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
	 * Renders a StyledTextTag inside a column header whose text comes from the PROBLEM key of
	 * AutoSqlTuneBundle. Returns true only when doEndTag answers SKIP_PAGE; the caller must then
	 * stop rendering at once.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			// This is always true because the variable was just set to null, so every call builds
			// and injects a fresh tag. Nothing is reused across requests.
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, because the tag reads both while it starts.
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so only the second test
			// decides. These tags are driven through the plain Tag protocol with no BodyContent,
			// so a buffered body cannot be honoured and is turned into an error.
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release, and
			// true is passed up so every enclosing method returns without writing its remaining
			// whitespace or calling its own doEndTag.
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			// This assignment only changes the local parameter. The caller's activeTag is
			// untouched, so each nested call receives the tag it should treat as current.
			activeTag = __jsp__tag.getParent();
			// preDestroy comes before release so injected resources are handed back while the
			// tag's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Renders the contents cell of the column built by _jsp__tag223. Its only child is the styled
	 * text bound to each row's problem value.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ContentsTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				// Each write pairs a pre-encoded byte block with the same text as a String. If you
				// change one, change the other to match.
				bw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
				// A true result means a descendant ended the page. Return true at once and skip
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag222(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			// The binding name has no @ qualifier, unlike the bundle keys elsewhere on this page,
			// so it names a value of the current row of the table data.
			__jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("problem", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds one table column. Its children run in a fixed order: format, then header, then
	 * contents. The whitespace between them is written only when doStartTag does not answer
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block100Bytes,"\n                         ");
				// If any child returns true, the column's remaining children and its doEndTag are
				// all skipped.
				if (_jsp__tag224(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
				if (_jsp__tag225(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
				if (_jsp__tag227(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Sets the column data format to numberFormat for the enclosing column. It has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnFormatTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the header cell of the second column. Its label comes from the REFERENCES key of
	 * AutoSqlTuneBundle through _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ColumnHeaderTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block96Bytes,"\n                        ");
				if (_jsp__tag226(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Renders the REFERENCES label inside the column header. This is the same pattern as
	 * _jsp__tag220, with only the bundle key changed.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the contents cell of the second column. Its only child shows each row's count.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			ContentsTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
				if (_jsp__tag228(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Shows the count value of each row in the OraText style, on the same path as the problem text
	 * in _jsp__tag222.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			StyledTextTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraText", java.lang.String.class));
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("count", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the index finding summary header around the table. Its text comes from a bundle key.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			HeaderTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class));
			// rendered is set from a binding, not a fixed value, so whether this header shows
			// depends on the request value it names.
			__jsp__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				// The body, including the nested table, runs only when doStartTag does not answer
				// SKIP_BODY.
				bw.write(_wl_block17Bytes," \n        ");
				if (_jsp__tag230(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block102Bytes,"   \n     ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Builds the IndexFindingSummary table inside the header. Rows come from indexFindingSummary
	 * on defaultBean in the servlet request. Alternate text comes from NO_INDEX_FINDING_SUMMARY in
	 * AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			TableTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			// Width is passed as the literal string "80%", a share of the available width rather
			// than a pixel count.
			__jsp__tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
			__jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class));
			__jsp__tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class));
			__jsp__tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class));
			// formSubmitted is given the string "true", not a boolean. Every attribute here goes
			// through convertType to String.
			__jsp__tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY)
			{
				bw.write(_wl_block51Bytes," \n                   ");
				// The table format comes first, followed by the column methods in the order they
				// should appear. Reordering these calls reorders the rendered columns.
				if (_jsp__tag231(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
				if (_jsp__tag232(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag237(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag242(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block99Bytes,"\n                  \n\t\t\t\t   ");
				if (_jsp__tag248(request, response, pageContext, activeTag, __jsp__tag)) return true;
				bw.write(_wl_block101Bytes,"\n                  \n                 ");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}

	/**
	 * Applies rowBanding to the enclosing table. It has no body and no children.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		final JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter bw=(ByteWriter)out;

		int result = Tag.SKIP_BODY;
		{
			TableFormatTag __jsp__tag = null;
			result = 0;
			if (__jsp__tag == null)
			{
				__jsp__tag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag);
			}
			__jsp__tag.setPageContext(pageContext);
			__jsp__tag.setParent(parent);
			__jsp__tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
			activeTag = __jsp__tag;
			result = __jsp__tag.doStartTag();
			if((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __jsp__tag);
				return true;
			}
			activeTag = __jsp__tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag);
			__jsp__tag.release();
		}

		return false;
	}
    /**
     * Renders a ColumnTag under the table whose body holds a header (_jsp__tag233) and contents
     * (_jsp__tag235). Returns true when the page must stop, and false when the column finished
     * normally and was released.
     */
    private boolean _jsp__tag232( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag233 = null;
    int _jspx_eval__jsp__tag233;
    if (_jsp__tag233 == null) {
      // A new tag instance is built on every call, so no tag state carries over between calls.
      _jsp__tag233 = new ColumnTag();
      
      // Injection runs once per instance, before any setter, and is paired with preDestroy on the
      // normal exit.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag233);
      
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires; child methods receive this tag as their parent.
    _jsp__tag233.setPageContext( pageContext );
    _jsp__tag233.setParent( parent );
    parentTag = _jsp__tag233;
    _jspx_eval__jsp__tag233 = _jsp__tag233.doStartTag();
    // On SKIP_BODY none of the whitespace or child tags below are written, but doEndTag still
    // runs.
    if ( _jspx_eval__jsp__tag233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The tag is not a BodyTag, so there is no body content to buffer into; this return value is
      // rejected rather than treated as EVAL_BODY_INCLUDE.
      if ( _jspx_eval__jsp__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      // A true result means a descendant ended the page; returning at once skips this column's
      // remaining output, its doEndTag and its release.
      if (_jsp__tag233( request,  response,  pageContext,  parentTag,  _jsp__tag233 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag235( request,  response,  pageContext,  parentTag,  _jsp__tag233 ))
        return true;
      // The closing whitespace is written only when both children returned false.
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    // SKIP_PAGE from doEndTag stops the whole page: the tag goes to _releaseTags instead of the
    // preDestroy and release pair, and true is passed up to every caller.
    if (_jsp__tag233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag233 );
      return true;
    }
    parentTag = _jsp__tag233.getParent();
    // Normal exit: preDestroy pairs with the injection done at creation, and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag233);
    _jsp__tag233.release();
    // False tells the caller to keep rendering its own body.
    return false;
  }
  /**
   * Renders the header of the first column; its body is the styled text label from _jsp__tag234.
   */
  private boolean _jsp__tag233( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag234 = null;
    int _jspx_eval__jsp__tag234;
    if (_jsp__tag234 == null) {
      _jsp__tag234 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag234);
      
    }
    _jsp__tag234.setPageContext( pageContext );
    _jsp__tag234.setParent( parent );
    parentTag = _jsp__tag234;
    _jspx_eval__jsp__tag234 = _jsp__tag234.doStartTag();
    if ( _jspx_eval__jsp__tag234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag234( request,  response,  pageContext,  parentTag,  _jsp__tag234 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
    }
    if (_jsp__tag234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag234 );
      return true;
    }
    parentTag = _jsp__tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag234);
    _jsp__tag234.release();
    return false;
  }
  /**
   * Renders the first column's header label. It writes no body output of its own, so only the
   * start and end calls run between setup and release.
   */
  private boolean _jsp__tag234( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnHeaderTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag235 = null;
    int _jspx_eval__jsp__tag235;
    if (_jsp__tag235 == null) {
      _jsp__tag235 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag235);
      
    }
    _jsp__tag235.setPageContext( pageContext );
    _jsp__tag235.setParent( parent );
    // Attribute setters run after setParent and before doStartTag, so the tag has its text binding
    // when it starts.
    _jsp__tag235.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle",java.lang.String.class) );
    parentTag = _jsp__tag235;
    _jspx_eval__jsp__tag235 = _jsp__tag235.doStartTag();
    if ( _jspx_eval__jsp__tag235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag235 );
      return true;
    }
    parentTag = _jsp__tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag235);
    _jsp__tag235.release();
    return false;
  }
  /**
   * Renders the contents of the first column, which hold one link (_jsp__tag236).
   */
  private boolean _jsp__tag235( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ContentsTag _jsp__tag236 = null;
    int _jspx_eval__jsp__tag236;
    if (_jsp__tag236 == null) {
      _jsp__tag236 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag236);
      
    }
    _jsp__tag236.setPageContext( pageContext );
    _jsp__tag236.setParent( parent );
    parentTag = _jsp__tag236;
    _jspx_eval__jsp__tag236 = _jsp__tag236.doStartTag();
    if ( _jspx_eval__jsp__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag236( request,  response,  pageContext,  parentTag,  _jsp__tag236 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag236 );
      return true;
    }
    parentTag = _jsp__tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag236);
    _jsp__tag236.release();
    return false;
  }
  /**
   * Renders the link in the first column's contents. Both its text and its destination come from
   * bindings rather than fixed text.
   */
  private boolean _jsp__tag236( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    LinkTag _jsp__tag237 = null;
    int _jspx_eval__jsp__tag237;
    if (_jsp__tag237 == null) {
      _jsp__tag237 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag237);
      
    }
    _jsp__tag237.setPageContext( pageContext );
    _jsp__tag237.setParent( parent );
    // The text and the destination are given as binding names, not as literal values; both must be
    // set before doStartTag.
    _jsp__tag237.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("table_name",java.lang.String.class) );
    _jsp__tag237.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destURL",java.lang.String.class) );
    parentTag = _jsp__tag237;
    _jspx_eval__jsp__tag237 = _jsp__tag237.doStartTag();
    if ( _jspx_eval__jsp__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag237 );
      return true;
    }
    parentTag = _jsp__tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag237);
    _jsp__tag237.release();
    return false;
  }
  /**
   * Second column under the table: header from _jsp__tag238, contents from _jsp__tag240. If the
   * header ends the page, the contents are never rendered.
   */
  private boolean _jsp__tag237( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag238 = null;
    int _jspx_eval__jsp__tag238;
    if (_jsp__tag238 == null) {
      _jsp__tag238 = new ColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag238);
      
    }
    _jsp__tag238.setPageContext( pageContext );
    _jsp__tag238.setParent( parent );
    parentTag = _jsp__tag238;
    _jspx_eval__jsp__tag238 = _jsp__tag238.doStartTag();
    if ( _jspx_eval__jsp__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag238( request,  response,  pageContext,  parentTag,  _jsp__tag238 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      if (_jsp__tag240( request,  response,  pageContext,  parentTag,  _jsp__tag238 ))
        return true;
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    if (_jsp__tag238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag238 );
      return true;
    }
    parentTag = _jsp__tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag238);
    _jsp__tag238.release();
    return false;
  }
  /**
   * Header of the second column, holding one styled text label from _jsp__tag239.
   */
  private boolean _jsp__tag238( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag239 = null;
    int _jspx_eval__jsp__tag239;
    if (_jsp__tag239 == null) {
      _jsp__tag239 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag239);
      
    }
    _jsp__tag239.setPageContext( pageContext );
    _jsp__tag239.setParent( parent );
    parentTag = _jsp__tag239;
    _jspx_eval__jsp__tag239 = _jsp__tag239.doStartTag();
    if ( _jspx_eval__jsp__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag239( request,  response,  pageContext,  parentTag,  _jsp__tag239 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag239 );
      return true;
    }
    parentTag = _jsp__tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag239);
    _jsp__tag239.release();
    return false;
  }
  /**
   * Label for the second column header, bound through "SCHEMA@AutoSqlTuneBundle".
   */
  private boolean _jsp__tag239( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnHeaderTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag240 = null;
    int _jspx_eval__jsp__tag240;
    if (_jsp__tag240 == null) {
      _jsp__tag240 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag240);
      
    }
    _jsp__tag240.setPageContext( pageContext );
    _jsp__tag240.setParent( parent );
    _jsp__tag240.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle",java.lang.String.class) );
    parentTag = _jsp__tag240;
    _jspx_eval__jsp__tag240 = _jsp__tag240.doStartTag();
    if ( _jspx_eval__jsp__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag240 );
      return true;
    }
    parentTag = _jsp__tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag240);
    _jsp__tag240.release();
    return false;
  }
  /**
   * Contents of the second column, holding one styled text from _jsp__tag241.
   */
  private boolean _jsp__tag240( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ContentsTag _jsp__tag241 = null;
    int _jspx_eval__jsp__tag241;
    if (_jsp__tag241 == null) {
      _jsp__tag241 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag241);
      
    }
    _jsp__tag241.setPageContext( pageContext );
    _jsp__tag241.setParent( parent );
    parentTag = _jsp__tag241;
    _jspx_eval__jsp__tag241 = _jsp__tag241.doStartTag();
    if ( _jspx_eval__jsp__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block98Bytes,"\n\t\t\t\t\t\t");
      if (_jsp__tag241( request,  response,  pageContext,  parentTag,  _jsp__tag241 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
    }
    if (_jsp__tag241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag241 );
      return true;
    }
    parentTag = _jsp__tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag241);
    _jsp__tag241.release();
    return false;
  }
  /**
   * Cell text of the second column, taken from the "schema" binding and drawn with the "OraText"
   * style class.
   */
  private boolean _jsp__tag241( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ContentsTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    StyledTextTag _jsp__tag242 = null;
    int _jspx_eval__jsp__tag242;
    if (_jsp__tag242 == null) {
      _jsp__tag242 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag242);
      
    }
    _jsp__tag242.setPageContext( pageContext );
    _jsp__tag242.setParent( parent );
    // Style class and binding are both set before doStartTag, so the tag starts with both in
    // place.
    _jsp__tag242.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class) );
    _jsp__tag242.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("schema",java.lang.String.class) );
    parentTag = _jsp__tag242;
    _jspx_eval__jsp__tag242 = _jsp__tag242.doStartTag();
    if ( _jspx_eval__jsp__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag242.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag242 );
      return true;
    }
    parentTag = _jsp__tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag242);
    _jsp__tag242.release();
    return false;
  }
  /**
   * Third column under the table, with three children in order: a column format (_jsp__tag243), a
   * header (_jsp__tag244) and a call to _jsp__tag246. Each child can end the page, which skips the
   * ones after it along with this column's doEndTag.
   */
  private boolean _jsp__tag242( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  TableTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnTag _jsp__tag243 = null;
    int _jspx_eval__jsp__tag243;
    if (_jsp__tag243 == null) {
      _jsp__tag243 = new ColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag243);
      
    }
    _jsp__tag243.setPageContext( pageContext );
    _jsp__tag243.setParent( parent );
    parentTag = _jsp__tag243;
    _jspx_eval__jsp__tag243 = _jsp__tag243.doStartTag();
    if ( _jspx_eval__jsp__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block100Bytes,"\n                         ");
      if (_jsp__tag243( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
      // Reached only when the format child returned false.
      if (_jsp__tag244( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block95Bytes,"\n\t\t\t\t\t  ");
      // Reached only when both the format and header children returned false.
      if (_jsp__tag246( request,  response,  pageContext,  parentTag,  _jsp__tag243 ))
        return true;
      obw.write(_wl_block94Bytes,"\n\t\t\t\t   ");
    }
    if (_jsp__tag243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag243 );
      return true;
    }
    parentTag = _jsp__tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag243);
    _jsp__tag243.release();
    return false;
  }
  /**
   * Sets the data format of the third column from "numberFormat". It writes no text and has no
   * child tags.
   */
  private boolean _jsp__tag243( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnFormatTag _jsp__tag244 = null;
    int _jspx_eval__jsp__tag244;
    if (_jsp__tag244 == null) {
      _jsp__tag244 = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag244);
      
    }
    _jsp__tag244.setPageContext( pageContext );
    _jsp__tag244.setParent( parent );
    // The format is set before doStartTag, so the tag holds it when it starts.
    _jsp__tag244.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class) );
    parentTag = _jsp__tag244;
    _jspx_eval__jsp__tag244 = _jsp__tag244.doStartTag();
    if ( _jspx_eval__jsp__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (_jsp__tag244.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag244 );
      return true;
    }
    parentTag = _jsp__tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag244);
    _jsp__tag244.release();
    return false;
  }
  /**
   * Header of the third column, whose body calls _jsp__tag245 between two whitespace writes.
   */
  private boolean _jsp__tag244( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,  ColumnTag parent ) throws Throwable
  {
    JspTag parentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter obw = (ByteWriter) out;
    ColumnHeaderTag _jsp__tag245 = null;
    int _jspx_eval__jsp__tag245;
    if (_jsp__tag245 == null) {
      _jsp__tag245 = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, _jsp__tag245);
      
    }
    _jsp__tag245.setPageContext( pageContext );
    _jsp__tag245.setParent( parent );
    parentTag = _jsp__tag245;
    _jspx_eval__jsp__tag245 = _jsp__tag245.doStartTag();
    if ( _jspx_eval__jsp__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( _jspx_eval__jsp__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      obw.write(_wl_block96Bytes,"\n                        ");
      if (_jsp__tag245( request,  response,  pageContext,  parentTag,  _jsp__tag245 ))
        return true;
      obw.write(_wl_block97Bytes," \n\t\t\t\t\t  ");
    }
    if (_jsp__tag245.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags( pageContext , _jsp__tag245 );
      return true;
    }
    parentTag = _jsp__tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag245);
    _jsp__tag245.release();
    return false;
  }
    
  /**
   * Renders one StyledTextTag under a column header. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; every caller must then return true at once, without writing
   * more output or ending its own tag.
   */
  private boolean _jsp__tag245(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      // A new tag instance is built on every call, so no attribute or state from an earlier
      // request or sibling tag carries over.
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The header text is given by a binding name in the form key@bundle, not as literal text, so
    // the string is looked up when the page renders.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class));
    
    // _activeTag tracks the innermost open tag and is handed to nested tag methods as their
    // activeTag.
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags implement only Tag, so there is no BodyContent to buffer into.
        // EVAL_BODY_INCLUDE is accepted, and with no body content it writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On the skip-page path the tag goes to _releaseTags, and the preDestroy and release steps
      // at the end of the method are not run.
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    // Injection cleanup runs before release, the reverse of the order used at creation, so the tag
    // is still set up while its injected resources are cleaned up.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
  
  /**
   * Renders a ContentsTag whose body is the StyledTextTag rendered by _jsp__tag247. The whitespace
   * written before and after the nested tag appears only when the body is evaluated.
   */
  private boolean _jsp__tag246(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    
    if (contents == null ){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
      // A true result means a nested tag ended the page. Returning here skips the trailing
      // whitespace and this tag's own doEndTag, so nothing more is written.
      if (_jsp__tag247(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }
  
  private boolean _jsp__tag247(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both values are already Strings, so convertType to String.class leaves them as they are and
    // the cast cannot fail.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    // Shows the value of the "count" binding with the OraText style class.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("count", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
  
  /**
   * Renders one table column. The header (_jsp__tag249) is written before the contents
   * (_jsp__tag251), and swapping the calls changes the output order.
   */
  private boolean _jsp__tag248(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final TableTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;
    
    if (column == null ){
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    
    _activeTag = column;
    result = column.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag249(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag251(request, response, pageContext, _activeTag, column)) {
        return true;
      }
      
      bw.write(_wl_block94Bytes, "\n\t\t\t\t   ");
    }
    
    if (column.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();

    return false;
  }
  
  /**
   * Renders a ColumnHeaderTag whose only child is the StyledTextTag from _jsp__tag250.
   */
  private boolean _jsp__tag249(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;
    
    if (columnHeader == null ){
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block96Bytes, "\n                        ");
      if (_jsp__tag250(request, response, pageContext, _activeTag, columnHeader)) {
        return true;
      }
      
      // This whitespace string starts with a space, unlike the others. Its byte array is a
      // different one and must stay paired with this String.
      bw.write(_wl_block97Bytes, " \n\t\t\t\t\t  ");
    }
    
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }
  
  private boolean _jsp__tag250(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
  
  /**
   * Renders the column contents. The pattern is the same as _jsp__tag246, but the nested tag is
   * _jsp__tag252, which binds "columns".
   */
  private boolean _jsp__tag251(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    
    if (contents == null ){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag252(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }
  
  private boolean _jsp__tag252(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    
    if (styledText == null ){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("columns", String.class));
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
  
  /**
   * Renders a TableLayoutTag inside a stack layout. Its single row comes from _jsp__tag254.
   */
  private boolean _jsp__tag253(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final StackLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (tableLayout == null ){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the nested tag is written only when doStartTag evaluates the body.
      // If it returns SKIP_BODY, neither the whitespace nor the row is written.
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a row whose display depends on the binding set below. Its cell comes from
   * _jsp__tag255.
   */
  private boolean _jsp__tag254(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final TableLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (rowLayout == null ){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Whether this row renders is decided by the binding named "dbVersionGTE112" with the
    // "servletRequest" qualifier, at render time. When the row does not render, its cell and the
    // mouse-over script are not written out.
    rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag255(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a CellFormatTag holding a spacer from _jsp__tag256, with a mouse-over handler.
   */
  private boolean _jsp__tag255(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    
    if (cellFormat == null ){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The script looks up the element with id 'testLayer1', so the page must contain an element
    // with that id. If it does not, getElementById returns null and the handler fails in the
    // browser. The handler returns false.
    cellFormat.setOnMouseOver((String) JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    
    if (result == Tag.SKIP_BODY) {
      
    } else {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n     ");
    }
    
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }
  
  /**
   * Renders a 5 by 5 spacer with no body. Its result is checked only to reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag256(final ServletRequest request,final ServletResponse response, final PageContext pageContext,JspTag activeTag, final CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    
    if (spacer == null ){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width and height are passed as Strings, "5" each, and are not checked here.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
}
