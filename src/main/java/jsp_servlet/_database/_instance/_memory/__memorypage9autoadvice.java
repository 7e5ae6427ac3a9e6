package jsp_servlet._database._instance._memory;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


/**
 * Page servlet that reports its own staleness through StaleIndicator. Each template text block is
 * kept both as a String and as ISO-8859-1 bytes encoded at class load.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents to the top of the nesting, cleaning up each
   * one. A null tag returns at once.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null)
    {
      // preDestroy runs before release, so a tag still has its state when the injection cleanup
      // sees it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may clear the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try{
          tmp.release();
        }catch (Exception e){
          // do nothing
        }
      } else {
        // SimpleTag has no release(), so only the parent is followed. Any JspTag that is not a Tag
        // must be a SimpleTag, or this cast throws ClassCastException.
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
    return;
  }
  
  /**
   * Delegates to the static check, so the same check works with or without an instance.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page and the .jspf files listed. It returns true on the first resource the checker
   * reports as stale, and the remaining checks are skipped. It returns false only if all of them
   * pass. Any file added to the page needs its own line here, or a change to it is not detected.
   */
  static public boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/memory/memoryPage9AutoAdvice.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf", 1244224549000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * This flag must stay declared above every byte array: static initializers run in text order, so
   * if it came later, its "true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be initialized before the first _getBytes call below. If it came later it would still be
   * null there, and getBytes(null) throws a NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  
  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array right after it, and each pair
   * must be edited together. The byte array is derived once and never refreshed.
   */
  private static final String _wl_block0="\n";
  /**
   * Encodes one template block once, at class load. ISO-8859-1 maps each char to one byte, so the
   * array length equals the string length: " \n" gives 2 bytes. Chars outside that range come out
   * as '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must be declared after _getBytes's dependencies, namely the encoding name and
   * the flag. Moving a byte array above them changes load-time behaviour.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4=" \n\n";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6=" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10="         \n\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  /**
   * Click handlers are attached only when the trigger element exists on the page. Each handler
   * evals the value of a separate element, so that element's value must be script text. The
   * Netscape branch calls captureEvents only in that browser.
   */
  private static final String _wl_block11="\n\n      <script>\n      function doLoad()\n      {\n\tvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n\tif (isNav)\n\t{\n            document.captureEvents(Event.CLICK);\n\t}\n\n        var isPGAAdvice = document.getElementById('showAdvicePGA');\n        if (isPGAAdvice!=null && isPGAAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdvicePGA').onclick=openPopup;\n        }\n        \n        var isMemoryTargetAdvice = document.getElementById('showAdviceMemoryTarget');\n        if (isMemoryTargetAdvice!=null && isMemoryTargetAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdviceMemoryTarget').onclick=openPopupMemoryTarget;\n        }\n        \n        return true;\n      }\n        function openPopup()\n        {\n                eval(document.getElementById('showAdvicePGA1').value);\n        }\n\n        function openPopupMemoryTarget()\n        {\n                eval(document.getElementById('showAdviceMemoryTargetl').value);\n        }\n\n      </script>\n    ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12="  \n    ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13="\n     ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14="\n\n\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15="\n      ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16="\n        ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17="\n          ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18="\n            ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19="\n              ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20="\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21="\n\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22="\n           ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23="\n             ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24="\n               ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25="\n       ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26="\n   ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static final String _wl_block27="\n\n    ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28="            \n          ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  /**
   * This block ends inside an open double-quoted string that block30 closes. Text emitted between
   * the two becomes part of that JavaScript string literal and must not contain an unescaped
   * double quote.
   */
  private static final String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  /**
   * This block ends inside an open single-quoted value that block31 closes. Text emitted between
   * them becomes the 'event' value and must not contain an unescaped single quote.
   */
  private static final String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static final String _wl_block31="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static final String _wl_block32="  \n             ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33="\n                  ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34="\n                     ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static final String _wl_block35="\n\t    \t\t";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36="\n                          ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37="\n                   ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38="\n\n    \n    ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39="\n\n             ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40="\n\n     ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41=" \n     ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static final String _wl_block42="\n     \n     ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static final String _wl_block43="\n                ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static final String _wl_block44="  \n                ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static final String _wl_block45="\n    \n    ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static final String _wl_block46=" \n            ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static final String _wl_block47="            \n              ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static final String _wl_block48="\n                    ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static final String _wl_block49="\n              \n              ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static final String _wl_block50="        \n                      ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static final String _wl_block51="                  \n                    ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static final String _wl_block52="\n                      ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static final String _wl_block53="\n                        ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static final String _wl_block54="\n                            ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static final String _wl_block55="    \n                            ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
  private static final String _wl_block56="                \n                        ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
  private static final String _wl_block57="   \n                        ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static final String _wl_block58=" \n\n            ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static final String _wl_block59="    \n                    ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static final String _wl_block60="    \n                ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static final String _wl_block61="\n                       ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static final String _wl_block62="    \n                        ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static final String _wl_block63="                \n                    ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);
  private static final String _wl_block64="      \n            ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);
  private static final String _wl_block65=" \n                ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);
  private static final String _wl_block66="\n                                ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
  private static final String _wl_block67="\n\n            ";
  private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);
  private static final String _wl_block68="\n        \n        ";
  private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);
  private static final String _wl_block69="\n            \n              ";
  private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);
  private static final String _wl_block70="\n            \n            ";
  private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);
  private static final String _wl_block71="        \n        ";
  private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);
  private static final String _wl_block72="        \n    ";
  private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);
  private static final String _wl_block73="         \n          ";
  private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);
  private static final String _wl_block74="   \n             ";
  private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);
  private static final String _wl_block75="                   \n                  ";
  private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);
  private static final String _wl_block76="  \n     \n     ";
  private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);
  private static final String _wl_block77="\n       \n \n     ";
  private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);
  private static final String _wl_block78="    \n     \n     ";
  private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);
  private static final String _wl_block79=" \n        ";
  private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);
  private static final String _wl_block80="\n                 ";
  private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);
  private static final String _wl_block81=" \n                    ";
  private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);
  private static final String _wl_block82="    \n\n                    ";
  private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);
  private static final String _wl_block83="\n        \n                 ";
  private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);
  private static final String _wl_block84=" \n                      ";
  private static final byte[] _wl_block84Bytes=_getBytes(_wl_block84);
  private static final String _wl_block85="    \n                 ";
  private static final byte[] _wl_block85Bytes=_getBytes(_wl_block85);
  private static final String _wl_block86="    \n                      ";
  private static final byte[] _wl_block86Bytes=_getBytes(_wl_block86);
  private static final String _wl_block87="   \n                    ";
  private static final byte[] _wl_block87Bytes=_getBytes(_wl_block87);
  private static final String _wl_block88="          \n                        ";
  private static final byte[] _wl_block88Bytes=_getBytes(_wl_block88);
  private static final String _wl_block89="\n        \n                      ";
  private static final byte[] _wl_block89Bytes=_getBytes(_wl_block89);
  private static final String _wl_block90="     \n                   ";
  private static final byte[] _wl_block90Bytes=_getBytes(_wl_block90);
  private static final String _wl_block91="   \n             \n             ";
  private static final byte[] _wl_block91Bytes=_getBytes(_wl_block91);
  private static final String _wl_block92="        \n      ";
  private static final byte[] _wl_block92Bytes=_getBytes(_wl_block92);
  private static final String _wl_block93="\n      \n      ";
  private static final byte[] _wl_block93Bytes=_getBytes(_wl_block93);
  private static final String _wl_block94="      \n      ";
  private static final byte[] _wl_block94Bytes=_getBytes(_wl_block94);
  private static final String _wl_block95="\n\n      ";
  private static final byte[] _wl_block95Bytes=_getBytes(_wl_block95);
  private static final String _wl_block96="  \n         ";
  private static final byte[] _wl_block96Bytes=_getBytes(_wl_block96);
  private static final String _wl_block97="    \n          ";
  private static final byte[] _wl_block97Bytes=_getBytes(_wl_block97);
  private static final String _wl_block98="\n  \n       ";
  private static final byte[] _wl_block98Bytes=_getBytes(_wl_block98);
  private static final String _wl_block99=" \n       ";
  private static final byte[] _wl_block99Bytes=_getBytes(_wl_block99);
  private static final String _wl_block100=" \n                \n      ";
  private static final byte[] _wl_block100Bytes=_getBytes(_wl_block100);
  private static final String _wl_block101="\n      \n     \n\n     ";
  private static final byte[] _wl_block101Bytes=_getBytes(_wl_block101);
  private static final String _wl_block102="\n     \n      ";
  private static final byte[] _wl_block102Bytes=_getBytes(_wl_block102);
  private static final String _wl_block103="\n      \n     ";
  private static final byte[] _wl_block103Bytes=_getBytes(_wl_block103);
  private static final String _wl_block104="              \n     ";
  private static final byte[] _wl_block104Bytes=_getBytes(_wl_block104);
  private static final String _wl_block105="      \n    ";
  private static final byte[] _wl_block105Bytes=_getBytes(_wl_block105);
  private static final String _wl_block106="      \n  ";
  /**
   * Fetched once per class load and shared by all requests to this page.
   */
  private static final byte[] _wl_block106Bytes=_getBytes(_wl_block106);private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Request entry point. The page writer is a ByteWriter for the whole request, except inside
     * the one tag that may buffer its body. Any tag may end the request early through SKIP_PAGE or
     * a true helper result. On any throwable except SkipPageException, open tags are released and
     * the error is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag whose doStartTag has been called and whose normal end has not
        // yet run. The catch block relies on it to release whatever is still open when something
        // throws.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), the page takes part in a session (true), an
        // 8192-byte output buffer, and auto-flush on (true). Until that buffer first fills and is
        // flushed, headers such as the content type can still be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type set below carry the same value. All template text in
        // this page is plain ASCII, so the ISO-8859-1 bytes prepared for each block are the same
        // bytes the text has in UTF-8. Template text outside ASCII would break that match.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is switched between the page writer and a body buffer. It is
        // cast to JspWriter for each print.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which charset the prepared byte blocks were encoded in before the
        // first block is written. Both values come from the static fields at the top of the class.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body buffers until the page's own writer is current
        // again. It is never reassigned.
        Object _originalOut = out;
        // The session is created before any output is written, while the response headers can
        // still carry a session cookie. Creating it after the buffer has flushed would be too late
        // to send that cookie.
        request.getSession(true);
        try {
            // Repeats the value already set on the header above. The later call decides the final
            // Content-Type header, so keep both in agreement.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new tag instance is built for each request. Injection runs right after
            // construction and before the page context or any attribute is set, so injected state
            // is in place before the tag sees its first setter.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before any attribute, as the JSP tag
            // protocol requires. The parent is null only for this outermost tag. Every other tag
            // is given the tag object it is nested in.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context becomes a page attribute. The
            // lookup below reads the same text, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from doStartTag itself still
            // releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY. The tag's whole body, including all the nested tags, helpers and
            // template text in this branch, is left out, and only doEndTag runs. 1
            // (EVAL_BODY_INCLUDE) enters the branch and writes the body straight to the current
            // writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven without a body buffer, so
                // that answer cannot be honoured. It becomes an error rather than being treated as
                // an unbuffered body. The same check follows every doStartTag on this page except
                // the raw text tag's.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, using the id set above. The cast throws ClassCastException if that name
                // holds an object of another type. The result is null if nothing is stored.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a helper ends the whole request on the spot. Nothing more is
                // written, and none of the tags still open here gets its doEndTag. Every _jsp__tag
                // helper call on this page follows this rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,
                            " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
                    // The parent passed is the document tag, which is still open. The helper runs
                    // before the body tag is created.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "         \n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag3);
                    // The browser calls doLoad() once the body has finished loading. The text is
                    // converted to a String unchanged.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("doLoad();", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "  \n    ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named foo and posts its fields with POST, which keeps the
                        // values out of the URL.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form's destination is a fixed path, not taken from the request.
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory",
                                String.class));
                        // copyParams is a comma-separated list naming two parameters, target and
                        // type, with no spaces between them.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n     ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent passed is the page layout. This helper runs before
                                // the tabs are built.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // Relative bindings inside this scope resolve against the
                                    // product branding object held in the request, not against the
                                    // page's own data. The image, destination and text bindings
                                    // below rely on that.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The tab contents inside this scope render only when
                                    // tabsEnabled in the request yields true.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The row takes the full width, so the left and right
                                        // cells sit at opposite edges.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The left cell holds the branding image.
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // These bindings have no @ part. They are read from
                                                // the current data set by the enclosing data scope,
                                                // so they break if this image is moved outside it.
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the name of the page attribute read
                                                // back inside the tag's body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE, meaning the tag asks that
                                                // nothing after it be rendered. The tag is released
                                                // and the request ends at once. None of the
                                                // enclosing tags gets its doEndTag, and no further
                                                // template text is written. Every other end result
                                                // continues normally.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before the release. If
                                                    // _releaseTags throws, the catch block is then
                                                    // handed null, rather than being given the same tag
                                                    // a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the
                                                // innermost open tag again. A throw anywhere later
                                                // in the parent's body is then released from the
                                                // right level. This holds for every tag on the page.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy is the counterpart of the inject call
                                                // made right after construction. It runs before
                                                // release, while the tag still holds its page
                                                // context and attributes. Keep the inject,
                                                // preDestroy and release order for every tag.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // The right-hand cell keeps its contents on one line.
                                            // Both cells align to the bottom, so their contents
                                            // line up along the lower edge of the row.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The right-hand cell holds a stack of helper output
                                                // and the optional block that depends on the
                                                // deployment mode.
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    // The parent is the stack layout, so helper output
                                                    // stacks in call order.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The block inside is written only when the
                                                    // application is in neither standalone database mode
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        // The stack layout is passed as parent, because it
                                                        // is still open at this point.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                // The stack's cleanup runs after the optional
                                                // mode-dependent block, whether or not that block
                                                // was written.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        // The stack layout's cleanup runs only after both
                                        // cells of the row have ended.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    // Ending the tabs this way also skips every later section
                                    // of the page layout, including the memory header and all
                                    // its fields.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The parent is the page layout rather than the tabs tag,
                                // because the tabs tag has already ended by the time this
                                // helper runs.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs under the page layout, after the tabs section
                                // and before the about section.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // Bindings inside this scope resolve against the
                                    // about-application object held in the request.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The first helper in the about scope runs before the raw
                                        // text script block.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The parent is the about data scope, so this helper's
                                        // bindings resolve against the about-application data.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script block below is written only when the
                                        // displayLink binding on showPackInfo in the request says
                                        // so. Otherwise submitFooter is not defined on the page.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // The try covers only the body of the one tag here
                                            // that may buffer its output. The finally below then
                                            // restores the page writer even when the body or
                                            // doAfterBody throws, before the outer catch sees the
                                            // error.
                                            try {
                                                // Unlike every other tag on this page, the raw text
                                                // tag may answer 2 (BodyTag.EVAL_BODY_BUFFERED). In
                                                // that case the page writes into a fresh
                                                // BodyContent, and the tag receives that buffer
                                                // before doInitBody runs. A result of 1 skips this
                                                // push and writes the script straight to the page
                                                // writer.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw and out must always name the same writer.
                                                    // Template text goes through bw, while the dynamic
                                                    // values are printed through out. A push or pop that
                                                    // updated only one of them would split the script
                                                    // between two writers.
                                                    bw = (ByteWriter) out;
                                                    // The JSP tag protocol fixes this order:
                                                    // setBodyContent first, then doInitBody, both before
                                                    // the first pass over the body. The tag therefore
                                                    // already holds its buffer when its initialisation
                                                    // runs.
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // A do-while, because once doStartTag has returned
                                                // non-zero the body is always written at least once.
                                                // Each time doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), the whole script
                                                // block is written again into the same writer.
                                                do {
                                                    // The three template blocks and the two printed
                                                    // values form one script. The first value ends up
                                                    // inside the double-quoted href string. The second
                                                    // ends up inside the single-quoted 'event' entry.
                                                    // The quote that closes each value is the first
                                                    // character of the next block, so blocks and prints
                                                    // must stay in exactly this order.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This tests the saved doStartTag result, not the
                                                // current writer, so a pop happens exactly when a
                                                // push happened above. Pushes and pops must stay
                                                // paired, or the page would go on writing into the
                                                // wrong buffer after this tag.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag's end runs after the body writer has
                                        // been restored by the finally block. End-of-tag output
                                        // therefore goes to the page writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        // After a normal end, the data scope becomes the innermost
                                        // open tag again.
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    // The about tag's SKIP_PAGE ends the request before the page
                                    // layout, form, body and document tags end.
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the one after it run directly under the page
                                // layout, after the about section has ended.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block32Bytes, "  \n             ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n    \n    ");
                                StackLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag10);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    // Everything after this in the page layout's last stack sits
                                    // inside these contents, up to the header's end.
                                    ContentsTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // This helper and the two after it run before the header,
                                        // under the same contents tag.
                                        bw.write(_wl_block39Bytes, "\n\n             ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes, "\n\n    ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n     ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block42Bytes, "\n     \n     ");
                                        HeaderTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag72);
                                        // The header text comes from the MEMORYTITLE key of
                                        // memoryMsgBundle, found in the request. Every binding on
                                        // this page follows the same pattern: a key, then the
                                        // objects it is looked up in, innermost first, ending with
                                        // the request scope.
                                        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            bw.write(_wl_block14Bytes, "\n\n\n");
                                            // The first two helpers in the header run before the
                                            // top-section stack. Their output appears even when
                                            // showTopSection is false.
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            StackLayoutTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag81);
                                            // When showTopSection on memObj yields false,
                                            // everything up to this stack layout's end is left
                                            // out. That includes the memory target and maximum
                                            // target switcher and the two helpers after it. The
                                            // sub-tab layout that follows is not affected.
                                            __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // These three helpers run at the top of the
                                                // showTopSection stack, before the tuning-type
                                                // switcher.
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block45Bytes, "\n    \n    ");
                                                SwitcherTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag98);
                                                // The switcher picks a child by the text of
                                                // memoryTargetTuningType. Only an AUTO case is built
                                                // inline here. The helper called after that case
                                                // adds content beside it under the same switcher.
                                                __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    CaseTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    // The case name is compared with the bound value as
                                                    // text, so "AUTO" must match the value exactly,
                                                    // including its case.
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                            String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes, " \n            ");
                                                        TableLayoutTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }
                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        // Five pixels between cells of this table. The inner
                                                        // table in the sub-tab section uses 2.
                                                        __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "            \n              ");
                                                            // The table's first helper runs before the row that
                                                            // holds the memory target input.
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag104)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n              \n              ");
                                                            // This row holds the memory target input together
                                                            // with its advice button and popup link.
                                                            RowLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag104);
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                                if (_jsp__tag115(request, response, pageContext,
                                                                        _activeTag, __tag114)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                                CellFormatTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag114);
                                                                __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        // The field's name and id are both memoryTarget. The
                                                                        // name is what the posted value arrives under, and
                                                                        // the id is the attribute read back inside the tag.
                                                                        __tag120.setName((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        __tag120.setId((String) JspRuntimeUtils.convertType("memoryTarget",
                                                                                String.class));
                                                                        // columns sets the visible width of the field in
                                                                        // characters. It is not a limit on how much can be
                                                                        // typed.
                                                                        __tag120.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The field is disabled whenever
                                                                        // memoryTargetReadOnly on memObj yields true. It
                                                                        // shows the current memoryTarget value either way.
                                                                        __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryTarget");
                                                                        }
                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        // The input is released before the first helper
                                                                        // after it runs.
                                                                        __tag120.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        // The parent is the contents tag, which is still
                                                                        // open after the input has ended.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag119)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag119)) {
                                                                            return;
                                                                        }
                                                                        // The block before the button begins with three
                                                                        // spaces, and the pair passed here must stay
                                                                        // identical.
                                                                        bw.write(_wl_block57Bytes,
                                                                                "   \n                        ");
                                                                        ButtonTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag119);
                                                                        // The text comes from the SHOWADVICE key, which is
                                                                        // also used for the PGA advice button further down.
                                                                        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                String.class));
                                                                        __tag125.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                String.class));
                                                                        // This button and the form value below share one
                                                                        // rendered binding, memoryTargetAdviceAvailable on
                                                                        // pageBean. Both appear or vanish together, so
                                                                        // change both bindings or neither.
                                                                        __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id and name are the same text. The
                                                                        // findAttribute lookup inside the tag uses it too.
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTarget",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                                            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdviceMemoryTarget");
                                                                        }
                                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag125);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag125.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag125);
                                                                        // The advice button is released before its matching
                                                                        // form value is built.
                                                                        __tag125.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                        ");
                                                                        FormValueTag __tag126 = null;
                                                                        int __result__tag126 = 0;
                                                                        if (__tag126 == null) {
                                                                            __tag126 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag126);
                                                                        }
                                                                        __tag126.setPageContext(pageContext);
                                                                        __tag126.setParent(__tag119);
                                                                        // The form value carries memoryTargetAdvicePopupLink
                                                                        // from pageBean and is rendered under the same
                                                                        // condition as the advice button above.
                                                                        __tag126.setValueBinding((String) JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",
                                                                                String.class));
                                                                        // The id, the name and the lookup key inside the tag
                                                                        // all use showAdviceMemoryTargetl, spelled exactly
                                                                        // like this. All three must change together.
                                                                        __tag126.setId((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        __tag126.setName((String) JspRuntimeUtils.convertType("showAdviceMemoryTargetl",
                                                                                String.class));
                                                                        _activeTag = __tag126;
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                                            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdviceMemoryTargetl");
                                                                        }
                                                                        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag126.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag126);
                                                                        // Releasing the form value ends the memory target
                                                                        // contents.
                                                                        __tag126.release();
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                                }
                                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block23Bytes, "\n             ");
                                                            }
                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            // Once the first row is released, the second row is
                                                            // built under the same table.
                                                            __tag114.release();
                                                            bw.write(_wl_block58Bytes, " \n\n            ");
                                                            // This row holds the maximum target input and its
                                                            // two helpers.
                                                            RowLayoutTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag104);
                                                            _activeTag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block43Bytes, "\n                ");
                                                                ContentsTag __tag128 = null;
                                                                int __result__tag128 = 0;
                                                                if (__tag128 == null) {
                                                                    __tag128 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag128);
                                                                }
                                                                __tag128.setPageContext(pageContext);
                                                                __tag128.setParent(__tag127);
                                                                _activeTag = __tag128;
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != Tag.SKIP_BODY) {
                                                                    if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                ");
                                                                    // The helper runs inside the contents tag before the
                                                                    // maximum target cell is built.
                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                            _activeTag, __tag128)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "    \n                ");
                                                                    CellFormatTag __tag131 = null;
                                                                    int __result__tag131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag128);
                                                                    __tag131.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag131;
                                                                    __result__tag131 = __tag131.doStartTag();
                                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                                        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        TextInputTag __tag132 = null;
                                                                        int __result__tag132 = 0;
                                                                        if (__tag132 == null) {
                                                                            __tag132 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag132);
                                                                        }
                                                                        __tag132.setPageContext(pageContext);
                                                                        __tag132.setParent(__tag131);
                                                                        // This follows the same pattern as the memory target
                                                                        // field, but is bound to memoryMaxTarget with its
                                                                        // own read-only flag. The two fields post under
                                                                        // different names.
                                                                        __tag132.setName((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag132.setId((String) JspRuntimeUtils.convertType("memoryMaxTarget",
                                                                                String.class));
                                                                        __tag132.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // The read-only flag here is memoryMaxTargetReadOnly
                                                                        // and is separate from the memory target's. Either
                                                                        // field can be disabled on its own.
                                                                        __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        __tag132.setTextBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag132;
                                                                        __result__tag132 = __tag132.doStartTag();
                                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                                            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("memoryMaxTarget");
                                                                        }
                                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag132);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag132.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag132);
                                                                        // The maximum target input is released before its
                                                                        // two helpers run.
                                                                        __tag132.release();
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        // The parent is the cell that holds the maximum
                                                                        // target input. The cell is still open here.
                                                                        if (_jsp__tag133(request, response, pageContext,
                                                                                _activeTag, __tag131)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                    ");
                                                                        // The second helper after the maximum target input
                                                                        // shares the same cell.
                                                                        if (_jsp__tag136(request, response, pageContext,
                                                                                _activeTag, __tag131)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block43Bytes, "\n                ");
                                                                    }
                                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag131);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag131.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag131);
                                                                    __tag131.release();
                                                                    bw.write(_wl_block43Bytes, "\n                ");
                                                                }
                                                                if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                    return;
                                                                }
                                                                _activeTag = __tag128.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag128);
                                                                __tag128.release();
                                                                bw.write(_wl_block64Bytes, "      \n            ");
                                                            }
                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            _activeTag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            // Once the second row is released, the table holds
                                                            // only the remaining helper before it ends.
                                                            __tag127.release();
                                                            bw.write(_wl_block18Bytes, "\n            ");
                                                            // The parent is the table itself, since both rows
                                                            // inside it have already ended.
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag104)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block67Bytes, "\n\n            ");
                                                        }
                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag104);
                                                            return;
                                                        }
                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block68Bytes, "\n        \n        ");
                                                    // The parent is the switcher, because the AUTO case
                                                    // has already ended. Whatever the helper adds sits
                                                    // beside that case under the same switcher.
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                            __tag102)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block72Bytes, "        \n    ");
                                                }
                                                // The tuning-type switcher ends after both its AUTO
                                                // case and the helper beside it.
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block27Bytes, "\n\n    ");
                                                // This runs inside the top-section stack, after the
                                                // tuning-type switcher has ended. It is left out
                                                // together with that stack when showTopSection is
                                                // false.
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block27Bytes, "\n\n    ");
                                                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            // A SKIP_PAGE from the top-section stack ends the
                                            // request before the sub-tab layout is built.
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            bw.write(_wl_block76Bytes, "  \n     \n     ");
                                            SubTabLayoutTag __tag169 = null;
                                            int __result__tag169 = 0;
                                            if (__tag169 == null) {
                                                __tag169 = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                            }
                                            __tag169.setPageContext(pageContext);
                                            // The sub-tab layout hangs directly off the header and
                                            // lies outside the showTopSection stack, so it renders
                                            // whatever that flag says.
                                            __tag169.setParent(__tag81);
                                            _activeTag = __tag169;
                                            __result__tag169 = __tag169.doStartTag();
                                            if (__result__tag169 != Tag.SKIP_BODY) {
                                                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block25Bytes, "\n       ");
                                                // The helper runs at the top of the sub-tab layout,
                                                // before its stack layout.
                                                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                    return;
                                                }
                                                bw.write(_wl_block77Bytes, "\n       \n \n     ");
                                                StackLayoutTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag169);
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != Tag.SKIP_BODY) {
                                                    if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                    // These two helpers run at the top of the stack,
                                                    // before the aggregate PGA table.
                                                    if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block78Bytes, "    \n     \n     ");
                                                    TableLayoutTag __tag177 = null;
                                                    int __result__tag177 = 0;
                                                    if (__tag177 == null) {
                                                        __tag177 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                    }
                                                    __tag177.setPageContext(pageContext);
                                                    __tag177.setParent(__tag174);
                                                    __tag177.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag177;
                                                    __result__tag177 = __tag177.doStartTag();
                                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                                        if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n     ");
                                                        ContentsTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag177);
                                                        _activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                                            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n     ");
                                                            RowLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            _activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != Tag.SKIP_BODY) {
                                                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n     ");
                                                                TableLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                // Two pixels between cells, tighter than the five
                                                                // used by the tables that enclose it.
                                                                __tag180.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                        String.class));
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n     ");
                                                                    ContentsTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                                        SwitcherTag __tag182 = null;
                                                                        int __result__tag182 = 0;
                                                                        if (__tag182 == null) {
                                                                            __tag182 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag182);
                                                                        }
                                                                        __tag182.setPageContext(pageContext);
                                                                        __tag182.setParent(__tag181);
                                                                        // The switcher picks a case by the text of
                                                                        // aggregatePGATargetTuningType on memObj. The AUTO
                                                                        // and MANUAL cases below each build the aggregate
                                                                        // PGA target field.
                                                                        __tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("aggregatePGATargetTuningType@memObj@pageBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag182;
                                                                        __result__tag182 = __tag182.doStartTag();
                                                                        if (__result__tag182 != Tag.SKIP_BODY) {
                                                                            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes, " \n        ");
                                                                            CaseTag __tag183 = null;
                                                                            int __result__tag183 = 0;
                                                                            if (__tag183 == null) {
                                                                                __tag183 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag183);
                                                                            }
                                                                            __tag183.setPageContext(pageContext);
                                                                            __tag183.setParent(__tag182);
                                                                            // The AUTO and MANUAL cases each declare an input
                                                                            // named aggregatePGATarget with id aggPgaTarget. The
                                                                            // posted value therefore arrives under one name
                                                                            // whichever case is shown. Keep both declarations in
                                                                            // step when either changes.
                                                                            __tag183.setName((String) JspRuntimeUtils.convertType("AUTO",
                                                                                    String.class));
                                                                            _activeTag = __tag183;
                                                                            __result__tag183 = __tag183.doStartTag();
                                                                            if (__result__tag183 != Tag.SKIP_BODY) {
                                                                                if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, " \n            ");
                                                                                RowLayoutTag __tag184 = null;
                                                                                int __result__tag184 = 0;
                                                                                if (__tag184 == null) {
                                                                                    __tag184 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag184);
                                                                                }
                                                                                __tag184.setPageContext(pageContext);
                                                                                __tag184.setParent(__tag183);
                                                                                _activeTag = __tag184;
                                                                                __result__tag184 = __tag184.doStartTag();
                                                                                if (__result__tag184 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                                                    ContentsTag __tag185 = null;
                                                                                    int __result__tag185 = 0;
                                                                                    if (__tag185 == null) {
                                                                                        __tag185 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag185);
                                                                                    }
                                                                                    __tag185.setPageContext(pageContext);
                                                                                    __tag185.setParent(__tag184);
                                                                                    _activeTag = __tag185;
                                                                                    __result__tag185 = __tag185.doStartTag();
                                                                                    if (__result__tag185 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block80Bytes,
                                                                                                "\n                 ");
                                                                                        // The helper runs before the AUTO case's field cell,
                                                                                        // under the same contents tag.
                                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                                _activeTag, __tag185)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag194 = null;
                                                                                        int __result__tag194 = 0;
                                                                                        if (__tag194 == null) {
                                                                                            __tag194 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag194);
                                                                                        }
                                                                                        __tag194.setPageContext(pageContext);
                                                                                        __tag194.setParent(__tag185);
                                                                                        __tag194.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag194;
                                                                                        __result__tag194 = __tag194.doStartTag();
                                                                                        if (__result__tag194 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            StackLayoutTag __tag195 = null;
                                                                                            int __result__tag195 = 0;
                                                                                            if (__tag195 == null) {
                                                                                                __tag195 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag195);
                                                                                            }
                                                                                            __tag195.setPageContext(pageContext);
                                                                                            __tag195.setParent(__tag194);
                                                                                            _activeTag = __tag195;
                                                                                            __result__tag195 = __tag195.doStartTag();
                                                                                            // The stack holds one contents tag with the
                                                                                            // aggregate PGA input and its helper.
                                                                                            if (__result__tag195 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                ContentsTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                _activeTag = __tag196;
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                TextInputTag __tag197 = null;
                                                                                                int __result__tag197 = 0;
                                                                                                if (__tag197 == null) {
                                                                                                __tag197 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag197);
                                                                                                }
                                                                                                __tag197.setPageContext(pageContext);
                                                                                                __tag197.setParent(__tag196);
                                                                                                // This field name is repeated in the MANUAL case
                                                                                                // below, so the server reads the same parameter in
                                                                                                // both modes.
                                                                                                __tag197.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag197.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                // The id differs from the name. The lookup inside
                                                                                                // the tag uses the id aggPgaTarget, not the field
                                                                                                // name.
                                                                                                __tag197.setId((String) JspRuntimeUtils.convertType("aggPgaTarget",
                                                                                                        String.class));
                                                                                                // The field is disabled whenever
                                                                                                // isAggregatePGATargetReadOnly on memObj yields
                                                                                                // true. The same flag is used in the MANUAL case.
                                                                                                __tag197.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag197.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag197;
                                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                                if (__result__tag197 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                                                                                }
                                                                                                if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag197);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag197.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag197);
                                                                                                // The aggregate PGA input is released before the
                                                                                                // AUTO case's helper runs.
                                                                                                __tag197.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                // The parent is the contents tag, which is still
                                                                                                // open after the input has ended. The MANUAL case
                                                                                                // calls a separate helper at the same spot.
                                                                                                if (_jsp__tag198(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                }
                                                                                                if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag196);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag196.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag196);
                                                                                                __tag196.release();
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                            }
                                                                                            if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag195);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag195.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag195);
                                                                                            __tag195.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag194);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag194.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag194);
                                                                                        __tag194.release();
                                                                                        bw.write(_wl_block23Bytes, "\n             ");
                                                                                    }
                                                                                    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag185);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag185.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag185);
                                                                                    __tag185.release();
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "      \n            ");
                                                                                }
                                                                                if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag184);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag184.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag184);
                                                                                __tag184.release();
                                                                                bw.write(_wl_block71Bytes, "        \n        ");
                                                                            }
                                                                            if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag183);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag183.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag183);
                                                                            // The AUTO case is released before the MANUAL case
                                                                            // is built. Only one of the two is expected to have
                                                                            // had a body.
                                                                            __tag183.release();
                                                                            bw.write(_wl_block16Bytes, "\n        ");
                                                                            CaseTag __tag199 = null;
                                                                            int __result__tag199 = 0;
                                                                            if (__tag199 == null) {
                                                                                __tag199 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag199);
                                                                            }
                                                                            __tag199.setPageContext(pageContext);
                                                                            __tag199.setParent(__tag182);
                                                                            // Chosen when the tuning type's text is exactly
                                                                            // "MANUAL". Besides the field, this case adds a
                                                                            // helper and a version switcher that the AUTO case
                                                                            // does not have.
                                                                            __tag199.setName((String) JspRuntimeUtils.convertType("MANUAL",
                                                                                    String.class));
                                                                            _activeTag = __tag199;
                                                                            __result__tag199 = __tag199.doStartTag();
                                                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                                                if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes, " \n            ");
                                                                                RowLayoutTag __tag200 = null;
                                                                                int __result__tag200 = 0;
                                                                                if (__tag200 == null) {
                                                                                    __tag200 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag200);
                                                                                }
                                                                                __tag200.setPageContext(pageContext);
                                                                                __tag200.setParent(__tag199);
                                                                                _activeTag = __tag200;
                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                if (__result__tag200 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                                                    ContentsTag __tag201 = null;
                                                                                    int __result__tag201 = 0;
                                                                                    if (__tag201 == null) {
                                                                                        __tag201 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag201);
                                                                                    }
                                                                                    __tag201.setPageContext(pageContext);
                                                                                    __tag201.setParent(__tag200);
                                                                                    _activeTag = __tag201;
                                                                                    __result__tag201 = __tag201.doStartTag();
                                                                                    if (__result__tag201 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block80Bytes,
                                                                                                "\n                 ");
                                                                                        // The helper runs before the MANUAL case's field
                                                                                        // cell, under the same contents tag.
                                                                                        if (_jsp__tag202(request, response, pageContext,
                                                                                                _activeTag, __tag201)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag207 = null;
                                                                                        int __result__tag207 = 0;
                                                                                        if (__tag207 == null) {
                                                                                            __tag207 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag207);
                                                                                        }
                                                                                        __tag207.setPageContext(pageContext);
                                                                                        __tag207.setParent(__tag201);
                                                                                        __tag207.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag207;
                                                                                        __result__tag207 = __tag207.doStartTag();
                                                                                        if (__result__tag207 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            StackLayoutTag __tag208 = null;
                                                                                            // This is the same structure as the AUTO case's
                                                                                            // stack: one contents tag holding the input and one
                                                                                            // helper.
                                                                                            int __result__tag208 = 0;
                                                                                            if (__tag208 == null) {
                                                                                                __tag208 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag208);
                                                                                            }
                                                                                            __tag208.setPageContext(pageContext);
                                                                                            __tag208.setParent(__tag207);
                                                                                            _activeTag = __tag208;
                                                                                            __result__tag208 = __tag208.doStartTag();
                                                                                            if (__result__tag208 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                ContentsTag __tag209 = null;
                                                                                                int __result__tag209 = 0;
                                                                                                if (__tag209 == null) {
                                                                                                __tag209 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag209);
                                                                                                }
                                                                                                __tag209.setPageContext(pageContext);
                                                                                                __tag209.setParent(__tag208);
                                                                                                _activeTag = __tag209;
                                                                                                __result__tag209 = __tag209.doStartTag();
                                                                                                if (__result__tag209 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                TextInputTag __tag210 = null;
                                                                                                int __result__tag210 = 0;
                                                                                                if (__tag210 == null) {
                                                                                                __tag210 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag210);
                                                                                                }
                                                                                                __tag210.setPageContext(pageContext);
                                                                                                __tag210.setParent(__tag209);
                                                                                                // This is the same name, id and bindings as the AUTO
                                                                                                // case's field. Only one of the two renders for any
                                                                                                // given tuning type.
                                                                                                __tag210.setName((String) JspRuntimeUtils.convertType("aggregatePGATarget",
                                                                                                        String.class));
                                                                                                __tag210.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class));
                                                                                                __tag210.setId((String) JspRuntimeUtils.convertType("aggPgaTarget",
                                                                                                        String.class));
                                                                                                __tag210.setDisabledBinding((String) JspRuntimeUtils.convertType("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag210.setTextBinding((String) JspRuntimeUtils.convertType("aggregatePGATarget@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag210;
                                                                                                __result__tag210 = __tag210.doStartTag();
                                                                                                if (__result__tag210 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aggPgaTarget");
                                                                                                }
                                                                                                if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag210);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag210.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag210);
                                                                                                // The aggregate PGA input is released before the
                                                                                                // MANUAL case's helper runs.
                                                                                                __tag210.release();
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                // The MANUAL case's own helper goes after its field.
                                                                                                // It is distinct from the helper the AUTO case calls
                                                                                                // at the same spot.
                                                                                                if (_jsp__tag211(request, response, pageContext,
                                                                                                        _activeTag, __tag209)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                                }
                                                                                                if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag209);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag209.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag209);
                                                                                                __tag209.release();
                                                                                                bw.write(_wl_block80Bytes,
                                                                                                        "\n                 ");
                                                                                            }
                                                                                            if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag208);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag208.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag208);
                                                                                            __tag208.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag207);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag207.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag207);
                                                                                        __tag207.release();
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        // This helper and the version switcher after it
                                                                                        // exist only in the MANUAL case.
                                                                                        if (_jsp__tag212(request, response, pageContext,
                                                                                                _activeTag, __tag201)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block83Bytes,
                                                                                                "\n        \n                 ");
                                                                                        CellFormatTag __tag219 = null;
                                                                                        int __result__tag219 = 0;
                                                                                        if (__tag219 == null) {
                                                                                            __tag219 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag219);
                                                                                        }
                                                                                        __tag219.setPageContext(pageContext);
                                                                                        __tag219.setParent(__tag201);
                                                                                        _activeTag = __tag219;
                                                                                        __result__tag219 = __tag219.doStartTag();
                                                                                        if (__result__tag219 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                            SwitcherTag __tag220 = null;
                                                                                            int __result__tag220 = 0;
                                                                                            if (__tag220 == null) {
                                                                                                __tag220 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag220);
                                                                                            }
                                                                                            __tag220.setPageContext(pageContext);
                                                                                            __tag220.setParent(__tag219);
                                                                                            // The switcher picks a case by the text of DBVersion
                                                                                            // on memObj. Only one case, "92", is built here, so
                                                                                            // the advice controls inside it appear only for that
                                                                                            // version value.
                                                                                            __tag220.setChildNameBinding((String) JspRuntimeUtils.convertType("DBVersion@memObj@pageBean@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag220;
                                                                                            __result__tag220 = __tag220.doStartTag();
                                                                                            if (__result__tag220 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes,
                                                                                                        "    \n                 ");
                                                                                                CaseTag __tag221 = null;
                                                                                                int __result__tag221 = 0;
                                                                                                if (__tag221 == null) {
                                                                                                __tag221 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag221);
                                                                                                }
                                                                                                __tag221.setPageContext(pageContext);
                                                                                                __tag221.setParent(__tag220);
                                                                                                // The case name is compared with the DBVersion value
                                                                                                // as text, so "92" must match it exactly.
                                                                                                __tag221.setName((String) JspRuntimeUtils.convertType("92",
                                                                                                        String.class));
                                                                                                _activeTag = __tag221;
                                                                                                __result__tag221 = __tag221.doStartTag();
                                                                                                if (__result__tag221 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block87Bytes,
                                                                                                        "   \n                    ");
                                                                                                SwitcherTag __tag222 = null;
                                                                                                int __result__tag222 = 0;
                                                                                                if (__tag222 == null) {
                                                                                                __tag222 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag222);
                                                                                                }
                                                                                                __tag222.setPageContext(pageContext);
                                                                                                __tag222.setParent(__tag221);
                                                                                                // Inside case "92", a second switcher picks a case
                                                                                                // by the text of isAdvisoriesTurnedOn on memObj.
                                                                                                __tag222.setChildNameBinding((String) JspRuntimeUtils.convertType("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag222;
                                                                                                __result__tag222 = __tag222.doStartTag();
                                                                                                if (__result__tag222 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block81Bytes,
                                                                                                        " \n                    ");
                                                                                                CaseTag __tag223 = null;
                                                                                                int __result__tag223 = 0;
                                                                                                if (__tag223 == null) {
                                                                                                __tag223 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag223);
                                                                                                }
                                                                                                __tag223.setPageContext(pageContext);
                                                                                                __tag223.setParent(__tag222);
                                                                                                // Chosen when isAdvisoriesTurnedOn yields the text
                                                                                                // "1". The PGA advice button and its form value are
                                                                                                // built only here.
                                                                                                __tag223.setName((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                _activeTag = __tag223;
                                                                                                __result__tag223 = __tag223.doStartTag();
                                                                                                if (__result__tag223 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block88Bytes,
                                                                                                        "          \n                        ");
                                                                                                StackLayoutTag __tag224 = null;
                                                                                                int __result__tag224 = 0;
                                                                                                if (__tag224 == null) {
                                                                                                __tag224 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag224);
                                                                                                }
                                                                                                __tag224.setPageContext(pageContext);
                                                                                                __tag224.setParent(__tag223);
                                                                                                _activeTag = __tag224;
                                                                                                __result__tag224 = __tag224.doStartTag();
                                                                                                if (__result__tag224 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n                      ");
                                                                                                ButtonTag __tag225 = null;
                                                                                                int __result__tag225 = 0;
                                                                                                if (__tag225 == null) {
                                                                                                __tag225 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag225);
                                                                                                }
                                                                                                __tag225.setPageContext(pageContext);
                                                                                                __tag225.setParent(__tag224);
                                                                                                // The id and name are both showAdvicePGA. The lookup
                                                                                                // inside the tag uses the same text.
                                                                                                __tag225.setId((String) JspRuntimeUtils.convertType("showAdvicePGA",
                                                                                                        String.class));
                                                                                                __tag225.setName((String) JspRuntimeUtils.convertType("showAdvicePGA",
                                                                                                        String.class));
                                                                                                __tag225.setTextBinding((String) JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",
                                                                                                        String.class));
                                                                                                // The button uses the same onClick binding and text
                                                                                                // key as the memory target advice button. Unlike
                                                                                                // that button, it has no rendered binding of its
                                                                                                // own. It shows whenever case "1" renders.
                                                                                                __tag225.setOnClickBinding((String) JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag225;
                                                                                                __result__tag225 = __tag225.doStartTag();
                                                                                                if (__result__tag225 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ButtonBean bean = (ButtonBean) pageContext.findAttribute("showAdvicePGA");
                                                                                                }
                                                                                                if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag225);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag225.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag225);
                                                                                                // The advice button is released before the form
                                                                                                // value in the same stack is built.
                                                                                                __tag225.release();
                                                                                                bw.write(_wl_block89Bytes,
                                                                                                        "\n        \n                      ");
                                                                                                FormValueTag __tag226 = null;
                                                                                                int __result__tag226 = 0;
                                                                                                if (__tag226 == null) {
                                                                                                __tag226 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag226);
                                                                                                }
                                                                                                __tag226.setPageContext(pageContext);
                                                                                                __tag226.setParent(__tag224);
                                                                                                // The id, name and lookup key are all showAdvicePGA1
                                                                                                // and must change together.
                                                                                                __tag226.setId((String) JspRuntimeUtils.convertType("showAdvicePGA1",
                                                                                                        String.class));
                                                                                                __tag226.setName((String) JspRuntimeUtils.convertType("showAdvicePGA1",
                                                                                                        String.class));
                                                                                                // This carries pgaTargetAdvicePopupLink from
                                                                                                // pageBean. It sits in the same stack as the button
                                                                                                // and is rendered under the same conditions.
                                                                                                __tag226.setValueBinding((String) JspRuntimeUtils.convertType("pgaTargetAdvicePopupLink@pageBean@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag226;
                                                                                                __result__tag226 = __tag226.doStartTag();
                                                                                                if (__result__tag226 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("showAdvicePGA1");
                                                                                                }
                                                                                                if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag226);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag226.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag226);
                                                                                                // Releasing the form value ends the stack's
                                                                                                // contents.
                                                                                                __tag226.release();
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        "\n                        ");
                                                                                                }
                                                                                                if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag224);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag224.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag224);
                                                                                                __tag224.release();
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                }
                                                                                                if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag223);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag223.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag223);
                                                                                                // Case "1" is released before the helper beside it
                                                                                                // runs.
                                                                                                __tag223.release();
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                // The parent is the advisories switcher, because
                                                                                                // case "1" has already ended. Whatever the helper
                                                                                                // adds sits beside that case.
                                                                                                if (_jsp__tag227(request, response, pageContext,
                                                                                                        _activeTag, __tag222)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block34Bytes,
                                                                                                        "\n                     ");
                                                                                                }
                                                                                                // The advisories switcher ends after case "1" and
                                                                                                // the helper beside it.
                                                                                                if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag222);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag222.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag222);
                                                                                                __tag222.release();
                                                                                                bw.write(_wl_block90Bytes,
                                                                                                        "     \n                   ");
                                                                                                }
                                                                                                if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag221);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag221.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag221);
                                                                                                // Case "92" is released before the version switcher
                                                                                                // ends.
                                                                                                __tag221.release();
                                                                                                bw.write(_wl_block37Bytes,
                                                                                                        "\n                   ");
                                                                                            }
                                                                                            // The version switcher ends after case "92". Its
                                                                                            // parent cell then ends, and the MANUAL case's
                                                                                            // contents continue.
                                                                                            if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag220);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag220.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag220);
                                                                                            __tag220.release();
                                                                                            bw.write(_wl_block80Bytes,
                                                                                                    "\n                 ");
                                                                                        }
                                                                                        if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag219);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag219.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag219);
                                                                                        __tag219.release();
                                                                                        bw.write(_wl_block91Bytes,
                                                                                                "   \n             \n             ");
                                                                                    }
                                                                                    if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag201);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag201.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag201);
                                                                                    __tag201.release();
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "      \n            ");
                                                                                }
                                                                                if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag200);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag200.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag200);
                                                                                __tag200.release();
                                                                                bw.write(_wl_block16Bytes, "\n        ");
                                                                            }
                                                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag199);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag199.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag199);
                                                                            // The MANUAL case is released before the PGA
                                                                            // switcher ends.
                                                                            __tag199.release();
                                                                            bw.write(_wl_block92Bytes, "        \n      ");
                                                                        }
                                                                        // The PGA switcher ends after both its cases. The
                                                                        // four helpers that follow run in its parent
                                                                        // contents tag.
                                                                        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag182);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag182.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag182);
                                                                        __tag182.release();
                                                                        bw.write(_wl_block93Bytes, "\n      \n      ");
                                                                        // These four helpers run in order inside the
                                                                        // contents tag, after the PGA switcher has ended.
                                                                        // Each one gets that contents tag as parent.
                                                                        if (_jsp__tag229(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag238(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag247(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                        if (_jsp__tag251(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block95Bytes, "\n\n      ");
                                                                    }
                                                                    if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                                }
                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block15Bytes, "\n      ");
                                                            }
                                                            if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block95Bytes, "\n\n      ");
                                                            // The parent is the outer contents tag, because the
                                                            // inner row and table have already ended.
                                                            if (_jsp__tag260(request, response, pageContext, _activeTag,
                                                                    __tag178)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                        }
                                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        _activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        // The contents are released before the outer table
                                                        // ends.
                                                        __tag178.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag177);
                                                        return;
                                                    }
                                                    _activeTag = __tag177.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                    // The outer table is released before the stack's
                                                    // three remaining helpers run.
                                                    __tag177.release();
                                                    bw.write(_wl_block98Bytes, "\n  \n       ");
                                                    // These three helpers run in order inside the
                                                    // sub-tab section's stack layout, after its outer
                                                    // table has ended.
                                                    if (_jsp__tag264(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block99Bytes, " \n       ");
                                                    if (_jsp__tag265(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                    if (_jsp__tag267(request, response, pageContext, _activeTag,
                                                            __tag174)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block100Bytes, " \n                \n      ");
                                                }
                                                if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                // The stack is released before the sub-tab layout
                                                // ends.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block101Bytes, "\n      \n     \n\n     ");
                                            }
                                            if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag169);
                                                return;
                                            }
                                            _activeTag = __tag169.getParent();
                                            // The sub-tab layout is released before the header's
                                            // four closing helpers run.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                            __tag169.release();
                                            bw.write(_wl_block95Bytes, "\n\n      ");
                                            // The parent is the header, because the sub-tab layout
                                            // has ended. These four helpers are the last content
                                            // inside the header.
                                            if (_jsp__tag268(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // The parent is again the header.
                                            if (_jsp__tag269(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block102Bytes, "\n     \n      ");
                                            // The third of the closing helpers runs after its own
                                            // template block.
                                            if (_jsp__tag271(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // This is the last helper inside the header. After it
                                            // comes the header's end.
                                            if (_jsp__tag272(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n\n     ");
                                        }
                                        // The header encloses the top-section stack, the sub-tab
                                        // layout and the four closing helpers. A SKIP_PAGE from it
                                        // drops the rest of the page.
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        // The header is released before the enclosing contents
                                        // end.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block103Bytes, "\n      \n     ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    // The contents are released before the last stack ends.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block104Bytes, "              \n     ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                // The last stack is released before the page layout ends.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block105Bytes, "      \n    ");
                            }
                            // The page layout's doEndTag runs only after every section inside it
                            // has ended normally. A SKIP_PAGE here still leaves the form, body,
                            // document and rendering context tags unended.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            // The page layout is released before the form ends.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n  ");
                        }
                        // The form closes only after the page layout has ended. Every input built
                        // above, including the memory target, maximum target and aggregate PGA
                        // target fields, is inside it and is posted with it.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        // The form is released before the body tag ends.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    // The body tag ends after the form, so the form, with every field on the page,
                    // lies inside the body.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    // The body tag is released before the document tag ends.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    // This text is written after the body tag ends and before the document tag
                    // ends.
                    bw.write(_wl_block106Bytes, "      \n  ");
                }
                // The document tag ends last among the rendered content. Only the rendering
                // context encloses it.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                // The document tag is released before the outermost rendering context ends.
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                // This text is written after the document tag ends and before the rendering
                // context tag ends.
                bw.write(_wl_block1Bytes, " \n");
            }
            // This is the outermost end. A SKIP_PAGE here still releases the rendering context tag
            // before returning. After a normal end, the last template text is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent returns null here, because this tag's parent was set to null. That leaves
            // _activeTag null, so a later throw has no tag to release.
            _activeTag = __tag0.getParent();
            // The outermost tag's injection cleanup runs last, after all nested tags have had
            // theirs.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the final template text, written after every tag has ended normally.
            bw.write(_wl_block4Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an included page to stop the page
            // quietly. It is swallowed here with no error handling. Every other throwable,
            // including errors from the tags themselves, goes through the unwinding and error
            // handling below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // By the time the writers are unwound, _activeTag still names the innermost tag
                // that was open when the throw happened. Each tag is assigned to it just before
                // doStartTag, and it moves to the parent only after a normal end. If the throw
                // came after the outermost tag had already ended, this is null.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body buffers are popped, so anything the error handling
                // writes goes to the page's own writer rather than into a tag body buffer. The
                // throwable is passed on unchanged.
                pageContext.handlePageException(__ee);
            }
        }
    }
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// The local is always null at this point, so each call builds a fresh handler and injects
		// it before any setter runs.
		if (urlEncoderTag == null)
		{
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// A String converted to String is passed through unchanged. The id is given as a literal,
		// not evaluated from an expression.
		urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This tag has no body text, so
		// EVAL_BODY_INCLUDE ends up handled the same as SKIP_BODY.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags cleans up this handler, and true tells every enclosing method
		// to unwind without writing anything more.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		currentTag = urlEncoderTag.getParent();
		// preDestroy comes before release so that the injection done at creation is undone while
		// the handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}


	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		// The bundle is named by a class-name string. The name must resolve at run time or the tag
		// fails when it starts.
		bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}


	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only when the body is evaluated. On
			// SKIP_BODY the child tag is never run at all.
			bw.write(_wl_block5Bytes, "\n  ");
			// If a nested tag returns true, this method returns at once, and doEndTag is never
			// called for this tag.
			if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					HeadTag headTag = null;
		int result = 0;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title is supplied as a binding string for the tag to resolve, not as literal title
		// text.
		headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
			{
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	

	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		// bw is not final because a buffered body points it at the BodyContent and the finally
		// block points it back.
		ByteWriter bw = (ByteWriter)out;
					RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{						if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// In buffered mode the meta text goes into a BodyContent that the tag reads,
					// not straight to the page. pushBody must always be matched by the popBody in
					// the finally block.
					final BodyContent __jsp_tag_body_content = pageContext.pushBody();
					bw = (ByteWriter)__jsp_tag_body_content;
					rawTextTag.setBodyContent(__jsp_tag_body_content);
					rawTextTag.doInitBody();
				}
				// Each pass writes the meta block once. The loop repeats only while doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that returns it twice emits the block three
				// times.
				while (true)
				{
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					{
						break;
					}
				}
			}
			finally
			{
				// The writer is restored even when the body throws. Without this, the page writer
				// would stay pointed at the buffer and later output would be lost into it.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the body writer is restored, so anything the tag writes at its end
		// goes to the enclosing writer.
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}



	 private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					HeadTag headTag = null;
		int result = 0;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The script attaches click handlers only when the elements with these ids exist. The
			// ids must match those of the elements rendered elsewhere on the page, or the popups
			// are never wired up.
			bw.write(_wl_block11Bytes, "\n\n      <script>\n      function doLoad()\n      {\n\tvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n\tif (isNav)\n\t{\n            document.captureEvents(Event.CLICK);\n\t}\n\n        var isPGAAdvice = document.getElementById('showAdvicePGA');\n        if (isPGAAdvice!=null && isPGAAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdvicePGA').onclick=openPopup;\n        }\n        \n        var isMemoryTargetAdvice = document.getElementById('showAdviceMemoryTarget');\n        if (isMemoryTargetAdvice!=null && isMemoryTargetAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdviceMemoryTarget').onclick=openPopupMemoryTarget;\n        }\n        \n        return true;\n      }\n        function openPopup()\n        {\n                eval(document.getElementById('showAdvicePGA1').value);\n        }\n\n        function openPopupMemoryTarget()\n        {\n                eval(document.getElementById('showAdviceMemoryTargetl').value);\n        }\n\n      </script>\n    ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}


	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null)
		{
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// The child button set is rendered inside this tag's body. A true result from it ends
			// the page before this tag's end is run.
			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
			{
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}


	private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}


	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding supplies the list of global buttons. ContentsTag repeats its
		// single child for each entry, as that child's bindings below show.
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// These names are looked up per entry of the parent's data. Each button takes its text,
		// destination, rendered and selected values from the keys with these names.
		globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}


	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		       JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
					SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
    * Renders a TabBarTag inside a StackLayoutTag, with the tab contents as its only child. Every
    * tag method follows the same sequence: construct, inject, set page context and parent, set
    * attributes, doStartTag, optional body, doEndTag, then release or hand off on SKIP_PAGE.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __jsp_tag24 = null;
      int __jsp_eval_tag24 = 0;
      // Always true here, so each call builds a fresh tag instance; no instance is reused between
      // calls.
      if (__jsp_tag24 == null) {
         __jsp_tag24 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }

      // The page context and parent must be set before doStartTag, as the Tag lifecycle requires,
      // so the tag can reach its writer and enclosing tag.
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      _activeTag = __jsp_tag24;
      __jsp_eval_tag24 = __jsp_tag24.doStartTag();
      // 0 is SKIP_BODY and suppresses the body. 1 is EVAL_BODY_INCLUDE and writes the body
      // straight to the current writer.
      if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, because no body content
         // buffer is set up here.
         if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace around the child is written only when the body is evaluated, which keeps the
         // page's indentation.
         bw.write(_wl_block23Bytes, "\n             ");
         // A true result means the page is being skipped. Returning here means this tag's doEndTag
         // is never called.
         if (this._jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag24)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n           ");
      }

      // 5 is SKIP_PAGE: the rest of the page must not render, so the tag goes to _releaseTags and
      // true is passed up to the caller.
      int evalTag = __jsp_tag24.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag24);
         return true;
      } else {
         // Normal end (EVAL_PAGE). preDestroy runs before release, mirroring the inject call made
         // at creation.
         _activeTag = __jsp_tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
         __jsp_tag24.release();
         return false;
      }
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag25 = null;
      int __jsp_eval_tag25 = 0;
      if (__jsp_tag25 == null) {
         __jsp_tag25 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }

      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      // The tab contents take their child data from this binding string, passed as written.
      __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __jsp_tag25;
      __jsp_eval_tag25 = __jsp_tag25.doStartTag();
      if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n             ");
      }

      int evalTag = __jsp_tag25.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag25);
         return true;
      } else {
         _activeTag = __jsp_tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
         __jsp_tag25.release();
         return false;
      }
   }

   /**
    * LicenseCheckTag wraps the tab link. The link is written only when doStartTag does not return
    * 0.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __jsp_tag26 = null;
      int __jsp_eval_tag26 = 0;
      if (__jsp_tag26 == null) {
         __jsp_tag26 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }

      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
      _activeTag = __jsp_tag26;
      __jsp_eval_tag26 = __jsp_tag26.doStartTag();
      if (__jsp_eval_tag26 != 0) {
         if (__jsp_eval_tag26 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n               ");
         if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n               ");
      }

      int evalTag = __jsp_tag26.doEndTag();
      if (evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag26);
         return true;
      } else {
         _activeTag = __jsp_tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
         __jsp_tag26.release();
         return false;
      }
   }

   /**
    * Renders a LinkTag whose text, rendered, selected and destination attributes are bound to keys
    * of those same names.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag27 = null;
      int __jsp_eval_tag27 = 0;
      if (__jsp_tag27 == null) {
         __jsp_tag27 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }

      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      __jsp_tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag27;
      __jsp_eval_tag27 = __jsp_tag27.doStartTag();
      // This tag has no body, so any start result other than 2 goes straight to doEndTag. A result
      // of 1 writes nothing.
      if (__jsp_eval_tag27 != Tag.SKIP_BODY && __jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag27.doEndTag();
         if (evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
         } else {
            _activeTag = __jsp_tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
            __jsp_tag27.release();
            return false;
         }
      }
   }

   /**
    * PageHeaderTag inside the PageLayoutTag, holding the global header as its only child.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __jsp_tag28 = null;
      int __jsp_eval_tag28 = 0;
      if (__jsp_tag28 == null) {
         __jsp_tag28 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }

      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
      _activeTag = __jsp_tag28;
      __jsp_eval_tag28 = __jsp_tag28.doStartTag();
      if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28)) {
            return true;
         }

         // Written only if the header child did not skip the page.
         bw.write(_wl_block0Bytes, "\n");
      }

      int evalTag = __jsp_tag28.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag28);
         return true;
      } else {
         _activeTag = __jsp_tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
         __jsp_tag28.release();
         return false;
      }
   }

   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __jsp_tag29 = null;
      int __jsp_eval_tag29 = 0;
      if (__jsp_tag29 == null) {
         __jsp_tag29 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }

      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
      // Whether the global header renders is bound to the tabsEnabled request binding.
      __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __jsp_tag29;
      __jsp_eval_tag29 = __jsp_tag29.doStartTag();
      if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag29)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      int evalTag = __jsp_tag29.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag29);
         return true;
      } else {
         _activeTag = __jsp_tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
         __jsp_tag29.release();
         return false;
      }
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag30 = null;
      int __jsp_eval_tag30 = 0;
      if (__jsp_tag30 == null) {
         __jsp_tag30 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }

      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      // The header links take their child data from this binding string, passed as written.
      __jsp_tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __jsp_tag30;
      __jsp_eval_tag30 = __jsp_tag30.doStartTag();
      if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n      ");
         if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      int evalTag = __jsp_tag30.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag30);
         return true;
      } else {
         _activeTag = __jsp_tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
         __jsp_tag30.release();
         return false;
      }
   }

   /**
    * Renders one global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_tag31 = null;
      int __jsp_eval_tag31 = 0;
      if (__jsp_tag31 == null) {
         __jsp_tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }

      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the label, so both show the same
      // value.
      __jsp_tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp_tag31;
      __jsp_eval_tag31 = __jsp_tag31.doStartTag();
      if (__jsp_eval_tag31 != Tag.SKIP_BODY && __jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag31.doEndTag();
         if (evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
         } else {
            _activeTag = __jsp_tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
            __jsp_tag31.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __jsp_tag32 = null;
      int __jsp_eval_tag32 = 0;
      if (__jsp_tag32 == null) {
         __jsp_tag32 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }

      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      _activeTag = __jsp_tag32;
      __jsp_eval_tag32 = __jsp_tag32.doStartTag();
      if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
      }

      int evalTag = __jsp_tag32.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag32);
         return true;
      } else {
         _activeTag = __jsp_tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
         __jsp_tag32.release();
         return false;
      }
   }

   /**
    * DataScopeTag with two children in fixed order: a BundleTag, then a StackLayoutTag.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __jsp_tag33 = null;
      int __jsp_eval_tag33 = 0;
      if (__jsp_tag33 == null) {
         __jsp_tag33 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }

      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
      _activeTag = __jsp_tag33;
      __jsp_eval_tag33 = __jsp_tag33.doStartTag();
      if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag33)) {
            return true;
         }

         // Output order follows child order: the BundleTag has fully ended before the
         // StackLayoutTag starts. If the first child skips the page, the second never runs.
         bw.write(_wl_block27Bytes, "\n\n    ");
         if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag33)) {
            return true;
         }

         // The leading space is part of the page text and must stay paired with the same
         // characters in the byte block.
         bw.write(_wl_block9Bytes, " \n  ");
      }

      int evalTag = __jsp_tag33.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag33);
         return true;
      } else {
         _activeTag = __jsp_tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
         __jsp_tag33.release();
         return false;
      }
   }

   /**
    * BundleTag with no body. Its name and bundle class are set before doStartTag, so both are in
    * place when the tag starts.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __jsp_tag34 = null;
      int __jsp_eval_tag34 = 0;
      if (__jsp_tag34 == null) {
         __jsp_tag34 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }

      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(parent);
      __jsp_tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __jsp_tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __jsp_tag34;
      __jsp_eval_tag34 = __jsp_tag34.doStartTag();
      // Same start handling as the other bodiless tags: only 2 is rejected, and any other value
      // ends the tag directly.
      if (__jsp_eval_tag34 != Tag.SKIP_BODY && __jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int evalTag = __jsp_tag34.doEndTag();
         if (evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
         } else {
            _activeTag = __jsp_tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
            __jsp_tag34.release();
            return false;
         }
      }
   }

   /**
    * StackLayoutTag whose two children render in order, each with the same indentation before and
    * after it. A skipped page after the first child stops the second.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __jsp_tag35 = null;
      int __jsp_eval_tag35 = 0;
      if (__jsp_tag35 == null) {
         __jsp_tag35 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }

      __jsp_tag35.setPageContext(pageContext);
      __jsp_tag35.setParent(parent);
      _activeTag = __jsp_tag35;
      __jsp_eval_tag35 = __jsp_tag35.doStartTag();
      if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
         if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         // A true result skips the remaining whitespace, the second child and this tag's doEndTag.
         if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag35)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      int evalTag = __jsp_tag35.doEndTag();
      if (evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp_tag35);
         return true;
      } else {
         _activeTag = __jsp_tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
         __jsp_tag35.release();
         return false;
      }
   }
  
  /**
   * This is a leaf spacer of width 10 under the stack layout. It has no body, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // _activeTag tracks the innermost open tag. It holds this tag while it runs, the parent after
    // a normal end, and null once the page is being skipped.
    _activeTag = spacerTag;
    
    result = spacerTag.doStartTag();
    // For a tag without a body, only EVAL_BODY_BUFFERED (2) is an error, because the class is not
    // a BodyTag. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) means nothing after this tag may render. Cleanup goes through _releaseTags
    // instead of preDestroy and release, and true is returned.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, spacerTag); return true;
    }
    // On a normal end, preDestroy runs before release. Returning false tells the caller to go on
    // with the next sibling.
    _activeTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The showCopyright value from the servlet request picks the child to show: the case named
    // "false" or the default.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    
    result = switcherTag.doStartTag();
    // Any start result other than 0 or 2 renders the children in order. SKIP_BODY (0) goes to
    // doEndTag with no children and no whitespace written.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      // Each child runs only if the one before it returned false. A true from any child returns at
      // once, and this switcher's doEndTag, preDestroy and release are then not called here.
      if (!_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
        if (!_jsp__tag40(request, response, pageContext, _activeTag, switcherTag))
        {
          // The closing whitespace uses the parent's shallower indent of 4 spaces, not the 6 used
          // before each child.
          bw.write(_wl_block7Bytes, "\n    ");
        }
        else
        {
          return true;
        }
      }
      else
      {
        return true;
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, switcherTag); return true;
    }
    _activeTag = switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are plain strings compared with the switcher's chosen value. "false" here is
    // text, not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (!_jsp__tag39(request, response, pageContext, _activeTag, caseTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
      }
      else
      {
        return true;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, caseTag); return true;
    }
    _activeTag = caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, formattedTextTag); return true;
    }
    _activeTag = formattedTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // The default case takes no name attribute. It is the fallback beside the case named "false".
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (!_jsp__tag41(request, response, pageContext, _activeTag, defaultTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
      }
      else
      {
        return true;
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, defaultTag); return true;
    }
    _activeTag = defaultTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, formattedTextTag); return true;
    }
    _activeTag = formattedTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The flag value of showPackInfo, read through the servlet request, selects among three
    // children: the cases handled by _jsp__tag45 and _jsp__tag50, and then _jsp__tag57.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (!_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
        if (!_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
        {
          bw.write(_wl_block15Bytes, "\n      ");
          // The third child gets the same short-circuit: it is reached only when both earlier
          // cases returned false.
          if (!_jsp__tag57(request, response, pageContext, _activeTag, switcherTag))
          {
            bw.write(_wl_block7Bytes, "\n    ");
          }
          else
          {
            return true;
          }
        }
        else
        {
          return true;
        }
      }
      else
      {
        return true;
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, switcherTag); return true;
    }
    _activeTag = switcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name matches the "false" case of the first switcher, but this one is compared with the
    // showPackInfo flag.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (!_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
      }
      else
      {
        return true;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, caseTag); return true;
    }
    _activeTag = caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row holds, from left to right, the styled text, a 10-wide spacer and the icon, written
    // in that order with 10-space indents.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (!_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        bw.write(_wl_block17Bytes, "\n          ");
        if (!_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag))
        {
          bw.write(_wl_block17Bytes, "\n          ");
          if (!_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag))
          {
            // After the last child, the indent steps back to 8 spaces for the closing of the row.
            bw.write(_wl_block16Bytes, "\n        ");
          }
          else
          {
            return true;
          }
        }
        else
        {
          return true;
        }
      }
      else
      {
        return true;
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, rowLayoutTag); return true;
    }
    _activeTag = rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both bindings have no @ part, so text and destination are resolved against the data in scope
    // at this point rather than the servlet request.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, styledTextTag); return true;
    }
    _activeTag = styledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, spacerTag); return true;
    }
    _activeTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The icon is 15 by 15 and centred. Its tooltip and rendered value are bound to showPackInfo
    // in the same way as the switcher's flag.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, the link stays on the current page, so a click acts only
    // through the submitFooter('true') handler.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first. The displayLink binding from showPackInfo
    // is set on the same tag after it.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, imageTag); return true;
    }
    _activeTag = imageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is picked when the showPackInfo flag reads "true". Its body is written by
    // _jsp__tag51.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before the child call, so it is emitted even when that child later
      // stops the page.
      bw.write(_wl_block16Bytes, "\n        ");
      if (!_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
      {
        bw.write(_wl_block15Bytes, "\n      ");
      }
      else
      {
        return true;
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, caseTag); return true;
    }
    _activeTag = caseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }

    /**
     * Lays out one row inside a CaseTag: a text item, a 10-wide spacer, a 15x15 image, a 5-wide
     * spacer and a prompt text. The children run in this order, and the indentation written
     * between them keeps the page's whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The tag may look up its parent while it handles attributes
        // or starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Children receive this tag as their active tag and parent, so it must be set before the
        // body runs.
        _activeTag = tag;
        result = tag.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body and its whitespace. Any other
        // accepted value evaluates the body inline.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. This tag is run without a body buffer, so that result is
            // refused rather than silently treated as inline.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // If a child ends the page, this method returns at once, so neither this tag's
            // doEndTag nor the later children run.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Closes the row body with the trailing indentation before the end tag.
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. This tag and the whole chain under the active tag are released, and true
        // tells every caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On any other result the active tag goes back to the parent. The tag is then torn
            // down in the reverse of its setup: preDestroy pairs with the inject call above, and
            // release comes last.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * A styled text item whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". If its start tag evaluates the body, one line of
     * indentation follows.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed-width gap of "10" between the text item and the image. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * A 15x15 image with a "#" destination whose click calls submitFooter('false'). Its short
     * description and rendered state come from bindings. It is set with rendered "false" as well
     * as a rendered binding, and both are passed to the tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Narrower gap of "5" between the image and the prompt text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Prompt text styled as "OraPromptText". Its text comes from a binding instead of a literal.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Body of the SwitcherTag's DefaultTag. It holds a single row built by _jsp__tag58, indented
     * one level less than the rows under a CaseTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This write is shallower than the one before the row, so the closing indentation
            // matches the DefaultTag's own level.
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row inside the DefaultTag. It has the same left alignment as _jsp__tag51 but holds only the
     * bound text item of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same bindings as _jsp__tag52. The copy is kept separate because its parent is a different
     * RowLayoutTag instance.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Adds a form value named "packevent" to the enclosing DataScopeTag. Its value is given as a
     * binding string and passed to the tag unchanged.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Location part of the PageLayoutTag. Its body holds only the include from _jsp__tag63,
     * wrapped in a newline before and after.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" at this point. As with every tag here, a
     * SKIP_PAGE result from its end tag stops the whole page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

	/**
	 * Renders the content footer, whose body holds the page button bar. Returns true if this tag
	 * or any tag nested inside it ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			// Injection runs once for each new handler, before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,  contentFooterTag);
		}
		// The tag contract needs the page context and parent set before doStartTag, and the parent
		// link is how nested tags find this one.
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);
		_activeTag = contentFooterTag;
		result = contentFooterTag.doStartTag();
		// A result of 0 is SKIP_BODY, which leaves out the body and its template text so that only
		// doEndTag runs.
		if (result != Tag.SKIP_BODY) {
			// These handlers are plain Tags, so a buffered body has no BodyContent to go into, and
			// that return value is refused with an exception.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string passed with it must hold the same text.
			bw.write(_wl_block33Bytes, "\n                  ");

			// A true result from a nested tag means SKIP_PAGE. It is passed straight up, so the
			// closing text and this tag's doEndTag are never reached.
			if(_jsp__tag65(request,response,pageContext,_activeTag, contentFooterTag)) return true;
			
			bw.write(_wl_block19Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps, and true tells the caller to stop.
		if(contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contentFooterTag);
			return true;
		}
		// On a normal end the parent becomes the active tag again, and preDestroy runs before
		// release, mirroring inject after construction.
		_activeTag = contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag);
		contentFooterTag.release();
		return false;
	}
	

	/**
	 * Renders the page button bar inside the content footer. Its one child is the contents block
	 * that holds the buttons.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,  pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                     ");

			if(_jsp__tag66(request,response,pageContext,_activeTag, pageButtonBarTag)) return true;
			
			bw.write(_wl_block37Bytes, "\n                   ");
		}
		if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
	

	/**
	 * Renders the contents block with four submit buttons in the order _jsp__tag67 to _jsp__tag70,
	 * with the same indent text between each pair. A SKIP_PAGE from any button stops the buttons
	 * after it.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
		  contentsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext,  contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening text differs from the separators used between buttons, so the first
			// button gets a different indent.
			bw.write(_wl_block35Bytes, "\n\t    \t\t");

			if(_jsp__tag67(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag68(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag69(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag70(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			// The closing text is shorter than the separators, so the indent steps back out to the
			// button bar level.
			bw.write(_wl_block34Bytes, "\n                     ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}
	

	/**
	 * This is the first button and the only one of the four with a rendered binding.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// Attributes are set after the parent and before doStartTag, because the handler reads
		// them when it starts.
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs",java.lang.String.class));
		// All four buttons submit under the same name, "event", and only the value differs. The
		// values must stay distinct so the pressed button can be told apart.
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("launchExecuteSQL",java.lang.String.class));
		submitButtonTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// No body is written for a button, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
		// to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("showSql",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("revert",java.lang.String.class));
		// Of the four buttons, only the revert button sets the unvalidated attribute.
		submitButtonTag.setUnvalidated(( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("apply",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	/**
	 * Renders a message box whose type, error table and destination table come from bindings. Its
	 * title and main text use fixed keys.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding(( java.lang.String ) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		messageBoxTag.setErrorTableBinding(( java.lang.String ) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
		messageBoxTag.setDestTableBinding(( java.lang.String ) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey(( java.lang.String ) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey(( java.lang.String ) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	

	/**
	 * Posts this page's own path under the name pageName. The value has to change if the page file
	 * is moved or renamed.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,  formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		formValueTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("/database/instance/memory/memoryPage9AutoAdvice.jsp",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
		formValueTag.release();
		return false;
	}
	

	/**
	 * The switcher's child name comes from the connectingRole binding. The only case written
	 * beneath it is "normal", in _jsp__tag76.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,  switcherTag);
		} 
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest",java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This text starts with a space, unlike the other blocks, so the byte array and the
			// string must both keep it.
			bw.write(_wl_block41Bytes, " \n     ");

			if(_jsp__tag76(request,response,pageContext,_activeTag, switcherTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}
	

	/**
	 * Renders the case named "normal" under the switcher, with a row layout as its body.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,  caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("normal",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n     ");

			if(_jsp__tag77(request,response,pageContext,_activeTag, caseTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}
	

	/**
	 * Renders the row layout inside the "normal" case and hands its body to _jsp__tag78.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n     ");

			// A SKIP_PAGE from the nested tag leaves this layout without its closing text or its
			// doEndTag.
			if(_jsp__tag78(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


/**
 * Stacks a 5-high spacer above a warning prompt inside the given row. Returns true if this tag or
 * a child ended the page.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    // A new instance is built on every call, and injection happens before any setter runs.
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // Page context and parent must be set before doStartTag, because the tag reads them when it
    // starts.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tags implement only Tag, which has no setBodyContent or doInitBody. A buffered body
      // therefore cannot be supported and is rejected instead of ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // Children get the current tag as parent, so they nest inside it in the output.
      if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n     ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and stops here. Normal ending runs preDestroy before
    // release, and the reverse order would tear state down before the destroy hook sees it.
    if (stackLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
}  // end _jsp__tag78

/**
 * Vertical gap of height "5" above the prompt. It has no body, so only start and end are run.
 */
private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}  // end _jsp__tag79

/**
 * Warning-style prompt. Its text comes through a binding string, so no message text is fixed in
 * this class.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning",java.lang.String.class));
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NOTSYSDBAMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
}  // end _jsp__tag80

/**
 * Full-width table under a header. Its rendering is governed by the rendered binding, so the
 * nested right-aligned row is reached only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Values pass through convertType even though target and source are both String. This keeps
    // every attribute on the same conversion path.
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTime@pageBean@servletRequest",java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tableLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
}  // end _jsp__tag82

/**
 * Right-aligned row holding one cell. "right" pushes the refresh controls to the table's right
 * edge.
 */
private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}  // end _jsp__tag83

/**
 * Cell wrapper. It carries no attributes of its own, only the inner row.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
}  // end _jsp__tag84

/**
 * Inner row with five children, in this order: tip text, 5-wide spacer, time label, 10-wide
 * spacer, refresh button. Reordering these calls reorders the output. A SKIP_PAGE from any child
 * stops the later ones.
 */
private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This separator is the one carrying two extra spaces.
      bw.write(_wl_block44Bytes, "  \n                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}  // end _jsp__tag85

/**
 * Tip-styled caption before the time value. Its text is taken from the PAGE_REFRESHED_TIME
 * binding.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@memoryMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}  // end _jsp__tag86

/**
 * Horizontal gap of width "5" between caption and time. This spacer sets a width where the one in
 * _jsp__tag79 set a height.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}  // end _jsp__tag87

/**
 * Time value shown with the label style, so it reads differently from the caption before it. The
 * value comes from the refreshTime binding.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}  // end _jsp__tag88

/**
 * Wider horizontal gap, "10", separating the time from the button.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}  // end _jsp__tag89

/**
 * Refresh button. Both its text and its destination come from bindings, so neither is fixed in
 * this class.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH@memoryMsgBundle@servletRequest",java.lang.String.class));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
    _activeTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
}  // end _jsp__tag90

/**
 * Second full-width table under a header. It has no rendered binding, so whether its nested row
 * runs depends only on the tag's own doStartTag result.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      // Written only when the body ran. The closing newline is absent when doStartTag returned
      // SKIP_BODY.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tableLayoutTag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
}  // end _jsp__tag91



    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        // The test always passes because __tag was just set to null. A fresh tag instance is
        // therefore created and injected on every call, and no tag state carries over between
        // calls or requests.
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Attribute literals pass through convertType to the String type each setter takes. This
        // row is right-aligned, and its only child is the button bar built in _jsp__tag93.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        // Any result other than SKIP_BODY writes the body exactly once; nothing here calls
        // doAfterBody.
        if (__result != Tag.SKIP_BODY) {
            // These tags are run as plain Tag instances with no body content buffer, so a
            // buffered-body result cannot be served. The request fails with JspTagException rather
            // than silently dropping the body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the nested tag are written in page order. Moving a write past its
            // child call changes where the whitespace lands in the response.
            bw.write(_wl_block16Bytes, "\n        ");
            // True means a descendant ended with SKIP_PAGE. Returning here skips the closing
            // whitespace and this tag's doEndTag, and leaves the rest of the page unrendered.
            if (_jsp__tag93(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the preDestroy and release pair below, and true passes upward to the caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        // preDestroy pairs with the inject call made right after construction. release runs last,
        // after the tag has finished its work.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Button bar whose body holds four submit buttons in fixed order: launch execute SQL, show
     * SQL, revert and apply. Every button posts under the same name "event" and differs only in
     * its value, so changing a value string changes what the server receives for that button.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // Each button call is checked on its own. A SKIP_PAGE from an earlier button means the
            // later buttons are never written.
            if (_jsp__tag94(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag95(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag96(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag97(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The label comes from the LAUNCH_EXECUTE_SQL key of dbMsgs, while the other three buttons
        // take theirs from memoryMsgBundle through the servlet request. This is the only button
        // with a rendered binding, launchExecuteSQLRendered on the page bean of memObj, so its
        // display can differ from the other three.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", java.lang.String.class));
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Show SQL button: it posts event=showSql, with its label taken from the SHOWSQL key.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", java.lang.String.class));
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Revert button: it posts event=revert.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", java.lang.String.class));
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("revert", java.lang.String.class));
// Of the four buttons, only revert is marked unvalidated.
__tag.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Apply button, the last in the bar: it posts event=apply.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", java.lang.String.class));
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Spacer with width "5" inside a stack layout; _jsp__tag101 builds an identical one. Changing
     * one width without the other makes the two spacers differ.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Field-styled text (oraFieldText) taken from the MEMORYTARGETAUTOTUNETEXT key of
        // memoryMsgBundle, looked up through the servlet request.
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Unaligned row whose body is a right-aligned cell from _jsp__tag106, followed by the sibling
     * built in _jsp__tag109. Either child returning true stops the row before its closing
     * whitespace and doEndTag.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag106(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag109(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Right-aligned cell. Its body is the ContentsTag from _jsp__tag107, which in turn holds the
     * styled text from _jsp__tag108, so the nesting is row, cell, contents, text.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag107(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents wrapper with no attributes of its own. Its only job is to hold the styled text
     * passed to it as __parent in _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag108(request,response,pageContext,__activeTag,__tag)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
        // Same style class as the text in _jsp__tag100, but its text comes from the
        // AUTOMATIC_MEMORY_MANAGEMENT key.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", java.lang.String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag109 = null;
        if (__tag109 == null) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is how this tag finds the RowLayoutTag it sits in.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag109;
        int result = __tag109.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven only through the plain Tag lifecycle: no body content is
                // set up and doInitBody is never called. A tag asking for a buffered body would
                // get none, so this is raised as an error instead of rendering wrongly.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text. The byte and
            // string arguments must stay identical, or the output will depend on which one the
            // writer uses.
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true result means a nested tag ended the page. Returning straight away skips the
            // closing whitespace and this tag's doEndTag, so nothing more is emitted.
            if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. Return true so every enclosing method stops as well.
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        activeTag = __tag109.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set. The tag is not reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag110 = null;
        if (__tag110 == null) {
            __tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        activeTag = __tag110;
        int result = __tag110.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            // The three children render in this order: label text, spacer, then the submit button.
            // Each is separated by the same whitespace block. A true result from any child ends
            // the page, so later children are skipped.
            if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag111 = null;
        if (__tag111 == null) {
            __tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Only the binding string is set here. The text itself is looked up by the tag when it
        // renders.
        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest", String.class));
        activeTag = __tag111;
        int result = __tag111.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag112 = null;
        if (__tag112 == null) {
            __tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        // Width is passed as the string "5", not as a number.
        __tag112.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = __tag112;
        int result = __tag112.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag113 = null;
        if (__tag113 == null) {
            __tag113 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // The button submits under the name "event" with the value
        // "disableMemoryTargetAutoTuning". Code that handles the request tells this button apart
        // by that pair, so renaming either one breaks that match.
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
        __tag113.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag113.setValue((String) JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning", String.class));
        activeTag = __tag113;
        int result = __tag113.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag115 = null;
        if (__tag115 == null) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        // Right-aligned, unlike the left-aligned cell in _jsp__tag109. The two cells come from
        // separate methods, so each alignment is set only in its own method.
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = __tag115;
        int result = __tag115.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, activeTag, __tag115)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag116 = null;
        if (__tag116 == null) {
            __tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        activeTag = __tag116;
        int result = __tag116.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces in this block and the next are part of the output. The bytes and
            // the string must still match each other.
            bw.write(_wl_block50Bytes, "        \n                      ");
            if (_jsp__tag117(request, response, pageContext, activeTag, __tag116)) return true;
            bw.write(_wl_block51Bytes, "                  \n                    ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag117 = null;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        // Ties this label to the node with id "memoryTarget". If that node's id changes, this
        // value must change with it, or the label points at nothing.
        __tag117.setLabeledNodeId((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
        __tag117.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest", String.class));
        activeTag = __tag117;
        int result = __tag117.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        }
        activeTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __tag121 = null;
        if (__tag121 == null) {
            __tag121 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        // The submitted field is named "memoryTargetUnit". Its value is whatever the chosen option
        // carries, which is "MB" or "GB" from the two options below.
        __tag121.setName((String) JspRuntimeUtils.convertType("memoryTargetUnit", String.class));
        // Whether the choice is disabled, its short description and its selected value all come
        // from bindings. This method sets none of them as fixed values.
        __tag121.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
        __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
        activeTag = __tag121;
        int result = __tag121.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            // Options are emitted in order: MB first, then GB. Each gets this ChoiceTag as its
            // parent so it can attach itself to the choice.
            if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) return true;
            bw.write(_wl_block55Bytes, "    \n                            ");
            if (_jsp__tag123(request, response, pageContext, activeTag, __tag121)) return true;
            bw.write(_wl_block56Bytes, "                \n                        ");
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag122 = null;
        if (__tag122 == null) {
            __tag122 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // Text and value are both "MB". The submitted value is the same as the label the user
        // sees.
        __tag122.setText((String) JspRuntimeUtils.convertType("MB", String.class));
        __tag122.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
        activeTag = __tag122;
        int result = __tag122.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag123 = null;
        if (__tag123 == null) {
            __tag123 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // Text and value are both "GB". A selected value bound to anything other than "MB" or "GB"
        // matches neither option.
        __tag123.setText((String) JspRuntimeUtils.convertType("GB", String.class));
        __tag123.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
        activeTag = __tag123;
        int result = __tag123.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag124 = null;
        if (__tag124 == null) {
            __tag124 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // Shown as an error message. Its text comes from the "memoryTarget" entry of the bound
        // message source, so it sits next to the memoryTarget field.
        __tag124.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", String.class));
        activeTag = __tag124;
        int result = __tag124.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Right-aligned cell inside a ContentsTag whose body is one styled label, _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter
        // makes it fail with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag. The
        // parent is what lets a nested handler find its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Zero is SKIP_BODY. Any other result means the body below is rendered inline.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, which receive a body content
            // buffer. This handler is a plain Tag, so that result is rejected rather than rendered
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                    ");
            bw.write(_wl_block59Bytes, "    \n                    ");
            // On true, the rest of this body, this tag's doEndTag and its release are all skipped.
            // True is passed straight up so that no more output is written.
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "    \n                ");
        }
        // SKIP_PAGE means nothing after this tag may be evaluated. Tags are released here, and
        // true makes every caller stop in turn.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Each handler serves only this one call, so it is torn down here. preDestroy pairs with
        // the inject call made when the handler was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled label with no body. It returns true only when its own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The label is tied to the node with id memoryMaxTarget. Changing that id elsewhere breaks
        // the link.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        // The binding text is passed through unchanged. Its key must match the bundle entry
        // exactly as it is written here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Unit choice with two options, MB and GB. Whether it is disabled and which unit is selected
     * both come from bindings on memObj. If a child option returns true, the second option and the
     * closing text are never written.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("memoryMaxTargetUnit", String.class));
        // The disabled state and the selected value are read at render time through these
        // bindings, not fixed on the page.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "memoryMaxTargetUnit@memObj@pageBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes, "\n                       ");
            bw.write(_wl_block61Bytes, "\n                       ");
            bw.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "    \n                        ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "                \n                    ");
        }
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and value are both MB, so the label shown and the value chosen are the same string.
        // The selected value binding must produce exactly MB or GB to match an option.
        tag.setText((String) JspRuntimeUtils.convertType("MB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same rule as the MB option: text and value must stay equal to each other and to what the
        // selected value binding yields.
        tag.setText((String) JspRuntimeUtils.convertType("GB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Error message for memoryMaxTarget, read through the msgBox binding. It has no body, so all
     * of its output comes from the handler itself.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Switcher that picks which child case to render by the name produced from the userName
     * binding. Its body holds only one case, SYS, in _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("userName@pageBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the case is written whether or not the case is the one chosen.
            bw.write(_wl_block65Bytes, " \n                ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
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
     * Case named SYS. Its body is a single row layout, _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match, exactly, the value the parent switcher's child name binding
        // yields, or the case is not shown.
        tag.setName((String) JspRuntimeUtils.convertType("SYS", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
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
     * Row of two cells. _jsp__tag140 holds only whitespace; _jsp__tag141 holds the row's contents.
     * The cells are written in the order called here, and if the first returns true the second is
     * not written.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                    ");
        }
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
     * Right-aligned cell whose body is only whitespace and contains no nested tag. It returns true
     * only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                        ");
        }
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
     * Right-aligned cell that wraps a ContentsTag, _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                        ");
        }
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
     * ContentsTag whose body calls _jsp__tag143. A true result from that call ends this method
     * before doEndTag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, "\n                                ");
            // If this call returns true, the closing whitespace and this handler's end and release
            // are skipped.
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                            ");
        }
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
     * Writes a styled inline hint inside the given ContentsTag. Returns true only if the page ends
     * at this tag.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag143 = null;
        int result143 = 0;
        // DependencyInjection Start
        if (tag143 == null) {
            // A new handler is created on every call, so no tag state is carried from one request
            // to the next.
            tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        // DependencyInjection End
        tag143.setPageContext(pageContext);
        // The parent is set after the page context and before any attribute. doStartTag is called
        // only once all of them are in place.
        tag143.setParent(parent);
        tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The '@'-separated binding is passed to the tag as a single string. Nothing here splits
        // it or checks it.
        tag143.setTextBinding((String) JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
        _activeTag = tag143;
        result143 = tag143.doStartTag();
        // This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output. Only
        // the buffered result is treated differently.
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // StyledTextTag is driven through the plain Tag contract and no BodyContent is
                // ever pushed. A buffered result is therefore rejected with an exception rather
                // than treated like EVAL_BODY_INCLUDE.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The method then returns true so that every enclosing method also stops writing
        // output.
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        // preDestroy and release run only on this normal path. On an early page end they are
        // skipped here and _releaseTags handles the tag instead.
        _activeTag = tag143.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        // False tells the caller to keep writing the rest of its own body.
        return false;
    }

	/**
	 * Renders the case named "MANUAL" of the given SwitcherTag. Its body is the row layout built
	 * by _jsp__tag145, wrapped in whitespace before and after.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag144 = null;
        int result144 = 0;
        // DependencyInjection Start
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // DependencyInjection End
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        // This name is the only attribute the case receives.
        tag144.setName((String) JspRuntimeUtils.convertType("MANUAL", String.class));
        _activeTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body runs exactly once, because the loop condition is false and doAfterBody
                // is never called. A tag that asks to repeat its body still gets a single pass.
                do {
                    bw.write(_wl_block17Bytes, "\n          ");
                    {
                        // A true result means a nested tag ended the page. This method returns at
                        // once without calling doEndTag on the case tag, and its own callers do
                        // the same.
                        if (_jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block71Bytes, "        \n        ");
                    }
                } while (false);
            }
        }

        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        _activeTag = tag144.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }

	/**
	 * Wraps the table layout from _jsp__tag146 in a RowLayoutTag that is a child of the case tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag145 = null;
        int result145 = 0;
        // DependencyInjection Start
        if (tag145 == null) {
            tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        // DependencyInjection End
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        _activeTag = tag145;
        result145 = tag145.doStartTag();
        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block18Bytes, "\n            ");
                    {
                        if (_jsp__tag146(request, response, pageContext, _activeTag, tag145)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block17Bytes, "\n          ");
                    }
                } while (false);
            }
        }

        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        _activeTag = tag145.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }

	/**
	 * Builds a table layout holding a single row, which comes from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag146 = null;
        int result146 = 0;
        // DependencyInjection Start
        if (tag146 == null) {
            tag146 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        // DependencyInjection End
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        // The cell spacing is passed as the string "5". The conversion here goes from String to
        // String, so no number is parsed at this point.
        tag146.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block69Bytes, "\n            \n              ");
                    {
                        if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block70Bytes, "\n            \n            ");
                    }
                } while (false);
            }
        }

        if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        _activeTag = tag146.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

	/**
	 * Builds the one row of the table from three cells.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag147 = null;
        int result147 = 0;
        // DependencyInjection Start
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        // DependencyInjection End
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The three calls fill the row from left to right: a right-aligned label cell,
                    // a left-aligned value cell, then a cell with no alignment set. Changing the
                    // call order changes the column order.
                    bw.write(_wl_block43Bytes, "\n                ");
                    {
                        // If the first cell ends the page, the second and third cells are never
                        // built.
                        if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                    {
                        if (_jsp__tag151(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                    {
                        if (_jsp__tag154(request, response, pageContext, _activeTag, tag147)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block19Bytes, "\n              ");
                    }
                } while (false);
            }
        }

        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        _activeTag = tag147.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

	/**
	 * The label cell aligns right. Its content comes from _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag148 = null;
        int result148 = 0;
        // DependencyInjection Start
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        // DependencyInjection End
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        // The label aligns right and the value cell in _jsp__tag151 aligns left, so the two texts
        // meet at their shared column edge.
        tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        _activeTag = tag148.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

	/**
	 * Holds the label text of the first cell. The same three-step nesting repeats for the other
	 * two cells: cell format, then contents, then the leaf.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag149 = null;
        int result149 = 0;
        // DependencyInjection Start
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // DependencyInjection End
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        _activeTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        if (_jsp__tag150(request, response, pageContext, _activeTag, tag149)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        _activeTag = tag149.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

	/**
	 * The label leaf. It uses the oraFieldText style and reads its text through a binding on
	 * memoryMsgBundle.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag150 = null;
        int result150 = 0;
        // DependencyInjection Start
        if (tag150 == null) {
            tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        // DependencyInjection End
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        tag150.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        tag150.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));
        _activeTag = tag150;
        result150 = tag150.doStartTag();
        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag150);
            return true;
        }
        _activeTag = tag150.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
        return false;
    }

	/**
	 * The value cell is aligned left. Its content comes from _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag151 = null;
        int result151 = 0;
        // DependencyInjection Start
        if (tag151 == null) {
            tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // DependencyInjection End
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag152(request, response, pageContext, _activeTag, tag151)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        _activeTag = tag151.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }

	/**
	 * Holds the value text of the second cell.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag152 = null;
        int result152 = 0;
        // DependencyInjection Start
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // DependencyInjection End
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        _activeTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        }
        _activeTag = tag152.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
        return false;
    }

	/**
	 * The value leaf. It uses the OraDataText style.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag153 = null;
        int result153 = 0;
        // DependencyInjection Start
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // DependencyInjection End
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding names uixDBObjectBundle, whereas the other two texts on this page name
        // memoryMsgBundle.
        tag153.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        _activeTag = tag153.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }

	/**
	 * The third cell. No alignment is set on it, so it keeps the tag's default.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag154 = null;
        int result154 = 0;
        // DependencyInjection Start
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // DependencyInjection End
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block33Bytes, "\n                  ");
                    {
                        if (_jsp__tag155(request, response, pageContext, _activeTag, tag154)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block43Bytes, "\n                ");
                    }
                } while (false);
            }
        }

        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        _activeTag = tag154.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }

	/**
	 * Holds whatever _jsp__tag156 renders for the third cell, with the same whitespace around it
	 * as the other two cells.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    		throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag155 = null;
        int result155 = 0;
        // DependencyInjection Start
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // DependencyInjection End
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    bw.write(_wl_block48Bytes, "\n                    ");
                    {
                        // The parent passed to the next method is this ContentsTag, so the content
                        // built there nests inside the third cell.
                        if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                            return true;
                        }
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n                  ");
                    }
                } while (false);
            }
        }

        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        _activeTag = tag155.getParent();

        // --- Dependency Injection : preDestroy() ---
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        return false;
    }

  /**
   * Renders the submit button that raises the "event" parameter with value
   * "enableMemoryAutoTuning". Its label and disabled state come from bindings looked up per
   * request.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("enableMemoryAutoTuning", String.class));
    currentTag = submitButton;

    {
      result = submitButton.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This button has no body
      // content, so nothing is written here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no buffered body to hand back, so
          // EVAL_BODY_BUFFERED is a contract violation and stops the page.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // When the end tag returns SKIP_PAGE, the tag is passed to _releaseTags and the normal
      // preDestroy/release steps below are skipped.
      if (submitButton.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    }
    // Normal end: the tag gets preDestroy before release, the reverse order of the inject and
    // setter calls above.
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Renders the switcher that chooses which tuning-mode section to show. The bound
   * memoryTargetTuningType value picks the case.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", String.class));
    currentTag = switcher;

    {
      result = switcher.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n        ");

        // A true result means the rest of the page is skipped, so the trailing whitespace and
        // doEndTag are never reached.
        if (_jsp__tag158(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        bw.write(_wl_block72Bytes, "        \n    ");
      }

      if (switcher.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Renders the case named "AUTO" under the switcher. Its body, the allocation-history header,
   * belongs only to that case.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must equal the value the switcher's binding can produce, or this case is never
    // chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));
    currentTag = caseTag;

    {
      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block73Bytes, "         \n          ");

        if (_jsp__tag159(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n        ");
      }

      if (caseTag.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the allocation-history header, whose title comes from the message bundle. Its body is
   * a stack layout with help text and the chart.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest", String.class));
    currentTag = headerTag;

    {
      result = headerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block74Bytes, "   \n             ");

        if (_jsp__tag160(request, response, pageContext, currentTag,
          headerTag)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n          ");
      }

      if (headerTag.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders a vertical stack with two children: the help text first, then the chart. The calls
   * below keep that order on screen.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;

    {
      result = stackLayout.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag161(request, response, pageContext, currentTag,
          stackLayout)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");

        if (_jsp__tag162(request, response, pageContext, currentTag,
          stackLayout)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n             ");
      }

      if (stackLayout.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Renders the help text above the chart in the oraFieldText style. The text comes from the
   * message bundle; the tag has no body.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest", String.class));
    currentTag = styledText;

    {
      result = styledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders the memory-target resize chart. Every attribute is passed as a string and converted by
   * the tag itself, so numeric and boolean values stay quoted.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag emChart = null;
    int result = 0;

    if (emChart == null) {
      emChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart);
    }
    emChart.setPageContext(pageContext);
    emChart.setParent(parent);
    emChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width 900 and height 200 are the chart size as strings; changing them here resizes the
    // chart.
    emChart.setWidth((String)JspRuntimeUtils.convertType("900", String.class));
    emChart.setHeight((String)JspRuntimeUtils.convertType("200", String.class));
    // SECOND granularity with "cumulative" fill draws the series stacked over time, so the top
    // edge is the summed allocation.
    emChart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    emChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    emChart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    emChart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest", String.class));
    emChart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    emChart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
    emChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    emChart.setFormat((String)JspRuntimeUtils.convertType("svg", String.class));
    emChart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
    // The colour palette is bound to a bean value. The chart's series are coloured in that
    // palette's order, so the palette has to stay in step with the data source columns.
    emChart.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest", String.class));
    currentTag = emChart;

    {
      result = emChart.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                ");

        if (_jsp__tag163(request, response, pageContext, currentTag,
          emChart)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n              ");
      }

      if (emChart.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, emChart);
        return true;
      }
    }
    currentTag = emChart.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChart);
    emChart.release();
    return false;
  }

  /**
   * Renders the chart's contents, in this order: the data source binding, then the key column,
   * then the time column, then the next column definition. Column tags follow the data source they
   * describe.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    EmChartTag parent) throws Throwable {

    JspTag currentTag = activeTag;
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
    currentTag = contents;

    {
      result = contents.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag164(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block75Bytes, "                   \n                  ");

        if (_jsp__tag165(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag166(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block33Bytes, "\n                  ");

        if (_jsp__tag167(request, response, pageContext, currentTag,
          contents)) {
          return true;
        }

        bw.write(_wl_block43Bytes, "\n                ");
      }

      if (contents.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Binds the chart to the resize data on the page bean. The column definitions that follow refer
   * to that data by source index.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag chartDataSource = null;
    int result = 0;

    if (chartDataSource == null) {
      chartDataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartDataSource);
    }
    chartDataSource.setPageContext(pageContext);
    chartDataSource.setParent(parent);
    // Each binding names a property, then its owner, then the request-scoped holder, each part
    // separated by '@'.
    chartDataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest", String.class));
    currentTag = chartDataSource;

    {
      result = chartDataSource.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (chartDataSource.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, chartDataSource);
        return true;
      }
    }
    currentTag = chartDataSource.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartDataSource);
    chartDataSource.release();
    return false;
  }

  /**
   * Declares column 0 of the data source as the series key. The series it names form the chart
   * legend.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int result = 0;

    if (keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    keyColumn.setParent(parent);
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    // An empty display label keeps the key column from showing a caption of its own.
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = keyColumn;

    {
      result = keyColumn.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (keyColumn.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, keyColumn);
        return true;
      }
    }
    currentTag = keyColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
    keyColumn.release();
    return false;
  }

  /**
   * Declares column 1 as the time axis. With SECOND granularity, its values are placed on the
   * horizontal axis.
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
    int result = 0;

    if (timeColumn == null) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }
    timeColumn.setPageContext(pageContext);
    timeColumn.setParent(parent);
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest", String.class));
    // Index 1 must match the position of the time values in the bound data source. Index 0 is
    // already taken by the key column.
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = timeColumn;

    {
      result = timeColumn.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (timeColumn.doEndTag()
        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, timeColumn);
        return true;
      }
    }
    currentTag = timeColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
    timeColumn.release();
    return false;
  }


  /**
   * Renders an EmChartColumnTag under a ContentsTag with source index "2". The tag has no body, so
   * it goes straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException at once if the page writer is not a ByteWriter, even in
    // methods whose tag has no body to write.
    ByteWriter byteWriter = (ByteWriter)out;
    
    EmChartColumnTag __currentTag = null;
    int __initialResult = 0;
    
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a new tag instance, and none is reused across calls or requests.
    if(__currentTag == null) {
      __currentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    // setPageContext and setParent must come before the attribute setters and doStartTag. The
    // parent is the enclosing tag object (__chainTag), not the parent argument, which only seeds
    // __activeTag.
    __currentTag.setParent(__chainTag);
    
    __currentTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    // 0 is SKIP_BODY, which skips the body. 1 is EVAL_BODY_INCLUDE, which writes the body straight
    // to out. 2 is EVAL_BODY_BUFFERED and is refused, because this tag has no BodyContent to
    // buffer into.
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return at once, so no parent
    // writes its trailing text or runs its own doEndTag.
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    // After a normal end, the active tag moves back to the enclosing tag before this one is torn
    // down.
    __activeTag = __currentTag.getParent();
    // preDestroy runs before release, so injected cleanup still sees the tag's attribute state.
    // Per the Tag contract, release is where that state is dropped.
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The height is passed as the string "10". Its unit is left to SpacerTag.
    __currentTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }

  /**
   * Renders the SubTabsTag and, inside it, the sub tab bar from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubTabsTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The byte array and the string hold the same text. If the markup whitespace changes, keep
      // both in step.
      byteWriter.write(_wl_block20Bytes, "\n         ");
      // A true result from the child means the page is being skipped. This method stops here,
      // without the closing whitespace or doEndTag of the SubTabsTag.
      if(_jsp__tag171(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block25Bytes, "\n       ");
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubTabBarTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The selected index is passed as the string "1", like every attribute here, and reaches the
    // setter through convertType unchanged as a String.
    __currentTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The two sub tab links render in a fixed order, the SGA title link first and then the PGA
      // title link. Any index-based selection on the bar depends on this order.
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if(_jsp__tag172(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // The same whitespace block goes before each link, so both links line up identically in the
      // output.
      byteWriter.write(_wl_block22Bytes, "\n           ");
      if(_jsp__tag173(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabBarTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest", java.lang.String.class));
    // Only this link has a click handler. It submits form 'foo' with event 'sgaTab', and the PGA
    // link below sets none.
    __currentTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'sgaTab'})", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SubTabBarTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // This link sets only a text binding, no click handler.
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // Same spacer height as _jsp__tag168. Keep the two in step if the gap between stacked items
    // should stay even.
    __currentTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, StackLayoutTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // The style class here is "oraFieldText". The tip text in _jsp__tag189 uses "OraTipText", and
    // each value is passed as written.
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PGA_DESC@memoryMsgBundle@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    // Right alignment applies to the contents cell rendered inside this tag.
    __currentTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The same whitespace block is written before and after the ContentsTag child.
      byteWriter.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag187(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block80Bytes, "\n                 ");
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  /**
   * Renders the ContentsTag inside the right-aligned cell and, within it, the label, tip and text
   * tags _jsp__tag188 to _jsp__tag193.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CellFormatTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // The six children render strictly in sequence. The first one to return true ends the whole
      // page, and later children are never started.
      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag188(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // This block starts with a space that trails the preceding label text. Dropping it joins the
      // label and the tip text in the output.
      byteWriter.write(_wl_block81Bytes, " \n                    ");
      if(_jsp__tag189(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      // This block carries extra spaces and a blank line, and the two must match the string
      // argument exactly.
      byteWriter.write(_wl_block82Bytes, "    \n\n                    ");
      if(_jsp__tag190(request, response, pageContext, __activeTag, __currentTag)) {
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag191(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag192(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block48Bytes, "\n                    ");
      if(_jsp__tag193(request, response, pageContext, __activeTag, __currentTag)) { 
          return true;
      }

      byteWriter.write(_wl_block80Bytes, "\n                 ");
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", java.lang.String.class));
    // The node id "aggPgaTarget" links this label to the field with the same id. Renaming either
    // side breaks that pairing.
    __currentTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("aggPgaTarget", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __currentTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest", java.lang.String.class));
    // The rendered binding reads isAggregatePGATargetStatic on memObj in pageBean from the
    // request. The tip text's visibility follows that value, not this method.
    __currentTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isAggregatePGATargetStatic@memObj@pageBean@servletRequest", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }
  

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag __chainTag) throws Throwable
  {

    
    JspTag __activeTag = parent;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __currentTag = null;
    int __initialResult = 0;
    
    if(__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__chainTag);
    
    __currentTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    // The leading space separates the parenthesis from the text rendered just before it.
    __currentTag.setText((java.lang.String) JspRuntimeUtils.convertType(" (", java.lang.String.class));
    __activeTag = __currentTag;
    __initialResult = __currentTag.doStartTag();
    if(__initialResult != Tag.SKIP_BODY) {
      if(__initialResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    
    if(__currentTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    }
    
    __activeTag = __currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();
    return false;
  }

  /**
   * Writes the value of the aggregatePGATargetUnit binding in oraFieldText style. The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag191 = null;
    int __result__tag191 = 0;
    // The local was set to null just above, so a new tag is created and injected on every call. No
    // instance is reused across calls or requests.
    if (__tag191 == null) {
      __tag191 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag191.setTextBinding((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag191;
    // 0 means skip the body. Any other value would evaluate a body, and 2 (EVAL_BODY_BUFFERED) is
    // rejected because only a BodyTag may buffer its body.
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != Tag.SKIP_BODY) {
      if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags and true tells the caller to stop the page.
    // Otherwise preDestroy runs before release, the same order used for every tag in this class,
    // and false lets the caller carry on.
    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
      return true;
    } else {
      _activeTag = __tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag191);
      __tag191.release();
      return false;
    }
  }

  /**
   * Writes a literal ")" in oraFieldText style. The text is fixed, not read from a binding.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag192 = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    __tag192.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag192.setText((String)JspRuntimeUtils.convertType( ")", String.class));
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 != Tag.SKIP_BODY) {
      if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
      return true;
    } else {
      _activeTag = __tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag192);
      __tag192.release();
      return false;
    }
  }

  /**
   * A spacer 5 wide. tag206 uses the same width, so change both if the two gaps should stay equal.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    __tag193.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 != Tag.SKIP_BODY) {
      if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
      return true;
    } else {
      _activeTag = __tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();
      return false;
    }
  }

  /**
   * Shows an error message from the aggregatePGATarget entry of msgBox. tag211 reads the same key,
   * and each tag holds its own copy of it, so renaming the key in one leaves the other unchanged.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent(parent);
    __tag198.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    __tag198.setMessageBinding((String)JspRuntimeUtils.convertType( "aggregatePGATarget@msgBox@servletRequest", String.class));
    _activeTag = __tag198;
    __result__tag198 = __tag198.doStartTag();
    if (__result__tag198 != Tag.SKIP_BODY) {
      if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
      return true;
    } else {
      _activeTag = __tag198.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag198);
      __tag198.release();
      return false;
    }
  }

  /**
   * Right-aligned cell. Its contents (tag203) are written only when doStartTag returns non-zero,
   * with whitespace written on both sides.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != Tag.SKIP_BODY) {
      if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    } else {
      _activeTag = __tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag202);
      __tag202.release();
      return false;
    }
  }

  /**
   * Contents of the right-aligned cell. The children are written in markup order: label text,
   * static-parameter tip, then spacer. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != Tag.SKIP_BODY) {
      if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                      ");
      if(_jsp__tag204(request, response, pageContext, _activeTag, __tag203)) return true;
      // The leading space in this block and the four spaces in the next are part of the rendered
      // gaps between the children.
      bw.write(_wl_block84Bytes, " \n                      ");
      if(_jsp__tag205(request, response, pageContext, _activeTag, __tag203)) return true;
      bw.write(_wl_block85Bytes, "    \n                 ");
      if(_jsp__tag206(request, response, pageContext, _activeTag, __tag203)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    } else {
      _activeTag = __tag203.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag203);
      __tag203.release();
      return false;
    }
  }

  /**
   * Label text from the message bundle, tied to the node whose id is aggPgaTarget. Renaming that
   * node's id means changing the value set here too.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setStyleClass((String)JspRuntimeUtils.convertType( "oraFieldText", String.class));
    __tag204.setTextBinding((String)JspRuntimeUtils.convertType( "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
    __tag204.setLabeledNodeId((String)JspRuntimeUtils.convertType( "aggPgaTarget", String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != Tag.SKIP_BODY) {
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    } else {
      _activeTag = __tag204.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag204);
      __tag204.release();
      return false;
    }
  }

  /**
   * Tip text in OraTipText style, for a static parameter.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    __tag205.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText", String.class));
    __tag205.setTextBinding((String)JspRuntimeUtils.convertType( "STATICPARAMTOKEN@memoryMsgBundle@servletRequest", String.class));
    // Rendered only when isAggregatePGATargetStatic is true. When it is false the tip is left out,
    // but tag203 still writes the whitespace around it.
    __tag205.setRenderedBinding((String)JspRuntimeUtils.convertType( "isAggregatePGATargetStatic@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != Tag.SKIP_BODY) {
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    } else {
      _activeTag = __tag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag205);
      __tag205.release();
      return false;
    }
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != Tag.SKIP_BODY) {
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    } else {
      _activeTag = __tag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag206);
      __tag206.release();
      return false;
    }
  }

  /**
   * Same error message binding as tag198, placed in a different part of the page.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null) {
      __tag211 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    __tag211.setMessageBinding((String)JspRuntimeUtils.convertType( "aggregatePGATarget@msgBox@servletRequest", String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != Tag.SKIP_BODY) {
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    } else {
      _activeTag = __tag211.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag211);
      __tag211.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the unit choice. As in tag202, the contents are written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null) {
      __tag212 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    __tag212.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != Tag.SKIP_BODY) {
      if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n                 ");
      if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    } else {
      _activeTag = __tag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag212);
      __tag212.release();
      return false;
    }
  }

  /**
   * Contents of the left-aligned cell: just the unit choice list, with whitespace before and
   * after.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag213 = null;
    int __result__tag213 = 0;
    if (__tag213 == null) {
      __tag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != Tag.SKIP_BODY) {
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                     ");
      if(_jsp__tag214(request, response, pageContext, _activeTag, __tag213)) return true;
      bw.write(_wl_block80Bytes, "\n                 ");
    }
    if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    } else {
      _activeTag = __tag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag213);
      __tag213.release();
      return false;
    }
  }

  /**
   * Choice list for the unit. The selected value reads the same aggregatePGATargetUnit binding
   * that tag191 displays, so the shown unit and the preselected option come from one value.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag214 = null;
    int __result__tag214 = 0;
    if (__tag214 == null) {
      __tag214 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    __tag214.setName((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit", String.class));
    // The short description reuses the label text that tag204 shows.
    __tag214.setShortDescBinding((String)JspRuntimeUtils.convertType( "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest", String.class));
    // The list is disabled while isAggregatePGATargetReadOnly is true.
    __tag214.setDisabledBinding((String)JspRuntimeUtils.convertType( "isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest", String.class));
    __tag214.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "aggregatePGATargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != Tag.SKIP_BODY) {
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                      ");
      // Options tag215 to tag218 are written in this order, which is the order they appear in the
      // list. A skip from any option stops the rest of the list and the page.
      if(_jsp__tag215(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block86Bytes, "    \n                      ");
      if(_jsp__tag216(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block86Bytes, "    \n                      ");
      if(_jsp__tag217(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block52Bytes, "\n                      ");
      if(_jsp__tag218(request, response, pageContext, _activeTag, __tag214)) return true;
      bw.write(_wl_block37Bytes, "\n                   ");
    }
    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    } else {
      _activeTag = __tag214.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag214);
      __tag214.release();
      return false;
    }
  }

 
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it handles its attributes.
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    // The typed parent argument is set as this tag's parent. The local _oracle_jsp_parent then
    // switches to this tag, so any nested tag would see it as its parent.
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // Text and value are the same literal, so the unit shown is the same string that is submitted.
    // The four options are listed in the order GB, MB, KB, B.
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("GB" , String.class));
    // convertType is asked for a String and given a String literal, so the value is set unchanged.
    // The cast is there because convertType returns an Object.
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("GB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    // OptionTag renders no body. SKIP_BODY and EVAL_BODY_INCLUDE both pass through to doEndTag.
    // Only EVAL_BODY_BUFFERED is refused, because it needs the BodyTag contract.
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    // SKIP_PAGE from doEndTag ends this method with true, so the caller stops the page too. On
    // that path the tag goes to _releaseTags instead of the preDestroy and release calls below.
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    // On a normal end, preDestroy comes before release, and the tag is not touched again after
    // release. Each call creates its own tag, so nothing is carried over to the next request.
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for MB. Text and value are kept equal.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("MB" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("MB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for KB. Text and value are kept equal.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("KB" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("KB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for B, the last of the four options. Text and value are kept equal.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("B" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("B" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A switcher case that holds the submit button. It renders only when this case is the one
   * chosen.
   */
  private boolean _jsp__tag227( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , SwitcherTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The case is matched by the string name "0", not by a number. The switcher has to produce the
    // same string for this case to render.
    _oracle_jsp_th0.setName((String)JspRuntimeUtils.convertType("0" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    // The body is written only if doStartTag does not return SKIP_BODY. A case the switcher does
    // not pick produces no output and no submit button.
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // CaseTag writes its body straight to the page writer. It may not ask for a buffered body, so
    // EVAL_BODY_BUFFERED is rejected with an exception.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    // The whitespace around the nested tag is copied as written, so the page output keeps the same
    // layout.
    bw.write(_wl_block36Bytes, "\n                          ");
    // A true result from a nested tag means the page must stop. It is returned at once, so the
    // trailing whitespace, doEndTag and release of this tag are all skipped. Every caller must
    // keep this pattern, or output would continue after a SKIP_PAGE.
    if (_jsp__tag228( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block34Bytes, "\n                     ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * The submit button for this form. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag228( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , CaseTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The label text is looked up through a key, bundle and request binding, not written as a
    // literal. Changing the key changes the label without touching this code.
    _oracle_jsp_th0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEADVICE@memoryMsgBundle@servletRequest" , String.class));
    // With name "event" and this value, the button sends event=enbaleAdvisories when it is
    // pressed. Changing either string changes what the request carries.
    _oracle_jsp_th0.setName((String)JspRuntimeUtils.convertType("event" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("enbaleAdvisories" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Wraps the row layout in the given contents block and stops if any nested tag ends the page.
   */
  private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _oracle_jsp_th0 = null ;
    // The row layout holds a single contents block with the two aligned cells. Its body is written
    // only when doStartTag allows it.
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // RowLayoutTag writes its body directly, so a request for a buffered body is an error.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag230( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    // This is the whitespace after the contents block. It is written only when the body was
    // evaluated.
    bw.write(_wl_block94Bytes, "      \n      ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Sets out the row's cells in order: a right-aligned cell first, then a left-aligned cell.
   */
  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , RowLayoutTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag231( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block21Bytes, "\n\n         ");
    // The second cell is rendered only if the first did not end the page.
    if (_jsp__tag235( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block21Bytes, "\n\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A right-aligned cell wrapping a contents block that holds the label and a spacer.
   */
  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // Right alignment places the label against the left-aligned cell that follows in the same row.
    _oracle_jsp_th0.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag232( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Holds the styled label text followed by the spacer. The order sets the label before the gap.
   */
  private boolean _jsp__tag232( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , CellFormatTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag233( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block19Bytes, "\n              ");
    // The spacer is rendered only if the label did not end the page.
    if (_jsp__tag234( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A label with no body. Its text comes from the message bundle binding, not a literal.
   */
  private boolean _jsp__tag233( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The style class is given by name and passed through unchanged.
    _oracle_jsp_th0.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText" , String.class));
    _oracle_jsp_th0.setTextBinding((String)JspRuntimeUtils.convertType("CURRENTPGAALLOCATED@memoryMsgBundle@servletRequest" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A fixed-width gap between the label and the next cell.
   */
  private boolean _jsp__tag234( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The width is passed as the string "5", as the setter takes a String.
    _oracle_jsp_th0.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A left-aligned cell whose content is built by _jsp__tag236.
   */
  private boolean _jsp__tag235( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // CellFormatTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected here too.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag236( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }

  private boolean _jsp__tag236( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast lets
    // literal text go out as pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag236 = null;
                int __result__tag236 = 0;
    // A new handler is built on every call, so no tag state carries over between requests or
    // between sibling tags of the same class.
    if (__tag236 == null) {
        __tag236 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    // set local vars to the tag
    __tag236.setPageContext(pageContext);
    // The parent parameter's type fixes where this tag may sit: this ContentsTag is only ever
    // placed inside a CellFormatTag.
    __tag236.setParent(parent);
    // perform start tag processing

                _activeTag = __tag236;
                __result__tag236 = __tag236.doStartTag();
                if (__result__tag236 != Tag.SKIP_BODY) {
                   // These handlers are driven as plain Tag: setBodyContent and doInitBody are
                   // never called. A buffered body could not be honoured, so asking for one is
                   // rejected here instead of silently losing the body.
                   if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The byte array and the string must hold the same text. Here _wl_block19Bytes pairs
              // with "\n              ". If a literal is changed, the static block has to change
              // with it.
              bw.write(_wl_block19Bytes, "\n              ");

      // A true result means a nested tag ended the page. Returning straight away skips the closing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    // SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag goes to
    // _releaseTags and true is passed up so that no outer method writes more text.
    if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
      return true;
    }

    // Makes the enclosing tag the active one again now that this tag is finished.
    _activeTag = __tag236.getParent();
    // preDestroy runs before release(), so injection cleanup still sees the tag as configured.
    // Nothing may touch the tag after release().
    DependencyInjectionHelper.preDestroy(pageContext, __tag236);
            __tag236.release();

    return false;
  }

  private boolean _jsp__tag237( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag237 = null;
                int __result__tag237 = 0;
    if (__tag237 == null) {
        __tag237 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    // set local vars to the tag
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    // The value is a string literal requested as String, so the cast to String matches the type
    // asked of convertType.
    __tag237.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from a binding resolved when the tag renders; the string is passed through
    // unchanged.
    __tag237.setTextBinding((String) JspRuntimeUtils.convertType("currentPGAAllocated@memObj@pageBean@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag237;
                __result__tag237 = __tag237.doStartTag();
                // This tag gets no body content. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
                // to doEndTag, and only EVAL_BODY_BUFFERED is refused.
                if ((__result__tag237 != Tag.SKIP_BODY)
                      && (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag237);
        return true;
      }

      _activeTag = __tag237.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag237);
              __tag237.release();

    return false;
  }

  private boolean _jsp__tag238( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag238 = null;
                int __result__tag238 = 0;
    if (__tag238 == null) {
        __tag238 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag238);
    }
    // set local vars to the tag
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    // perform start tag processing

                _activeTag = __tag238;
                __result__tag238 = __tag238.doStartTag();
                if (__result__tag238 != Tag.SKIP_BODY) {
                   if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
              return true;

              bw.write(_wl_block94Bytes, "      \n      ");
                }

    if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
      return true;
    }

    _activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag238);
            __tag238.release();

    return false;
  }

  /**
   * The ContentsTag of the row built by _jsp__tag238. It holds a right-aligned label cell
   * (_jsp__tag240) and then a left-aligned value cell (_jsp__tag244), in that order.
   */
  private boolean _jsp__tag239( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag239 = null;
                int __result__tag239 = 0;
    if (__tag239 == null) {
        __tag239 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag239);
    }
    // set local vars to the tag
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    // perform start tag processing

                _activeTag = __tag239;
                __result__tag239 = __tag239.doStartTag();
                if (__result__tag239 != Tag.SKIP_BODY) {
                   if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
              return true;

              // Between the two cells the page writes a blank line plus indentation, as
              // _wl_block21Bytes.
              bw.write(_wl_block21Bytes, "\n\n         ");

      // Runs only if the label cell did not end the page.
      if (_jsp__tag244(request, response, pageContext, _activeTag, __tag239))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
      return true;
    }

    _activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag239);
            __tag239.release();

    return false;
  }

  private boolean _jsp__tag240( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag240 = null;
                int __result__tag240 = 0;
    if (__tag240 == null) {
        __tag240 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag240);
    }
    // set local vars to the tag
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    // Right alignment keeps the label cell against the value cell that follows it.
    __tag240.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // perform start tag processing

                _activeTag = __tag240;
                __result__tag240 = __tag240.doStartTag();
                if (__result__tag240 != Tag.SKIP_BODY) {
                   if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240))
            return true;

            bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
      return true;
    }

    _activeTag = __tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag240);
            __tag240.release();

    return false;
  }

  /**
   * The label cell's contents: the label text, then a spacer 5 wide.
   */
  private boolean _jsp__tag241( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag241 = null;
                int __result__tag241 = 0;
    if (__tag241 == null) {
        __tag241 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag241);
    }
    // set local vars to the tag
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    // perform start tag processing

                _activeTag = __tag241;
                __result__tag241 = __tag241.doStartTag();
                if (__result__tag241 != Tag.SKIP_BODY) {
                   if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block19Bytes, "\n              ");

      // The label is written before the spacer. If the two calls are swapped, the gap moves to the
      // wrong side of the label.
      if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241))
                  return true;

                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag241))
                  return true;

                  bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
      return true;
    }

    _activeTag = __tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag241);
            __tag241.release();

    return false;
  }

  private boolean _jsp__tag242( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag242 = null;
                int __result__tag242 = 0;
    if (__tag242 == null) {
        __tag242 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag242);
    }
    // set local vars to the tag
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    __tag242.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
    // The label text comes from the message bundle binding, not from the page bean.
    __tag242.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag242;
                __result__tag242 = __tag242.doStartTag();
                if ((__result__tag242 != Tag.SKIP_BODY)
                      && (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag242);
        return true;
      }

      _activeTag = __tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag242);
              __tag242.release();

    return false;
  }

  private boolean _jsp__tag243( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag243 = null;
                int __result__tag243 = 0;
    if (__tag243 == null) {
        __tag243 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag243);
    }
    // set local vars to the tag
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    // The width is passed as the string "5", not as a number.
    __tag243.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    // perform start tag processing

                _activeTag = __tag243;
                __result__tag243 = __tag243.doStartTag();
                if ((__result__tag243 != Tag.SKIP_BODY)
                      && (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag243);
        return true;
      }

      _activeTag = __tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag243);
              __tag243.release();

    return false;
  }

  private boolean _jsp__tag244( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag244 = null;
                int __result__tag244 = 0;
    if (__tag244 == null) {
        __tag244 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag244);
    }
    // set local vars to the tag
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    // Left alignment puts the value directly beside the right-aligned label.
    __tag244.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    // perform start tag processing

                _activeTag = __tag244;
                __result__tag244 = __tag244.doStartTag();
                if (__result__tag244 != Tag.SKIP_BODY) {
                   if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag244);
      return true;
    }

    _activeTag = __tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag244);
            __tag244.release();

    return false;
  }

  private boolean _jsp__tag245( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag245 = null;
                int __result__tag245 = 0;
    if (__tag245 == null) {
        __tag245 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag245);
    }
    // set local vars to the tag
    __tag245.setPageContext(pageContext);
    __tag245.setParent(parent);
    // perform start tag processing

                _activeTag = __tag245;
                __result__tag245 = __tag245.doStartTag();
                if (__result__tag245 != Tag.SKIP_BODY) {
                   if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245))
                  return true;

                  bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag245);
      return true;
    }

    _activeTag = __tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag245);
            __tag245.release();

    return false;
  }

  private boolean _jsp__tag246( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag246 = null;
                int __result__tag246 = 0;
    if (__tag246 == null) {
        __tag246 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    // set local vars to the tag
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    __tag246.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value shown is bound to maxPGAAllocated through the page bean.
    __tag246.setTextBinding((String) JspRuntimeUtils.convertType("maxPGAAllocated@memObj@pageBean@servletRequest", String.class));
    // perform start tag processing

                _activeTag = __tag246;
                __result__tag246 = __tag246.doStartTag();
                if ((__result__tag246 != Tag.SKIP_BODY)
                      && (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED))
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag246);
        return true;
      }

      _activeTag = __tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag246);
              __tag246.release();

    return false;
  }

  /**
   * A second row inside a ContentsTag. Its two cells are written in order, with whitespace between
   * them.
   */
  private boolean _jsp__tag247( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag247 = null;
                int __result__tag247 = 0;
    if (__tag247 == null) {
        __tag247 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    // set local vars to the tag
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    // perform start tag processing

                _activeTag = __tag247;
                __result__tag247 = __tag247.doStartTag();
                if (__result__tag247 != Tag.SKIP_BODY) {
                   if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block20Bytes, "\n         ");

      // If the first cell ends the page, the second cell is never started.
      if (_jsp__tag248(request, response, pageContext, _activeTag, __tag247))
              return true;

              bw.write(_wl_block20Bytes, "\n         ");

      if (_jsp__tag249(request, response, pageContext, _activeTag, __tag247))
              return true;

              bw.write(_wl_block15Bytes, "\n      ");
                }

    if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
      return true;
    }

    _activeTag = __tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag247);
            __tag247.release();

    return false;
  }

  /**
   * A right-aligned cell whose body is only whitespace. Its rendered content comes from the tag
   * itself.
   */
  private boolean _jsp__tag248( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag248 = null;
                int __result__tag248 = 0;
    if (__tag248 == null) {
        __tag248 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag248);
    }
    // set local vars to the tag
    __tag248.setPageContext(pageContext);
    __tag248.setParent(parent);
    __tag248.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // perform start tag processing

                _activeTag = __tag248;
                __result__tag248 = __tag248.doStartTag();
                if (__result__tag248 != Tag.SKIP_BODY) {
                   if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Only indentation is written, and only when doStartTag did not return SKIP_BODY.
          bw.write(_wl_block20Bytes, "\n         ");
                }

    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
      return true;
    }

    _activeTag = __tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag248);
            __tag248.release();

    return false;
  }


	/**
	 * Renders a left-aligned cell inside the given row layout, holding the text of _jsp__tag250.
	 * Returns true only when this tag or a nested one ended with SKIP_PAGE, and the caller must
	 * then return at once.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag249   = null;
		int result249 = 0;
			// The local is null at this point on every call, so each call builds and injects a
			// fresh tag. No instance carries attribute state from an earlier render.
			if( tag249 == null ) {
			    tag249 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag249);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires.
			tag249.setPageContext( pageContext );
			tag249.setParent( parent );
			// The literal goes through convertType and is cast to the String type the setter
			// takes.
			tag249.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = tag249;
				result249 = tag249.doStartTag();
				// Only EVAL_BODY_INCLUDE reaches the body here. The body is written straight to
				// the page writer, and no BodyContent is set up.
				if (result249 != Tag.SKIP_BODY) {
					if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
						// A tag that does not implement BodyTag has no setBodyContent, so a
						// buffered result cannot be honored. Throwing stops the body from being
						// rendered unbuffered.
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Each write gets the same whitespace as bytes and as text, so the constant
					// and the literal must be changed together.
					bw.write(_wl_block19Bytes, "\n              ");
					// True means a nested tag hit SKIP_PAGE and was already handed to
					// _releaseTags. Returning here skips the closing whitespace and this tag's
					// doEndTag.
					if (_jsp__tag250(request, response, pageContext, currentTag,  tag249)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				// SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags, and true is
				// passed up through every caller's return.
				if (tag249.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag249);						return true;
				} else {
					currentTag = tag249.getParent();
					// preDestroy runs before release, so injected resources are cleaned up while
					// the tag still holds its attributes.
					DependencyInjectionHelper.preDestroy(pageContext, tag249);
					tag249.release();
				}
		return false;
	}
	/**
	 * Renders a StyledTextTag whose text comes from the binding string below. It has no body, so
	 * only the check on the start result applies.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag250   = null;
		int result250 = 0;
			if( tag250 == null ) {
			    tag250 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag250);
			}
			tag250.setPageContext( pageContext );
			tag250.setParent( parent );
			tag250.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			// The binding is passed as the literal string. How its '@'-separated parts resolve is
			// left to StyledTextTag.
			tag250.setTextBinding((String) JspRuntimeUtils.convertType("SINCESTARTUP@memoryMsgBundle@servletRequest", String.class));
				currentTag = tag250;
				result250 = tag250.doStartTag();
				if (result250 != Tag.SKIP_BODY) {
					if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag250.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag250);						return true;
				} else {
					currentTag = tag250.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag250);
					tag250.release();
				}
		return false;
	}
	/**
	 * Renders a row layout under a ContentsTag. The row's contents are a right-aligned label cell
	 * followed by a left-aligned value cell.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag251   = null;
		int result251 = 0;
			if( tag251 == null ) {
			    tag251 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, tag251);
			}
			tag251.setPageContext( pageContext );
			tag251.setParent( parent );
				currentTag = tag251;
				result251 = tag251.doStartTag();
				if (result251 != Tag.SKIP_BODY) {
					if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block15Bytes, "\n      ");
					if (_jsp__tag252(request, response, pageContext, currentTag,  tag251)) return true;
					bw.write(_wl_block94Bytes, "      \n      ");
				}
				if (tag251.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag251);						return true;
				} else {
					currentTag = tag251.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag251);
					tag251.release();
				}
		return false;
	}
	/**
	 * Contents of the row. The call order, _jsp__tag253 then _jsp__tag257, fixes the order of the
	 * two cells in the output.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag252   = null;
		int result252 = 0;
			if( tag252 == null ) {
			    tag252 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag252);
			}
			tag252.setPageContext( pageContext );
			tag252.setParent( parent );
				currentTag = tag252;
				result252 = tag252.doStartTag();
				if (result252 != Tag.SKIP_BODY) {
					if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag253(request, response, pageContext, currentTag,  tag252)) return true;
					bw.write(_wl_block21Bytes, "\n\n         ");
					// Reached only when the label cell did not end the page.
					if (_jsp__tag257(request, response, pageContext, currentTag,  tag252)) return true;
					bw.write(_wl_block21Bytes, "\n\n         ");
				}
				if (tag252.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag252);						return true;
				} else {
					currentTag = tag252.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag252);
					tag252.release();
				}
		return false;
	}
	/**
	 * Right-aligned cell for the label, so the label sits against the value cell that follows.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag253   = null;
		int result253 = 0;
			if( tag253 == null ) {
			    tag253 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag253);
			}
			tag253.setPageContext( pageContext );
			tag253.setParent( parent );
			tag253.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				currentTag = tag253;
				result253 = tag253.doStartTag();
				if (result253 != Tag.SKIP_BODY) {
					if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag254(request, response, pageContext, currentTag,  tag253)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag253.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag253);						return true;
				} else {
					currentTag = tag253.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag253);
					tag253.release();
				}
		return false;
	}
	/**
	 * Label text followed by a spacer of width "5" that separates it from the value cell.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag254   = null;
		int result254 = 0;
			if( tag254 == null ) {
			    tag254 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag254);
			}
			tag254.setPageContext( pageContext );
			tag254.setParent( parent );
				currentTag = tag254;
				result254 = tag254.doStartTag();
				if (result254 != Tag.SKIP_BODY) {
					if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag255(request, response, pageContext, currentTag,  tag254)) return true;
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag256(request, response, pageContext, currentTag,  tag254)) return true;
					// The closing whitespace differs from the one between the two children. Both
					// are written only when the body was evaluated.
					bw.write(_wl_block96Bytes, "  \n         ");
				}
				if (tag254.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag254);						return true;
				} else {
					currentTag = tag254.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag254);
					tag254.release();
				}
		return false;
	}
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag255   = null;
		int result255 = 0;
			if( tag255 == null ) {
			    tag255 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag255);
			}
			tag255.setPageContext( pageContext );
			tag255.setParent( parent );
			tag255.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
			tag255.setTextBinding((String) JspRuntimeUtils.convertType("CACHEHITPERCENTAGE@memoryMsgBundle@servletRequest", String.class));
				currentTag = tag255;
				result255 = tag255.doStartTag();
				if (result255 != Tag.SKIP_BODY) {
					if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag255.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag255);						return true;
				} else {
					currentTag = tag255.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag255);
					tag255.release();
				}
		return false;
	}
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag256   = null;
		int result256 = 0;
			if( tag256 == null ) {
			    tag256 = new SpacerTag();
			    DependencyInjectionHelper.inject(pageContext, tag256);
			}
			tag256.setPageContext( pageContext );
			tag256.setParent( parent );
			// Width is passed as the string "5", not a number, and SpacerTag does any conversion.
			tag256.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
				currentTag = tag256;
				result256 = tag256.doStartTag();
				if (result256 != Tag.SKIP_BODY) {
					if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag256.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag256);						return true;
				} else {
					currentTag = tag256.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag256);
					tag256.release();
				}
		return false;
	}
	/**
	 * Left-aligned cell for the value, mirroring the right-aligned label cell of _jsp__tag253.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag257   = null;
		int result257 = 0;
			if( tag257 == null ) {
			    tag257 = new CellFormatTag();
			    DependencyInjectionHelper.inject(pageContext, tag257);
			}
			tag257.setPageContext( pageContext );
			tag257.setParent( parent );
			tag257.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				currentTag = tag257;
				result257 = tag257.doStartTag();
				if (result257 != Tag.SKIP_BODY) {
					if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block20Bytes, "\n         ");
					if (_jsp__tag258(request, response, pageContext, currentTag,  tag257)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag257.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag257);						return true;
				} else {
					currentTag = tag257.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag257);
					tag257.release();
				}
		return false;
	}
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag258   = null;
		int result258 = 0;
			if( tag258 == null ) {
			    tag258 = new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, tag258);
			}
			tag258.setPageContext( pageContext );
			tag258.setParent( parent );
				currentTag = tag258;
				result258 = tag258.doStartTag();
				if (result258 != Tag.SKIP_BODY) {
					if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n              ");
					if (_jsp__tag259(request, response, pageContext, currentTag,  tag258)) return true;
					bw.write(_wl_block20Bytes, "\n         ");
				}
				if (tag258.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag258);						return true;
				} else {
					currentTag = tag258.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag258);
					tag258.release();
				}
		return false;
	}
	/**
	 * Value text of the row, styled as data. Its text binding reads through pageBean rather than
	 * the message bundle used by the label.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag259   = null;
		int result259 = 0;
			if( tag259 == null ) {
			    tag259 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag259);
			}
			tag259.setPageContext( pageContext );
			tag259.setParent( parent );
			tag259.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			tag259.setTextBinding((String) JspRuntimeUtils.convertType("pgaCacheHitPct@memObj@pageBean@servletRequest", String.class));
				currentTag = tag259;
				result259 = tag259.doStartTag();
				if (result259 != Tag.SKIP_BODY) {
					if (result259 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag259.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag259);						return true;
				} else {
					currentTag = tag259.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag259);
					tag259.release();
				}
		return false;
	}
	/**
	 * Switcher whose selected child name comes from the binding below. Its only child here is the
	 * case built by _jsp__tag261.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag260   = null;
		int result260 = 0;
			if( tag260 == null ) {
			    tag260 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag260);
			}
			tag260.setPageContext( pageContext );
			tag260.setParent( parent );
			tag260.setChildNameBinding((String) JspRuntimeUtils.convertType("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest", String.class));
				currentTag = tag260;
				result260 = tag260.doStartTag();
				if (result260 != Tag.SKIP_BODY) {
					if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block15Bytes, "\n      ");
					if (_jsp__tag261(request, response, pageContext, currentTag,  tag260)) return true;
					// Written only if the switcher evaluated its body and the case did not end the
					// page.
					bw.write(_wl_block15Bytes, "\n      ");
				}
				if (tag260.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag260);						return true;
				} else {
					currentTag = tag260.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag260);
					tag260.release();
				}
		return false;
	}
	/**
	 * Case inside the switcher. Its body, _jsp__tag262, is rendered through the same start, body
	 * and end sequence as the other helpers.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		    throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag261   = null;
		int result261 = 0;
			if( tag261 == null ) {
			    tag261 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag261);
			}
			tag261.setPageContext( pageContext );
			tag261.setParent( parent );
			// The case name is the string "1". This case is the switcher child of that name.
			tag261.setName((String) JspRuntimeUtils.convertType("1", String.class));
				currentTag = tag261;
				result261 = tag261.doStartTag();
				if (result261 != Tag.SKIP_BODY) {
					if (result261 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block17Bytes, "\n          ");
					if (_jsp__tag262(request, response, pageContext, currentTag,  tag261)) return true;
					bw.write(_wl_block15Bytes, "\n      ");
				}
				if (tag261.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag261);						return true;
				} else {
					currentTag = tag261.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag261);
					tag261.release();
				}
		return false;
	}

	/**
	 * Row layout that wraps one button. Returns true when page evaluation must stop, either from
	 * this row's doEndTag or from the button below it.
	 */
	private	boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, CaseTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout262 = null;
  int __jsptag_result_262 = 0;
 
if (rowLayout262 == null) {
    rowLayout262 = new RowLayoutTag();
    // Injection runs before any setter, so injected resources are already in place when the tag
    // receives its page context and attributes.
    DependencyInjectionHelper.inject(pageContext, rowLayout262);
	}
	// Under the JSP tag lifecycle, the page context and parent must be set before attributes and
	// doStartTag. A tag that looks up its parent during doStartTag would otherwise see nothing.
	rowLayout262.setPageContext(pageContext);
	rowLayout262.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	__jsplocalvar_tag__ = rowLayout262;
	__jsptag_result_262 = rowLayout262.doStartTag();
	// SKIP_BODY skips only the nested content. doEndTag below still runs for this tag.
	if (__jsptag_result_262 != Tag.SKIP_BODY) {
	  // A buffered body needs setBodyContent, which is only offered to BodyTag implementations.
	  // This tag is not one, so that result is treated as an error instead of being silently
	  // handled as EVAL_BODY_INCLUDE.
	  if (__jsptag_result_262 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block0Bytes,"\n");

      // <oracle-cabo-ui-jsps-tags:button>
      _bw.write(_wl_block97Bytes,"    \n          ");
      // When the child reports a page skip, return at once without calling this tag's doEndTag.
      // The rest of the page is abandoned.
      if (!_jsp__tag263(request, response, pageContext, __jsplocalvar_tag__, rowLayout262)) {
        _bw.write(_wl_block17Bytes,"\n          ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:button>

		}
		// Reached both after the body and when doStartTag returned SKIP_BODY.
		int __jsptag_result_262code = rowLayout262.doEndTag();
		// SKIP_PAGE hands cleanup to _releaseTags, and true propagates the stop up to every
		// enclosing method.
		if (__jsptag_result_262code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout262);
      return true;
		}
		else {
			// This assignment changes only this call's parameter. The caller keeps its own
			// current-tag value.
			__jsplocalvar_tag__ = rowLayout262.getParent();
			// preDestroy is called before release, so injected resources are torn down while the
			// tag's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout262);rowLayout262.release();
			return false;
		}

	}

	/**
	 * Button inside the row layout of _jsp__tag262. The button has no nested content, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ButtonTag button263 = null;
  int __jsptag_result_263 = 0;
 
if (button263 == null) {
    button263 = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, button263);
	}
	button263.setPageContext(pageContext);
	button263.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:button>
	button263.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYUSAGEDETAILS@memoryMsgBundle@servletRequest", String.class));
	button263.setOnClickBinding((String) JspRuntimeUtils.convertType("pgaUsageDetailsPopupLink@pageBean@servletRequest", String.class));
	__jsplocalvar_tag__ = button263;
	__jsptag_result_263 = button263.doStartTag();
	// Only the BodyTag check applies here. Whatever body result the button returns, no child is
	// rendered.
	if (__jsptag_result_263 != Tag.SKIP_BODY) {
	  if (__jsptag_result_263 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:button>

		}
		int __jsptag_result_263code = button263.doEndTag();
		if (__jsptag_result_263code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, button263);
      return true;
		}
		else {
			__jsplocalvar_tag__ = button263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button263);button263.release();
			return false;
		}

	}

	/**
	 * Vertical gap of 5 inside a stack layout. Like every method here, it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer264 = null;
  int __jsptag_result_264 = 0;
 
if (spacer264 == null) {
    spacer264 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer264);
	}
	spacer264.setPageContext(pageContext);
	spacer264.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer264.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
	__jsplocalvar_tag__ = spacer264;
	__jsptag_result_264 = spacer264.doStartTag();
	if (__jsptag_result_264 != Tag.SKIP_BODY) {
	  if (__jsptag_result_264 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_264code = spacer264.doEndTag();
		if (__jsptag_result_264code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer264);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer264);spacer264.release();
			return false;
		}

	}

	/**
	 * Tip region holding one styled text. Whitespace is written before the child and again after
	 * it when the child finishes normally. Nothing more is written if the child stops the page.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ExtendedTipTag tip265 = null;
  int __jsptag_result_265 = 0;
 
if (tip265 == null) {
    tip265 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tip265);
	}
	tip265.setPageContext(pageContext);
	tip265.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:extendedTip>
	__jsplocalvar_tag__ = tip265;
	__jsptag_result_265 = tip265.doStartTag();
	if (__jsptag_result_265 != Tag.SKIP_BODY) {
	  if (__jsptag_result_265 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block79Bytes," \n        ");

      // <oracle-cabo-ui-jsps-tags:styledText>
      if (!_jsp__tag266(request, response, pageContext, __jsplocalvar_tag__, tip265)) {
        _bw.write(_wl_block25Bytes,"\n       ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_265code = tip265.doEndTag();
		if (__jsptag_result_265code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, tip265);
      return true;
		}
		else {
			__jsplocalvar_tag__ = tip265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tip265);tip265.release();
			return false;
		}

	}

	/**
	 * Styled text inside the tip of _jsp__tag265. Its text comes from a binding, not from body
	 * content.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, ExtendedTipTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  StyledTextTag styledText266 = null;
  int __jsptag_result_266 = 0;
 
if (styledText266 == null) {
    styledText266 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText266);
	}
	styledText266.setPageContext(pageContext);
	styledText266.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:styledText>
	styledText266.setTextBinding((String) JspRuntimeUtils.convertType("AUTO92MEMORYSUMMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = styledText266;
	__jsptag_result_266 = styledText266.doStartTag();
	if (__jsptag_result_266 != Tag.SKIP_BODY) {
	  if (__jsptag_result_266 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_266code = styledText266.doEndTag();
		if (__jsptag_result_266code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, styledText266);
      return true;
		}
		else {
			__jsplocalvar_tag__ = styledText266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText266);styledText266.release();
			return false;
		}

	}

	/**
	 * Second 5-high spacer in the stack layout. It behaves the same as _jsp__tag264.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, StackLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer267 = null;
  int __jsptag_result_267 = 0;
 
if (spacer267 == null) {
    spacer267 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer267);
	}
	spacer267.setPageContext(pageContext);
	spacer267.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer267.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
	__jsplocalvar_tag__ = spacer267;
	__jsptag_result_267 = spacer267.doStartTag();
	if (__jsptag_result_267 != Tag.SKIP_BODY) {
	  if (__jsptag_result_267 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_267code = spacer267.doEndTag();
		if (__jsptag_result_267code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer267);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer267);spacer267.release();
			return false;
		}

	}

	/**
	 * Gap of 10 inside a header. It separates the header content from the row that follows.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer268 = null;
  int __jsptag_result_268 = 0;
 
if (spacer268 == null) {
    spacer268 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer268);
	}
	spacer268.setPageContext(pageContext);
	spacer268.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer268.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	__jsplocalvar_tag__ = spacer268;
	__jsptag_result_268 = spacer268.doStartTag();
	if (__jsptag_result_268 != Tag.SKIP_BODY) {
	  if (__jsptag_result_268 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_268code = spacer268.doEndTag();
		if (__jsptag_result_268code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer268);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer268);spacer268.release();
			return false;
		}

	}

	/**
	 * Row whose display depends on the rendered binding. The checkbox method is still called on
	 * every pass, and the tag decides what is actually drawn.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout269 = null;
  int __jsptag_result_269 = 0;
 
if (rowLayout269 == null) {
    rowLayout269 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout269);
	}
	rowLayout269.setPageContext(pageContext);
	rowLayout269.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	rowLayout269.setRenderedBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", String.class));
	__jsplocalvar_tag__ = rowLayout269;
	__jsptag_result_269 = rowLayout269.doStartTag();
	if (__jsptag_result_269 != Tag.SKIP_BODY) {
	  if (__jsptag_result_269 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block25Bytes,"\n       ");

      // <oracle-cabo-ui-jsps-tags:checkBox>
      if (!_jsp__tag270(request, response, pageContext, __jsplocalvar_tag__, rowLayout269)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:checkBox>

		}
		int __jsptag_result_269code = rowLayout269.doEndTag();
		if (__jsptag_result_269code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout269);
      return true;
		}
		else {
			__jsplocalvar_tag__ = rowLayout269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout269);rowLayout269.release();
			return false;
		}

	}

	/**
	 * Checkbox inside the row of _jsp__tag269. The field name and the checked binding use the same
	 * name, so the submitted parameter and the bound value line up.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  CheckBoxTag checkBox270 = null;
  int __jsptag_result_270 = 0;
 
if (checkBox270 == null) {
    checkBox270 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBox270);
	}
	checkBox270.setPageContext(pageContext);
	checkBox270.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:checkBox>
	checkBox270.setName((String) JspRuntimeUtils.convertType("applyToSPFILEOnly", String.class));
	checkBox270.setCheckedBinding((String) JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest", String.class));
	checkBox270.setTextBinding((String) JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = checkBox270;
	__jsptag_result_270 = checkBox270.doStartTag();
	if (__jsptag_result_270 != Tag.SKIP_BODY) {
	  if (__jsptag_result_270 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:checkBox>

		}
		int __jsptag_result_270code = checkBox270.doEndTag();
		if (__jsptag_result_270code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, checkBox270);
      return true;
		}
		else {
			__jsplocalvar_tag__ = checkBox270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, checkBox270);checkBox270.release();
			return false;
		}

	}

	/**
	 * Second 10-high gap in the header. It behaves the same as _jsp__tag268.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  SpacerTag spacer271 = null;
  int __jsptag_result_271 = 0;
 
if (spacer271 == null) {
    spacer271 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer271);
	}
	spacer271.setPageContext(pageContext);
	spacer271.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:spacer>
	spacer271.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	__jsplocalvar_tag__ = spacer271;
	__jsptag_result_271 = spacer271.doStartTag();
	if (__jsptag_result_271 != Tag.SKIP_BODY) {
	  if (__jsptag_result_271 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:spacer>

		}
		int __jsptag_result_271code = spacer271.doEndTag();
		if (__jsptag_result_271code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, spacer271);
      return true;
		}
		else {
			__jsplocalvar_tag__ = spacer271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer271);spacer271.release();
			return false;
		}

	}

	/**
	 * Row that holds one tip. Whitespace is written before and after the tip unless the tip stops
	 * the page.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, HeaderTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  RowLayoutTag rowLayout272 = null;
  int __jsptag_result_272 = 0;
 
if (rowLayout272 == null) {
    rowLayout272 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout272);
	}
	rowLayout272.setPageContext(pageContext);
	rowLayout272.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:rowLayout>
	__jsplocalvar_tag__ = rowLayout272;
	__jsptag_result_272 = rowLayout272.doStartTag();
	if (__jsptag_result_272 != Tag.SKIP_BODY) {
	  if (__jsptag_result_272 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block15Bytes,"\n      ");

      // <oracle-cabo-ui-jsps-tags:extendedTip>
      if (!_jsp__tag273(request, response, pageContext, __jsplocalvar_tag__, rowLayout272)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:extendedTip>

		}
		int __jsptag_result_272code = rowLayout272.doEndTag();
		if (__jsptag_result_272code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, rowLayout272);
      return true;
		}
		else {
			__jsplocalvar_tag__ = rowLayout272.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout272);rowLayout272.release();
			return false;
		}

	}

	/**
	 * Tip inside the row of _jsp__tag272, holding one styled text. The structure matches
	 * _jsp__tag265, but different whitespace follows the child.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, RowLayoutTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  ExtendedTipTag tip273 = null;
  int __jsptag_result_273 = 0;
 
if (tip273 == null) {
    tip273 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tip273);
	}
	tip273.setPageContext(pageContext);
	tip273.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:extendedTip>
	__jsplocalvar_tag__ = tip273;
	__jsptag_result_273 = tip273.doStartTag();
	if (__jsptag_result_273 != Tag.SKIP_BODY) {
	  if (__jsptag_result_273 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      _bw.write(_wl_block79Bytes," \n        ");

      // <oracle-cabo-ui-jsps-tags:styledText>
      if (!_jsp__tag274(request, response, pageContext, __jsplocalvar_tag__, tip273)) {
        _bw.write(_wl_block15Bytes,"\n      ");
      } else {
        return true;
      }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_273code = tip273.doEndTag();
		if (__jsptag_result_273code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, tip273);
      return true;
		}
		else {
			__jsplocalvar_tag__ = tip273.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tip273);tip273.release();
			return false;
		}

	}

	/**
	 * Styled text inside the tip of _jsp__tag273. It has no body and only the text binding is set.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsplocalvar_tag__, ExtendedTipTag __jsplocalvar_parent__)
		throws Throwable
	{

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		

  StyledTextTag styledText274 = null;
  int __jsptag_result_274 = 0;
 
if (styledText274 == null) {
    styledText274 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText274);
	}
	styledText274.setPageContext(pageContext);
	styledText274.setParent(__jsplocalvar_parent__);
   // <oracle-cabo-ui-jsps-tags:styledText>
	styledText274.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest", String.class));
	__jsplocalvar_tag__ = styledText274;
	__jsptag_result_274 = styledText274.doStartTag();
	if (__jsptag_result_274 != Tag.SKIP_BODY) {
	  if (__jsptag_result_274 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      // </oracle-cabo-ui-jsps-tags:styledText>

		}
		int __jsptag_result_274code = styledText274.doEndTag();
		if (__jsptag_result_274code == Tag.SKIP_PAGE) {
			__jsplocalvar_tag__ = null;
			_releaseTags(pageContext, styledText274);
      return true;
		}
		else {
			__jsplocalvar_tag__ = styledText274.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText274);styledText274.release();
			return false;
		}

	}
}
